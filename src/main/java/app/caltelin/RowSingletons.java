package app.caltelin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The fixed items of the games filter row. */
public final class RowSingletons {
    public static final ComposableLambdaImpl separatorItem = new ComposableLambdaImpl(-1826468421, new StaticItem(5), false);
}
