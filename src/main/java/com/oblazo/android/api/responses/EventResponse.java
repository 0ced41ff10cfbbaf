/*
 * Passes an event endpoint reply to the callback once the base class has recorded it. Status codes
 * 200 to 299 call onSuccess with the data. Any other code calls onFail with an API error built
 * from status and message. A null callback drops the result.
 */
package com.oblazo.android.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.json.JSONObject;

/**
 * Response to send events
 */
public class EventResponse extends BaseResponse {

    public EventResponse(Context context, BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int statusCode, String message, JSONObject data) {
        super.processData(statusCode, message, data);
            // For example, 204 counts as success and 300 as failure.
            if (this.statusCode >= 200 && this.statusCode < 300) {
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
