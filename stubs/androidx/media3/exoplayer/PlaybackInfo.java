// Stand-in for androidx.media3.exoplayer.PlaybackInfo: its timeline, period and playback state.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * Keeps only timeline, period and state; media3's also holds positions and errors.
 */
public final class PlaybackInfo {
    public final PlaylistTimeline timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final int playbackState;

    public PlaybackInfo(PlaylistTimeline timeline, Object periodUid, int playbackState) {
        this.timeline = timeline;
        this.periodId = new MediaSource.MediaPeriodId(periodUid);
        this.playbackState = playbackState;
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        return new PlaybackInfo(timeline, periodId.periodUid, playbackState);
    }
}
