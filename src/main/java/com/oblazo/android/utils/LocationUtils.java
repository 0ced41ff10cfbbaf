/*
 * Posts one ongoing notification that shows a location's latitude and longitude under the current
 * time. On Android O and later it first registers a high-importance channel from createChannel,
 * whose settings govern sound and lights there; on older versions the builder itself sets sound,
 * lights and vibration.
 */
package com.oblazo.android.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.oblazo.android.R;

import java.util.Calendar;

public class LocationUtils {

    /**
     * Shared by the channel and the builder, so every call posts to the same channel.
     */
    private final static String CHANNEL_ID = "location";

    /**
     * Create important notification channel for devices with Oreo or later
     * @return notification channel ready to use.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannel createChannel() {

        // The user-visible name of the channel.
        CharSequence name = "location";

        // The user-visible description of the channel.
        String description = "location";

        // Once a channel with this id exists, registering it again does not change its importance.
        int importance = NotificationManager.IMPORTANCE_HIGH;

        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);

        // Configure the notification channel.
        mChannel.setDescription(description);

        mChannel.enableLights(true);

        // Sets the notification light color for notifications posted to this channel, if the device supports this feature.
        mChannel.setLightColor(Color.WHITE);

        // Vibration is off and the pattern is empty, while lights stay on.
        mChannel.enableVibration(false);

        mChannel.setShowBadge(false);

        mChannel.setVibrationPattern(new long[]{});

        return mChannel;
    }

    /**
     * A null location or a missing notification manager posts nothing.
     */
    public static void showNotification(Context context, Location location){
        if (location != null) {
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (mNotificationManager != null) {
                NotificationCompat.Builder builder;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    // Pre-O builders take no channel, so null is passed and alerts are set on the
                    // builder instead: the default notification sound, an empty vibration pattern
                    // and a green light on for 300 ms and off for 100 ms.
                    builder = new NotificationCompat.Builder(context, null);
                    final Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    builder.setSound(sound);
                    builder.setVibrate(new long[] {});
                    builder.setLights(Color.GREEN, 300, 100);
                } else {
                    // The channel is rebuilt and registered on each call; the manager keeps one
                    // channel per id.
                    NotificationChannel channel = createChannel();
                    mNotificationManager.createNotificationChannel(channel);
                    builder = new NotificationCompat.Builder(context, channel.getId());
                    builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
                }
                builder.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
                builder.setSmallIcon(R.mipmap.ic_launcher_foreground);
                // The title uses the current time in the default Date string form, not the time of
                // the location fix.
                builder.setContentTitle("Date: " + Calendar.getInstance().getTime());

                builder.setContentText("Latitude: " + location.getLatitude()
                        + " Longitude: " + location.getLongitude());

                builder.setAutoCancel(false);
                // Not auto-cancelled and ongoing, so it stays until code replaces or cancels it;
                // the fixed id 0 means each call replaces the previous notification.
                builder.setOngoing(true);
                // Add as notification
                mNotificationManager.notify(0, builder.build());
            }
        }
    }

}
