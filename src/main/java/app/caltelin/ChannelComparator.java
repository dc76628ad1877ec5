/*
 * One Comparator class provides three orderings, chosen by kind, and each ordering reads the
 * preferences object as a different type. Kind 0 orders broadcasts by the position of their
 * lowercased country in a list. Kind 1 defers to a wrapped comparator and breaks ties by layout
 * node Z order. Any other kind defers to a nested ChannelComparator and breaks ties by semantics
 * node id.
 */
package app.caltelin;

import app.guide.Broadcast;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class ChannelComparator implements Comparator {
    /**
     * Selects the branch that compare runs and is fixed at construction. The preferences value
     * must be the type that branch casts it to, or compare throws ClassCastException.
     */
    public final int kind;
    public final Object preferences;

    public ChannelComparator(int kind, Object preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                {
                    // broadcasts ordered by the position of their country in the preference list
                    String country = ((Broadcast) a).country;
                    Locale ROOT = Locale.ROOT;
                    // Locale.ROOT keeps lowercasing the same on every device locale, so list
                    // entries must themselves be lowercase to match. For example, with preferences
                    // ["ca", "fr"], a country of "FR" becomes "fr" and gets index 1.
                    String lowerCase = country.toLowerCase(ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    ArrayList arrayList = (ArrayList) this.preferences;
                    Integer numValueOf = Integer.valueOf(arrayList.indexOf(lowerCase));
                    // A country missing from the list gets Integer.MAX_VALUE, so it sorts after
                    // every listed one. In the example, "US" ranks after "FR", and any two
                    // unlisted countries compare equal.
                    if (numValueOf.intValue() < 0) {
                        numValueOf = Integer.MAX_VALUE;
                    }
                    String lowerCase2 = ((Broadcast) b).country.toLowerCase(ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    Integer numValueOf2 = Integer.valueOf(arrayList.indexOf(lowerCase2));
                    if (numValueOf2.intValue() < 0) {
                        numValueOf2 = Integer.MAX_VALUE;
                    }
                    return ComparisonsKt.compareValues(numValueOf, numValueOf2);
                }
            case 1:
                {
                    int compare = ((Comparator) this.preferences).compare(a, b);
                    // Only when the wrapped comparator reports a tie do the two nodes' layout
                    // nodes decide, through LayoutNode's Z comparator.
                    if (compare == 0) {
                        LayoutNode node = ((SemanticsNode) a).layoutNode;
                        LayoutNode node2 = ((SemanticsNode) b).layoutNode;
                        compare = LayoutNode.ZComparator.compare(node, node2);
                    }
                    return compare;
                }
            default:
                {
                    int compare = ((ChannelComparator) this.preferences).compare(a, b);
                    // Ties left by the nested comparator fall back to ascending semantics node id,
                    // so distinct ids never compare equal here.
                    return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) a).id), Integer.valueOf(((SemanticsNode) b).id))
                            : compare;
                }
        }
    }

    /**
     * Shorthand that always builds kind 1: the wrapped comparator with the Z-order tie break.
     */
    public ChannelComparator(Comparator preferences) {
        this.kind = 1;
        this.preferences = preferences;
    }
}
