// Stand-in for androidx.core.content.ContextCompat (compile-only).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    public static Object getSystemService(Context context, Class<?> serviceClass) {
        // There is no pre-API-23 fallback here, unlike ContextCompat.
        return context.getSystemService(serviceClass);
    }
}
