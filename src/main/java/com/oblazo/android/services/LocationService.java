/*
 * IntentService that checks Google Play services location results under ACTION_LOCATION_UPDATE on
 * a worker thread. It uses the same threshold as LocationReceiver: the stored distance, or 100 m
 * when that is zero. Unlike the receiver, it updates the stored reference only after a post, so
 * small moves add up. With a 100 m threshold, two 60 m steps in one direction post on the second,
 * 120 m from the reference. Any exception is printed and swallowed.
 */
package com.oblazo.android.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.oblazo.android.api.Client;
import com.oblazo.android.api.requests.EventRequest;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;

public class LocationService extends IntentService {

    /**
     * Differs from LocationReceiver's action, so each component answers its own intents.
     */
    public static final String ACTION_LOCATION_UPDATE = "LocationService.Action.LOCATION_UPDATE";
    private static final String logTag = "LocationService";

    public LocationService() {
        super(LocationService.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            Context mContext = getApplicationContext();
            Log log = new Log(logTag, mContext);
            if (intent != null) {
                final String action = intent.getAction();
                if (ACTION_LOCATION_UPDATE.equals(action)) {
                    LocationResult locationResult = LocationResult.extractResult(intent);
                    if (locationResult != null) {
                        // A stored distance of 0 falls back to 100 metres.
                        int distance = PreferenceUtils.getLocationDistance(mContext) != 0 ? PreferenceUtils.getLocationDistance(mContext) : 100;
                        Location lastLocation = new Location("");
                        lastLocation.setLatitude(PreferenceUtils.getLocationLatitude(mContext));
                        lastLocation.setLongitude(PreferenceUtils.getLocationLongitude(mContext));
                        Location currentLocation = locationResult.getLastLocation();
                        if (currentLocation.distanceTo(lastLocation) >= distance) {
                            log.d("Latitude: " + currentLocation.getLatitude() + " Longitude: " + currentLocation.getLongitude()).writeLog();
                            EventRequest mEventRequest = new EventRequest(mContext);
                            mEventRequest.setLocation(currentLocation.getLatitude(), currentLocation.getLongitude());
                            Client.postEventLocation(mEventRequest);
                            // Saved only after a post, so the reference stays at the last reported
                            // position until the device moves far enough from it.
                            PreferenceUtils.setLocationLatitude(mContext, (float) currentLocation.getLatitude());
                            PreferenceUtils.setLocationLongitude(mContext, (float) currentLocation.getLongitude());
                        } else{
                            log.d("Location change is not significant");
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
