// Stand-in for androidx.compose.ui.AbsoluteAlignment (compile-only).
package androidx.compose.ui;

public final class AbsoluteAlignment {
    public static final AbsoluteAlignment INSTANCE = new AbsoluteAlignment();
    /**
     * Named placeholders; real alignments carry horizontal and vertical biases.
     */
    private static final BiasAlignment TOP_LEFT = new BiasAlignment("TopLeft"), TOP_RIGHT = new BiasAlignment("TopRight");

    public Alignment getTopLeft() {
        return TOP_LEFT;
    }

    public Alignment getTopRight() {
        return TOP_RIGHT;
    }
}
