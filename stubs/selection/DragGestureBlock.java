// Stand-in for the text-selection drag gesture lambda (a name the app uses for it; compile-only).
package selection;

public final class DragGestureBlock {
    public DragGestureBlock(textinput.ScrollHandler handler, Object continuation) {
    }
}
