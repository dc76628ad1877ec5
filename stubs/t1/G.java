// Stand-in for Media3 PlaybackException (renamed name used by the app): k is the error code.
package t1;

public final class G extends Exception {
    public final int k;

    public G(int errorCode, Throwable cause) {
        super("Playback error " + errorCode, cause);
        this.k = errorCode;
    }
}
