// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements (see CombinedModifier); Companion is the empty one.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    /** Compile-only. */
    class Node {
        public Node node;
        public boolean isAttached;
    }

    /** The empty modifier. */
    final class Companion extends CombinedModifier {
    }
}
