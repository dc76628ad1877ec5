// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed name used by the app).
package G3;

public final class w_2 {
    /** MutableStateFlow(initial). */
    public static G b(Object initial) {
        return new G(initial);
    }
}
