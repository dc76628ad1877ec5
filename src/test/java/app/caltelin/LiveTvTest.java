package app.caltelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.guide.Channel;
import app.guide.M3uSource;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Live TV screen and the player, as HomeScreen shows them, for a playlist served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    static final String M3U = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1:1/1.ts\n"
            + "#EXTINF:-1 group-title=\"News\",News Two\nhttp://127.0.0.1:1/2.ts\n"
            + "#EXTINF:-1 group-title=\"Sports\",Sport One\nhttp://127.0.0.1:1/3.ts\n";
    HttpServer web;
    ChannelViewModel vm;
    platform.ComposeViewBase host;

    @Before
    public void loadPlaylist() throws Exception {
        web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/list.m3u", exchange -> {
            byte[] body = M3U.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        web.start();
        vm = ChannelViewModelTest.newViewModel();
        vm.addCustomSource(new M3uSource("m1", "Home", "http://127.0.0.1:" + web.getAddress().getPort() + "/list.m3u", null));
        ChannelViewModelTest.settled(vm);
        host = new platform.ComposeViewBase(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            AppTheme.Content(new T.a_2(0, (v3.e_2) (c, ch) -> {
                TvNavigation.HomeScreen(vm, (runtime.Composer) c, 0);
                return k3.m_2.a;
            }, true), (L.p_2) composer, 0);
            return k3.m_2.a;
        });
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        web.stop(0);
    }

    @Test
    public void liveTvListShowsThePlaylistChannelsWithTheirGroups() {
        String dump = host.dump();
        // Each group is a text node of its own (a chip); each channel row shows its number and name.
        for (String text : new String[]{"1  News One", "2  News Two", "3  Sport One", "News", "Sports"}) {
            assertTrue(text + " in\n" + dump, dump.contains("\"" + text + "\""));
        }
    }

    @Test
    public void downKeyInThePlayerSwitchesToTheNextChannel() {
        assertTrue(host.click("News One"));
        ShadowLooper.idleMainLooper();
        assertEquals("News One", ((Channel) vm.currentChannel.getValue()).name);
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        ShadowLooper.idleMainLooper();
        assertEquals("News Two", ((Channel) vm.currentChannel.getValue()).name);
    }
}
