/*
 * Wraps one media3 player that plays a single live stream at a time, with app-level reconnects on
 * top of the per-load retries of RetryBackoffPolicy. The constructor picks buffer sizes from
 * fastLoad and builds the player with a media source factory carrying that policy. It then
 * attaches a PlayerEventListener that calls back into this object. play replaces the player's
 * whole playlist with one MediaItem whose MIME type is guessed from the URL, then prepares and
 * starts it. On a reported failure, reportError either posts a ReconnectRunnable after a growing
 * delay or reports FAILED once retryCount reaches maxRetries.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.ExoPlayerImplInternal;
import androidx.media3.exoplayer.MediaSourceList;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.PlaylistTimeline;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.exoplayer.source.ShuffleOrder;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;


import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.caltelin.StateSetter;
import app.guide.Channel;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import androidx.media3.datasource.HttpDataSource;

import androidx.media3.datasource.DefaultHttpDataSource;

import androidx.media3.common.MediaMetadata;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.media3.common.IllegalSeekPositionException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

public final class StreamPlayer {
    public final ExoPlayerImpl player;
    /**
     * Upper bound for retryCount in reportError; with the delays used there, the eight reconnects
     * wait 1+2+4+8+15+15+15+15 = 75 s in total before FAILED is reported.
     */
    public final int maxRetries = 8;
    /**
     * Bound to the main looper, so reconnect runnables run on the main thread; reportError clears
     * it before each post, so only its latest reconnect stays queued.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public StateSetter callback;
    /**
     * reportError reads this to know what to reconnect to; while it is null, errors are ignored
     * and no state is reported.
     */
    public Channel pendingSource;
    /**
     * Counts reconnects scheduled since the last ready state; PlayerEventListener resets it on
     * ready and uses it to tell plain buffering from buffering during a reconnect.
     */
    public int retryCount = 0;
    public DefaultHttpDataSource.Factory httpDataSourceFactory;

    public StreamPlayer(Context context, boolean fastLoad) {
        DefaultLoadControl loadControl;
        if (fastLoad) {
            // Larger buffers: 30s min, 90s max, 4s to start, 8s after a rebuffer
            DefaultLoadControl.assertGreaterOrEqual(4000, 0, "bufferForPlaybackMs", "0");
            DefaultLoadControl.assertGreaterOrEqual(8000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            DefaultLoadControl.assertGreaterOrEqual(30000, 4000, "minBufferMs", "bufferForPlaybackMs");
            DefaultLoadControl.assertGreaterOrEqual(30000, 8000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            DefaultLoadControl.assertGreaterOrEqual(90000, 30000, "maxBufferMs", "minBufferMs");
            loadControl = new DefaultLoadControl(
                new DefaultAllocator(), 30000, 90000, 4000, 8000
            );
        } else {
            // Smaller buffers: 15s min, 50s max, 2s to start, 4s after a rebuffer
            DefaultLoadControl.assertGreaterOrEqual(2000, 0, "bufferForPlaybackMs", "0");
            DefaultLoadControl.assertGreaterOrEqual(4000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            DefaultLoadControl.assertGreaterOrEqual(15000, 2000, "minBufferMs", "bufferForPlaybackMs");
            DefaultLoadControl.assertGreaterOrEqual(15000, 4000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            DefaultLoadControl.assertGreaterOrEqual(50000, 15000, "maxBufferMs", "minBufferMs");
            loadControl = new DefaultLoadControl(
                new DefaultAllocator(), 15000, 50000, 2000, 4000
            );
        }
        // Allows at least six retries per media load, each waiting errorCount × 500 ms capped at
        // 4000 ms, before the failure reaches the listener as a player error.
        RetryBackoffPolicy lep = new RetryBackoffPolicy(6);
        // Starts with the default user agent and no Referer header.
        httpDataSourceFactory = createDataSource(null, null);
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        Supplier lf = Suppliers.ofInstance(loadControl);
        // Each setter first checks that builder.buildCalled is not yet set, and it is set only after the last
        // setter, so this order must be kept.
        Assertions.checkState(!builder.buildCalled); builder.loadControlSupplier = lf;
        DefaultMediaSourceFactory ts = new DefaultMediaSourceFactory(new PlayerDataSourceFactory(17, this), new DefaultExtractorsFactory());
        // Set on the factory before it is handed to the builder, so every source it creates in
        // play uses the backoff policy.
        ts.setLoadErrorHandlingPolicy(lep);
        Assertions.checkState(!builder.buildCalled); builder.mediaSourceFactorySupplier = Suppliers.ofInstance(ts);
        // Marking the builder as consumed comes after both suppliers are set and directly before
        // the player is built from it.
        Assertions.checkState(!builder.buildCalled); builder.buildCalled = true;
        ExoPlayerImpl player = new ExoPlayerImpl(builder);
        player.setPlayWhenReady(true);
        PlayerEventListener listener = new PlayerEventListener(this, player);
        // Added straight into the player's listener set, so its state and error callbacks reach
        // this StreamPlayer.
        player.listeners.add(listener);
        this.player = player;
    }

    /** Handles player errors with exponential backoff retry logic. */
    public static final void reportError(StreamPlayer owner, String errorType) {
        Channel source = owner.pendingSource;
        if (source == null) return;
        int retries = owner.retryCount;
        // At the limit retryCount stays at maxRetries, so every later error reports FAILED again
        // until a ready state resets it.
        if (retries >= owner.maxRetries) {
            StateSetter cb = owner.callback;
            if (cb != null) cb.setState(PlaybackState.FAILED, errorType);
        } else {
            owner.retryCount = retries + 1;
            // The delay doubles from one second and is capped: retries 0, 1, 2 and 3 give 1000,
            // 2000, 4000 and 8000 ms, and retry 4 would give 16000, so 15000 is used from then on.
            long delay = Math.min(1000L << retries, 15000L);
            StateSetter cb = owner.callback;
            if (cb != null) cb.setState(PlaybackState.RECONNECTING, errorType);
            Handler h = owner.handler;
            // Clearing queued messages first means errors arriving in quick succession each raise
            // retryCount but leave only the newest reconnect pending.
            h.removeCallbacksAndMessages(null);
            h.postDelayed(new ReconnectRunnable(owner, 14, source), delay);
        }
    }

    /**
     * Builds a factory with fixed timeouts and either a single Referer request header or none; a
     * null userAgent falls back to the built-in default string.
     */
    public static DefaultHttpDataSource.Factory createDataSource(String userAgent, String referrer) {
        DefaultHttpDataSource.Factory f = new DefaultHttpDataSource.Factory();
        f.userAgent = userAgent != null ? userAgent : "SampleStream/1.0 (Android)";
        f.allowCrossProtocolRedirects = true;
        f.connectTimeoutMs = 12000;
        f.readTimeoutMs = 20000;
        Map m;
        if (referrer != null) {
            m = Collections.singletonMap("Referer", referrer);
            Intrinsics.checkNotNullExpressionValue(m, "singletonMap(...)");
        } else {
            m = MapsKt.emptyMap();
        }
        // The default request properties are replaced in place under their own lock; dropping the
        // cached snapshot makes the next read rebuild it from the new map.
        HttpDataSource.RequestProperties properties = (HttpDataSource.RequestProperties) f.defaultRequestProperties;
        synchronized (properties) {
            properties.requestPropertiesSnapshot = null;
            ((HashMap) properties.requestProperties).clear();
            ((HashMap) properties.requestProperties).putAll(m);
        }
        return f;
    }

    public final void play(Channel source) {
        // Stream-type detection from the URL path
        String pathLower = source.url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(pathLower, "toLowerCase(...)");
        // Stripping the query keeps tokens out of the type check; for example /live/Index.M3U8?t=1
        // becomes /live/index.m3u8 and is treated as HLS.
        String path = StringsKt.substringBefore(pathLower, '?', pathLower);

        MediaItem.ClippingConfiguration.Builder factory = new MediaItem.ClippingConfiguration.Builder();
        new MediaItem.DrmConfiguration.Builder();
        List adInstances = Collections.emptyList();

        ImmutableList subtitles = ImmutableList.of();
        MediaItem.RequestMetadata metadata = MediaItem.RequestMetadata.EMPTY;
        String rawUrl = source.url;

        Uri uri = rawUrl == null ? null : Uri.parse(rawUrl);
        // HLS is checked before DASH; a path such as /vod/a.mp4 matches neither, so the MIME type
        // stays null and the media source factory decides the format itself.
        String mime = StringsKt.endsWith(path, ".m3u8", false) || StringsKt.contains(path, "/hls/", false) || StringsKt.contains(path, "m3u8", false) ? "application/x-mpegURL" : StringsKt.endsWith(path, ".mpd", false) ? "application/dash+xml" : null;

        // Live configuration bounded by 0.98 and 1.02
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        // These bounds let the player change live playback speed by at most 2% either way to hold
        // its target live offset.
        liveBuilder.maxPlaybackSpeed = 1.02f;
        liveBuilder.minPlaybackSpeed = 0.98f;
        MediaItem.LiveConfiguration.Builder liveConfig = new MediaItem.LiveConfiguration(liveBuilder).buildUpon();

        MediaItem.LocalConfiguration sourceConfig = uri != null ? new MediaItem.LocalConfiguration(uri, mime, null, adInstances, subtitles, C.TIME_UNSET) : null;
        MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        MediaItem item = new MediaItem("", new MediaItem.ClippingProperties(factory), sourceConfig, new MediaItem.LiveConfiguration(liveConfig), mediaMetadata, metadata);

        ExoPlayerImpl player = this.player;
        player.getClass();
        ImmutableList mediaItems = ImmutableList.of(item);
        player.verifyApplicationThread();
        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaItems.size(); i++) {
            MediaItem mediaItem = (MediaItem) mediaItems.get(i);
            mediaSources.add(player.mediaSourceFactory.createMediaSource(mediaItem));
        }
        player.verifyApplicationThread();
        player.getCurrentWindowIndexInternal(player.playbackInfo);
        player.getCurrentPosition();
        // Counts the playlist update sent to the internal player below as pending until it is
        // acknowledged.
        player.pendingOperationAcks++;
        ArrayList sourceHolders = player.mediaSourceHolderSnapshots;
        if (!sourceHolders.isEmpty()) {
            int size = sourceHolders.size();
            for (int i = size - 1; i >= 0; i--) {
                sourceHolders.remove(i);
            }
            // Drop the removed entries from the shuffle order and shift the rest down.
            ShuffleOrder.DefaultShuffleOrder shuffleOrder = player.shuffleOrder;
            int[] indices = shuffleOrder.shuffled;
            int[] remaining = new int[indices.length - size];
            int removed = 0;
            // Keeps only indices outside the removed range and shifts non-negative ones down by
            // size; for example, with size 3 and shuffled [2, 0, 1], all three are removed and
            // remaining ends up empty.
            for (int j = 0; j < indices.length; j++) {
                int index = indices[j];
                if (index < 0 || index >= size) {
                    int target = j - removed;
                    if (index >= 0) {
                        index -= size;
                    }
                    remaining[target] = index;
                } else {
                    removed++;
                }
            }

            player.shuffleOrder = new ShuffleOrder.DefaultShuffleOrder(remaining, new Random(shuffleOrder.random.nextLong()));
        }
        ArrayList newHolders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            MediaSourceList.MediaSourceHolder holder = new MediaSourceList.MediaSourceHolder((MediaSource) mediaSources.get(i), player.useLazyPreparation);
            newHolders.add(holder);
            sourceHolders.add(i, new ExoPlayerImpl.MediaSourceHolderSnapshot(holder.uid, holder.mediaSource));
        }
        player.shuffleOrder = player.shuffleOrder.cloneAndInsert(0, newHolders.size());
        PlaylistTimeline timeline = new PlaylistTimeline(sourceHolders, player.shuffleOrder);
        boolean isEmpty = timeline.isEmpty();
        int windowCount = timeline.windowCount;
        if (!isEmpty && -1 >= windowCount) {
            throw new IllegalSeekPositionException();
        }
        int startIndex = timeline.getFirstWindowIndex(player.shuffleModeEnabled);
        // The masked info shows the new timeline at its default position right away, before the
        // internal player has processed the update.
        PlaybackInfo playbackInfo = player.maskTimelineAndPosition(player.playbackInfo, timeline, player.maskWindowPositionMsOrGetPeriodPositionUs(timeline, startIndex, C.TIME_UNSET));
        int state = playbackInfo.playbackState;
        // When there is a start index and the player is not idle, an empty timeline or an
        // out-of-range start index gives ended, otherwise buffering.
        if (startIndex != -1 && state != Player.STATE_IDLE) {
            state = (timeline.isEmpty() || startIndex >= windowCount) ? Player.STATE_ENDED : Player.STATE_BUFFERING;
        }
        PlaybackInfo newPlaybackInfo = playbackInfo.copyWithPlaybackState(state);
        // TIME_UNSET converts to TIME_UNSET, so the internal player starts from the default
        // position.
        long startPosition = Util.msToUs(C.TIME_UNSET);
        ShuffleOrder.DefaultShuffleOrder shuffleOrder = player.shuffleOrder;

        // Hands the new holders, shuffle order and start index to the internal playback thread,
        // which performs the actual source replacement.
        player.internalPlayer.handler.obtainMessage(17, new ExoPlayerImplInternal.MediaSourceListUpdateMessage(newHolders, shuffleOrder, startIndex, startPosition)).sendToTarget();
        // Notifies listeners; the discontinuity flag is set only when the period changed and the
        // old timeline was not empty.
        player.updatePlaybackInfo(newPlaybackInfo, 0, !player.playbackInfo.periodId.periodUid.equals(newPlaybackInfo.periodId.periodUid) && !player.playbackInfo.timeline.isEmpty(), 4, player.getCurrentPositionUsInternal(newPlaybackInfo), -1, false);
        player.prepare();
        player.setPlayWhenReady(true);
    }
}
