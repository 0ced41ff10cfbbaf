/*
 * Receives location updates under ACTION_LOCATION_UPDATE and reports a position to the server only
 * when it lies at least a set distance from the last stored one. processLocationResult reads an
 * HMS LocationResult, and runs only when Google services are off and Harmony is on. onReceive then
 * also tries a Google Play services LocationResult from the same intent. Both paths take the
 * threshold from PreferenceUtils, or 100 metres when the stored value is 0. Both call
 * Client.postEventLocation when the move is far enough, and store the current position as the new
 * reference in either case.
 */
package com.oblazo.android.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.huawei.hms.location.LocationResult;
import com.oblazo.android.api.Client;
import com.oblazo.android.api.requests.EventRequest;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.utils.ServiceUtils;

public class LocationReceiver extends BroadcastReceiver {

    /**
     * A fixed string, different from LocationService's action, so the two components answer
     * different intents.
     */
    public static final String ACTION_LOCATION_UPDATE = "LocationReceiver.Action.LOCATION_UPDATE";
    private static final String logTag = "LocationReceiver";

    private void processLocationResult(Context context, Intent intent) {
        LocationResult locationResult = LocationResult.extractResult(intent);

        Log log = new Log(logTag, context);

        if (locationResult != null) {
            // A stored distance of 0 gives a 100 m threshold; a stored 250 gives 250 m.
            int distance = PreferenceUtils.getLocationDistance(context) != 0 ? PreferenceUtils.getLocationDistance(context) : 100;
            // The provider string is empty because this Location only carries the stored
            // coordinates for distanceTo.
            Location lastLocation = new Location("");
            lastLocation.setLatitude(PreferenceUtils.getLocationLatitude(context));
            lastLocation.setLongitude(PreferenceUtils.getLocationLongitude(context));
            Location currentLocation = locationResult.getLastLocation();

            // distanceTo returns metres, and >= means a move exactly at the threshold is reported.
            if (currentLocation.distanceTo(lastLocation) >= distance) {
                log.d("Latitude: " + currentLocation.getLatitude() + " Longitude: " + currentLocation.getLongitude()).writeLog();
                EventRequest mEventRequest = new EventRequest(context);
                mEventRequest.setLocation(currentLocation.getLatitude(), currentLocation.getLongitude());
                Client.postEventLocation(mEventRequest);
            } else {
                log.d("Location change is not significant").writeLog();

            }

            // The reference is stored even when the move was too small, so each fix is measured
            // from the one before. With a 100 m threshold, two 60 m steps never post.
            PreferenceUtils.setLocationLatitude(context, (float) currentLocation.getLatitude());
            PreferenceUtils.setLocationLongitude(context, (float) currentLocation.getLongitude());
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log log = new Log(logTag, context);
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_LOCATION_UPDATE.equals(action)) {
                //HMS
                    if (!ServiceUtils.isGoogleServicesEnabled(context) && ServiceUtils.isHarmonyEnabled(context)) {
                        processLocationResult(context, intent);
                    }

                    //GMS
                com.google.android.gms.location.LocationResult locationResult = com.google.android.gms.location.LocationResult.extractResult(intent);
                if (locationResult != null) {
                    int distance = PreferenceUtils.getLocationDistance(context) != 0 ? PreferenceUtils.getLocationDistance(context) : 100;
                    Location lastLocation = new Location("");
                    lastLocation.setLatitude(PreferenceUtils.getLocationLatitude(context));
                    lastLocation.setLongitude(PreferenceUtils.getLocationLongitude(context));
                    Location currentLocation = locationResult.getLastLocation();

                    if (currentLocation.distanceTo(lastLocation) >= distance) {
                        log.d("Latitude: " + currentLocation.getLatitude() + " Longitude: " + currentLocation.getLongitude()).writeLog();
                        EventRequest mEventRequest = new EventRequest(context);
                        mEventRequest.setLocation(currentLocation.getLatitude(), currentLocation.getLongitude());
                        Client.postEventLocation(mEventRequest);
                    } else {
                        log.d("Location change is not significant").writeLog();

                    }

                    PreferenceUtils.setLocationLatitude(context, (float) currentLocation.getLatitude());
                    PreferenceUtils.setLocationLongitude(context, (float) currentLocation.getLongitude());
                }
            }
        }
    }
}
