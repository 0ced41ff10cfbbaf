/*
 * Handles geofencing events on an IntentService worker thread, in the same way as
 * GeofenceTransitionsReceiver but without checking the intent's action. For enter, exit and dwell
 * transitions it builds a message from the triggering geofence ids and posts it through
 * GeofenceTransitionsReceiver.sendGeofenceNotification. Errors and other transitions are only
 * logged, through android.util.Log rather than the library Log. On Android O and later it enters
 * the foreground in onCreate, before any intent is handled.
 */
package com.oblazo.android.services;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;
import com.oblazo.android.R;
import com.oblazo.android.receivers.GeofenceTransitionsReceiver;

import java.util.ArrayList;
import java.util.List;

public class GeofenceTransitionsIntentService extends IntentService {

    /**
     * Also used as the notification channel's id and name.
     */
    private static final String logTag = GeofenceTransitionsIntentService.class.getSimpleName();

    public GeofenceTransitionsIntentService() {
        // IntentService uses this name for its worker thread.
        super("GeofenceTransitionsIntentService");
    }


    /**
     * Same mapping as in the receiver; any unlisted code gives "Unknown error".
     */
    private static String getGeofenceErrorMessage(int errorCode) {
        switch (errorCode) {
            case GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE:
                return "Geofences not available";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES:
                return "Too many Geofences";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS:
                return "Too many pending intents";
            default:
                return "Unknown error";
        }
    }

    /**
     * Same joining as the receiver: " y de " between the ids, and an unrecognised transition gives
     * a message starting with "null".
     */
    private static String getGeofenceTransitionMessage(int geofenceTransition, List<Geofence> triggeringGeofences) {
        List<String> triggeringGeofencesIds = new ArrayList<>();
        for (Geofence geofence : triggeringGeofences) {
            triggeringGeofencesIds.add(geofence.getRequestId());
        }
        String status = null;
        if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER)
            status = "Estás cerca de";
        else if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT)
            status = "Has salido de";
        else if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_DWELL)
            status = "Llevas 10 minutos dentro de";
        return status + " " + TextUtils.join(" y de ", triggeringGeofencesIds);
    }

    /**
     * Posts the same notification as GeofenceTransitionsReceiver for the transition.
     */
    private void sendNotification(String geofenceTransitionDetails) {
        GeofenceTransitionsReceiver.sendGeofenceNotification(geofenceTransitionDetails, getApplicationContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // On Android O and later, startForeground with id 2 is called as soon as the service is
        // created, with a notification on its own channel and with a small icon.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(logTag, logTag, NotificationManager.IMPORTANCE_LOW));
            // NightService uses id 1, so the two services post their foreground notifications
            // under different ids.
            startForeground(2, new NotificationCompat.Builder(this, logTag).setSmallIcon(R.mipmap.ic_launcher_foreground).build());
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);

        // Each branch below reassigns both values, so these empty defaults never reach the log.
        String tag = "";
        String message = "";
        if (geofencingEvent.hasError()) {
            tag = "GeofenceServ hasError";
            message = getGeofenceErrorMessage(geofencingEvent.getErrorCode());
        } else {
            int geofenceTransition = geofencingEvent.getGeofenceTransition();
            if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER ||
                    geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT ||
                    geofenceTransition == Geofence.GEOFENCE_TRANSITION_DWELL){
                tag = "SendNotification ";
                message = getGeofenceTransitionMessage(
                        geofenceTransition,
                        geofencingEvent.getTriggeringGeofences());
                // The notification goes out before the log call.
                sendNotification(message);
            }else {
                tag = "Error transicion";
                message = String.valueOf(geofenceTransition);
            }
        }
        // Every outcome, success included, is logged at warning level, with a tag that depends on
        // the branch. A transition value outside the three, say 8, gives tag "Error transicion"
        // and message "8".
        android.util.Log.w(tag, message);
    }


}
