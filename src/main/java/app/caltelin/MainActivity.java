/*
 * Starts the app by hosting a ComposeView whose content is the home screen inside AppTheme, built
 * on a ChannelViewModel made from the Application. Key presses are offered to the view first; back
 * finishes the activity only when the composition does not take it.
 */
package app.caltelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

/**
 * The start: the real view model, and the home screen in the app's theme. Remote keys and back go
 * to the composition.
 */
public final class MainActivity extends Activity {
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onKeyDown can pass keys to it.
        view = new ComposeView(this);
        // A new ChannelViewModel is made on every onCreate.
        view.setContent(content(new ChannelViewModel(getApplication())));
        setContentView(view);
    }

    /** The app's content: HomeScreen inside AppTheme. */
    public static Function2 content(ChannelViewModel vm) {
        Function2 home = (composer, changed) -> {
            TvNavigation.HomeScreen(vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        return (composer, changed) -> {
            AppTheme.Content(new ComposableLambdaImpl(-1, home, true), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // back() returning false means nothing in the composition took back, so the activity
            // finishes.
            if (!view.back()) {
                finish();
            }
            // Back is reported as handled on both paths.
            return true;
        }
        // Keys the view does not take fall through to Activity's default handling.
        return view.key(keyCode) || super.onKeyDown(keyCode, event);
    }
}
