// Stand-in for Media3 MediaItem.ClippingConfiguration.Builder (renamed name used by the app).
package U1;

public final class r_2 {
}
