/*
 * Turns geofencing events that arrive with ACTION_GEOFENCE into a locally shown notification and a
 * log entry. onReceive parses the intent with GeofencingEvent. An error code maps to a short text
 * through getGeofenceErrorMessage. Enter, exit and dwell transitions become a message built from
 * the triggering geofence ids, which goes out through sendGeofenceNotification.
 * GeofenceTransitionsIntentService calls that same method. Each outcome is written through Log at
 * error, debug or warning level.
 */
package com.oblazo.android.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.Push;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.models.PushNotification;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GeofenceTransitionsReceiver extends BroadcastReceiver {

    /**
     * ACTION_GEOFENCE is derived from this simple class name, giving
     * "GeofenceTransitionsReceiver.Action.GEOFENCE". Renaming the class changes the action that
     * intents must carry to reach this receiver.
     */
    private static String logTag = GeofenceTransitionsReceiver.class.getSimpleName();

    public static final String ACTION_GEOFENCE = logTag + ".Action.GEOFENCE";

    /**
     * Only three status codes get their own text; every other code falls to "Unknown error".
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
     * Joins the request ids with " y de ", so two ids "a" and "b" give "Estás cerca de a y de b". An
     * unrecognised transition leaves status null, and the result then starts with "null".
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
     * Builds a payload in push JSON form, parses it into a Push and shows it through
     * PushNotification, the same path FirebaseMessagingService uses for received pushes.
     * Math.random gives [0, 100), the int cast gives 0 to 99 and the +1 gives 1 to 100, so ids can
     * repeat. If the JSON fails to parse, the exception is printed and nothing is shown.
     */
    public static void sendGeofenceNotification(String text, Context context) {
        try {
            int id = (int) (Math.random() * 100.0) + 1;
            JSONObject object = new JSONObject("{\n" +
                    "    \"appKey\": \"1234\",\n" +
                    "    \"id\": " + id+",\n" +
                    "    \"title\": \"Example te vigila\",\n" +
                    "    \"body\": \""+text+".\",\n" +
                    "    \"action\": {\n" +
                    "        \"destroy\": \"true\",\n" +
                    "        \"type\": \"url\",\n" +
                    "        \"url\": \"https://vendor.example\"\n" +
                    "    }\n" +
                    "}");
            PushNotification pushNotification = new PushNotification(new Push(object));

            pushNotification.showNotification(context);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents with any other action, or with none, are ignored without logging.
        String action = intent.getAction();
        if (ACTION_GEOFENCE.equals(action)) {

            Log log = new Log(logTag, context);
            GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
            // Every branch below assigns outcomeLog, so writeLog is always reached once the action
            // matches.
            Log outcomeLog;
            if (geofencingEvent.hasError()) {
                String errorMessage = getGeofenceErrorMessage(geofencingEvent.getErrorCode());
                // The message starts with the general error id from ErrorCode.
                outcomeLog = log.e(ErrorCode.GENERAL_ERROR.getErrorId() + ": Geofence Onreceive" + errorMessage);
            } else {

                int geofenceTransition = geofencingEvent.getGeofenceTransition();

                // Only these three transitions produce a notification. Any other value is logged
                // as a warning with its raw number.
                if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER ||
                        geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT ||
                        geofenceTransition == Geofence.GEOFENCE_TRANSITION_DWELL) {
                    String geofenceTransitionDetails = getGeofenceTransitionMessage(
                            geofenceTransition,
                            geofencingEvent.getTriggeringGeofences());
                    // The notification is posted before the debug line is built and written.
                    sendGeofenceNotification(geofenceTransitionDetails, context);
                    outcomeLog = log.d("Geofence SendNotification " + geofenceTransitionDetails);
                } else {
                    outcomeLog = log.w("Geofence Error: " + geofenceTransition);
                }
            }
            outcomeLog.writeLog();

        }


    }
}
