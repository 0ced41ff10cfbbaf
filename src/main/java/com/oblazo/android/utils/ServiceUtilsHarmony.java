/*
 * Starts location updates through Huawei's fused location provider, for devices where
 * registerLocationService finds HMS but not Google Play services. It mirrors the Google path with
 * the same period, priority, receiver, action and request code.
 */
package com.oblazo.android.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationServices;
import com.oblazo.android.commons.utils.Constants;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.receivers.LocationReceiver;

public class ServiceUtilsHarmony {

    private static final String logTag = "[IND]ServiceUtilsHarmony";
    private static final int LOCATION_PENDING_INTENT_ID = Constants.SERVICE_LOCATION_CODE;

    public static void registerLocationHarmonyService(Context context) {
        // Any exception is printed and swallowed, and nothing is returned to the caller.
        try {
            // For example, 10 minutes gives 600000 ms, used for interval, fastest interval and max
            // wait time.
            long delay = PreferenceUtils.getLocationUpdateMinutes(context) * 60 * 1000L;
            FusedLocationProviderClient fusedLocationProviderClientHarmony = LocationServices.getFusedLocationProviderClient(context);
            LocationRequest requestHarmony = new LocationRequest();
            requestHarmony.setInterval(delay)
                    .setFastestInterval(delay)
                    .setMaxWaitTime(delay)
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            Intent intentLocationHarmony = new Intent(context, LocationReceiver.class);
            intentLocationHarmony.setAction(LocationReceiver.ACTION_LOCATION_UPDATE);

            PendingIntent locationIntentHarmony = PendingIntent.getBroadcast(context, LOCATION_PENDING_INTENT_ID, intentLocationHarmony, PendingIntent.FLAG_UPDATE_CURRENT);
            fusedLocationProviderClientHarmony.requestLocationUpdates(requestHarmony, locationIntentHarmony);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
