package com.oblazo.android.api.responses;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;

/**
 * Response to get the application settings: like an event response, any 2xx hands the data to the
 * callback
 */
public class ApplicationResponse extends EventResponse {

    public ApplicationResponse(Context context, BaseCallback callback) {
        // All handling comes from EventResponse; this class adds no behaviour of its own.
        super(context, callback);
    }
}
