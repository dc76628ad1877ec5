// Stand-in for androidx.compose.ui.unit.TextUnitKt: a text size in sp is its plain value here.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return value;
    }
}
