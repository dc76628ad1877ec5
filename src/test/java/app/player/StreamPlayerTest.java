/*
 * Plays a channel through StreamPlayer against a local server whose every answer is a 10-byte body
 * with a settable status. It records each state the player reports, together with retryCount and
 * the main looper's uptime, and each text it reports. The tests advance the main looper, jumping
 * its clock over delays, and check the order of states, the request headers, the reconnect delays
 * and the backoff until failure.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import app.caltelin.StateSetter;
import app.guide.Channel;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import androidx.compose.runtime.MutableState;

/** StreamPlayer on the player stand-in against a stream server on 127.0.0.1 (a short body that ends). */
@RunWith(RobolectricTestRunner.class)
public class StreamPlayerTest {
    HttpServer server;
    /**
     * Volatile because the test thread changes it while the server thread reads it.
     */
    volatile int status = 200;
    /**
     * Written from the server thread and read by the test, hence a concurrent list.
     */
    final List<Headers> requests = new CopyOnWriteArrayList<>();
    final List<String> states = new ArrayList<>(); // state#retryCount, as the callback saw them
    final List<Long> times = new ArrayList<>();
    final List<Object> texts = new ArrayList<>();
    StreamPlayer sp;

    /**
     * Records what StreamPlayer reports through StateSetter: with state true it logs
     * value#retryCount and the uptime; otherwise it logs the text value.
     */
    class Rec implements MutableState {
        final boolean state;
        Rec(boolean state) { this.state = state; }
        public Object getValue() { return null; }
        public void setValue(Object v) {
            if (!state) { texts.add(v); return; }
            states.add(v + "#" + sp.retryCount);
            times.add(SystemClock.uptimeMillis());
        }
    }

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestHeaders());
            byte[] body = "0123456789".getBytes();
            ex.sendResponseHeaders(status, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        sp = new StreamPlayer(RuntimeEnvironment.getApplication(), false);
        sp.callback = new StateSetter(new Rec(true), new Rec(false));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** What PlaylistLoadJob does for a channel. */
    void play(String userAgent, String referrer) {
        Channel ch = new Channel("1", "One", "http://127.0.0.1:" + server.getAddress().getPort() + "/live/1.ts", "", null, null, userAgent, referrer, "s", 1);
        // Drops pending callbacks and resets the retry count before each play, so an earlier
        // schedule can't fire into this one.
        sp.handler.removeCallbacksAndMessages(null);
        sp.pendingSource = ch;
        sp.retryCount = 0;
        // The data source gets the channel's user agent and referrer, which is how they reach the
        // server's request headers.
        sp.httpDataSourceFactory = StreamPlayer.createDataSource(ch.userAgent, ch.referrer);
        sp.play(ch);
    }

    /** Runs the main looper, jumping the clock to the next delayed task while no load is in flight. */
    void runUntil(BooleanSupplier done) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20000 && !done.getAsBoolean(); i++) {
            Thread.sleep(1);
            // The 1 ms sleep gives the server and loader threads time to answer before idle runs
            // whatever main-thread work is due.
            main.idle();
            // If nothing is due yet but a task is scheduled, runToNextTask moves the clock forward
            // to it, so backoff delays cost no real time.
            if (!done.getAsBoolean() && !main.getNextScheduledTaskTime().isZero()) main.runToNextTask();
        }
        assertTrue(states.toString(), done.getAsBoolean());
    }

    int count(String s) {
        return (int) states.stream().filter(s::equals).count();
    }

    @Test
    public void reachableStreamReportsLoadingThenPlaying() throws Exception {
        play(null, null);
        runUntil(() -> states.size() >= 2);
        assertEquals(Arrays.asList("LOADING#0", "PLAYING#0"), states.subList(0, 2));
    }

    @Test
    public void channelUserAgentAndReferrerReachTheServer() throws Exception {
        play("TestAgent/2.0", "http://127.0.0.1/page");
        runUntil(() -> states.contains("PLAYING#0"));
        assertEquals("TestAgent/2.0", requests.get(0).getFirst("User-Agent"));
        assertEquals("http://127.0.0.1/page", requests.get(0).getFirst("Referer"));
    }

    @Test
    public void endedStreamReconnects() throws Exception {
        play(null, null);
        runUntil(() -> states.size() >= 4);
        assertEquals(Arrays.asList("LOADING#0", "PLAYING#0", "RECONNECTING#1", "PLAYING#0"), states.subList(0, 4));
        // texts[2] is the text that goes with the third state, RECONNECTING.
        assertEquals("Stream ended", texts.get(2));
        // One request for the first play and one for the reconnect.
        assertEquals(2, requests.size());
        // The reconnect comes 1000 ms after RECONNECTING#1 was reported.
        assertEquals(1000L, times.get(3) - times.get(2));
    }

    @Test
    public void failingStreamBacksOffThenFailsAndReadyResetsTheCount() throws Exception {
        // While the status is 503, loads fail. Switching to 200 after the second reconnect lets
        // playback reach ready, which puts retryCount back to 0.
        status = 503;
        play(null, null);
        runUntil(() -> count("RECONNECTING#2") == 1);
        status = 200;
        runUntil(() -> states.contains("PLAYING#0"));
        status = 503;
        runUntil(() -> states.contains("FAILED#8"));
        // After ready the body ends (first RECONNECTING), then every reconnect meets 503: a full
        // budget of 8 reconnects again, each after the reconnect delay plus the load retries
        // (500+1000+...+3000 ms).
        List<String> after = states.subList(states.indexOf("PLAYING#0") + 1, states.size());
        assertEquals(Arrays.asList("RECONNECTING#1", "RECONNECTING#2", "RECONNECTING#3", "RECONNECTING#4", "RECONNECTING#5",
            "RECONNECTING#6", "RECONNECTING#7", "RECONNECTING#8", "FAILED#8"), after);
        List<Long> gaps = new ArrayList<>();
        for (int i = times.size() - 8; i < times.size(); i++) gaps.add(times.get(i) - times.get(i - 1));
        // Subtracting the 10500 ms of load retries leaves reconnect delays of 1000, 2000, 4000 and
        // 8000 ms, then 15000 ms (25500 − 10500) for each later step.
        assertEquals(Arrays.asList(11500L, 12500L, 14500L, 18500L, 25500L, 25500L, 25500L, 25500L), gaps);
        // The last text reported is the player's error code name for a bad HTTP status.
        assertEquals("ERROR_CODE_IO_BAD_HTTP_STATUS", texts.get(texts.size() - 1));
    }
}
