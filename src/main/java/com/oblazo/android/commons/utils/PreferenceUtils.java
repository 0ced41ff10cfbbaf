/*
 * Typed read and write access to one private SharedPreferences file named KEY_PREFIX, with one
 * public getter and setter per setting. Each public method delegates to a private helper that
 * fetches the preferences from the Context. Reads with a null Context or an absent key return the
 * type default: false, 0, 0f, 0L or null. Writes through the put helpers commit synchronously and
 * return the commit result, which is false for a null Context. setDeviceId and setPushToken
 * instead apply asynchronously and return nothing.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblazo.android.commons.models.LayoutBasic;

public class PreferenceUtils {
    
    /**
     * Reassigned by every getter and put helper before use, so it only holds the most recent
     * lookup and carries no state between calls.
     */
    private static SharedPreferences preferences;
    /**
     * Likewise overwritten by each put helper with a fresh editor from openEditor; setDeviceId and
     * setPushToken do not use this field.
     */
    private static SharedPreferences.Editor editor;

	//PREFIXES
    private static final String KEY_PREFIX = "com.oblazo.prefs";

	//SDK KEYS
    private static final String KEY_API_URL = KEY_PREFIX + ".apiURL";
    /**
     * Each key is KEY_PREFIX plus a suffix, for example ".debug" gives "com.oblazo.prefs.debug",
     * and KEY_PREFIX also names the file. These strings are what is stored on the device, so
     * changing one, including its spelling, leaves values saved under the old string unreadable.
     */
    private static final String KEY_INBOX_API_URL = KEY_PREFIX + ".InboxAPpiURL";
    private static final String KEY_APP_KEY = KEY_PREFIX + ".appKey";
    private static final String KEY_AUTH_TOKEN = KEY_PREFIX + ".authToken";
    private static final String KEY_INBOX_AUTH_MODE = KEY_PREFIX + ".inboxAuthMode";
    private static final String KEY_SENDER_ID = KEY_PREFIX + ".senderId";
    private static final String KEY_DEVICE_ID = KEY_PREFIX + ".deviceId";
    private static final String KEY_EXTERNAL_ID = KEY_PREFIX + ".externalId";
    private static final String KEY_PUSH_TOKEN = KEY_PREFIX + ".pushToken";
    private static final String KEY_PRODUCT_NAME = KEY_PREFIX + ".productName";
    private static final String KEY_PRODUCT_VERSION = KEY_PREFIX + ".productVersion";
    private static final String KEY_DEFAULT_ACTIVITY = KEY_PREFIX + ".defaultActivity";


    private static final String KEY_SERVICE_SYNC_TIME = KEY_PREFIX + ".serviceSyncTime";
    private static final String KEY_MAINTENANCE_START = KEY_PREFIX + ".maintenanceStart";
    private static final String KEY_MAINTENANCE_END = KEY_PREFIX + ".maintenanceEnd";

    /**
     * Stored as an int rather than a boolean; see getApiEnabled for how it is read.
     */
    private static final String KEY_API_ENABLED = KEY_PREFIX + ".apiEnabled";

	//LOCATION KEYS
    private static final String KEY_LOCATION_ENABLED = KEY_PREFIX + ".locationEnabled";
    private static final String KEY_LOCATION_ACCURACY = KEY_PREFIX + ".locationAccuracy";
    private static final String KEY_LOCATION_DISTANCE = KEY_PREFIX + ".locationDistance";
    private static final String KEY_LOCATION_UPDATE_MINUTES = KEY_PREFIX + ".locationUpdateMinutes";
    /**
     * Latitude and longitude are stored as floats; see getLocationLatitude for the precision this
     * keeps.
     */
    private static final String KEY_LOCATION_LATITUDE = KEY_PREFIX + ".locationLatitude";
    private static final String KEY_LOCATION_LONGITUDE = KEY_PREFIX + ".locationLongitude";

    private static final String KEY_DEBUG = KEY_PREFIX + ".debug";
    private static final String KEY_PUSH_PERMISSION_ENABLED = KEY_PREFIX + ".pushPermissionEnabled";
    private static final String KEY_LOCATION_PERMISSION_ENABLED = KEY_PREFIX + ".locationPermissionEnabled";

    private static final String KEY_IN_APP_API_URL = KEY_PREFIX + ".InAppApiURL";
    private static final String KEY_IN_APP_ENABLED = KEY_PREFIX + ".inAppEnabled";
    private static final String KEY_NETWORK_EVENTS_ENABLED = KEY_PREFIX + ".networkEventsEnabled";
    private static final String KEY_NETWORK_UPDATE_MINUTES = KEY_PREFIX + ".networkUpdateMinutes";
    private static final String KEY_NETWORK_SSID = KEY_PREFIX + ".networkSSID";
    private static final String KEY_WIFI_FILTER_ENABLED = KEY_PREFIX + ".wifiFilterEnabled";
    private static final String KEY_HARMONY_ENABLED = KEY_PREFIX + ".harmonyEnabled";
    private static final String KEY_PRIVATE_SECURED_DATA = KEY_PREFIX + ".privateSecuredData";
    private static final String KEY_SECURE_SENDING_APP_PUBLIC_KEY = KEY_PREFIX + ".secureSendingAppPublicKey";
    /**
     * Holds the int from LayoutBasic.getValue, not the enum name.
     */
    private static final String KEY_LAYOUT_CUSTOM = KEY_PREFIX + ".layoutCustom";

    /**
     * Returns a new editor, or null for a null Context. As a side effect it also refreshes the
     * shared preferences field.
     */
    private static SharedPreferences.Editor openEditor(Context ctx){
        preferences = getPreferences(ctx);
        if (preferences!=null) return preferences.edit();
        return null;
    }
    private static boolean getBoolean(Context context, String key) {
        boolean value = false;
        preferences = getPreferences(context);
        if (preferences!=null) {
        	value = preferences.getBoolean(key, false);
        }
		return value;
	}
    /**
     * Each put helper opens its own editor, stores one value and commits it on the calling thread,
     * so the disk write blocks until it finishes. The result is commit's success flag.
     */
    private static boolean putFloat(Context context, String key, float value) {
        boolean result = false;
        editor = openEditor(context);
        if (editor!=null) {
            editor.putFloat(key, value);
            result = editor.commit();
        }
        return result;
    }
    private static boolean putInt(Context context, String key, int value) {
        boolean result = false;
        editor = openEditor(context);
        if (editor!=null) {
            editor.putInt(key, value);
            result = editor.commit();
        }
        return result;
    }
    private static boolean putLong(Context context, String key, long value) {
        boolean result = false;
        editor = openEditor(context);
        if (editor!=null) {
            editor.putLong(key, value);
            result = editor.commit();
        }
        return result;
    }
    private static boolean putString(Context context, String key, String value) {
        boolean result = false;
        editor = openEditor(context);
        if (editor!=null) {
            editor.putString(key, value);
            result = editor.commit();
        }
        return result;
    }
    private static boolean putBoolean(Context context, String key, boolean value) {
        boolean result = false;
        editor = openEditor(context);
        if (editor!=null) {
            editor.putBoolean(key, value);
            result = editor.commit();
        }
        return result;
    }
    /**
     * A missing coordinate reads as 0.0 rather than signalling absence, so callers cannot tell an
     * unset location from one at 0,0.
     */
    private static float getFloat(Context context, String key) {
        float value = 0f;
        preferences = getPreferences(context);
        if (preferences!=null) value = preferences.getFloat(key, value);
    	return value;
    }
	/**
	 * Every helper calls this afresh and checks its null result, which is the only null guard for
	 * the Context. MODE_PRIVATE keeps the file to the calling app.
	 */
	private static SharedPreferences getPreferences(Context context){
        SharedPreferences preferences =null;
		if (context!=null) preferences = context.getSharedPreferences(KEY_PREFIX , Context.MODE_PRIVATE);
		return preferences;
	}
    /**
     * Returns 0 for an absent key, which getApiEnabled relies on and getLayoutBasic compares
     * against custom's value.
     */
    private static int getInt(Context context, String key) {
        int value = 0;
        preferences = getPreferences(context);
        if (preferences!=null) value = preferences.getInt(key, value);
    	return value;
    }
    private static long getLong(Context context, String key) {
        long value = 0L;
        preferences = getPreferences(context);
        if (preferences!=null) value = preferences.getLong(key, value);
    	return value;
    }
    /**
     * Returns null, not an empty string, for an absent key, so callers of the String getters must
     * handle null.
     */
    private static String getString(Context context, String key) {
        String value = null;
        preferences = getPreferences(context);
        if (preferences!=null) value = preferences.getString(key, value);
    	return value;
    }
    /**
     * An absent key reads as 0, which is not -1, so the API counts as enabled until -1 is stored.
     * setApiEnabled(ctx, -1) gives false, while 0 or 1 gives true.
     */
    public static boolean getApiEnabled(Context ctx){
        return getInt(ctx, KEY_API_ENABLED) != -1;
    }
    public static String getApiURL(Context ctx){
        return getString(ctx, KEY_API_URL);
    }

    public static String getAppKey(Context ctx){
    	return getString(ctx, KEY_APP_KEY);
    }
    public static String getAuthToken(Context ctx){
        return getString(ctx, KEY_AUTH_TOKEN);
    }
    public static String getDefaultActivity(Context ctx){
        return getString(ctx, KEY_DEFAULT_ACTIVITY);
    }
    public static String getDeviceId(Context ctx){
    	return getString(ctx, KEY_DEVICE_ID);
    }
    public static String getExternalId(Context ctx){
        return getString(ctx, KEY_EXTERNAL_ID);
    }
    public static boolean getHarmonyEnabled(Context ctx){
        return getBoolean(ctx, KEY_HARMONY_ENABLED);
    }
    public static String getInAppApiURL(Context ctx){
        return getString(ctx, KEY_IN_APP_API_URL);
    }
    public static String getInBoxApiURL(Context ctx){
        return getString(ctx, KEY_INBOX_API_URL);
    }
    public static boolean getInappEnabled(Context ctx){
        return getBoolean(ctx, KEY_IN_APP_ENABLED);
    }
    public static String getInboxAuthMode(Context ctx){
        return getString(ctx, KEY_INBOX_AUTH_MODE);
    }

    /**
     * Only an exact match with custom's value yields custom. Every other stored int yields
     * basic_native, including the 0 read for an absent key unless custom's value is 0.
     */
    public static LayoutBasic getLayoutBasic(Context ctx){
        int layoutInt = getInt(ctx, KEY_LAYOUT_CUSTOM);
        if (layoutInt ==LayoutBasic.custom.getValue()) return LayoutBasic.custom;
        return LayoutBasic.basic_native;
    }
    public static int getLocationAccuracy(Context ctx){
        return getInt(ctx, KEY_LOCATION_ACCURACY);
    }
    public static int getLocationDistance(Context ctx){
        return getInt(ctx, KEY_LOCATION_DISTANCE);
    }
    public static boolean getLocationEnabled(Context ctx){
        return getBoolean(ctx, KEY_LOCATION_ENABLED);
    }
    /**
     * A float keeps about seven significant digits. Near 40 degrees the step is 2^-18, about
     * 0.0000038 degrees or roughly 0.4 m of latitude; near 180 it is 2^-16, about 1.7 m at the
     * equator.
     */
    public static float getLocationLatitude(Context ctx){
        return getFloat(ctx, KEY_LOCATION_LATITUDE);
    }
    public static float getLocationLongitude(Context ctx){
        return getFloat(ctx, KEY_LOCATION_LONGITUDE);
    }
    public static boolean getLocationPermissionEnabled(Context ctx){
        return getBoolean(ctx, KEY_LOCATION_PERMISSION_ENABLED);
    }
    public static int getLocationUpdateMinutes(Context ctx){
        return getInt(ctx, KEY_LOCATION_UPDATE_MINUTES);
    }
    /**
     * Read by the Log constructor; when it is false, Log raises INFO and WARNING instances to
     * WARNING.
     */
    public static boolean getLogDebug(Context ctx){
        return getBoolean(ctx, KEY_DEBUG);
    }
    /**
     * Start and end are stored and returned as raw strings; nothing here parses or compares them.
     */
    public static String getMaintenanceEnd(Context ctx){
        return getString(ctx, KEY_MAINTENANCE_END);
    }
    public static String getMaintenanceStart(Context ctx){
        return getString(ctx, KEY_MAINTENANCE_START);
    }
    public static boolean getNetworkEventsEnabled(Context ctx){
        return getBoolean(ctx, KEY_NETWORK_EVENTS_ENABLED);
    }
    public static String getNetworkSSID(Context ctx){
        return getString(ctx, KEY_NETWORK_SSID);
    }
    public static int getNetworkUpdateMinutes(Context ctx){
        return getInt(ctx, KEY_NETWORK_UPDATE_MINUTES);
    }
    public static String getProductName(Context ctx){
        return getString(ctx, KEY_PRODUCT_NAME);
    }
    public static String getProductVersion(Context ctx){
        return getString(ctx, KEY_PRODUCT_VERSION);
    }
    public static boolean getPushEnabled(Context ctx){
        return getBoolean(ctx, KEY_PUSH_PERMISSION_ENABLED);
    }
    /**
     * May return a token written by setPushToken before it reaches disk, since apply updates the
     * in-memory values at once.
     */
    public static String getPushToken(Context ctx){
        return getString(ctx, KEY_PUSH_TOKEN);
    }   
    public static String getSecureSendingAppPublicKey(Context ctx){
        return getString(ctx, KEY_SECURE_SENDING_APP_PUBLIC_KEY);
    }
    public static boolean getSecuredDataEnabled(Context ctx){
        return getBoolean(ctx, KEY_PRIVATE_SECURED_DATA);
    }
    public static String getSenderId(Context ctx){
        return getString(ctx, KEY_SENDER_ID);
    }
    public static int getServiceSyncTime(Context ctx){
        return getInt(ctx, KEY_SERVICE_SYNC_TIME);
    }
    public static boolean getWifiFilterEnabled(Context ctx){
        return getBoolean(ctx, KEY_WIFI_FILTER_ENABLED);
    }
    /**
     * Any int is accepted; only -1 makes getApiEnabled return false.
     */
    public static boolean setApiEnabled(Context ctx, int value){
        return putInt(ctx, KEY_API_ENABLED, value);
    }
    public static boolean setApiURL(Context ctx, String value){
        return putString(ctx, KEY_API_URL, value);
    }
    public static boolean setAppKey(Context ctx, String value){
        return putString(ctx, KEY_APP_KEY, value);
    }
    public static boolean setAuthToken(Context ctx, String value){
        return putString(ctx, KEY_AUTH_TOKEN, value);
    }
    public static boolean setDefaultActivity(Context ctx, String value){
        return putString(ctx, KEY_DEFAULT_ACTIVITY, value);
    }
    /**
     * Writes with apply, so getters see the value at once but it reaches disk later and no result
     * is returned. ctx must be non-null, because openEditor's null result is used here without a
     * check.
     */
    public static void setDeviceId(Context ctx, String value){
        openEditor(ctx).putString(KEY_DEVICE_ID, value).apply();
    }
    public static boolean setExternalId(Context ctx, String value){
        return putString(ctx, KEY_EXTERNAL_ID, value);
    }
    public static boolean setHarmonyEnabled(Context ctx, boolean value){
        return putBoolean(ctx, KEY_HARMONY_ENABLED, value);
    }
    public static boolean setInAppApiURL(Context ctx, String value){
        return putString(ctx, KEY_IN_APP_API_URL, value);
    }
    public static boolean setInBoxApiURL(Context ctx, String value){
        return putString(ctx, KEY_INBOX_API_URL, value);
    }
    public static boolean setInappEnabled(Context ctx, boolean value){
        return putBoolean(ctx, KEY_IN_APP_ENABLED, value);
    }
    public static boolean setInboxAuthMode(Context ctx, String value){
        return putString(ctx, KEY_INBOX_AUTH_MODE, value);
    }

    /**
     * Stores layout.getValue(), so layout must be non-null. Any value other than custom's reads
     * back as basic_native.
     */
    public static boolean setLayoutBasic(Context ctx, LayoutBasic layout){
        return putInt(ctx, KEY_LAYOUT_CUSTOM, layout.getValue());
    }
    public static boolean setLocationAccuracy(Context ctx, int value){
        return putInt(ctx, KEY_LOCATION_ACCURACY, value);
    }
    public static boolean setLocationDistance(Context ctx, int value){
        return putInt(ctx, KEY_LOCATION_DISTANCE, value);
    }
    public static boolean setLocationEnabled(Context ctx, boolean value){
        return putBoolean(ctx, KEY_LOCATION_ENABLED, value);
    }
    /**
     * A double latitude must be cast to float before calling, which rounds it as described at
     * getLocationLatitude.
     */
    public static boolean setLocationLatitude(Context ctx, float value){
        return putFloat(ctx, KEY_LOCATION_LATITUDE, value);
    }
    public static boolean setLocationLongitude(Context ctx, float value){
        return putFloat(ctx, KEY_LOCATION_LONGITUDE, value);
    }
    public static boolean setLocationPermissionEnabled(Context ctx, boolean value){
        return putBoolean(ctx, KEY_LOCATION_PERMISSION_ENABLED, value);
    }
    public static boolean setLocationUpdateMinutes(Context ctx, int value){
        return putInt(ctx, KEY_LOCATION_UPDATE_MINUTES, value);
    }
    public static boolean setLogDebug(Context ctx, boolean value){
        return putBoolean(ctx, KEY_DEBUG, value);
    }
    public static boolean setMaintenanceEnd(Context ctx, String value){
        return putString(ctx, KEY_MAINTENANCE_END, value);
    }
    public static boolean setMaintenanceStart(Context ctx, String value){
        return putString(ctx, KEY_MAINTENANCE_START, value);
    }
    public static boolean setNetworkEventsEnabled(Context ctx, boolean value){
        return putBoolean(ctx, KEY_NETWORK_EVENTS_ENABLED, value);
    }
    public static boolean setNetworkSSID(Context ctx, String value){
        return putString(ctx, KEY_NETWORK_SSID, value);
    }
    public static boolean setNetworkUpdateMinutes(Context ctx, int value){
        return putInt(ctx, KEY_NETWORK_UPDATE_MINUTES, value);
    }
    public static boolean setProductName(Context ctx, String value){
        return putString(ctx, KEY_PRODUCT_NAME, value);
    }
    public static boolean setProductVersion(Context ctx, String value){
        return putString(ctx, KEY_PRODUCT_VERSION, value);
    }
    public static boolean setPushEnabled(Context ctx, boolean value){
        return putBoolean(ctx, KEY_PUSH_PERMISSION_ENABLED, value);
    }
    /**
     * Uses the same asynchronous apply as setDeviceId, but a null Context is skipped silently
     * because the editor is checked first.
     */
    public static void setPushToken(Context ctx, String value){
        SharedPreferences.Editor editor = openEditor(ctx);
        if (editor!=null) {
            editor.putString(KEY_PUSH_TOKEN, value).apply();
        }
    }
    public static boolean setSecureSendingAppPublicKey(Context ctx, String value){
        return putString(ctx, KEY_SECURE_SENDING_APP_PUBLIC_KEY, value);
    }
    public static boolean setSecuredDataEnabled(Context ctx, boolean value){
        return putBoolean(ctx, KEY_PRIVATE_SECURED_DATA, value);
    }
    public static boolean setSenderId(Context ctx, String value){
        return putString(ctx, KEY_SENDER_ID, value);
    }
    public static boolean setServiceSyncTime(Context ctx, int value){
        return putInt(ctx, KEY_SERVICE_SYNC_TIME, value);
    }
    /**
     * As with the other boolean setters, a false result means the commit failed or the Context was
     * null, not that the flag was set to false.
     */
    public static boolean setWifiFilterEnabled(Context ctx, boolean value){
        return putBoolean(ctx, KEY_WIFI_FILTER_ENABLED, value);
    }

}
