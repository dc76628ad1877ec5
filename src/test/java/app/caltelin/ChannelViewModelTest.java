/*
 * Runs the real ChannelViewModel under Robolectric against HTTP servers on the loopback address.
 * Before each test a server answers every path from the in-memory pages map, while some tests add
 * Xtream or sports servers, and all are stopped afterwards. newViewModel waits for a view model's
 * refresh job to complete; a second view model built later in a test reads only what the first
 * saved, so it acts as the next app start. Tests cover saved playlists and sources, source
 * removal, favourites, channel switching, resuming the last channel, and game loading with its
 * failure path.
 */
package app.caltelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.guide.Channel;
import app.guide.Game;
import app.guide.M3uSource;
import app.guide.XtreamSource;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import sportsapi.SportsApiServer;
import xtream.XtreamServer;

/** The view model as the app builds it, against playlist, Xtream and sports servers on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ChannelViewModelTest {
    /**
     * Holds the sports event file that the games test writes for its sports server.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    /**
     * The web handler looks pages up on every request, so clearing or editing this map changes
     * what later fetches receive.
     */
    final Map<String, String> pages = new HashMap<>();
    /**
     * Every server started in a test goes in here so stop() can shut it down even when the test
     * fails.
     */
    final List<HttpServer> servers = new ArrayList<>();
    String base;

    @Before
    public void serve() throws Exception {
        // Port 0 makes the system choose a free port; base is built from the port actually bound.
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/", exchange -> {
            String body = pages.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A missing page answers 404, and the -1 length tells HttpServer to send no body; a
            // known page answers 200 with its exact UTF-8 byte length.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        web.start();
        servers.add(web);
        base = "http://127.0.0.1:" + web.getAddress().getPort();
    }

    @After
    public void stop() {
        servers.forEach(server -> server.stop(0));
        // Only the games tests set this property, and clearing it keeps their sports server
        // address out of later tests.
        System.clearProperty("sports_api_base");
    }

    static String m3u(String... names) {
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        for (String name : names) {
            // Every channel is in group All, with a URL on port 1 made from the name's hash code;
            // no test server listens there, so nothing is fetched from it.
            text.append("#EXTINF:-1 group-title=\"All\",").append(name).append("\nhttp://127.0.0.1:1/").append(name.hashCode()).append(".ts\n");
        }
        return text.toString();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds, idling the main looper each round so
        // posted main-thread work can run while the condition is checked.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Rechecks after the loop, so a condition that never turns true fails the test here.
        assertTrue(done.getAsBoolean());
    }

    /** A view model once its channel job is over (and the start-up work after it). */
    static ChannelViewModel settled(ChannelViewModel vm) throws InterruptedException {
        // refreshJob may still be null just after construction, hence the null check before
        // testing completion.
        await(() -> vm.refreshJob != null && vm.refreshJob.isCompleted());
        // One more idle runs main-thread work posted as the job finished, such as reopening the
        // last channel.
        ShadowLooper.idleMainLooper();
        return vm;
    }

    static ChannelViewModel newViewModel() throws InterruptedException {
        return settled(new ChannelViewModel(RuntimeEnvironment.getApplication()));
    }

    static List<String> names(ChannelViewModel vm) {
        List<String> names = new ArrayList<>();
        // channels holds an untyped list, so each entry is cast to Channel to read its name.
        for (Object channel : (List) vm.channels.getValue()) {
            names.add(((Channel) channel).name);
        }
        return names;
    }

    static SharedPreferences prefs(ChannelViewModel vm) {
        return vm.settings.preferences.preferences;
    }

    @Test
    public void m3uSourceIsSavedLoadedAndKeptForTheNextStart() throws Exception {
        pages.put("/list.m3u", m3u("One", "Two"));
        ChannelViewModel vm = newViewModel();
        M3uSource source = new M3uSource("m1", "Home", base + "/list.m3u", "http://127.0.0.1:1/guide.xml");
        vm.addCustomSource(source);
        settled(vm);
        assertEquals(Arrays.asList("One", "Two"), names(vm));
        // With the pages cleared the playlist URL now answers 404, so the next view model can only
        // show channels from the list saved on disk.
        pages.clear();
        ChannelViewModel next = newViewModel();
        assertEquals(Arrays.asList(source), next.customSources.getValue());
        assertEquals(Arrays.asList("One", "Two"), names(next));
        // The first message must mark the channels as coming from the saved list.
        assertTrue(((List) next.messages.getValue()).get(0).toString().endsWith("(showing the last saved list)"));
    }

    @Test
    public void xtreamSourceLoadsWithItsGuideAndIsKept() throws Exception {
        // Runs the Xtream server on a free port with the sample account data from the stubs
        // directory.
        HttpServer panel = XtreamServer.start(0, new File("stubs/xtream/sample.json"));
        servers.add(panel);
        ChannelViewModel vm = newViewModel();
        // The server address is given as host and port with no scheme.
        XtreamSource source = new XtreamSource("x1", "Panel", "127.0.0.1:" + panel.getAddress().getPort(), "demo", "demo");
        vm.addCustomSource(source);
        settled(vm);
        assertEquals(Arrays.asList("Demo News", "Demo Sports", "Demo Music"), names(vm));
        // Guide entries are keyed by channel id, "<source id>|<stream id>", here source x1 and
        // stream 101.
        assertTrue(((Map) vm.guide.getValue()).containsKey("x1|101"));
        panel.stop(0);
        ChannelViewModel next = newViewModel();
        assertEquals(Arrays.asList(source), next.customSources.getValue());
        // With the panel stopped the channels come from the saved M3U file, and the id must still
        // be "x1|101", as PlaylistStore.load rebuilds it from the end of each stream URL.
        assertEquals("x1|101", ((Channel) ((List) next.channels.getValue()).get(0)).id);
    }

    @Test
    public void removingASourceDropsItsChannelsAndSavedList() throws Exception {
        pages.put("/a.m3u", m3u("A1"));
        pages.put("/b.m3u", m3u("B1"));
        ChannelViewModel vm = newViewModel();
        M3uSource a = new M3uSource("sa", "A", base + "/a.m3u", null);
        vm.addCustomSource(a);
        vm.addCustomSource(new M3uSource("sb", "B", base + "/b.m3u", null));
        settled(vm);
        assertEquals(Arrays.asList("A1", "B1"), names(vm));
        vm.removeCustomSource(a);
        // Checked before settling: removal drops the channels at once rather than after the next
        // refresh.
        assertEquals(Arrays.asList("B1"), names(vm));
        settled(vm);
        assertEquals(Arrays.asList("B1"), names(vm));
        // The removed source's saved list, named after its source id, must be deleted from the
        // cache directory.
        assertFalse(new File(vm.settings.playlists.cacheDir, "sa.m3u").exists());
        assertEquals(1, ((List) newViewModel().customSources.getValue()).size());
    }

    @Test
    public void favouritesToggleAndPersist() throws Exception {
        ChannelViewModel vm = newViewModel();
        vm.toggleFavorite("m1|1");
        // Each check builds a new view model, so the toggled favourite is read back from storage,
        // not from this instance.
        assertTrue(((Set) newViewModel().favoriteIds.getValue()).contains("m1|1"));
        vm.toggleFavorite("m1|1");
        assertFalse(((Set) newViewModel().favoriteIds.getValue()).contains("m1|1"));
    }

    @Test
    public void switchChannelWrapsAround() throws Exception {
        ChannelViewModel vm = newViewModel();
        List<Channel> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Channel arguments are id, name, URL, four null fields, source id "s" and number i.
            list.add(new Channel("s|" + i, "C" + i, "http://127.0.0.1:1/" + i, null, null, null, null, null, "s", i));
        }
        vm.selectChannel(list.get(0), list);
        // Index 0 minus one wraps to the last channel, index 2; the next call wraps from 2 back to
        // 0.
        vm.switchChannel(-1);
        assertSame(list.get(2), vm.currentChannel.getValue());
        vm.switchChannel(1);
        assertSame(list.get(0), vm.currentChannel.getValue());
        // The channel reached by switching is saved as last_channel.
        assertEquals("s|0", prefs(vm).getString("last_channel", null));
    }

    @Test
    public void lastChannelIsReopenedOnceAndNotWhenTurnedOff() throws Exception {
        pages.put("/list.m3u", m3u("One", "Two"));
        ChannelViewModel vm = newViewModel();
        vm.addCustomSource(new M3uSource("m1", "Home", base + "/list.m3u", null));
        settled(vm);
        Channel two = (Channel) ((List) vm.channels.getValue()).get(1);
        // Saves the second channel as last opened, so the next start should reopen it rather than
        // the first.
        prefs(vm).edit().putString("last_channel", two.id).apply();
        ChannelViewModel next = newViewModel();
        assertEquals(two, next.currentChannel.getValue());
        next.currentChannel.setValue(null);
        // Calling resume again after clearing must leave no channel, so the last channel is
        // reopened only once per view model.
        ChannelViewModel.resumeLastChannel(next);
        assertNull(next.currentChannel.getValue());
        prefs(vm).edit().putBoolean("resume_last", false).apply();
        // With resume_last off, a fresh start opens no channel even though last_channel is still
        // saved.
        assertNull(newViewModel().currentChannel.getValue());
    }

    @Test
    public void gamesLoadWithTheSavedKeyAndAFailureKeepsThem() throws Exception {
        File data = dir.newFile("events.tsv");
        // One event line for the sports server, which is started with required key k1 below.
        Files.write(data.toPath(), Arrays.asList("*\tSoccer\t77\tLyon vs Nantes\tFrench Ligue 1\t19:00:00\tNBC Sports/United States,beIN Sports 1/France"));
        HttpServer sports = SportsApiServer.start(0, data, "k1");
        servers.add(sports);
        // The view model reads this property to find the sports server.
        System.setProperty("sports_api_base", "http://127.0.0.1:" + sports.getAddress().getPort() + "/api/v1/json");
        // Channel names are chosen to be matched against the event's broadcasters.
        pages.put("/list.m3u", m3u("NBC", "beIN SPORTS 1 HD"));
        ChannelViewModel vm = newViewModel();
        vm.addCustomSource(new M3uSource("m1", "Home", base + "/list.m3u", null));
        settled(vm);
        // The country list has a leading space, and France comes first; the dump below lists the
        // French broadcaster first.
        prefs(vm).edit().putString("sports_key", "k1").putString("sports_countries", " France, United States").apply();
        vm.refresh(true);
        // Waits for the games load triggered by refresh(true) to finish, whatever its outcome.
        await(() -> !(Boolean) vm.gamesLoading.getValue());
        List games = (List) vm.games.getValue();
        assertEquals("Lyon vs Nantes", ((Game) games.get(0)).title);
        assertTrue(vm.lastSwitchMillis > 0);
        ComposeView host = new ComposeView(RuntimeEnvironment.getApplication());
        // Renders GamesScreen into a host view so the games text can be checked in the dump.
        host.setContent((composer, changed) -> {
            GamesScreen.GamesScreen(vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        String dump = host.dump();
        assertTrue(dump, dump.contains("On: beIN Sports 1 (France), NBC Sports (United States)"));
        // The event must also be matched to a playlist channel.
        assertTrue(dump, dump.contains("OK to watch on beIN SPORTS 1 HD"));

        // A key the server does not accept makes the next load fail.
        prefs(vm).edit().putString("sports_key", "other").apply();
        vm.refresh(true);
        await(() -> !(Boolean) vm.gamesLoading.getValue());
        // assertSame proves the failed load kept the earlier list object, with the HTTP status
        // shown as the message.
        assertSame(games, vm.games.getValue());
        assertEquals("HTTP 401", vm.gamesMessage.getValue());
    }
}
