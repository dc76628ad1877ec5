package app.caltelin;

/** The fixed items of the games filter row. */
public final class RowSingletons {
    public static final T.a_2 separatorItem = new T.a_2(-1826468421, new StaticItem(5), false);
}
