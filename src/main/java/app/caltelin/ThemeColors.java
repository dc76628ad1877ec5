package app.caltelin;

/** The app's color palette, converted from ARGB values. */
public abstract class ThemeColors {

    /**
     * These are long literals because every value here is above Integer.MAX_VALUE (2147483647), so
     * none would compile as an int.
     */
    public static final long ThemeColor1 = e0.H_2.d(4279176995L);
    public static final long ThemeColor2 = e0.H_2.d(4279966512L);
    public static final long ThemeColor3 = e0.H_2.d(4281019210L);
    public static final long ThemeColor4 = e0.H_2.d(4280756027L);
    public static final long ThemeColor5 = e0.H_2.d(4294507260L);
    public static final long ThemeColor6 = e0.H_2.d(4287931320L);
    public static final long ThemeColor7 = e0.H_2.d(4280468830L);
    public static final long ThemeColor8 = e0.H_2.d(4279179050L);
    public static final long ThemeColor9 = e0.H_2.d(4294967295L);
    public static final long ThemeColor10 = e0.H_2.d(4293870660L);
    public static final long ThemeColor11 = e0.H_2.d(4294286859L);

    /** The names the screens use, pointed at the palette above. */
    public static final long accent = ThemeColor7, surface = ThemeColor2, onAccent = ThemeColor8, textPrimary = ThemeColor5,
            textSecondary = ThemeColor6, danger = ThemeColor10, errorSurface = ThemeColor10, favoriteTint = ThemeColor11,
            tileBackground = ThemeColor3, onTile = ThemeColor9, cardBackground = ThemeColor4, warning = ThemeColor11;
}
