// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion: the node constructor and the setters Updater.set applies.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Function0 CONSTRUCTOR = LayoutNode::new;
        /** A policy names the layout node (row, column, box) that the node stands for. */
        private static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
            if ("layout".equals(((LayoutNode) node).kind)) ((LayoutNode) node).kind = String.valueOf(policy);
            ((LayoutNode) node).props.put("policy", policy);
            return Unit.INSTANCE;
        };
        private static final Function2 SET_MODIFIER = (node, modifier) -> {
            ((LayoutNode) node).modifier = modifier;
            ((LayoutNode) node).props.put("modifier", modifier);
            return Unit.INSTANCE;
        };
        /** The locals and the key hash change nothing in the plain tree. */
        private static final Function2 SET_IGNORED = (node, value) -> Unit.INSTANCE;

        public Function0 getConstructor() {
            return CONSTRUCTOR;
        }

        public Function2 getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public Function2 getSetModifier() {
            return SET_MODIFIER;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return SET_IGNORED;
        }

        public Function2 getSetCompositeKeyHash() {
            return SET_IGNORED;
        }
    }
}
