package app.caltelin;

/** The fixed items of the settings list. */
public final class SourceListSingletons {
    public static final T.a_2 firstHeader = new T.a_2(-1473627006, new StaticItem(0), false);
    public static final T.a_2 secondHeader = new T.a_2(1318716193, new StaticItem(1), false);
    public static final T.a_2 emptyListItem = new T.a_2(-2088951584, new StaticItem(2), false);
    public static final T.a_2 sectionHeader = new T.a_2(-1200652317, new StaticItem(3), false);
    public static final T.a_2 firstFooter = new T.a_2(-312353050, new StaticItem(4), false);
    public static final T.a_2 secondFooter = new T.a_2(575946217, new StaticItem(4), false);
    public static final T.a_2 thirdFooter = new T.a_2(1464245484, new StaticItem(4), false);
}
