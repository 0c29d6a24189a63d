package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * NotificationManagerCompat of a context in the constructor-and-field form the settings screen
 * reads it (new NotificationCompatAccess(ctx).mNotificationManager.areNotificationsEnabled()).
 */
public final class NotificationCompatAccess {
    /** NotificationManagerCompat.from(context). */
    public final NotificationManagerCompat mNotificationManager;

    public NotificationCompatAccess(Context context) {
        this.mNotificationManager = NotificationManagerCompat.from(context);
    }
}
