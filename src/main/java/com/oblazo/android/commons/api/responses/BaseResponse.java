/*
 * Turns the result of one API call into status code, message and data fields that subclasses act
 * on with their callback. BaseClient calls processData with the HTTP status, its message and the
 * parsed body, and values inside the body override the HTTP ones.
 */
package com.oblazo.android.commons.api.responses;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response of the call
 */

public class BaseResponse {

    private static final String TAG="[IND]api.Response";

    private static final String STATUS_CODE = "statusCode";
    private static final String MESSAGE = "message";
    private static final String DATA = "data";

    protected BaseCallback callback;
    protected Context context;
    protected int statusCode;
    protected String message;
    protected JSONObject data;

    /**
     * BaseResponse constructor
     * @param context Context
     */
    protected BaseResponse(Context context, BaseCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Process the response of the call
     * @param statusCode Integer
     * @param message String
     * @param data JSONObject
     */
    public void processData(int statusCode, String message, JSONObject data) {
        this.statusCode = statusCode;
        this.message = message;
        // Reset to an empty object, so data is never null after processData, even when the body is
        // null or has no usable "data" entry.
        this.data = new JSONObject();
        Log log = new Log(TAG, context);
        if (data != null) {
            try {
                if (data.has(STATUS_CODE)) {
                    // A "statusCode" field in the body wins over the HTTP status: HTTP 200 with
                    // {"statusCode":404} leaves statusCode at 404.
                    this.statusCode = data.getInt(STATUS_CODE);
                }
                if (data.has(MESSAGE)) {
                    this.message = data.getString(MESSAGE);
                }
                if (data.has(DATA)) {
                    Object objectData = data.get(DATA);
                    if (objectData instanceof JSONArray) {
                        // For an array payload the whole envelope is kept, so readers find the
                        // array under "data"; {"data":{"id":1}} instead yields {"id":1}.
                        this.data = data;
                    } else if (objectData instanceof JSONObject) {
                        // Any other value, such as a string or null, leaves the empty object.
                        this.data = (JSONObject) objectData;
                    }
                }
            } catch (JSONException e) {
                // A type mismatch, such as a non-numeric statusCode, stops parsing midway. Fields
                // already set stay, and the rest keep the HTTP values or the empty object.
                log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.GENERAL_ERROR.getErrorId(),e.getLocalizedMessage()));
                e.printStackTrace();
            }
        }
    }
}
