// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/**
 * Lacks the component1 and component2 destructuring methods of Compose's MutableState.
 */
public interface MutableState extends State {
    void setValue(Object value);
}
