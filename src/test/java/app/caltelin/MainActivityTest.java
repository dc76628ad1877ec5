package app.caltelin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheHomeScreenWithTheSidebarAndLiveTv() throws Exception {
        String screen = TerminalSession.settle(TerminalSession.start());
        for (String item : new String[] {"Live TV", "Favorites", "Games today", "Guide", "Free TV apps", "Settings"}) {
            assertTrue(item, screen.contains("text \"" + item + "\""));
        }
        assertTrue(screen, screen.contains("text \"0 channels\"") && screen.contains("text \"Add your first playlist\""));
    }
}
