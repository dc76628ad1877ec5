// Stand-in for androidx.core.app.NotificationManagerCompat (compile-only).
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final Object mNotificationManager;

    /**
     * Public here; the library keeps this constructor private behind from(context).
     */
    public NotificationManagerCompat(Context context) {
        mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static final class Api24Impl {
        public static boolean areNotificationsEnabled(Object notificationManager) {
            return ((NotificationManager) notificationManager).areNotificationsEnabled();
        }
    }
}
