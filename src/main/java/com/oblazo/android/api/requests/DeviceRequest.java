package com.oblazo.android.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.commons.utils.SecretDataUtils;
import com.oblazo.android.models.Device;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request to create and manage a device
 */
public class DeviceRequest extends BaseRequest {

    private String[] topics;

    Device device;

    /**
     * -1 means "no change"; putDeviceRequest only writes "enabled" when a status was given, and
     * only the value 1 turns it on.
     */
    private int status = -1;

    /**
     * Constructor
     * @param context Application context
     */
    public DeviceRequest(Context context) {
        super(context);
        this.device = new Device(context);
    }

    /**
     * Constructor
     * @param context Application context
     * @param status Enabled status desired
     */
    public DeviceRequest(Context context, int status) {
        this(context);
        this.status = status;
    }

    /**
     * Constructor
     * @param context Application context
     * @param obj Device JSON object
     */
    public DeviceRequest(Context context, JSONObject obj) {
        // This constructor leaves status at -1, so a PUT built from it never touches the enabled
        // flag unless setStatus is called.
        super(context);
        this.device = new Device(context, obj);
    }

    /**
     * Generate Device JSON Object to be sent to service
     * @return Device JSON Object
     */
    private JSONObject buildDeviceJson() {
        JSONObject deviceObj = new JSONObject();
        try {
            // If serialization fails the empty object created above is sent instead, so the
            // request still goes out with no device fields.
            deviceObj = device.toJson();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceObj;
    }

    /**
     * Generates the secured keys if a public key is configured
     * @return List with the securedKey [0] and securedData [1], or null
     */
    private ArrayList<String> getSecuredKeys() {
        ArrayList<String> secureData = null;

        // Returns null when no public key is stored; callers must check for null before reading
        // the two entries.
        if (PreferenceUtils.getSecureSendingAppPublicKey(context) != null) {
            SecretDataUtils secretDataUtils = new SecretDataUtils();
            secureData = secretDataUtils.getDeviceSecuredKeys(context, PreferenceUtils.getSecureSendingAppPublicKey(context));
        }
        return secureData;
    }

    /**
     * Generate Device params
     * @return Parameters to be added to base url
     */
    private String buildDeviceParams() {
        // The device id is appended as-is, without URL encoding.
        return "deviceId=" + device.getDeviceId();
    }

    /**
     * Generate the body request with the device topics
     * @return body
     */
    private JSONObject buildTopicsBody() {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        try {
            // Throws NullPointerException if setTopics was never called; an empty array yields
            // {"topics": []}.
            for (int i=0; i < topics.length; i++) {
                jsonArray.put(topics[i]);
            }
            jsonObject.put("topics", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Generate body and params to allow client to send delete request and map response from server
     */
    public BaseRequest deleteDeviceTopics() {
        // Each builder overwrites params and body on this same object, so one instance should not
        // be reused for two different requests.
        this.params = buildDeviceParams();
        this.body = buildTopicsBody();
        return this;
    }

    /**
     * Generate body and params to allow client to send get request and map response from server
     */
    public BaseRequest getDeviceRequest() {
        this.params = buildDeviceParams();
        this.body = buildDeviceJson();
        return this;
    }

    /**
     * Generate params to allow client to send get request and map response from server
     */
    public BaseRequest getDeviceTopics() {
        // Only params are set here, so any body left from an earlier builder call on this instance
        // is still sent.
        this.params = buildDeviceParams();
        return this;
    }

    /**
     * Generate body to allow client to send post request and map response from server
     */
    public DeviceRequest postDeviceRequest() {
        //The push token is not sent when creating the device
        device.setPushToken(null);
        //Generate the request body from the device
        this.body = buildDeviceJson();
        return this;
    }

    /**
     * Generate body and params to allow client to send post request and map response from server
     */
    public BaseRequest postDeviceTopics() {
        this.params = buildDeviceParams();
        this.body = buildTopicsBody();
        return this;
    }

    /**
     * Generate body and params to allow client to send put request and map response from server
     */
    public BaseRequest putDeviceRequest() {
        this.params = buildDeviceParams();
        this.body = buildDeviceJson();
        // Status is folded in after the device JSON so it overrides any "enabled" value the device
        // produced.
        if (status != -1) {
            try {
                this.body.put("enabled", status == 1 );
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Secure data is added only when both the feature flag is on and a public key yields keys;
        // otherwise the body goes out without them.
        if (PreferenceUtils.getSecuredDataEnabled(context)) {
            //try to send the secured data and the secure key
            ArrayList<String> keysParams = getSecuredKeys();
            if (keysParams != null) {
                try {
                    //Add the secure data and secure key to the body
                    this.body.put("securedKey", keysParams.get(0));
                    // Index 0 is the secured key and index 1 the secured data, following the order
                    // returned by getSecuredKeys.
                    this.body.put("securedData", keysParams.get(1));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return this;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTopics(String[] topics) {
        this.topics = topics;
    }



}
