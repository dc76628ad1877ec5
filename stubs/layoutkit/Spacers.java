// Stand-in for androidx.compose.foundation.layout.SpacerKt (a name the app uses for it).
package layoutkit;

public final class Spacers {
    public static void spacer(runtime.ComposerState composer, Object modifier) {
        v.b_2.a(composer, modifier);
    }
}
