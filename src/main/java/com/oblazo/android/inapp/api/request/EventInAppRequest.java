/*
 * Builds the JSON body for one in-app event report. The setters collect the ids, event type and
 * clicked button. postEventInAppRequest adds the stored device id and a platform string, sets the
 * result as body and returns itself for InAppClient.postEventRequest. Int ids that were never set
 * are sent as 0.
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.utils.ServiceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventInAppRequest extends BaseRequest {
    private int inAppId;
    private int lastVersionId;
    private String deviceId;
    private String eventType;
    private String clickedButton;

    public EventInAppRequest(Context context) {
        super(context);
        this.deviceId = PreferenceUtils.getDeviceId(context);
    }

    /**
     * Call this after the setters; values set later are not in the body until it is called again.
     */
    public EventInAppRequest postEventInAppRequest() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("inAppId", inAppId);
            jsonObject.put("lastVersionId", lastVersionId);
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("eventType", eventType);

            String platform = "android";
            // Building a body also writes this check's result to preferences each time, as a side
            // effect.
            if (ServiceUtils.isHarmonyEnabled(context)) {
                PreferenceUtils.setHarmonyEnabled(context, true);
                platform = "harmony";
            } else {
                PreferenceUtils.setHarmonyEnabled(context, false);
            }
            jsonObject.put("platform", platform);
            // JSONObject.put with a null value removes the key, so an unset clickedButton or
            // eventType is left out of the body.
            jsonObject.put("clickedButton", clickedButton);
        } catch (JSONException e) {
            // A JSON error leaves the body partly filled, and the request is still returned and
            // sent.
            e.printStackTrace();
        }
        this.body = jsonObject;
        return this;
    }

    public void setClickedButton(String clickedButton) {
        this.clickedButton = clickedButton;
    }

    public void setEventType(String event) {
        this.eventType = event;
    }

    public void setInAppId(int inAppId) {
        this.inAppId = inAppId;
    }

    public void setLastVersionId(int lastVersionId) {
        this.lastVersionId = lastVersionId;
    }

}
