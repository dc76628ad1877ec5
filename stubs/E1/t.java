// Stand-in for Media3 MediaItem.LiveConfiguration.Builder (renamed name used by the app): d/e = min/max playback speed.
package E1;

public final class t {
    public float d = -Float.MAX_VALUE;
    public float e = -Float.MAX_VALUE;
}
