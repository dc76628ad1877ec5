// Stand-in for Media3 MediaItem (renamed name used by the app).
package t1;

public final class y_2 {
    public final v_2 localConfiguration;

    public y_2(String mediaId, t clipping, v_2 local, u_2 live, B_2 metadata, w_2 request) {
        this.localConfiguration = local;
    }
}
