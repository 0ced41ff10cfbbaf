/*
 * Handles intents sent when a user acts on a push notification, one at a time on the IntentService
 * worker thread, and only when the intent's app key matches the key stored in preferences. For a
 * matching intent with a push id, it posts an event to the API, then may launch a carried activity
 * intent, may subscribe the device to a JSON list of topics, and for click events removes the
 * notification. Every failure is caught and printed, so a bad intent is dropped rather than
 * crashing the service.
 */
package com.oblazo.android.services;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.oblazo.android.api.Client;
import com.oblazo.android.api.requests.DeviceRequest;
import com.oblazo.android.api.requests.EventRequest;
import com.oblazo.android.callbacks.TopicsCallback;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.models.Topic;

import org.json.JSONArray;
import org.json.JSONException;

public class StatisticService extends IntentService {

    private static final String LOG_TAG = "StatisticService";

    /**
     * Extra keys that senders must use; the app key and push id extras gate all processing, and
     * the rest are optional.
     */
    public static final String EXTRA_APP_KEY = "StatisticService.EXTRA_APP_KEY";
    public static final String EXTRA_PUSH_ID = "StatisticService.EXTRA_PUSH_ID";
    public static final String EXTRA_EVENT_TYPE = "StatisticService.EXTRA_EVENT_TYPE";
    public static final String EXTRA_CLICKED_BUTTON = "StatisticService.EXTRA_CLICKED_BUTTON";
    public static final String EXTRA_INTENT_ACTION = "StatisticService.EXTRA_INTENT_ACTION";
    public static final String EXTRA_ACTION_TOPICS = "StatisticService.EXTRA_ACTION_TOPICS";

    public StatisticService() {
        super("StatisticService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            // Created before any branch so that the topic callback below can capture it as an
            // effectively final local.
            final Log log = new Log(LOG_TAG, this);
            // The app key extra must be present, non-null and equal to the stored key; otherwise
            // the intent is ignored and nothing is logged.
            if (intent != null
                    && intent.hasExtra(EXTRA_APP_KEY) && intent.getStringExtra(EXTRA_APP_KEY)!= null
                    && intent.getStringExtra(EXTRA_APP_KEY).equals(PreferenceUtils.getAppKey(getApplicationContext()))
            ) {
                if (intent.hasExtra(EXTRA_PUSH_ID)) {
                    // The default of 0 is not used because the extra was just checked; the id is
                    // sent as a string and reused below as the notification id to cancel.
                    int pushId = intent.getIntExtra(EXTRA_PUSH_ID, 0);
                    // A missing event type counts as a click, which also triggers the cancel at
                    // the end; a missing button index becomes 0.
                    String eventType = intent.hasExtra(EXTRA_EVENT_TYPE) ? intent.getStringExtra(EXTRA_EVENT_TYPE) : "click";
                    int clickedButton = intent.hasExtra(EXTRA_CLICKED_BUTTON) ? intent.getIntExtra(EXTRA_CLICKED_BUTTON, 0) : 0;

                    EventRequest eventRequest = new EventRequest(getApplicationContext());
                    eventRequest.setEventType(eventType);
                    eventRequest.setPushId(String.valueOf(pushId));
                    eventRequest.setClickedButton(clickedButton);
                    Client.postEventPush(eventRequest);

                    if (intent.hasExtra(EXTRA_INTENT_ACTION)) {
                        try {
                            Intent action = intent.getParcelableExtra(EXTRA_INTENT_ACTION);
                            // Clears all four URI permission grant flags from the carried intent,
                            // so the activity it starts gets no URI read, write, persistable or
                            // prefix grants through this launch.
                            action.setFlags(action.getFlags()
                                    & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                    | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                            // Starting an activity from a service context requires a new task.
                            action.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // If no activity resolves the carried intent, the app's own launcher
                            // intent is started instead; any exception from either launch is
                            // printed, and the topic and cancel steps still run.
                            if (action.resolveActivity(getPackageManager())!= null) {
                                startActivity(action);
                            } else {
                                final Context context = getApplicationContext();
                                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(getPackageName());
                                if (launchIntent != null) {
                                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                                }
                                context.startActivity(launchIntent);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (intent.hasExtra(EXTRA_ACTION_TOPICS)) {
                        String topicsIntent = intent.getStringExtra(EXTRA_ACTION_TOPICS);
                        if (topicsIntent != null) {
                            // Starts empty so that if the extra is not a JSON array, the device
                            // request is still posted with an empty topic list.
                            String[] lstTopics = new String[0];
                            try {
                                JSONArray lst = new JSONArray(topicsIntent);
                                lstTopics = new String[lst.length()];
                                for (int i = 0; i < lst.length(); i++) {
                                    lstTopics[i] = lst.getString(i);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            DeviceRequest deviceRequest = new DeviceRequest(this);
                            deviceRequest.setTopics(lstTopics);
                            Client.postDeviceTopics(deviceRequest, new TopicsCallback() {
                                @Override
                                public void onFail(com.oblazo.android.commons.models.Error error) {
                                    log.e(error).writeLog();
                                }

                                @Override
                                public void onSuccess(Topic[] topics) {
                                    log.i("Topics Subscribe Success").writeLog();
                                }
                            });
                        }
                    }

                    //close opened menus when clicked
                    if (eventType.equals("click")) {
                        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
                        if (notificationManager != null) {
                            // Cancels the notification posted under the push id, then broadcasts a
                            // request to close system dialogs, which collapses an open
                            // notification shade; both steps run only when the manager is
                            // available.
                            notificationManager.cancel(pushId);
                            Intent it = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                            getApplicationContext().sendBroadcast(it);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Catches anything thrown above so that one bad intent cannot stop the service.
            e.printStackTrace();
        }
    }
}
