// Stand-in for androidx.compose.foundation.layout.SpacerKt (a name the app uses for it).
package foundation;

public final class SpacerKt {
    public static void Spacer(runtime.ComposerState composer, Object modifier) {
        v.b_2.a(composer, modifier);
    }
}
