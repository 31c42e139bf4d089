/*
 * Builds and posts notifications on one low-importance channel while wrapping a given context. The
 * constructor creates that channel on API 26 and above, and both getNotification overloads return
 * builders bound to it: one for a progress display and one that opens a PendingIntent when tapped.
 * notify turns a builder into a posted notification and cancelNotification removes one by id. The
 * NotificationManager is fetched once and cached, and every method that posts or cancels goes
 * through getManager.
 */
package com.solnenor.com.view.publish;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.solnenor.com.R;

public class NotificationHelper extends ContextWrapper {
    /**
     * Both builders use this channel id, so the channel created in the constructor governs them on
     * API 26 and above.
     */
    public static final String WAVE_CHANNEL = "default";
    private NotificationManager manager;

    public NotificationHelper(Context base) {
        super(base);
        // Create channel to show notifications.

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel waveChannel = new NotificationChannel(WAVE_CHANNEL,
                    getString(R.string.noti_channel_default),
                    NotificationManager.IMPORTANCE_LOW);

            waveChannel.setLightColor(Color.GREEN);
            // The channel is marked private on the lock screen, while both builders set public
            // visibility on each notification.
            waveChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            waveChannel.setSound(null, null);
            getManager().createNotificationChannel(waveChannel);
        }

    }

    /**
     * Build Notification
     */
    public NotificationCompat.Builder getNotification(String title, String body, int progressPt) {

        Log.d("TAGGGGGGGG", "getProgressNotificat: " + progressPt);
        // The notification is ongoing, so it stays in place while progress is shown.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(getApplicationContext(), WAVE_CHANNEL);
        notification.setSmallIcon(getSmallIcon());
        notification.setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        notification.setContentTitle(title)
                .setContentText(body)
                .setOngoing(true)
                .setPriority(Notification.PRIORITY_LOW);
        notification.setVibrate(new long[]{0L});
        notification.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        // Progress is drawn out of 100; for example 40 shows the bar at 40 percent.
        notification.setProgress(100, progressPt, false);

        // At exactly 100 the bar is removed and only the body text stays, though the notification
        // is still ongoing.
        if (progressPt == 100) {
            notification.setProgress(0, 0, false);
            notification.setContentText(body);
        }

        return notification;
    }

    public NotificationCompat.Builder getNotification(String title, String body, PendingIntent intent) {
        // The intent's toString is called here, so this overload needs a non-null intent.
        Log.d("TAGGGGGGGG", "getNotification: " + intent.toString());

        NotificationCompat.Builder notification = new NotificationCompat.Builder(getApplicationContext(), WAVE_CHANNEL);
        notification.setSmallIcon(getSmallIcon());
        notification.setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        notification.setContentTitle(title)
                .setContentText(body)
                .setContentIntent(intent)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(Notification.PRIORITY_LOW);
        notification.setVibrate(new long[]{0L});
        notification.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        return notification;

    }

    /**
     * Send a notification.
     *
     * @param id           The ID of the notification
     * @param notification The notification object
     */
    public void notify(int id, NotificationCompat.Builder notification) {
        // The builder is built at posting time, so later changes to it show only after another
        // notify with the same id.
        getManager().notify(id, notification.build());
    }

    /**
     * Get the small icon for this app
     *
     */
    private int getSmallIcon() {
        return android.R.drawable.stat_notify_sync;
    }

    /**
     * Get the notification manager.
     * <p>
     * Utility method as this helper works with it a lot.
     *
     * @return The system service NotificationManager
     */
    private NotificationManager getManager() {
        // The manager is looked up on first use and cached for every later call.
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public void cancelNotification(int notificationId) {
        // Cancelling goes through the same cached manager, so it removes notifications that notify
        // posted under that id.
        getManager().cancel(notificationId);
    }
}
