/*
 * Shared constants: three property name strings, geofence timing and radius values, and integer
 * request codes for services and a permission request.
 */
package com.oblazo.android.commons.utils;

public class Constants {

    public static final String PROPERTY_COLOR = "oblazo.color";
    public static final String PROPERTY_ACTIVITY = "oblazo.activity";
    public static final String PROPERTY_ICON = "oblazo.icon";

    public static final int GEOFENCE_RESPONSIVE_IN_MILISECONDS = 1000 * 60 * 2;
    public static final int GEOFENCE_DWELL_IN_MILLISECONDS = 1000 * 60 * 10;
    /**
     * 24 hours is 1000*60*60*24 = 86,400,000 ms. It is computed in int arithmetic, which stays
     * below Integer.MAX_VALUE, and then widened to long.
     */
    public static final long GEOFENCE_EXPIRATION_IN_MILLISECONDS = 1000 * 60 * 60 * 24;
    public static final float GEOFENCE_RADIUS_IN_METERS = 150;

    public static final int SERVICE_STATISTIC_CODE = 50010;
    public static final int SERVICE_NIGHT_CODE = 50011;
    public static final int SERVICE_LOCATION_CODE = 50012;

    public static final int	REQUEST_PERMISSION_CODE	= 50001;

}
