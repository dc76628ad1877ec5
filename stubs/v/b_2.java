// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed name used by the app): a "spacer" node.
package v;

public final class b_2 {
    public static void a(runtime.ComposerState composer, Object modifier) {
        composer.beginNode("spacer", modifier);
        composer.endNode();
    }
}
