package app.player;

import A1.A_2;
import A1.J_2;
import A1.K_2;
import A1.M_2;
import A1.h0_2;
import A1.j0_2;
import A1.l_2;
import A1.o0_2;
import A1.p_2;
import A1.t;
import A1.w_2;

import M1.c0_2;

import Q1.f_2;

import U1.r_2;

import U3.n_2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.caltelin.StateSetter;
import app.guide.Channel;

import c3.G;
import c3.Z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import n1.o_2;

import p2.e_2;

import t1.B_2;
import t1.u_2;
import t1.v_2;
import t1.y_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Wraps one player and its retry loop. retryCount is reset by PlayerEventListener on ready, and
 * reportError does nothing while pendingSource is null.
 */
public final class StreamPlayer {
    public final K_2 player;
    /**
     * After this many consecutive failures without reaching ready, FAILED is reported instead of
     * scheduling another reconnect.
     */
    public final int maxRetries = 8;
    /**
     * Reconnects are posted to the main looper; one handler means a single queue that reportError
     * can clear.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public StateSetter callback;
    public Channel pendingSource;
    public int retryCount = 0;
    public e_2 httpDataSourceFactory;

    public StreamPlayer(Context context, boolean fastLoad) {
        l_2 loadControl;
        if (fastLoad) {
            // Larger buffers: 30s min, 90s max, 4s to start, 8s after a rebuffer
            l_2.a(4000, 0, "bufferForPlaybackMs", "0");
            l_2.a(8000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            l_2.a(30000, 4000, "minBufferMs", "bufferForPlaybackMs");
            l_2.a(30000, 8000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            l_2.a(90000, 30000, "maxBufferMs", "minBufferMs");
            loadControl = new l_2(
                new f_2(), 30000, 90000, 4000, 8000
            );
        } else {
            // Smaller buffers: 15s min, 50s max, 2s to start, 4s after a rebuffer
            l_2.a(2000, 0, "bufferForPlaybackMs", "0");
            l_2.a(4000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            l_2.a(15000, 2000, "minBufferMs", "bufferForPlaybackMs");
            l_2.a(15000, 4000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            l_2.a(50000, 15000, "maxBufferMs", "minBufferMs");
            loadControl = new l_2(
                new f_2(), 15000, 50000, 2000, 4000
            );
        }
        // This load-level retry count is separate from maxRetries, which governs whole reconnects
        // in reportError.
        RetryBackoffPolicy lep = new RetryBackoffPolicy(6);
        httpDataSourceFactory = createDataSource(null, null);
        t builder = new t(context);
        p_2 lf = new p_2(0, loadControl);
        // Each setter first checks that builder.u is not yet set, and u is set only after the last
        // setter, so this order must be kept.
        w1.a_2.j(!builder.u); builder.f = lf;
        M1.p_2 ts = new M1.p_2(new w_2(17, this), new U1.l_2());
        ts.f(lep);
        w1.a_2.j(!builder.u); builder.d = new p_2(1, ts);
        w1.a_2.j(!builder.u); builder.u = true;
        K_2 player = new K_2(builder);
        player.K(true);
        PlayerEventListener listener = new PlayerEventListener(this, player);
        player.l.a(listener);
        this.player = player;
    }

    /** Handles player errors with exponential backoff retry logic. */
    public static final void reportError(StreamPlayer owner, String errorType) {
        Channel source = owner.pendingSource;
        if (source == null) return;
        int retries = owner.retryCount;
        // At the limit retryCount stays at maxRetries, so every later error also reports FAILED
        // until the player reaches ready.
        if (retries >= owner.maxRetries) {
            StateSetter cb = owner.callback;
            if (cb != null) cb.setState(PlaybackState.FAILED, errorType);
        } else {
            owner.retryCount = retries + 1;
            // retries 0..7 gives 1s, 2s, 4s, 8s, then 15s, because 16000 and above hit the cap;
            // the shift never exceeds 7.
            long delay = Math.min(1000L << retries, 15000L);
            StateSetter cb = owner.callback;
            if (cb != null) cb.setState(PlaybackState.RECONNECTING, errorType);
            Handler h = owner.handler;
            // Dropping any pending reconnect means errors in quick succession leave only the
            // latest delayed retry queued.
            h.removeCallbacksAndMessages(null);
            h.postDelayed(new A_2(owner, 14, source), delay);
        }
    }

