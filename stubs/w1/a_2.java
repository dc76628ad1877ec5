// Stand-in for Media3 Assertions (renamed name used by the app): j = checkState.
package w1;

public final class a_2 {
    public static void j(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
