package app.caltelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's own composables, run in the Compose stand-in's host view. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {

    @Test
    public void freeAppsScreenShowsTheFourApps() {
        platform.ComposeViewBase host = new platform.ComposeViewBase(RuntimeEnvironment.getApplication());
        host.setContent(new CalteLinScreenContent(0));
        String dump = host.dump();
        for (String name : new String[]{"Pluto TV", "Plex", "Tubi", "YouTube"}) assertTrue(dump, dump.contains(name));
    }

    @Test
    public void addPlaylistWithABadLinkShowsTheError() {
        platform.ComposeViewBase host = new platform.ComposeViewBase(RuntimeEnvironment.getApplication());
        ChannelViewModel vm = new ChannelViewModel(RuntimeEnvironment.getApplication());
        L.b0_2 link = state("");
        host.setContent(new AddPlaylistScreen(state(""), state(false), link, state(null), state(""), vm));
        String error = "Enter a link that starts with http:// or https://";
        assertFalse(host.dump().contains(error));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        host.type("ftp://example.org/list.m3u");
        ShadowLooper.idleMainLooper();
        assertEquals("ftp://example.org/list.m3u", link.getValue());
        assertTrue(host.click("Add playlist"));
        ShadowLooper.idleMainLooper();
        String dump = host.dump();
        assertTrue(dump, dump.contains(error));
    }

    private static L.b0_2 state(Object value) {
        return (L.b0_2) runtime.ComposeRuntime.stateOf(value, runtime.EmptyComposerKey.structuralPolicy);
    }
}
