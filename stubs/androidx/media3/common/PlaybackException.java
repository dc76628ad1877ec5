// Stand-in for androidx.media3.common.PlaybackException: errorCode is one of media3's error codes.
package androidx.media3.common;

public final class PlaybackException extends Exception {
    public static final int ERROR_CODE_BEHIND_LIVE_WINDOW = 1002;

    public final int errorCode;

    public PlaybackException(int errorCode, Throwable cause) {
        super("Playback error " + errorCode, cause);
        this.errorCode = errorCode;
    }
}
