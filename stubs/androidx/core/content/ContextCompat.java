// Stand-in for androidx.core.content.ContextCompat (compile-only).
package androidx.core.content;

public final class ContextCompat {
    public static Object getSystemService(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
