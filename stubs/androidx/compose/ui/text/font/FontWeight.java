// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Companion Companion = new Companion();
    private final int weight;

    public FontWeight(int weight) {
        // There is no check here, while Compose rejects weights outside 1 to 1000.
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public static final class Companion {
        private static final FontWeight SEMI_BOLD = new FontWeight(600), BOLD = new FontWeight(700);

        public FontWeight getW600() {
            return SEMI_BOLD;
        }

        public FontWeight getSemiBold() {
            return SEMI_BOLD;
        }

        public FontWeight getBold() {
            return BOLD;
        }
    }
}
