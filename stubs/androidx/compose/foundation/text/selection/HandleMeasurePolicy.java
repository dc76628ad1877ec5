// Stand-in for the selection handle's MeasurePolicy (compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleMeasurePolicy {
    public static final androidx.compose.ui.layout.MeasurePolicy INSTANCE = new androidx.compose.ui.layout.MeasurePolicy("box", null, null);
}
