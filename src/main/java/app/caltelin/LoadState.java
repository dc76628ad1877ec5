package app.caltelin;

/** The screen enum under the name NavItem, ValueSetter and StatusRunnable use: AppScreen is the one implementation. */
public interface LoadState {
    AppScreen LIVE = AppScreen.LIVE;
}
