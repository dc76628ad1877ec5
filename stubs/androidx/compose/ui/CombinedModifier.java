// Stand-in for androidx.compose.ui.CombinedModifier: the one concrete modifier, a chain of (kind, value) elements that the host reads.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, where then() keeps any modifier it is given, a modifier that is not a
 * CombinedModifier adds no elements here and drops out of the chain.
 */
public class CombinedModifier implements Modifier {
    private final List<Object[]> elements;

    public CombinedModifier() {
        this(new ArrayList<>());
    }

    private CombinedModifier(List<Object[]> elements) {
        this.elements = elements;
    }

    public static CombinedModifier with(Object modifierOrNull, String kind, Object value) {
        List<Object[]> list = new ArrayList<>(elementsOf(modifierOrNull));
        list.add(new Object[]{kind, value});
        return new CombinedModifier(list);
    }

    static List<Object[]> elementsOf(Object modifier) {
        return modifier instanceof CombinedModifier ? ((CombinedModifier) modifier).elements : new ArrayList<>();
    }

    public List<Object[]> elements() {
        return elements;
    }

    @Override
    public CombinedModifier then(Modifier other) {
        List<Object[]> list = new ArrayList<>(elements);
        list.addAll(elementsOf(other));
        return new CombinedModifier(list);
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
