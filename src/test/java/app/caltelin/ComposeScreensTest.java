/*
 * Renders two of the app's composables in a host view and drives them by clicks, keys and typing.
 * One test checks that the free apps screen lists four apps; the other moves from the Settings
 * sidebar entry to the playlist link field, types a link with the wrong scheme and checks that
 * adding it shows the link error.
 */
package app.caltelin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import androidx.compose.ui.platform.ComposeView;

/** The app's own composables, run in the Compose stand-in's host view. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {

    @Test
    public void freeAppsScreenShowsTheFourApps() {
        ComposeView host = new ComposeView(RuntimeEnvironment.getApplication());
        host.setContent(new CalteLinScreenContent(0));
        String dump = host.dump();
        for (String name : new String[]{"Pluto TV", "Plex", "Tubi", "YouTube"}) assertTrue(dump, dump.contains(name));
    }

    @Test
    public void addPlaylistWithABadLinkShowsTheError() throws Exception {
        // get() waits for the session to start before its view is used.
        ComposeView host = TerminalSession.start().get().view;
        assertTrue(host.click("Settings"));
        ShadowLooper.idleMainLooper();
        String error = "Enter a link that starts with http:// or https://";
        assertFalse(host.dump().contains(error));
        // From the sidebar into the page: "Refresh playlists now", the name field, the link field.
        for (int key : new int[]{KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN}) host.key(key);
        // Typing goes to the focused control, which the three key presses above left on the link
        // field.
        host.type("ftp://example.org/list.m3u");
        ShadowLooper.idleMainLooper();
        // The typed text must be in the field before Add playlist is clicked, or the error check
        // would prove nothing.
        assertTrue(host.dump().contains("text \"ftp://example.org/list.m3u\""));
        assertTrue(host.click("Add playlist"));
        ShadowLooper.idleMainLooper();
        String dump = host.dump();
        // The error must show only after the click; it was checked absent before typing.
        assertTrue(dump, dump.contains(error));
    }
}
