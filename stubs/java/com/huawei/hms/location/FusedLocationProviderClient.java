/*
 * Stand-in for the Huawei HMS location SDK (no registry serves it). The location source is the
 * device: this keeps the request and the PendingIntent that the device delivers updates to.
 */
package com.huawei.hms.location;

import android.app.PendingIntent;

public class FusedLocationProviderClient {

    private LocationRequest request;
    private PendingIntent callbackIntent;

    /**
     * Returns no Task and starts no updates, unlike HMS.
     */
    public void requestLocationUpdates(LocationRequest request, PendingIntent callbackIntent) {
        this.request = request;
        this.callbackIntent = callbackIntent;
    }

    public LocationRequest getRequest() {
        return request;
    }

    public PendingIntent getCallbackIntent() {
        return callbackIntent;
    }
}
