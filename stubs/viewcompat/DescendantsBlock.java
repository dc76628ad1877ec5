// Stand-in for androidx.core.view.ViewGroupKt's descendants lambda (a name the app uses for it; compile-only).
package viewcompat;

public final class DescendantsBlock implements functions.Fn2 {
    public DescendantsBlock(android.view.View view, Object continuation) {
    }
}
