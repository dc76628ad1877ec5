// Stand-in for androidx.compose.ui.Alignment: named values (see BiasAlignment); nothing is measured.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        /**
         * Each value is built from a name only; the real ones hold biases, for example -1
         * horizontal and -1 vertical for TopStart.
         */
        private static final BiasAlignment TOP_START = new BiasAlignment("TopStart"), CENTER = new BiasAlignment("Center"),
                BOTTOM_CENTER = new BiasAlignment("BottomCenter"), START = new BiasAlignment("Start"),
                CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally"), TOP = new BiasAlignment("Top"),
                CENTER_VERTICALLY = new BiasAlignment("CenterVertically");

        public Alignment getTopStart() {
            return TOP_START;
        }

        public Alignment getCenter() {
            return CENTER;
        }

        public Alignment getBottomCenter() {
            return BOTTOM_CENTER;
        }

        public Horizontal getStart() {
            return START;
        }

        public Horizontal getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }

        public Vertical getTop() {
            return TOP;
        }

        public Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }
    }
}
