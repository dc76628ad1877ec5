package app.player;

import app.caltelin.StateSetter;

import java.util.List;

import t1.B_2;
import t1.D_2;
import t1.G;
import t1.H_2;
import t1.I_2;
import t1.J_2;
import t1.K_2;
import t1.L_2;
import t1.X_2;
import t1.Z_2;
import t1.c0_2;
import t1.y_2;

import kotlin.jvm.internal.Intrinsics;

/** Forwards player state changes and errors to the owning StreamPlayer. */
public final class PlayerEventListener implements K_2 {
    public final StreamPlayer owner;
    public final A1.K_2 player;
    public PlayerEventListener(StreamPlayer owner, A1.K_2 player) { this.owner = owner; this.player = player; }
    /**
     * Only ready clears retryCount, so a stream that keeps failing before it becomes ready works
     * through reportError's limit.
     */
    @Override public final void c(int state) {
        switch (state) {
            case 3: // ready
                // Resetting here makes the next error start the backoff at 1s again, with a fresh
                // budget of maxRetries attempts.
                owner.retryCount = 0;
                StateSetter cb = owner.callback;
                if (cb != null) cb.setState(PlaybackState.PLAYING, null);
                break;
            case 2: // buffering
                // Once a retry is pending, buffering keeps the RECONNECTING state set by
                // reportError rather than dropping back to LOADING.
                if (owner.retryCount == 0) {
                    StateSetter c = owner.callback;
                    if (c != null) c.setState(PlaybackState.LOADING, null);
                }
                break;
            // An ended stream goes through the same retry and backoff path as an error, so it
            // counts toward maxRetries.
            case 4: StreamPlayer.reportError(owner, "Stream ended"); break; // ended
        }
    }
    @Override public final void x(G error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // This code is handled here without touching retryCount or the callback, so it never shows
        // RECONNECTING or FAILED.
        if (error.k == 1002) { // ERROR_CODE_BEHIND_LIVE_WINDOW
            // Jump back to the default position and prepare again instead of retrying.
            player.g(player.q(), -9223372036854775807L, false);
            player.F();
            return;
        }
        // Every other error goes to reportError, which either schedules a delayed reconnect or
        // reports FAILED once retries run out.
        StreamPlayer.reportError(owner, mapErrorToMessage(error));
    }
    /**
     * The returned name is the text passed to the callback with RECONNECTING or FAILED. Codes
     * 1000000 and above are reported as custom; any other code not listed here, including unlisted
     * negative ones, is reported as invalid.
     */
    private String mapErrorToMessage(G error) {
        switch (error.k) {
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case -6: return "ERROR_CODE_NOT_SUPPORTED";
            case -4: return "ERROR_CODE_PERMISSION_DENIED";
            case -3: return "ERROR_CODE_BAD_VALUE";
            case -2: return "ERROR_CODE_INVALID_STATE";
            // Base codes (1000s = Common/Base)
            case 1000: return "ERROR_CODE_UNSPECIFIED";
            case 1001: return "ERROR_CODE_REMOTE_ERROR";
            case 1003: return "ERROR_CODE_TIMEOUT";
            case 1004: return "ERROR_CODE_FAILED_RUNTIME_CHECK";
            // I/O codes (2000s)
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2003: return "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 2006: return "ERROR_CODE_IO_NO_PERMISSION";
            case 2007: return "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
            case 2008: return "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
            // Parsing codes (3000s)
            case 3001: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 3002: return "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 3003: return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case 3004: return "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
            // Decoder codes (4000s)
            case 4001: return "ERROR_CODE_DECODER_INIT_FAILED";
            case 4002: return "ERROR_CODE_DECODER_QUERY_FAILED";
            case 4003: return "ERROR_CODE_DECODING_FAILED";
            case 4004: return "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
            case 4005: return "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
            case 4006: return "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
            // AudioTrack codes (5000s)
            case 5001: return "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
            case 5002: return "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
            case 5003: return "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
            case 5004: return "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
            // DRM codes (6000s)
            case 6000: return "ERROR_CODE_DRM_UNSPECIFIED";
            case 6001: return "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
            case 6002: return "ERROR_CODE_DRM_PROVISIONING_FAILED";
            case 6003: return "ERROR_CODE_DRM_CONTENT_ERROR";
            case 6004: return "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
            case 6005: return "ERROR_CODE_DRM_DISALLOWED_OPERATION";
            case 6006: return "ERROR_CODE_DRM_SYSTEM_ERROR";
            case 6007: return "ERROR_CODE_DRM_DEVICE_REVOKED";
            case 6008: return "ERROR_CODE_DRM_LICENSE_EXPIRED";
            // Negative codes
            case -100: return "ERROR_CODE_DISCONNECTED";
            case -102: return "ERROR_CODE_AUTHENTICATION_EXPIRED";
            case -103: return "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
            case -104: return "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
            case -105: return "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
            case -106: return "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
            case -107: return "ERROR_CODE_SKIP_LIMIT_REACHED";
            case -108: return "ERROR_CODE_SETUP_REQUIRED";
            case -109: return "ERROR_CODE_END_OF_PLAYLIST";
            case -110: return "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            // Video codes
            case 7000: return "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
            case 7001: return "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
            default:
                if (error.k >= 1000000) return "custom error code";
                return "invalid error code";
        }
    }
    /**
     * The remaining callbacks do nothing; only state changes and errors affect what the owner
     * reports.
     */
    @Override public final void a(int repeatMode) {}
    @Override public final void b(c0_2 trackGroups) {}

    @Override public final void A(int reason, L_2 oldPosition, L_2 newPosition) {}
    @Override public final void B(int repeatMode, boolean shuffleModeEnabled) {}
    @Override public final void C(int playbackState, boolean playWhenReady) {}
    @Override public final void D(X_2 parameters) {}
    @Override public final void E(B_2 mediaMetadata) {}
    @Override public final void F(boolean playWhenReady) {}
    @Override public final void d(int timeline) {}
    @Override public final void f(Z_2 mediaCodecService) {}
    @Override public final void g(H_2 capabilities) {}
    @Override public final void h(J_2 info) {}
    @Override public final void i(boolean playing) {}
    @Override public final void j(int width, int height) {}
    @Override public final void k(int codecInfo) {}
    @Override public final void o(y_2 mediaItem, int reason) {}
    @Override public final void p(G override) {}
    @Override public final void q(I_2 metadata) {}
    @Override public final void s(boolean hasLimit) {}
    @Override public final void t(D_2 result) {}
    @Override public final void u() {}
    @Override public final void v(v1.c_2 info) {}
    @Override public final void w(boolean connecting) {}
    @Override public final void y(List cues) {}
}