    public static e_2 createDataSource(String userAgent, String referrer) {
        e_2 f = new e_2(1);
        // A null userAgent falls back to this fixed string; a null referrer sends no Referer
        // entry.
        f.o = userAgent != null ? userAgent : "SampleStream/1.0 (Android)";
        f.m = true;
        f.k = 12000;
        f.l = 20000;
        Map m;
        if (referrer != null) {
            m = Collections.singletonMap("Referer", referrer);
            Intrinsics.checkNotNullExpressionValue(m, "singletonMap(...)");
        } else {
            m = MapsKt.emptyMap();
        }
        o_2 properties = (o_2) f.n;
        // clear then putAll replaces every stored header, so none from an earlier configuration
        // survive.
        synchronized (properties) {
            properties.m = null;
            ((HashMap) properties.l).clear();
            ((HashMap) properties.l).putAll(m);
        }
        return f;
    }

    public final void play(Channel source) {
        // Stream-type detection from the URL path
        String pathLower = source.url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(pathLower, "toLowerCase(...)");
        String path = StringsKt.substringBefore(pathLower, '?', pathLower);

        r_2 factory = new r_2();
        new n_2();
        List adInstances = Collections.emptyList();

        Z_2 subtitles = Z_2.o;
        t1.w_2 metadata = t1.w_2.a;
        String rawUrl = source.url;

        Uri uri = rawUrl == null ? null : Uri.parse(rawUrl);
        // The three HLS checks are tried before the DASH one; when none matches, mime stays null.
        String mime = StringsKt.endsWith(path, ".m3u8", false) || StringsKt.contains(path, "/hls/", false) || StringsKt.contains(path, "m3u8", false) ? "application/x-mpegURL" : StringsKt.endsWith(path, ".mpd", false) ? "application/dash+xml" : null;

        // Live configuration bounded by 0.98 and 1.02
        E1.t liveBuilder = new E1.t();
        liveBuilder.e = 1.02f;
        liveBuilder.d = 0.98f;
        E1.t liveConfig = new u_2(liveBuilder).a();

        v_2 sourceConfig = uri != null ? new v_2(uri, mime, null, adInstances, subtitles, -9223372036854775807L) : null;
        B_2 mediaMetadata = B_2.y;

        y_2 item = new y_2("", new t1.t(factory), sourceConfig, new u_2(liveConfig), mediaMetadata, metadata);

        K_2 player = this.player;
        player.getClass();
        Z_2 mediaItems = G.o(item);
        player.S();
        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaItems.n; i++) {
            y_2 mediaItem = (y_2) mediaItems.get(i);
            mediaSources.add(player.q.d(mediaItem));
        }
        player.S();
        player.w(player.i0);
        player.s();
        player.H++;
        ArrayList sourceHolders = player.o;
        if (!sourceHolders.isEmpty()) {
            int size = sourceHolders.size();
            // Removing from the end avoids shifting the remaining entries on each removal.
            for (int i = size - 1; i >= 0; i--) {
                sourceHolders.remove(i);
            }
            // Drop the removed entries from the shuffle order and shift the rest down.
            c0_2 shuffleOrder = player.L;
            int[] indices = shuffleOrder.b;
            int[] remaining = new int[indices.length - size];
            int removed = 0;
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

            // Seeding from the old order's Random keeps the shuffle sequence derived from the
            // previous one.
            player.L = new c0_2(remaining, new Random(shuffleOrder.a.nextLong()));
        }
        ArrayList newHolders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            h0_2 holder = new h0_2((M1.a_2) mediaSources.get(i), player.p);
            newHolders.add(holder);
            // Inserting at index i puts the new holders at the front in their list order.
            sourceHolders.add(i, new J_2(holder.b, holder.a));
        }
        player.L = player.L.a(newHolders.size());
        o0_2 timeline = new o0_2(sourceHolders, player.L);
        boolean isEmpty = timeline.p();
        int windowCount = timeline.d;
        if (!isEmpty && -1 >= windowCount) {
            throw new F3.o_2();
        }
        int startIndex = timeline.a(player.G_2);
        j0_2 playbackInfo = player.C(player.i0, timeline, player.D(timeline, startIndex, -9223372036854775807L));
        int state = playbackInfo.e;
        // When there is a start index and the state is not 1, an empty timeline or an out-of-range
        // start index gives 4, otherwise 2.
        if (startIndex != -1 && state != 1) {
            state = (timeline.p() || startIndex >= windowCount) ? 4 : 2;
        }
        j0_2 newPlaybackInfo = playbackInfo.g(state);
        long startPosition = w1.u_2.O(-9223372036854775807L);
        c0_2 shuffleOrder = player.L;

        player.k.r.a(17, new M_2(newHolders, shuffleOrder, startIndex, startPosition)).b();
        player.Q(newPlaybackInfo, 0, !player.i0.b.a.equals(newPlaybackInfo.b.a) && !player.i0.a.p(), 4, player.t(newPlaybackInfo), -1, false);
        player.F();
        player.K(true);
    }
}
