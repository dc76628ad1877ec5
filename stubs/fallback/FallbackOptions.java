// Stand-in for androidx.media3's LoadErrorHandlingPolicy.FallbackOptions (a name the app uses for it; compile-only).
package fallback;

public final class FallbackOptions {
    public FallbackOptions(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
    }
}
