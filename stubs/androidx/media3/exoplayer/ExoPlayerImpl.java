// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a device that opens the stream over HTTP.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import com.google.common.base.Supplier;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * prepare opens the URL of the media source that the last SET_MEDIA_SOURCES message carried, through
 * that source's data source factory, on a background thread. A 2xx answer is ready, the end of the body
 * is ended, and a failed load is retried as the load error policy says, then reported as a player error.
 * Listener calls arrive on the main looper. Nothing is decoded or drawn.
 */
public final class ExoPlayerImpl {
    public final ListenerSet listeners = new ListenerSet();
    public final DefaultMediaSourceFactory mediaSourceFactory;
    public final ExoPlayerImplInternal internalPlayer = new ExoPlayerImplInternal(Message::new);
    public int pendingOperationAcks;
    public final ArrayList mediaSourceHolderSnapshots = new ArrayList();
    public ShuffleOrder.DefaultShuffleOrder shuffleOrder = new ShuffleOrder.DefaultShuffleOrder(new int[0], new Random());
    public final boolean useLazyPreparation = true;
    public boolean shuffleModeEnabled;
    public PlaybackInfo playbackInfo = new PlaybackInfo(new PlaylistTimeline(new ArrayList(), shuffleOrder), new Object(), Player.STATE_IDLE);
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile int generation;
    private volatile DataSource current;
    private ExoPlayerImplInternal.MediaSourceListUpdateMessage sources;
    private boolean prepared;

    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        mediaSourceFactory = (DefaultMediaSourceFactory) ((Supplier) builder.mediaSourceFactorySupplier).get();
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    /** The current window index: a live item has one window. */
    public int getCurrentWindowIndexInternal(PlaybackInfo playbackInfo) {
        return 0;
    }

    public int getCurrentMediaItemIndex() {
        return 0;
    }

    /** The position: nothing is decoded, so it stays at the default position. */
    public long getCurrentPosition() {
        return 0;
    }

    public long getCurrentPositionUsInternal(PlaybackInfo playbackInfo) {
        return 0;
    }

    /** The period uid of the window at windowIndex, or null for none. */
    public Object maskWindowPositionMsOrGetPeriodPositionUs(PlaylistTimeline timeline, int windowIndex, long windowPositionMs) {
        return windowIndex < 0 || windowIndex >= timeline.windowCount ? null : timeline.windows.get(windowIndex).uid;
    }

    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo playbackInfo, PlaylistTimeline timeline, Object periodUid) {
        return new PlaybackInfo(timeline, periodUid != null ? periodUid : playbackInfo.periodId.periodUid, playbackInfo.playbackState);
    }

    public void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        update(playbackInfo);
    }

    /** From idle, buffering (ended for an empty timeline) and the load starts. */
    public void prepare() {
        if (playbackInfo.playbackState != Player.STATE_IDLE) return;
        prepared = true;
        update(playbackInfo.copyWithPlaybackState(playbackInfo.timeline.isEmpty() ? Player.STATE_ENDED : Player.STATE_BUFFERING));
        load();
    }

    /** Nothing is rendered, so a ready stream counts as playing either way. */
    public void setPlayWhenReady(boolean playWhenReady) {
    }

    /** A live stream has only its default position. */
    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
    }

    public void release() {
        stopLoad();
        prepared = false;
        listeners.list.clear();
    }

    private void update(PlaybackInfo info) {
        int old = playbackInfo.playbackState;
        playbackInfo = info;
        if (old != info.playbackState) emit(listener -> listener.onPlaybackStateChanged(info.playbackState));
    }

    private void emit(Consumer<Player.Listener> event) {
        main.post(() -> {
            for (Player.Listener listener : listeners.list) event.accept(listener);
        });
    }

    /** Runs r on the main looper unless a newer load (or release) has replaced load gen. */
    private void onMain(int gen, Runnable r) {
        main.post(() -> {
            if (gen == generation) r.run();
        });
    }

    private void stopLoad() {
        generation++;
        DataSource d = current;
        if (d != null) d.close();
    }

    private void load() {
        stopLoad();
        if (sources == null || sources.mediaSourceHolders.isEmpty()) return;
        attempt(generation, ((MediaSourceList.MediaSourceHolder) sources.mediaSourceHolders.get(Math.max(sources.windowIndex, 0))).mediaSource, 1);
    }

    private void attempt(int gen, MediaSource source, int errorCount) {
        DataSource ds = source.dataSourceFactory.createDataSource();
        current = ds;
        Thread loader = new Thread(() -> {
            try {
                InputStream in = ds.open(source.uri);
                onMain(gen, () -> update(playbackInfo.copyWithPlaybackState(Player.STATE_READY)));
                byte[] buf = new byte[16384];
                while (gen == generation && in.read(buf) != -1) {
                }
                onMain(gen, () -> update(playbackInfo.copyWithPlaybackState(Player.STATE_ENDED)));
            } catch (IOException e) {
                onMain(gen, () -> loadError(gen, source, errorCount, e));
            } finally {
                ds.close();
            }
        }, "player-load");
        loader.setDaemon(true);
        loader.start();
    }

    private void loadError(int gen, MediaSource source, int errorCount, IOException e) {
        DefaultLoadErrorHandlingPolicy policy = source.loadErrorPolicy;
        long delay = errorCount > policy.minimumLoadableRetryCount ? C.TIME_UNSET
                : policy.getRetryDelayMsFor(new LoadErrorHandlingPolicy.LoadErrorInfo(errorCount));
        if (delay != C.TIME_UNSET) {
            main.postDelayed(() -> {
                if (gen == generation) attempt(gen, source, errorCount + 1);
            }, delay);
            return;
        }
        prepared = false;
        PlaybackException error = new PlaybackException(DataSourceException.reasonFor(e), e);
        emit(listener -> listener.onPlayerError(error));
        update(playbackInfo.copyWithPlaybackState(Player.STATE_IDLE));
    }

    /** Stand-in for androidx.media3.common.util.ListenerSet. */
    public static final class ListenerSet {
        final List<Player.Listener> list = new CopyOnWriteArrayList<>();

        public void add(Player.Listener listener) {
            list.add(listener);
        }
    }

    /** A message to the internal player. SET_MEDIA_SOURCES (17) sets what prepare plays; a prepared player plays it at once. */
    final class Message implements HandlerWrapper.Message {
        final int what;
        final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        @Override
        public void sendToTarget() {
            if (what != 17) return;
            sources = (ExoPlayerImplInternal.MediaSourceListUpdateMessage) obj;
            if (prepared) load();
        }
    }

    public static final class MediaSourceHolderSnapshot {
        public final Object uid;

        public MediaSourceHolderSnapshot(Object uid, Object mediaSource) {
            this.uid = uid;
        }
    }
}
