// Stand-in for Media3 ExoPlayerImpl.MediaSourceHolderSnapshot (renamed name used by the app).
package A1;

public final class J_2 {
    public final Object uid;

    public J_2(Object uid, Object mediaSource) {
        this.uid = uid;
    }
}
