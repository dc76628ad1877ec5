// Stand-in for androidx.core.content.ContextCompat.getSystemService (a name the app uses for it; compile-only).
package uikit;

public final class ServiceLookup {
    public static Object getService(android.content.Context context, Class<?> type) {
        return context.getSystemService(type);
    }
}
