/*
 * Builds in-app API URLs and sends requests through BaseClient's get and post. The base URL is
 * taken from preferences and falls back to the built-in default. A campaign fetch routes its
 * response through InAppResponse to the caller's callback, while an event post passes no handler,
 * so no result is reported.
 */
package com.oblazo.android.inapp.api;

import android.content.Context;

import com.oblazo.android.commons.api.BaseClient;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.inapp.api.request.CampaignInAppRequest;
import com.oblazo.android.inapp.api.request.EventInAppRequest;
import com.oblazo.android.inapp.api.responses.InAppResponse;
import com.oblazo.android.inapp.callbacks.InAppCallback;

public class InAppClient extends BaseClient {

    private static final String DEFAULT_API_URL = "https://inapp-api.oblazo.com/v1";
    private static final String TAG = "[IND]InAppApi.Client";

    private static final String EVENT_PATH = "/event/inApp";
    private static final String CAMPAIGN_PATH = "/campaign/{tag}";


    private static String buildBaseUrl(Context context) {
        String url = PreferenceUtils.getInAppApiURL(context) != null ? PreferenceUtils.getInAppApiURL(context) : DEFAULT_API_URL;
        // One trailing slash is stripped so that appending a path that starts with "/" does not
        // give "//"; for example, "a/b/" becomes "a/b".
        if ("/".equals(url.substring(url.length() - 1))) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }

    /**
     * The "{tag}" in CAMPAIGN_PATH stays literal here; the request's path map pairs it with the
     * in-app id.
     */
    public static void getInAppCampaign(CampaignInAppRequest request, InAppCallback inAppCallback){
        get(buildBaseUrl(request.getContext()) + CAMPAIGN_PATH, request.getCampaignInAppRequest(), new InAppResponse(request.getContext(), inAppCallback));
    }

    public static void postEventRequest(EventInAppRequest request){
        // With a null handler, the post's outcome is never reported back.
        post(buildBaseUrl(request.getContext()) + EVENT_PATH, request.postEventInAppRequest(), null);
    }

}
