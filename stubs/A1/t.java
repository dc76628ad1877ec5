// Stand-in for Media3 ExoPlayer.Builder (renamed name used by the app): u = buildCalled,
// f = load control supplier, d = media source factory supplier.
package A1;

public final class t {
    public boolean u;
    public Object f;
    public Object d;

    public t(android.content.Context context) {
    }
}
