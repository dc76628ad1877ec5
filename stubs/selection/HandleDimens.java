// Stand-in for androidx.compose.foundation.text.selection's handle sizes (a name the app uses for it; compile-only).
package selection;

public final class HandleDimens {
    public static final float WIDTH = 25, HEIGHT = 25;
}
