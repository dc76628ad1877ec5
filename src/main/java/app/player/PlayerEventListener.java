/*
 * Translates media3 player callbacks into PlaybackState updates and reconnect attempts on a shared
 * StreamPlayer. Playback-state changes reset or read the owner's retryCount and push PLAYING or
 * LOADING to the owner's callback. An ended stream and most player errors go to
 * StreamPlayer.reportError, which schedules reconnects. Falling behind the live window is
 * recovered in place instead, by seeking to the default position and preparing again. Only these
 * two callbacks have bodies; every other Player.Listener method is overridden empty.
 */
package app.player;

import app.caltelin.StateSetter;

import java.util.List;

import androidx.media3.common.C;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.Tracks;
import androidx.media3.common.MediaItem;

import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayerImpl;

/** Forwards player state changes and errors to the owning StreamPlayer. */
public final class PlayerEventListener implements Player.Listener {
    /**
     * Its retryCount and callback fields are read and written both here and in
     * StreamPlayer.reportError, so both sides share one retry counter; callback may be null, which
     * is why every use checks it first.
     */
    public final StreamPlayer owner;
    /**
     * Held directly so onPlayerError can seek and re-prepare this same player instance without
     * going through StreamPlayer.
     */
    public final ExoPlayerImpl player;
    public PlayerEventListener(StreamPlayer owner, ExoPlayerImpl player) { this.owner = owner; this.player = player; }
    /**
     * Receives the Player.STATE_* constants; STATE_IDLE and any other value fall through the
     * switch without effect.
     */
    @Override public final void onPlaybackStateChanged(int state) {
        switch (state) {
            case Player.STATE_READY:
                // Reaching ready counts as a successful reconnect, so the next failure starts
                // again at the shortest reportError delay of 1000 ms with the full maxRetries
                // budget.
                owner.retryCount = 0;
                StateSetter cb = owner.callback;
                if (cb != null) cb.setState(PlaybackState.PLAYING, null);
                break;
            case Player.STATE_BUFFERING:
                // While a reconnect is in progress retryCount is above zero, so buffering stays
                // silent and the RECONNECTING state already sent by reportError remains shown
                // instead of flipping to LOADING.
                if (owner.retryCount == 0) {
                    StateSetter c = owner.callback;
                    if (c != null) c.setState(PlaybackState.LOADING, null);
                }
                break;
            // A stream that ends is treated like a failure and enters the same retry path, with
            // the fixed text as the error type.
            case Player.STATE_ENDED: StreamPlayer.reportError(owner, "Stream ended"); break;
        }
    }
    /**
     * Player errors go through reportError and count against maxRetries, except the
     * behind-live-window case, which is handled directly.
     */
    @Override public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
            // Jump back to the default position and prepare again instead of retrying.
            player.seekTo(player.getCurrentMediaItemIndex(), C.TIME_UNSET, false);
            // After an error the player is idle, so prepare is needed for loading to resume;
            // returning here leaves retryCount untouched.
            player.prepare();
            return;
        }
        // The mapped text reaches the callback as the errorType of either RECONNECTING or FAILED.
        StreamPlayer.reportError(owner, mapErrorToMessage(error));
    }
    /**
     * Turns a numeric error code into its constant name; for example 2001 gives
     * ERROR_CODE_IO_NETWORK_CONNECTION_FAILED. Codes at or above 1000000 give the generic custom
     * text, and any other unlisted code gives invalid error code. From onPlayerError, 1002 never
     * arrives here because that path returns earlier.
     */
    private String mapErrorToMessage(PlaybackException error) {
        switch (error.errorCode) {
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
                if (error.errorCode >= 1000000) return "custom error code";
                return "invalid error code";
        }
    }
    /**
     * From here on each callback has an empty body, so track, metadata, size and position events
     * change nothing in StreamPlayer.
     */
    @Override public final void onRepeatModeChanged(int repeatMode) {}
    @Override public final void onTracksChanged(Tracks tracks) {}

    @Override public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {}
    @Override public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    @Override public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
    @Override public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
    @Override public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
    @Override public final void onIsLoadingChanged(boolean isLoading) {}
    @Override public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}
    @Override public final void onVideoSizeChanged(VideoSize videoSize) {}
    @Override public final void onAvailableCommandsChanged(Player.Commands availableCommands) {}
    @Override public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
    @Override public final void onIsPlayingChanged(boolean isPlaying) {}
    @Override public final void onSurfaceSizeChanged(int width, int height) {}
    @Override public final void onAudioSessionIdChanged(int audioSessionId) {}
    @Override public final void onMediaItemTransition(MediaItem mediaItem, int reason) {}
    @Override public final void onPlayerErrorChanged(PlaybackException error) {}
    @Override public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
    @Override public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
    @Override public final void onMetadata(Metadata metadata) {}
    @Override public final void onRenderedFirstFrame() {}
    @Override public final void onCues(CueGroup cueGroup) {}
    @Override public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
    @Override public final void onCues(List cues) {}
}
