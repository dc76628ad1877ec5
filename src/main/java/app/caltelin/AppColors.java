package app.caltelin;

/** Colour names of the games card and the settings forms, pointed at the palette in ThemeColors. */
public final class AppColors {
    public static final long accent = ThemeColors.ThemeColor7;
    public static final long chipBackground = ThemeColors.ThemeColor3;
    public static final long chipContent = ThemeColors.ThemeColor5;
    public static final long errorColor = ThemeColors.ThemeColor10;
    public static final long successColor = ThemeColors.ThemeColor7;
}
