// Stand-in for androidx.core.app.NotificationManagerCompat (compile-only).
package androidx.core.app;

public final class NotificationManagerCompat {
    public final Object mNotificationManager;

    public NotificationManagerCompat(android.content.Context context) {
        mNotificationManager = context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    public static final class Api24Impl {
        public static boolean areNotificationsEnabled(Object notificationManager) {
            return ((android.app.NotificationManager) notificationManager).areNotificationsEnabled();
        }
    }
}
