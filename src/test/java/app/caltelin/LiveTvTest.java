/*
 * Serves a three-channel M3U playlist and an XMLTV guide from a local HTTP server, adds that
 * playlist to a ChannelViewModel as a custom source, and composes MainActivity's content for it
 * into a ComposeView. Each test then clicks visible text or sends remote keys to that view, runs
 * the main looper, and checks either the dumped screen text or the view model's currentChannel,
 * channels and favoriteIds. Setup has to run fully before any test, because the handler reads base
 * at request time and the first composition only exists after the looper has idled.
 */
package app.caltelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.guide.Channel;
import app.guide.M3uSource;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;

/** The Live TV screen and the player, as HomeScreen shows them, for a playlist served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    static final String M3U = "#EXTM3U url-tvg=\"/guide.xml\"\n#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",News One\nhttp://127.0.0.1:1/1.ts\n"
            + "#EXTINF:-1 group-title=\"News\",News Two\nhttp://127.0.0.1:1/2.ts\n"
            + "#EXTINF:-1 group-title=\"Sports\",Sport One\nhttp://127.0.0.1:1/3.ts\n";
    HttpServer web;
    String base;
    ChannelViewModel vm;
    ComposeView host;

    @Before
    public void loadPlaylist() throws Exception {
        // Port 0 lets the system pick a free port; the chosen port is read back into base once the
        // server has started.
        web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only /guide.xml gets the guide; any other path, such as /list.m3u, gets the playlist
            // with its guide link rewritten to this server.
            byte[] body = (path.equals("/guide.xml") ? guide() : M3U.replace("/guide.xml", base + "/guide.xml")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        web.start();
        base = "http://127.0.0.1:" + web.getAddress().getPort();
        // The source is added and ChannelViewModelTest.settled is run before composing, so the
        // first screen is built from the state that leaves.
        vm = ChannelViewModelTest.newViewModel();
        vm.addCustomSource(new M3uSource("m1", "Home", base + "/list.m3u", null));
        ChannelViewModelTest.settled(vm);
        host = new ComposeView(RuntimeEnvironment.getApplication());
        host.setContent(MainActivity.content(vm));
        // Runs pending main-thread work so the first composition is in place before a test dumps
        // it or sends keys.
        ShadowLooper.idleMainLooper();
    }

    /** An XMLTV guide for channel "one": a programme on now and the next one. */
    static String guide() {
        // XMLTV timestamps look like "yyyyMMddHHmmss +zzzz", and Locale.ROOT keeps the digits
        // ASCII.
        SimpleDateFormat xmltv = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
        long now = System.currentTimeMillis();
        // The times are relative to the real clock: 30 minutes ago, in 30 minutes and in 90
        // minutes. So "Morning Show" is on now and "Noon News" is next, whenever the test runs.
        String[] times = {xmltv.format(new Date(now - 1800000)), xmltv.format(new Date(now + 1800000)), xmltv.format(new Date(now + 5400000))};
        return "<tv><channel id=\"one\"><display-name>News One</display-name></channel>"
                + "<programme channel=\"one\" start=\"" + times[0] + "\" stop=\"" + times[1] + "\"><title>Morning Show</title></programme>"
                + "<programme channel=\"one\" start=\"" + times[1] + "\" stop=\"" + times[2] + "\"><title>Noon News</title></programme></tv>";
    }

    @After
    public void stop() {
        // A delay of 0 closes the server without waiting for open exchanges.
        web.stop(0);
    }

    @Test
    public void liveTvListShowsThePlaylistChannelsWithTheirGroups() {
        String dump = host.dump();
        // Each group is a text node of its own (a chip); each channel row shows its number and name.
        for (String text : new String[]{"1  News One", "2  News Two", "3  Sport One", "News", "Sports"}) {
            // Texts are matched with their surrounding quotes so that "News" only matches a text
            // node that is exactly the group chip, not part of "News One".
            assertTrue(text + " in\n" + dump, dump.contains("\"" + text + "\""));
        }
    }

    @Test
    public void downKeyInThePlayerSwitchesToTheNextChannel() {
        assertTrue(host.click("News One"));
        ShadowLooper.idleMainLooper();
        assertEquals("News One", ((Channel) vm.currentChannel.getValue()).name);
        // In the player, DPAD_DOWN moves from the first channel in list order to the second.
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        ShadowLooper.idleMainLooper();
        assertEquals("News Two", ((Channel) vm.currentChannel.getValue()).name);
    }

    @Test
    public void guideTabShowsWhatIsOnNowAndNext() {
        assertTrue(host.click("Guide"));
        ShadowLooper.idleMainLooper();
        String dump = host.dump();
        assertTrue(dump, dump.contains("Morning Show") && dump.contains("Noon News"));
    }

    @Test
    public void menuKeyOnARowTogglesTheFavouriteShownInFavorites() {
        // Coming back to Live TV puts the focus on the first row.
        assertTrue(host.click("Favorites"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Live TV"));
        ShadowLooper.idleMainLooper();
        // MENU acts on the focused first row, so the favourite toggled is channels[0], News One.
        host.key(KeyEvent.KEYCODE_MENU);
        ShadowLooper.idleMainLooper();
        assertTrue(((Set) vm.favoriteIds.getValue()).contains(((Channel) ((List) vm.channels.getValue()).get(0)).id));
        assertTrue(host.click("Favorites"));
        ShadowLooper.idleMainLooper();
        String dump = host.dump();
        // Only the favourited channel may be listed, so News Two must be absent.
        assertTrue(dump, dump.contains("News One") && !dump.contains("News Two"));
    }

    @Test
    public void okTogglesThePlayerOverlayAndBackClosesThePlayer() {
        assertTrue(host.click("News One"));
        ShadowLooper.idleMainLooper();
        // The player first shows its overlay with this hint; DPAD_CENTER hides it, and back then
        // closes the player and clears currentChannel to null.
        String hint = "Up and down: change channel.";
        assertTrue(host.dump().contains(hint));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        ShadowLooper.idleMainLooper();
        assertFalse(host.dump().contains(hint));
        host.back();
        ShadowLooper.idleMainLooper();
        assertEquals(null, vm.currentChannel.getValue());
    }

    @Test
    public void leftOpensTheChannelListWhereOkPlaysThePickedChannel() {
        assertTrue(host.click("News One"));
        ShadowLooper.idleMainLooper();
        // LEFT opens the list on the playing News One; two DOWNs move the focus to the third row,
        // Sport One, and CENTER plays it.
        for (int key : new int[]{KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER}) {
            host.key(key);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Sport One", ((Channel) vm.currentChannel.getValue()).name);
    }
}
