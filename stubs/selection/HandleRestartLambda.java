// Stand-in for a selection-handle restart block (a name the app uses for it; compile-only).
package selection;

public final class HandleRestartLambda {
    public HandleRestartLambda(OffsetProvider provider, boolean isStartHandle, textdir.ResolvedDirection direction, boolean crossed, long minSize,
            Object pointerInput, int changed) {
    }
}
