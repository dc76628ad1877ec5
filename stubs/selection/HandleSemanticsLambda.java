// Stand-in for the selection-handle semantics lambda (a name the app uses for it; compile-only).
package selection;

public final class HandleSemanticsLambda implements functions.Fn1 {
    public HandleSemanticsLambda(OffsetProvider provider, boolean isStartHandle, boolean isLeftHandle) {
    }
}
