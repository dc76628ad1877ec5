package app.caltelin;

import android.view.KeyEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host: runs MainActivity under Robolectric and reads lines from standard input:
 * a remote key (up, down, left, right, ok, menu, back), "click TEXT", "type TEXT" or "quit". After
 * each line it prints the screen. Back on the home screen leaves the app, as on a TV.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalSession {
    static final Map<String, Integer> KEYS = Map.of("up", KeyEvent.KEYCODE_DPAD_UP, "down", KeyEvent.KEYCODE_DPAD_DOWN,
            "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT, "ok", KeyEvent.KEYCODE_DPAD_CENTER,
            "menu", KeyEvent.KEYCODE_MENU, "back", KeyEvent.KEYCODE_BACK);

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(TerminalSession.class).wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper until the screen has stayed the same for a short while. */
    static String settle(MainActivity activity) throws InterruptedException {
        String screen = null;
        for (int quiet = 0, i = 0; quiet < 4 && i < 200; i++) {
            ShadowLooper.idleMainLooper();
            String now = activity.view.dump();
            quiet = now.equals(screen) ? quiet + 1 : 0;
            screen = now;
            Thread.sleep(50);
        }
        return screen;
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = start();
        System.out.println(settle(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !activity.isFinishing() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            Integer key = KEYS.get(line);
            if (key != null) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            } else if (line.startsWith("click ")) {
                activity.view.click(line.substring(6));
            } else if (line.startsWith("type ")) {
                activity.view.type(line.substring(5));
            } else if (!line.isEmpty()) {
                System.out.println("? " + line);
                continue;
            }
            System.out.println("> " + line);
            System.out.println(settle(activity));
        }
    }
}
