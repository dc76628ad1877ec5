// Stand-in for androidx.compose.foundation.layout.Arrangement (a name the app uses for it).
package foundation;

public final class ArrangementPresets {
    public static final v.a_2 Start = v.h_2.a, Top = v.h_2.b;
}
