// Stand-in for the selection handle's MeasurePolicy (compile-only).
package selection;

public interface HandleMeasurePolicy {
    HandleMeasurePolicy INSTANCE = new t0.G("box", null, null);
}
