package com.oblazo.android.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.Push;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.models.PushNotification;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Firebase Utils
 *
 */
public class FirebaseUtils {

    private static final String LOG_TAG = "[IND]FirebaseUtils";

    /**
     * Oblazo push check
     * @param remoteMessage message data.
     * @param context application context.
     * @return true if it is an Oblazo push. False if not.
     */
    public static boolean pushNotificationOblazo(@NonNull RemoteMessage remoteMessage, @NonNull final Context context) {

        final Log log = new Log(LOG_TAG, context);
        log.d( "From: " + remoteMessage.getFrom()
                + "\nTo: " + remoteMessage.getTo() ).writeLog();
        // The data map is converted to JSON so that Push can parse it; a JSONException in parsing
        // or logging returns false.
        JSONObject dataMap = remoteMessage.getData() !=null ? new JSONObject( remoteMessage.getData() ) : null;
        if (dataMap!= null) {
            try {
                log.i("Data: " + dataMap.toString(4)).writeLog();
                //import firebase notification
                Push firebasePush = new Push(dataMap);
                log.d( "appKey: " + firebasePush.getAppKey() ).writeLog();
                // Messages for other app keys, or with no key, are not shown here.
                if (firebasePush.getAppKey()!= null && firebasePush.getAppKey().equals(PreferenceUtils.getAppKey(context))) {

                    //show remote message notification
                    PushNotification notification = new PushNotification(firebasePush);
                    notification.showNotification(context);

                    return true;
                }

            } catch (JSONException e) {
                log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.GENERAL_ERROR.getErrorId(), e.getLocalizedMessage()) ).writeLog();
            }
        }
        return false;
    }

    /**
     * Store and register Firebase push token.
     * @param context application context.
     */
    public static void setPushToken(@NonNull Context context) {
        // Get the current push token.
        String refreshedToken = ServiceUtils.getPushToken(context);
        android.util.Log.d(LOG_TAG, "Refreshed token: " + refreshedToken);

        // Register the token when none is stored yet or it changed.
        if (PreferenceUtils.getPushToken(context) == null || refreshedToken != null && !refreshedToken.equals(PreferenceUtils.getPushToken(context))) {
            ServiceUtils.registerPushToken(context, refreshedToken);
        }
        PreferenceUtils.setPushToken(context, refreshedToken);
    }
}
