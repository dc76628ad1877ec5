// Stand-in for the text-field handle pointer lambda (a name the app uses for it; compile-only).
package selection;

public final class PointerFilter {
    public PointerFilter(PlayerState state, boolean isStartHandle) {
    }
}
