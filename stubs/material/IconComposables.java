// Stand-in for androidx.compose.material3.IconKt (a name the app uses for it).
package material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    public static void icon(k0.e_2 icon, String description, Object modifier, long tint, Composer composer, int changed) {
        I.i_2.a(icon, description, modifier, tint, composer, changed);
    }
}
