/*
 * A fixed palette of eleven Compose colors, plus role names that alias them. danger and
 * errorSurface share ThemeColor10, and favoriteTint and warning share ThemeColor11, so changing
 * one of those constants recolors both roles.
 */
package app.caltelin;

import androidx.compose.ui.graphics.ColorKt;

/** The app's color palette, converted from ARGB values. */
public abstract class ThemeColors {

    /**
     * Each value is a 32-bit ARGB number held in a long and converted into a Compose color by
     * ColorKt.Color.
     */
    public static final long ThemeColor1 = ColorKt.Color(4279176995L);
    public static final long ThemeColor2 = ColorKt.Color(4279966512L);
    public static final long ThemeColor3 = ColorKt.Color(4281019210L);
    public static final long ThemeColor4 = ColorKt.Color(4280756027L);
    public static final long ThemeColor5 = ColorKt.Color(4294507260L);
    public static final long ThemeColor6 = ColorKt.Color(4287931320L);
    public static final long ThemeColor7 = ColorKt.Color(4280468830L);
    public static final long ThemeColor8 = ColorKt.Color(4279179050L);
    public static final long ThemeColor9 = ColorKt.Color(4294967295L);
    public static final long ThemeColor10 = ColorKt.Color(4293870660L);
    public static final long ThemeColor11 = ColorKt.Color(4294286859L);

    /** The names the screens use, pointed at the palette above. */
    public static final long accent = ThemeColor7, surface = ThemeColor2, onAccent = ThemeColor8, textPrimary = ThemeColor5,
            textSecondary = ThemeColor6, danger = ThemeColor10, errorSurface = ThemeColor10, favoriteTint = ThemeColor11,
            tileBackground = ThemeColor3, onTile = ThemeColor9, cardBackground = ThemeColor4, warning = ThemeColor11;
}
