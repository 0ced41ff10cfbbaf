/*
 * Receives Firebase Cloud Messaging messages and token refreshes. onMessageReceived turns the data
 * payload into a Push. Only when the push's appKey equals the one stored in PreferenceUtils does
 * it show a notification and hand the push to ServiceUtils.newPush. onNewToken registers a changed
 * token with ServiceUtils.registerPushToken and stores every token it receives.
 */
package com.oblazo.android.services;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.oblazo.android.commons.models.Push;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.models.PushNotification;
import com.oblazo.android.utils.ServiceUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    private static final String logTag = "[IND][FCM]Message";

    /**
     * Holds the push parsed from the latest message and is overwritten by each one.
     */
    Push push;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Context mContext = getApplicationContext();
        Log mLog = new Log(logTag, mContext);
        mLog.d("From: " + message.getFrom() + "\nTo: " + message.getTo()).writeLog();
        Map<String, String> data = message.getData();
        if (data != null) {
            // Every data value is a string, so the Push is built from string values only.
            JSONObject json = new JSONObject(data);
            try {
                // toString(4) indents by four spaces and can throw JSONException, which skips
                // parsing and showing this message.
                mLog.i("Data: " + json.toString(4)).writeLog();
                push = new Push(json);
                mLog.d("appKey: " + push.getAppKey()).writeLog();
                // Messages without an appKey, or with another app's key, are logged but neither
                // shown nor passed on.
                if ((push != null)&&(push.getAppKey()!=null)&&(push.getAppKey().equals(PreferenceUtils.getAppKey(mContext)))) {
                    showNotification(mContext, push);
                    ServiceUtils.newPush(mContext, push);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        android.util.Log.d(logTag, "Refreshed token: " + token);
        Context mContext = getApplicationContext();
        String previousToken = PreferenceUtils.getPushToken(mContext);
        // Registers when no token is stored yet or when the new one differs. If stored and new are
        // both "A", nothing is registered and "A" is simply stored again.
        if ((previousToken == null) || (token != null && !token.equals(previousToken))) {
            ServiceUtils.registerPushToken(mContext, token);
        }
        PreferenceUtils.setPushToken(mContext, token);
    }

    /**
     * Create and show a notification for the received push.
     *
     * @param message push received.
     */
    protected void showNotification(Context mContext, Push message) {
        PushNotification pushNotification = new PushNotification(message);
        pushNotification.showNotification(mContext);
    }
}
