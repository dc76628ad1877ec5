/*
 * Renders HomeScreen with the app theme, opens a sidebar entry by its label and drives the screen
 * through the host view's click, dump and node tree. open builds a new host each time but keeps
 * one view model, so reopening a screen shows saved values. type calls a text field's
 * onValueChange directly, finding the field as the node after its label; await polls with the main
 * looper idled. Tests cover the add-playlist and add-login forms, removing a source with two OK
 * presses, game filters, free app cards, settings switches and the sports settings.
 */
package app.caltelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import app.guide.M3uSource;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import sportsapi.SportsApiServer;

/** The sidebar screens as HomeScreen shows them, in the Compose stand-in's host view. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * One Robolectric application serves as context for the view model and every host view.
     */
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created on the first open unless a test sets it first, then reused by every later open in
     * that test.
     */
    ChannelViewModel vm;
    ComposeView host;

    /** HomeScreen in the app theme, opened on the sidebar item with this label. */
    void open(String screen) {
        // A test may build the view model itself, as the removal test does to add a source before
        // the screen is shown.
        if (vm == null) {
            vm = new ChannelViewModel(app);
        }
        host = new ComposeView(app);
        host.setContent(MainActivity.content(vm));
        ShadowLooper.idleMainLooper();
        // Fails the test when no node with that label could be clicked.
        assertTrue(host.click(screen));
        ShadowLooper.idleMainLooper();
    }

    /** Types into the text field under this label. */
    void type(String label, String text) {
        LayoutNode field = field(host.root(), label);
        ((Function1) field.props.get("onValueChange")).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    static LayoutNode field(LayoutNode node, String label) {
        // A text field matches when its previous sibling's text equals the label; all siblings at
        // this level are checked before any child is searched.
        for (int i = 0; i + 1 < node.children.size(); i++) {
            if (label.equals(node.children.get(i).text) && "textfield".equals(node.children.get(i + 1).kind)) {
                return node.children.get(i + 1);
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        // Null means no labelled field in this subtree; callers then fail on the null.
        return null;
    }

    void click(String text) {
        assertTrue(text, host.click(text));
        ShadowLooper.idleMainLooper();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void addPlaylistFormRejectsALinkWithoutHttpAndAddsAGoodOne() {
        open("Settings");
        // A link with the ftp scheme must be rejected without adding a source.
        type("Playlist link", "ftp://127.0.0.1/list.m3u");
        click("Add playlist");
        assertTrue(host.dump().contains("Enter a link that starts with http:// or https://"));
        assertTrue(((List) vm.customSources.getValue()).isEmpty());
        // Port 1 has no server; the test checks only that the source is added and listed, not that
        // it loads.
        type("Playlist link", "http://127.0.0.1:1/list.m3u");
        click("Add playlist");
        String dump = host.dump();
        assertTrue(dump, dump.contains("Added. Loading channels."));
        // The source row shows the type, two spaces, then the link.
        assertTrue(dump, dump.contains("M3U  http://127.0.0.1:1/list.m3u"));
        assertEquals(1, ((List) vm.customSources.getValue()).size());
    }

    @Test
    public void addLoginFormRejectsBlankFields() {
        open("Settings");
        // Only the server is filled in; the empty username and password must block the add.
        type("Server address", "http://127.0.0.1:1");
        click("Add login");
        assertTrue(host.dump().contains("Fill in the server, username and password."));
        assertTrue(((List) vm.customSources.getValue()).isEmpty());
    }

    @Test
    public void sourceRowIsRemovedOnTheSecondOk() {
        // Built before open so the screen starts with the source already listed.
        vm = new ChannelViewModel(app);
        vm.addCustomSource(new M3uSource("s1", "Mine", "http://127.0.0.1:1/mine.m3u", null));
        open("Settings");
        click("M3U  http://127.0.0.1:1/mine.m3u");
        // The first OK only asks for confirmation and leaves the source in place.
        assertTrue(host.dump().contains("Press OK again to remove"));
        assertEquals(1, ((List) vm.customSources.getValue()).size());
        click("M3U  http://127.0.0.1:1/mine.m3u");
        assertTrue(((List) vm.customSources.getValue()).isEmpty());
        assertFalse(host.dump().contains("mine.m3u"));
    }

    @Test
    public void gamesListFiltersBySportAndBigEvents() throws Exception {
        // The null key lets the sample events load without any saved key.
        HttpServer sports = SportsApiServer.start(0, new File("stubs/sportsapi/sample-events.tsv"), null);
        System.setProperty("sports_api_base", "http://127.0.0.1:" + sports.getAddress().getPort() + "/api/v1/json");
        try {
            open("Games today");
            // Games load in the background, so the test waits until a known event appears.
            await(() -> host.dump().contains("Lyon vs Nantes"));
            click("Basketball");
            String dump = host.dump();
            assertTrue(dump, dump.contains("Boston Celtics vs Miami Heat"));
            assertFalse(dump, dump.contains("Lyon vs Nantes"));
            // Resets the sport filter so the big-events filter is checked by itself.
            click("All sports");
            click("Big events");
            dump = host.dump();
            assertTrue(dump, dump.contains("Arsenal vs Chelsea"));
            assertFalse(dump, dump.contains("Lyon vs Nantes"));
        } finally {
            sports.stop(0);
            System.clearProperty("sports_api_base");
        }
    }

    @Test
    public void freeAppCardOpensAnInstalledAppAndOffersTheStoreOtherwise() {
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.tubitv";
        launcher.activityInfo.name = "com.tubitv.Main";
        // Registers a launcher only for the first app's package; the second app has none, so its
        // card must open the store page instead.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tubitv"), launcher);
        open("Free TV apps");
        click("Tubi");
        Intent started = shadowOf(app).getNextStartedActivity();
        // The started intent may name a component or only a package, so either is accepted.
        assertEquals("com.tubitv", started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage());
        click("Plex");
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.plexapp.android", started.getDataString());
    }

    @Test
    public void settingsSwitchesSaveTheirValueAndShowItNextTime() {
        open("Settings");
        // Each click toggles one settings switch.
        click("Open the last channel when the app starts");
        click("Steady mode");
        SharedPreferences prefs = vm.settings.preferences.preferences;
        assertFalse(prefs.getBoolean("resume_last", true));
        assertEquals("steady", prefs.getString("buffer_mode", null));
        // Reopens with a new host on the same view model, so the switches must show the saved
        // values.
        open("Settings");
        String dump = host.dump();
        // The regex needs the label, then a box node, then the switch text, so a matching word
        // elsewhere in the dump does not count.
        assertTrue(dump, Pattern.compile("when the app starts\"\\s+box\\s+text \"Off\"").matcher(dump).find());
        assertTrue(dump, Pattern.compile("weak internet\"\\s+box\\s+text \"On\"").matcher(dump).find());
    }

    @Test
    public void sportsKeyAndCountriesAreSavedFromSettings() throws Exception {
        // No server listens on port 1, so the refresh after saving fails quickly and sets a
        // message.
        System.setProperty("sports_api_base", "http://127.0.0.1:1/api/v1/json");
        try {
            open("Settings");
            // The surrounding spaces must be trimmed before the key is saved.
            type("TheSportsDB key", " k1 ");
            type("TV countries to show first", "France, Canada");
            click("Save");
            SharedPreferences prefs = vm.settings.preferences.preferences;
            assertEquals("k1", prefs.getString("sports_key", null));
            assertEquals("France, Canada", prefs.getString("sports_countries", null));
            assertTrue(host.dump().contains("Saved"));
            // Waits for the refresh started by Save to finish and report a message, whatever it
            // says.
            await(() -> !(Boolean) vm.gamesLoading.getValue() && vm.gamesMessage.getValue() != null);
            open("Settings");
            // After reopening, the key field's value must come from the saved preference.
            assertEquals("k1", field(host.root(), "TheSportsDB key").props.get("value"));
        } finally {
            System.clearProperty("sports_api_base");
        }
    }
}
