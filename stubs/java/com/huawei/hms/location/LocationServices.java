/*
 * Stand-in for the Huawei HMS location SDK (no registry serves it): one client for the device.
 */
package com.huawei.hms.location;

import android.content.Context;

public class LocationServices {

    private static final FusedLocationProviderClient CLIENT = new FusedLocationProviderClient();

    /**
     * The context is ignored and every caller shares one client; HMS makes a new client per call.
     */
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return CLIENT;
    }
}
