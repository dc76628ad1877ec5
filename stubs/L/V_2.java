// Stand-in for androidx.compose.runtime.Composer.Empty (the remember marker type) (renamed name used by the app).
package L;

public final class V_2 implements runtime.EmptyComposerKey {
    public static final V_2 EMPTY = new V_2();

    private V_2() {
    }
}
