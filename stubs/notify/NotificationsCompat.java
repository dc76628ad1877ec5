// Stand-in for androidx.core.app.NotificationManagerCompat (a name the app uses for it; compile-only).
package notify;

public final class NotificationsCompat {
    public final Object manager;

    public NotificationsCompat(android.content.Context context) {
        manager = context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
