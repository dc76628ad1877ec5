// Stand-in for Media3 MediaMetadata (renamed name used by the app): y = EMPTY.
package t1;

public final class B_2 {
    public static final B_2 y = new B_2();
}
