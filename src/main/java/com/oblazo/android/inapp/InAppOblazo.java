/*
 * Fetches an in-app campaign by id and hands it to InAppNotification, either for display in a
 * WebView or as a pop-up. Each fetch goes through inAppGet, which builds a CampaignInAppRequest
 * and lets InAppClient answer through a callback rather than a return value. The list variant
 * works through id/view pairs one at a time. Each step takes the head of both lists on a new
 * thread and starts the next step only after that pair has loaded or failed, so the caller's lists
 * are emptied in order. Failures reach the caller's ShowInAppCallback only when it is non-null.
 */
package com.oblazo.android.inapp;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.api.InAppClient;
import com.oblazo.android.inapp.api.request.CampaignInAppRequest;
import com.oblazo.android.inapp.callbacks.InAppCallback;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppNotification;

import java.util.ArrayList;

public class InAppOblazo {
    private final static String TAG = "[IND]InAppOblazo";


    private static Log logger;

    /**
     * The id is stored on the request, which later maps it to the campaign path's tag; the
     * campaign or error arrives on callback.
     */
    public static void inAppGet(Context context, String inAppId, InAppCallback callback){

        CampaignInAppRequest campaignInAppRequest = new CampaignInAppRequest(context);
        campaignInAppRequest.setInAppId(inAppId);
        InAppClient.getInAppCampaign(campaignInAppRequest, callback);
    }

    public static void createInApp(final Context context, final WebView view, final String inappId, final ShowInAppCallback callback) {
        logger = new Log(TAG, context);
        inAppGet(context, inappId, new InAppCallback(context) {
            @Override
            public void onSuccess(InApp inApp) {
                // On success, load and failure reporting for the shown in-app is left to
                // InAppNotification with the caller's own callback.
                InAppNotification.showInApp(context, view, inApp, callback);
            }

            @Override
            public void onFail(com.oblazo.android.commons.models.Error error) {
                // The callback is optional; with null, a failed fetch produces no report at all.
                if (callback != null) {
                    callback.onFail(inappId, view, error.getErrorMessage());
                }
            }
        });
    }

    public static void createInApp(final Context context, final ArrayList<String> inAppIds, final ArrayList<WebView> views, final ShowInAppCallback callback){
        logger = new Log(TAG, context);
        // The lists must pair up one to one and be non-empty, otherwise nothing is fetched and no
        // callback fires; for example, 3 ids with 2 views does nothing.
        if(inAppIds.size() == views.size() && inAppIds.size() > 0){
            startInAppQueue(context, inAppIds, views, callback);
        }
    }

    /**
     * Within one queue, only one pair is in flight at a time, because each next call is made from
     * the callback of the previous pair.
     */
    static void startInAppQueue(final Context context, final ArrayList<String> inAppIds, final ArrayList<WebView> views, final ShowInAppCallback callback){
        Thread thread = new Thread() {
            @Override
            public void run() {
                // Empty lists end the chain; with two pairs, the third run finds both lists empty
                // and returns.
                if(inAppIds.size() > 0 && views.size() > 0) {
                    // Removing the head rather than indexing is what advances the queue, since
                    // every step shares these same list objects.
                    final String inAppId = inAppIds.remove(0);
                    final WebView view = views.remove(0);

                    inAppGet(context, inAppId, new InAppCallback(context) {
                        @Override
                        public void onSuccess(final InApp inApp) {
                            InAppNotification.showInApp(context, view, inApp, new ShowInAppCallback() {
                                @Override
                                public void onLoad(String clickedButton, WebView view) {
                                    if (callback != null) {
                                        callback.onLoad(clickedButton, view);
                                    }
                                    // The next pair starts only after this one has finished
                                    // loading.
                                    startInAppQueue(context, inAppIds, views, callback);
                                }

                                @Override
                                public void onFail(String clickedButton, WebView view, String error) {
                                    if (callback != null) {
                                        // This failure is reported under the fetched campaign's
                                        // schema code, not under the requested id.
                                        callback.onFail(inApp.getSchema().getCode(), view, error);
                                    }
                                    startInAppQueue(context, inAppIds, views, callback);
                                }

                            });
                        }

                        @Override
                        public void onFail(com.oblazo.android.commons.models.Error error) {
                            if (callback != null) {
                                callback.onFail(inAppId, view, error.getErrorMessage());
                            }
                            // A fetch error still advances the queue, so one bad id does not stop
                            // the pairs after it.
                            startInAppQueue(context, inAppIds, views, callback);
                        }
                    });
                }
            }
        };
        thread.start();
    }

    public static void createPopUp(final View view, final Context context, final String inappId, final ImageButton imageButton, final boolean isBottom, final ShowInAppCallback callback){
        logger = new Log(TAG, context);
        inAppGet(context, inappId, new InAppCallback(context) {
            @Override
            public void onSuccess(InApp inApp) {
                InAppNotification.showPopUp(context, view, inApp, imageButton, isBottom, callback);
            }

            @Override
            public void onFail(com.oblazo.android.commons.models.Error error) {
                if (callback != null) {
                    // A pop-up has no WebView passed in here, so its failure report carries null
                    // for the view.
                    callback.onFail(inappId, null, error.getErrorMessage());
                }
            }
        });
    }

}
