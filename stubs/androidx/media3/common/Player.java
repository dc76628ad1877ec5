// Stand-in for androidx.media3.common.Player: its playback states and Listener, whose callbacks do nothing by default.
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface Listener {
        default void onRepeatModeChanged(int repeatMode) {}
        default void onTracksChanged(Tracks tracks) {}
        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
        default void onIsLoadingChanged(boolean isLoading) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}
        default void onVideoSizeChanged(VideoSize videoSize) {}
        default void onAvailableCommandsChanged(Commands availableCommands) {}
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void onAudioSessionIdChanged(int audioSessionId) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        default void onPlayerErrorChanged(PlaybackException error) {}
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        default void onMetadata(Metadata metadata) {}
        default void onRenderedFirstFrame() {}
        default void onCues(CueGroup cueGroup) {}
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
        default void onPlayerError(PlaybackException error) {}
        default void onCues(List cues) {}
    }

    /**
     * Empty here, while media3's Commands holds a set of available commands.
     */
    final class Commands {
    }

    /**
     * Empty here, while media3's PositionInfo carries item, period and position fields.
     */
    final class PositionInfo {
    }
}
