// Stand-in for Media3 ExoPlayerImpl (renamed name used by the app): a device that opens the stream over HTTP.
package A1;

import android.os.Handler;
import android.os.Looper;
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
public final class K_2 {
    static final long TIME_UNSET = -9223372036854775807L;
    public final Listeners l = new Listeners();
    public final M1.p_2 q;
    public final Internal k = new Internal();
    public int H;
    public final ArrayList o = new ArrayList();
    public M1.c0_2 L = new M1.c0_2(new int[0], new Random());
    public final boolean p = true;
    public boolean G_2;
    public j0_2 i0 = new j0_2(new o0_2(new ArrayList(), L), new Object(), 1);
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile int generation;
    private volatile p2.DataSource current;
    private M_2 sources;
    private boolean prepared;

    public K_2(t builder) {
        q = (M1.p_2) ((p_2) builder.d).get();
    }

    /** verifyApplicationThread */
    public void S() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    /** The current window index: a live item has one window. */
    public int w(j0_2 info) {
        return 0;
    }

    public int q() {
        return 0;
    }

    /** The position: nothing is decoded, so it stays at the default position. */
    public long s() {
        return 0;
    }

    public long t(j0_2 info) {
        return 0;
    }

    /** The period uid of the window at index, or null for none. */
    public Object D(o0_2 timeline, int index, long positionMs) {
        return index < 0 || index >= timeline.d ? null : timeline.windows.get(index).uid;
    }

    public j0_2 C(j0_2 info, o0_2 timeline, Object periodUid) {
        return new j0_2(timeline, periodUid != null ? periodUid : info.b.a, info.e);
    }

    public void Q(j0_2 info, int a, boolean b, int c, long d, int e, boolean f) {
        update(info);
    }

    /** prepare: from idle, buffering (ended for an empty timeline) and the load starts. */
    public void F() {
        if (i0.e != 1) return;
        prepared = true;
        update(i0.g(i0.a.p() ? 4 : 2));
        load();
    }

    /** setPlayWhenReady: nothing is rendered, so a ready stream counts as playing either way. */
    public void K(boolean playWhenReady) {
    }

    /** seekTo: a live stream has only its default position. */
    public void g(int windowIndex, long positionMs, boolean repeat) {
    }

    public void release() {
        stopLoad();
        prepared = false;
        l.list.clear();
    }

    private void update(j0_2 info) {
        int old = i0.e;
        i0 = info;
        if (old != info.e) emit(x -> x.c(info.e));
    }

    private void emit(Consumer<t1.K_2> event) {
        main.post(() -> {
            for (t1.K_2 x : l.list) event.accept(x);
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
        p2.DataSource d = current;
        if (d != null) d.close();
    }

    private void load() {
        stopLoad();
        if (sources == null || sources.holders.isEmpty()) return;
        attempt(generation, ((h0_2) sources.holders.get(Math.max(sources.windowIndex, 0))).a, 1);
    }

    private void attempt(int gen, M1.a_2 source, int errorCount) {
        p2.DataSource ds = source.dataSourceFactory.createDataSource();
        current = ds;
        Thread loader = new Thread(() -> {
            try {
                InputStream in = ds.open(source.uri);
                onMain(gen, () -> update(i0.g(3)));
                byte[] buf = new byte[16384];
                while (gen == generation && in.read(buf) != -1) {
                }
                onMain(gen, () -> update(i0.g(4)));
            } catch (IOException e) {
                onMain(gen, () -> loadError(gen, source, errorCount, e));
            } finally {
                ds.close();
            }
        }, "player-load");
        loader.setDaemon(true);
        loader.start();
    }

    private void loadError(int gen, M1.a_2 source, int errorCount, IOException e) {
        Q1.i_2 policy = source.loadErrorPolicy;
        long delay = errorCount > policy.minimumLoadableRetryCount ? TIME_UNSET : policy.c(new A2.f_2(errorCount));
        if (delay != TIME_UNSET) {
            main.postDelayed(() -> {
                if (gen == generation) attempt(gen, source, errorCount + 1);
            }, delay);
            return;
        }
        prepared = false;
        t1.G error = new t1.G(p2.DataSourceException.reasonFor(e), e);
        emit(x -> x.x(error));
        update(i0.g(1));
    }

    /** Stand-in for ListenerSet: a = add. */
    public static final class Listeners {
        final List<t1.K_2> list = new CopyOnWriteArrayList<>();

        public void a(t1.K_2 listener) {
            list.add(listener);
        }
    }

    /** Stand-in for ExoPlayerImplInternal: r is its message handler. */
    public final class Internal {
        public final Messages r = new Messages();
    }

    /** Stand-in for its HandlerWrapper: a = obtainMessage. */
    public final class Messages {
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    /** b = sendToTarget. SET_MEDIA_SOURCES (17) sets what prepare plays; a prepared player plays it at once. */
    public final class Message {
        final int what;
        final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void b() {
            if (what != 17) return;
            sources = (M_2) obj;
            if (prepared) load();
        }
    }
}
