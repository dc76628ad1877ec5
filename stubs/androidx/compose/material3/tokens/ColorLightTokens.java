// Stand-in for androidx.compose.material3.tokens.ColorLightTokens: one neutral value stands for every token.
package androidx.compose.material3.tokens;

public final class ColorLightTokens {
    public static final ColorLightTokens INSTANCE = new ColorLightTokens();
    /**
     * Every getter returns this one value, whereas each real token holds its own colour, so two
     * tokens compared here are always equal.
     */
    private static final long NEUTRAL = 0xFF808080L;

    public long getPrimaryContainer() {
        return NEUTRAL;
    }

    public long getOnPrimaryContainer() {
        return NEUTRAL;
    }

    public long getInversePrimary() {
        return NEUTRAL;
    }

    public long getSecondary() {
        return NEUTRAL;
    }

    public long getOnSecondary() {
        return NEUTRAL;
    }

    public long getSecondaryContainer() {
        return NEUTRAL;
    }

    public long getOnSecondaryContainer() {
        return NEUTRAL;
    }

    public long getTertiary() {
        return NEUTRAL;
    }

    public long getOnTertiary() {
        return NEUTRAL;
    }

    public long getTertiaryContainer() {
        return NEUTRAL;
    }

    public long getOnTertiaryContainer() {
        return NEUTRAL;
    }

    public long getInverseSurface() {
        return NEUTRAL;
    }

    public long getInverseOnSurface() {
        return NEUTRAL;
    }

    public long getOnError() {
        return NEUTRAL;
    }

    public long getErrorContainer() {
        return NEUTRAL;
    }

    public long getOnErrorContainer() {
        return NEUTRAL;
    }

    public long getOutline() {
        return NEUTRAL;
    }

    public long getOutlineVariant() {
        return NEUTRAL;
    }

    public long getScrim() {
        return NEUTRAL;
    }

    public long getSurfaceBright() {
        return NEUTRAL;
    }

    public long getSurfaceContainer() {
        return NEUTRAL;
    }

    public long getSurfaceContainerHigh() {
        return NEUTRAL;
    }

    public long getSurfaceContainerHighest() {
        return NEUTRAL;
    }

    public long getSurfaceContainerLow() {
        return NEUTRAL;
    }

    public long getSurfaceContainerLowest() {
        return NEUTRAL;
    }

    public long getSurfaceDim() {
        return NEUTRAL;
    }
}
