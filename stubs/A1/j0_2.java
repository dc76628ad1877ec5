// Stand-in for Media3 PlaybackInfo (renamed name used by the app): a = timeline, b.a = period uid,
// e = playback state (1 idle, 2 buffering, 3 ready, 4 ended), g = copyWithPlaybackState.
package A1;

public final class j0_2 {
    public final o0_2 a;
    public final PeriodId b;
    public final int e;

    public j0_2(o0_2 timeline, Object periodUid, int playbackState) {
        this.a = timeline;
        this.b = new PeriodId(periodUid);
        this.e = playbackState;
    }

    public j0_2 g(int playbackState) {
        return new j0_2(a, b.a, playbackState);
    }

    /** Stand-in for MediaPeriodId: a = period uid. */
    public static final class PeriodId {
        public final Object a;

        PeriodId(Object a) {
            this.a = a;
        }
    }
}
