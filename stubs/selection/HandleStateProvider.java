// Stand-in for the text-field handle state lambda (a name the app uses for it; compile-only).
package selection;

public final class HandleStateProvider {
    public HandleStateProvider(PlayerState state, boolean isStartHandle) {
    }
}
