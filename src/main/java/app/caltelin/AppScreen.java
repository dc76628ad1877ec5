package app.caltelin;

/** The screens the sidebar opens, in sidebar order (HomeScreen switches on the ordinal). */
public enum AppScreen implements LoadState {
    LIVE, FAVORITES, GAMES, GUIDE, APPS, SETTINGS
}
