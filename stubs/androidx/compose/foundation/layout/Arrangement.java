// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements are named values; nothing is measured.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    private static final Named START = new Named("Start"), TOP = new Named("Top");

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public Horizontal getStart() {
        return START;
    }

    public Vertical getTop() {
        return TOP;
    }

    static class Named implements HorizontalOrVertical {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** spacedBy(space). */
    public static final class SpacedAligned extends Named {
        /**
         * Only the space is kept, as the name; for example, 8f gives spacedBy(8.0), and nothing is
         * arranged.
         */
        public SpacedAligned(float space) {
            super("spacedBy(" + space + ")");
        }
    }
}
