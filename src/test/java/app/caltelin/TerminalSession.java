package app.caltelin;

import android.content.Intent;
import android.view.KeyEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host: runs MainActivity under Robolectric and reads lines from standard input:
 * a remote key (up, down, left, right, ok, menu, back), "click TEXT", "type TEXT", "wait SECONDS" or
 * "quit". After each line it prints the screen, and a line "opens ..." for each activity the app
 * started. The main looper's clock moves with the real time that passes. Back on the home screen
 * leaves the app, as on a TV; a line after that first opens the app again in the same process.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalSession {
    static final Map<String, Integer> KEYS = Map.of("up", KeyEvent.KEYCODE_DPAD_UP, "down", KeyEvent.KEYCODE_DPAD_DOWN,
            "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT, "ok", KeyEvent.KEYCODE_DPAD_CENTER,
            "menu", KeyEvent.KEYCODE_MENU, "back", KeyEvent.KEYCODE_BACK);

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(TerminalSession.class).wasSuccessful() ? 0 : 1);
    }

    static long clock = System.nanoTime();

    /** Sleeps a little, then runs the main looper over the real time that passed since the last tick. */
    static void tick() throws InterruptedException {
        Thread.sleep(50);
        long now = System.nanoTime();
        ShadowLooper.idleMainLooper((now - clock) / 1000000, TimeUnit.MILLISECONDS);
        clock = now;
    }

    /** Runs the main looper until the screen has stayed the same for a short while. */
    static String settle(MainActivity activity) throws InterruptedException {
        String screen = null;
        for (int quiet = 0, i = 0; quiet < 4 && i < 200; i++) {
            tick();
            String now = activity.view.dump();
            quiet = now.equals(screen) ? quiet + 1 : 0;
            screen = now;
        }
        return screen;
    }

    /** One line per activity the app started since the last call: its address, else its component or action. */
    static void printStarted() {
        for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("opens " + (i.getDataString() != null ? i.getDataString()
                    : i.getComponent() != null ? i.getComponent().flattenToShortString() : i.getAction()));
        }
    }

    static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> app = start();
        MainActivity activity = app.get();
        System.out.println(settle(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            if (activity.isFinishing() && !line.isEmpty()) {
                app.pause().stop().destroy();
                app = start();
                activity = app.get();
                System.out.println("(the app was left; the launcher opens it again)");
            }
            Integer key = KEYS.get(line);
            if (key != null) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            } else if (line.startsWith("click ")) {
                activity.view.click(line.substring(6));
            } else if (line.startsWith("type ")) {
                activity.view.type(line.substring(5));
            } else if (line.matches("wait \\d+(\\.\\d+)?")) {
                long end = System.nanoTime() + (long) (Double.parseDouble(line.substring(5)) * 1e9);
                while (System.nanoTime() < end) tick();
            } else if (!line.isEmpty()) {
                System.out.println("? " + line);
                continue;
            }
            System.out.println("> " + line);
            System.out.println(settle(activity));
            printStarted();
        }
    }
}
