// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (compile-only).
package androidx.media3.exoplayer.trackselection;

/**
 * Declares two of the many methods Media3's interface has.
 */
public interface ExoTrackSelection {
    int length();

    boolean isTrackExcluded(int index, long nowMs);
}
