// Stand-in for Media3 MediaItem.ClippingProperties (renamed name used by the app); no clipping is applied.
package t1;

public final class t {
    public t(U1.r_2 builder) {
    }
}
