/*
 * Turns an alarm intent into an event-start notification. onEventStart reads the event name and id
 * from the extras and gives up on a missing or empty name. On Android 8 and later it makes sure
 * the reminder channel exists. It then posts an auto-cancelling notification titled with the name
 * and returns whether one was posted.
 */
package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Work of the event alarms: when an event the user was reminded of starts, a notification names
 * it. The alarm intent carries the event's id and name.
 */
public class AlarmHelper {
    public static final String EXTRA_EVENT_ID = "event_id";
    public static final String EXTRA_EVENT_NAME = "event_name";
    public static final String CHANNEL_ID = "event_reminders";

    /** Posts the event-start notification; an intent without an event name posts nothing. */
    public boolean onEventStart(Context context, Intent intent) {
        String name = intent.getStringExtra(EXTRA_EVENT_NAME);
        if (name == null || name.isEmpty()) {
            return false;
        }
        String id = intent.getStringExtra(EXTRA_EVENT_ID);
        // Notification channels exist only from API 26; on earlier versions the notification is
        // posted without one.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // The channel is created only once; later alarms find it and skip the creation.
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Events", NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(name)
                .setContentText("Starting now")
                .setAutoCancel(true);
        // The tag is the event id, or the name when the id is missing, always with id 0, so a
        // second alarm for the same event replaces its notification instead of adding another.
        NotificationManagerCompat.from(context).notify(id != null ? id : name, 0, builder.build());
        return true;
    }
}
