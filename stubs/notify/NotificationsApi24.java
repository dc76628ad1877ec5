// Stand-in for NotificationManagerCompat's API 24 helper (a name the app uses for it; compile-only).
package notify;

public final class NotificationsApi24 {
    public static boolean areEnabled(Object manager) {
        return ((android.app.NotificationManager) manager).areNotificationsEnabled();
    }
}
