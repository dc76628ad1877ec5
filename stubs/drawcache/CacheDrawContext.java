// Stand-in for androidx.compose.ui.draw.CacheDrawScope (a name the app uses for it; compile-only).
package drawcache;

public final class CacheDrawContext implements units.DensityInfo {
    public Owner owner;

    public interface Owner {
        units.Direction getLayoutDirection();
    }
}
