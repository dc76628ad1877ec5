/*
 * Starts MainActivity with TerminalSession's start and settle helpers and reads the settled screen
 * dump to check the sidebar, the empty Live TV screen, and how the back key first returns to Live
 * TV and then finishes the activity.
 */
package app.caltelin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheHomeScreenWithTheSidebarAndLiveTv() throws Exception {
        String screen = TerminalSession.settle(TerminalSession.start().get());
        for (String item : new String[] {"Live TV", "Favorites", "Games today", "Guide", "Free TV apps", "Settings"}) {
            assertTrue(item, screen.contains("text \"" + item + "\""));
        }
        // With no playlist added, Live TV shows a zero count and a prompt to add one.
        assertTrue(screen, screen.contains("text \"0 channels\"") && screen.contains("text \"Add your first playlist\""));
    }

    @Test
    public void backReturnsToLiveTvThenLeavesTheApp() throws Exception {
        MainActivity activity = TerminalSession.start().get();
        activity.view.click("Settings");
        TerminalSession.settle(activity);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TerminalSession.settle(activity).contains("text \"Add your first playlist\""));
        // The first back from Settings only returns to Live TV; the second back on the home screen
        // finishes the activity.
        assertFalse(activity.isFinishing());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
