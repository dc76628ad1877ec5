// Stand-in for androidx.compose.foundation.layout.Arrangement (a name the app uses for it).
package layout;

public final class ArrangementPresets {
    public static final v.a_2 rowStart = v.h_2.a, columnTop = v.h_2.b;
}
