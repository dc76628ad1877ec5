/*
 * Holds the settings list's fixed items as ready-made composable lambdas, each wrapping a
 * StaticItem of one kind.
 */
package app.caltelin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The fixed items of the settings list. */
public final class SourceListSingletons {
    /**
     * Each lambda has its own key, and the kind picks what StaticItem draws; here it is the
     * settings title.
     */
    public static final ComposableLambdaImpl firstHeader = new ComposableLambdaImpl(-1473627006, new StaticItem(0), false);
    public static final ComposableLambdaImpl secondHeader = new ComposableLambdaImpl(1318716193, new StaticItem(1), false);
    public static final ComposableLambdaImpl emptyListItem = new ComposableLambdaImpl(-2088951584, new StaticItem(2), false);
    public static final ComposableLambdaImpl sectionHeader = new ComposableLambdaImpl(-1200652317, new StaticItem(3), false);
    public static final ComposableLambdaImpl firstFooter = new ComposableLambdaImpl(-312353050, new StaticItem(4), false);
    /**
     * The three footers all use kind 4, so each draws the same 12-high gap under its own key.
     */
    public static final ComposableLambdaImpl secondFooter = new ComposableLambdaImpl(575946217, new StaticItem(4), false);
    public static final ComposableLambdaImpl thirdFooter = new ComposableLambdaImpl(1464245484, new StaticItem(4), false);
}
