/*
 * Builds the JSON bodies for the event endpoints. Callers set the fields they need through the
 * setters and then call one build method. That method writes a fresh object into the inherited
 * body and returns this request for the client to send. Each body carries the device id captured
 * when the request was created. On a JSONException the trace is printed and the partly filled
 * object is still used.
 */
package com.oblazo.android.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.PreferenceUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request to send events
 */
public class EventRequest extends BaseRequest {

    /**
     * Stays 0.0 unless setLocation is called, and is then sent as a real position of 0,0 by the
     * location body.
     */
    private double latitude;
    private double longitude;
    private String deviceId;
    private String eventType;
    private String pushId;
    private String permissionType;
    /**
     * Boxed so it can be left unset; a null value makes JSONObject.put drop the wifiConnected key
     * instead of sending false.
     */
    private Boolean networkConnected;
    private String networkSsid;

    /**
     * Sent with every push body; 0 goes out when the setter is never called.
     */
    private int clickedButton = 0;

    /**
     * Constructor
     * @param context Application context
     */
    public EventRequest(Context context) {
        super(context);
        // Read once here, so a device id stored after this request is created is not picked up; if
        // none is stored, the null makes put leave out the deviceId key.
        this.deviceId = PreferenceUtils.getDeviceId(context);
    }

    /**
     * Generate body to allow client to send post request and map response from server
     */
    public EventRequest postEventLocationRequest() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", deviceId);
            // The location body always sends update as its type and ignores any value given to
            // setEventType.
            jsonObject.put("eventType", "update");
            // Android's JSONObject rejects NaN or infinite doubles with a JSONException, which
            // leaves the body without latitude and longitude.
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Replaces any body set by an earlier build call on this same request.
        this.body = jsonObject;
        return this;
    }

    /**
     * Generate body to allow client to send post request and map response from server
     */
    public EventRequest postEventPermissionRequest() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("eventType", eventType);
            jsonObject.put("permissionType", permissionType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = jsonObject;
        return this;
    }

    /**
     * Generate body request object
     * @return this request
     */
    public EventRequest postEventPushRequest() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", deviceId);
            // The platform value is fixed here rather than taken from a field.
            jsonObject.put("platform", "android");
            jsonObject.put("eventType", eventType);
            jsonObject.put("pushId",pushId);
            jsonObject.put("clickedButton", clickedButton);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = jsonObject;
        return this;
    }

    /**
     * Generate body request object
     * @return this request
     */
    public EventRequest postEventVisitRequest() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("eventType", "update");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = jsonObject;
        return this;
    }

    /**
     * Generate body request object
     * @return this request
     */
    public EventRequest sendEventCustomRequest() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("eventType", eventType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = jsonObject;
        return this;
    }

    /**
     * Generate body request object
     * @return this request
     */
    public EventRequest sendEventNetworkRequest() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("eventType", eventType);
            // Field names differ from the JSON keys: networkConnected goes out as wifiConnected
            // and networkSsid as wifiSSID.
            jsonObject.put("wifiConnected", networkConnected);
            jsonObject.put("wifiSSID", networkSsid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.body = jsonObject;
        return this;
    }

    public void setClickedButton(int clickedButton) {
        this.clickedButton = clickedButton;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void setNetworkConnected(Boolean networkConnected) {
        this.networkConnected = networkConnected;
    }

    public void setNetworkSSID(String networkSsid) {
        this.networkSsid = networkSsid;
    }

    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }
}
