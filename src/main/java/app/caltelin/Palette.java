package app.caltelin;

/** Colour names of the theme's colour scheme, pointed at the palette in ThemeColors. */
public final class Palette {
    public static final long background = ThemeColors.ThemeColor1;
    public static final long surface = ThemeColors.ThemeColor2;
    public static final long surfaceVariant = ThemeColors.ThemeColor3;
    public static final long text = ThemeColors.ThemeColor5;
    public static final long mutedText = ThemeColors.ThemeColor6;
    public static final long accent = ThemeColors.ThemeColor7;
    public static final long onAccent = ThemeColors.ThemeColor8;
    public static final long error = ThemeColors.ThemeColor10;
}
