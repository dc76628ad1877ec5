// Stand-in for Media3's supplier lambdas of ExoPlayer.Builder (renamed name used by the app): supplies value.
package A1;

public final class p_2 {
    public final Object value;

    public p_2(int kind, Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
