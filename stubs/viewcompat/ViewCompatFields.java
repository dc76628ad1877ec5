// Stand-in for androidx.core.view.ViewCompat's cached reflection field (a name the app uses for it; compile-only).
package viewcompat;

public final class ViewCompatFields {
    public static java.lang.reflect.Field cachedField;
}
