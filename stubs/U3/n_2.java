// Stand-in for Media3 MediaItem.DrmConfiguration.Builder (renamed name used by the app).
package U3;

public final class n_2 {
}
