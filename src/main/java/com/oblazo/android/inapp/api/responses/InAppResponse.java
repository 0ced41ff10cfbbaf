/*
 * Passes a finished API reply on to the callback, using the status, message and data fields as the
 * base class leaves them. A 2xx status with a non-empty data object goes to onSuccess. An empty
 * object, or any other status, goes to onFail with an error built from the status and message.
 */
package com.oblazo.android.inapp.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.json.JSONObject;

/**
 * Clase que procesa la respuesta de la api
 */

public class InAppResponse extends BaseResponse {
    /**
     * Constructor
     *
     * @param context
     * @param callback
     */
    public InAppResponse(Context context, BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int statusCode, String message, JSONObject data) {
        super.processData(statusCode, message, data);

        // The range covers 200 through 299. For example, 204 with data {} passes this test and
        // then falls into the empty-data branch.
        if (this.statusCode >= 200 && this.statusCode < 300){
            if (!this.data.toString().equals("{}")) {
                if (callback != null) {
                    callback.onSuccess(this.data);
                }
            } else {
                // An empty 2xx body is rewritten as status 403 with a fixed message, so the
                // callback sees it as a failure.
                this.statusCode = 403;
                this.message = "Campaign doesn't exist with the code";
                if (callback != null) {
                    callback.onFail(ErrorUtils.INSTANCE.apiError(this.statusCode, this.message));
                }
            }
        } else {
            if (callback != null) {
                callback.onFail(ErrorUtils.INSTANCE.apiError(this.statusCode, this.message));
            }
        }
    }
}
