/*
 * Records in-app message events in the background and optionally opens an intent attached to the
 * event. It reads an in-app id and optional event fields from the intent's extras, builds an
 * EventInAppRequest, and posts it through InAppClient. If an intent is attached, it then starts
 * that intent, or the app's launch intent when nothing can handle it. Intents without the id extra
 * are ignored, including any attached intent.
 */
package com.oblazo.android.inapp.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.oblazo.android.inapp.api.InAppClient;
import com.oblazo.android.inapp.api.request.EventInAppRequest;

/**
 * {@link IntentService} that sends inApp event statistics through {@link InAppClient}
 * and optionally opens an attached intent.
 */
public class StatisticInAppService extends IntentService {

    /**
     * Extra keys that callers put on the intent; only the presence of EXTRA_INAPP_ID decides
     * whether anything is sent or opened.
     */
    public static final String EXTRA_INAPP_ID = "StatisticInAppService.EXTRA_INAPP_ID";
    public static final String EXTRA_EVENT_TYPE = "StatisticInAppService.EXTRA_EVENT_TYPE";
    public static final String EXTRA_LAST_VERSION_ID = "StatisticInAppService.EXTRA_LAST_VERSION_ID";
    public static final String EXTRA_CLICKED_BUTTON = "StatisticInAppService.EXTRA_CLICKED_BUTTON";
    public static final String EXTRA_INTENT_ACTION = "StatisticInAppService.EXTRA_INTENT_ACTION";
    private static final String TAG = "StatisticInAppService";

    public StatisticInAppService() {
        // IntentService uses this name for its worker thread and handles one intent at a time on
        // it.
        super("StatisticInAppService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        if (intent.hasExtra(EXTRA_INAPP_ID)) {
            //Required parameter
            int inAppId = intent.getIntExtra(EXTRA_INAPP_ID, 0);
            // Event type and clicked button fall back to "click" and "content" only when their
            // extras are absent, not when they are present with another value.
            String eventType = "click";
            if (intent.hasExtra(EXTRA_EVENT_TYPE)) {
                eventType = intent.getStringExtra(EXTRA_EVENT_TYPE);
            }
            //Optional parameters
            int lastVersionId = 0;
            if (intent.hasExtra(EXTRA_LAST_VERSION_ID)) {
                lastVersionId = intent.getIntExtra(EXTRA_LAST_VERSION_ID, 0);
            }
            String clickedButton = "content";
            if (intent.hasExtra(EXTRA_CLICKED_BUTTON)) {
                clickedButton = intent.getStringExtra(EXTRA_CLICKED_BUTTON);
            }
            EventInAppRequest event = new EventInAppRequest(getApplicationContext());
            event.setInAppId(inAppId);
            event.setLastVersionId(lastVersionId);
            event.setEventType(eventType);
            event.setClickedButton(clickedButton);
            // The event is posted before any intent is opened, so it is recorded even if the
            // launch below fails.
            InAppClient.postEventRequest(event);

            // If an intent was attached to the request then open it
            if (intent.hasExtra(EXTRA_INTENT_ACTION)) {
                try {
                    // Works with any previously initialized Intent
                    Intent externalIntent = intent.getParcelableExtra(EXTRA_INTENT_ACTION);

                    // An activity started from a service context needs FLAG_ACTIVITY_NEW_TASK
                    // because there is no calling activity task to join.
                    externalIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // resolveActivity returns null when no installed activity matches the intent,
                    // which sends control to the launch-intent fallback.
                    if (externalIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(externalIntent);
                    } else {

                        // Falls back to the app's launch intent
                        Context context = getApplicationContext();
                        PackageManager pm = context.getPackageManager();
                        Intent intentLaunchApp = pm.getLaunchIntentForPackage(getPackageName());
                        if (intentLaunchApp != null) {
                            // CATEGORY_LAUNCHER is added only when the package has a launch
                            // intent.
                            intentLaunchApp.addCategory(Intent.CATEGORY_LAUNCHER);
                        }
                        context.startActivity(intentLaunchApp);
                    }
                } catch (Exception e) {
                    // Any exception from reading or starting either intent is printed and
                    // swallowed, so the service still finishes the request.
                    e.printStackTrace();
                }
            }
        }
    }
}
