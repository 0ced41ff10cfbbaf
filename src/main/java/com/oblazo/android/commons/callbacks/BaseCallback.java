package com.oblazo.android.commons.callbacks;

import org.json.JSONObject;

/**
 * Callback for the API requests: receives the response data or the error
 */
public abstract class BaseCallback {

    /**
     * Callback success requests
     * @param data JSONObject with the data of the response
     */
    public abstract void onSuccess(JSONObject data);

    /**
     * Callback failed requests
     * @param error Error
     */
    public abstract void onFail(com.oblazo.android.commons.models.Error error);
}
