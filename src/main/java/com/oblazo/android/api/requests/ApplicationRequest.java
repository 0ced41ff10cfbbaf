package com.oblazo.android.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;

/**
 * Request to get the application settings
 */
public class ApplicationRequest extends BaseRequest {

    /**
     * Constructor
     * @param context Application context
     */
    public ApplicationRequest(Context context) {
        super(context);
    }

    /**
     * Generate the request to allow client to send get request and map response from server
     */
    public BaseRequest getApplicationRequest() {
        // Returns this same instance, so changes to the returned request change this one.
        return this;
    }
}
