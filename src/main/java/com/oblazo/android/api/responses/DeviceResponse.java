/*
 * Handles replies from the device endpoints. The base class first records the status, message and
 * data. A 2xx reply then has its device id saved with PreferenceUtils.setDeviceId and reaches the
 * callback's onSuccess. Any other status goes to onFail as an API error built from the status and
 * message.
 */
package com.oblazo.android.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.models.Device;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response to create and retrieve device
 */
public class DeviceResponse extends BaseResponse {

    public DeviceResponse(Context context) {
        // Without a callback, a successful reply still stores the device id but reports to no one.
        this(context, null);
    }

    public DeviceResponse(Context context, BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int statusCode, String message, JSONObject data) {
        // Must run first, since the checks below read the status, message and data fields it sets.
        super.processData(statusCode, message, data);
        if (this.statusCode >= 200 && this.statusCode < 300) {
            //If success store the device id to be used in future communications
            try {
                // A null id leaves the stored one unchanged; a JSONException is printed and
                // onSuccess is still called.
                String deviceId = Device.getDeviceIdFromJson(this.data);
                if (deviceId != null) {
                    PreferenceUtils.setDeviceId(context, deviceId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (callback != null) {
                callback.onSuccess(this.data);
            }
        } else {
            if (callback != null) {
                callback.onFail(ErrorUtils.INSTANCE.apiError(this.statusCode, this.message));
            }
        }
    }
}
