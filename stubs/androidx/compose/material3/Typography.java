// Stand-in for androidx.compose.material3.Typography: the six text styles the app reads.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds six of the real class's fifteen text styles; the others have no getters here.
 */
public final class Typography {
    private final TextStyle headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge;

    public Typography(TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge,
            int defaults) {
        this.headlineMedium = headlineMedium;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.labelLarge = labelLarge;
    }

    public TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public TextStyle getLabelLarge() {
        return labelLarge;
    }
}
