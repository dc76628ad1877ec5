// Stand-in for androidx.compose.foundation.layout.Arrangement (a name the app uses for it).
package layoutkit;

public final class Arrangements {
    public static final v.a_2 START = v.h_2.a, TOP = v.h_2.b;
}
