// Stand-in for Media3 ExoTrackSelection (readable name used by the app).
package trackselect;

public interface SelectionTracks {
    int length();

    boolean isExcluded(long nowMs, int index);
}
