// Stand-in for androidx.compose.ui.Modifier's element chain: the one concrete modifier class.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class StubModifier implements ui.Modifier, ui.UiModifier, ui.ModifierRef, node.ModifierChain, uinode.ModifierChain {
    private final List<Object[]> elements;

    public StubModifier() {
        this(new ArrayList<>());
    }

    private StubModifier(List<Object[]> elements) {
        this.elements = elements;
    }

    public static StubModifier with(Object modifierOrNull, String kind, Object value) {
        List<Object[]> list = new ArrayList<>(elementsOf(modifierOrNull));
        list.add(new Object[]{kind, value});
        return new StubModifier(list);
    }

    static List<Object[]> elementsOf(Object modifier) {
        return modifier instanceof StubModifier ? ((StubModifier) modifier).elements : new ArrayList<>();
    }

    public List<Object[]> elements() {
        return elements;
    }

    @Override
    public StubModifier then(Object other) {
        List<Object[]> list = new ArrayList<>(elements);
        list.addAll(elementsOf(other));
        return new StubModifier(list);
    }

    /** The value of the last element of this kind, or null. */
    public Object find(String kind) {
        Object found = null;
        for (Object[] e : elements) if (e[0].equals(kind)) found = e[1];
        return found;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object[] e : elements) sb.append(sb.length() == 0 ? "" : ".").append(e[0]);
        return sb.toString();
    }
}
