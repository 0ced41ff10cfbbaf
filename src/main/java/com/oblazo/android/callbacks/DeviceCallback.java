package com.oblazo.android.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.models.Device;

import org.json.JSONObject;

/**
 * Device callback class for requests that need to return a Device
 */
public abstract class DeviceCallback extends BaseCallback {

    private Context context;

    /**
     * DeviceCallback constructor
     * @param context Context
     */
    public DeviceCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(JSONObject data) {
        // Wraps the raw JSON in a Device built with the context given at construction, then hands
        // it to the typed overload that subclasses implement.
        onSuccess(new Device(context, data));
    }

    /**
     * Callback success requests that returns a device
     * @param device Device
     */
    public abstract void onSuccess(Device device);
}
