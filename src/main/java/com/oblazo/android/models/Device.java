/*
 * Snapshot of this device and app, gathered at construction from stored preferences, Build,
 * telephony, the package manager, the default locale and the default time zone. The second
 * constructor builds the same snapshot and then overlays values returned by the server: device id,
 * enabled flag, and the external apps that are installed here. toJson serializes the snapshot for
 * sending. It skips several fields when they are null and sends external apps only as ids.
 * Construction also writes the Harmony flag back to preferences as a side effect.
 */
package com.oblazo.android.models;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.utils.DeviceUtils;
import com.oblazo.android.utils.ServiceUtils;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Device implements Serializable {

    private static final String LOG_TAG = "[IND]Device";

    /**
     * JSON keys; DEVICE_ID_KEY, ENABLED_KEY and the full app objects are only read from server
     * JSON, and toJson never writes deviceId or enabled.
     */
    private static final String DEVICE_ID_KEY = "deviceId";
    private static final String PUSH_TOKEN_KEY = "pushToken";
    private static final String PLATFORM_KEY = "platform";
    private static final String VERSION_KEY = "version";
    private static final String PRODUCT_NAME_KEY = "productName";
    private static final String PRODUCT_VERSION_KEY = "productVersion";
    private static final String OS_NAME_KEY = "osName";
    private static final String OS_VERSION_KEY = "osVersion";
    private static final String DEVICE_BRAND_KEY = "deviceBrand";
    private static final String DEVICE_MODEL_KEY = "deviceModel";
    private static final String OPERATOR_KEY = "operator";
    private static final String DEVICE_TYPE_KEY = "deviceType";
    private static final String APP_VERSION_KEY = "appVersion";
    private static final String LOCALE_KEY = "locale";
    private static final String TIME_ZONE_KEY = "timeZone";
    private static final String TIME_OFFSET_KEY = "timeOffset";
    private static final String ENABLED_KEY = "enabled";
    private static final String EXTERNAL_APPS_KEY = "externalApps";
    private static final String EXTERNAL_CODE_KEY = "externalCode";


    private String deviceId;
    private String pushToken;
    private String platform;
    private String sdkVersion;
    private String productName;
    private String productVersion;
    private String osName;
    private String osVersion;
    private String deviceBrand;
    private String deviceModel;
    private String operator;
    private String deviceType;
    private String appVersion;
    private String locale;
    private String timeZone;
    /**
     * Offset from UTC in minutes at construction time, including any daylight saving in effect
     * then.
     */
    private int timeOffset;
    private boolean enabled;
    /**
     * Stays null unless the JSON constructor finds the externalApps key, and then holds only apps
     * whose package is installed.
     */
    private ExternalApp[] externalApps;
    private String externalCode;

    @SuppressWarnings("FieldCanBeLocal")
    private Log logger = null;

    public Device(Context context) {
        deviceId = PreferenceUtils.getDeviceId(context);
        pushToken = PreferenceUtils.getPushToken(context);

        // Set platform
        if (!ServiceUtils.isGoogleServicesEnabled(context) && ServiceUtils.isHarmonyEnabled(context)) {
            PreferenceUtils.setHarmonyEnabled(context, true);
            platform = "harmony";
        } else {
            PreferenceUtils.setHarmonyEnabled(context, false);
            platform = "android";
        }

        // SDK version reported under the "version" key, separate from the host app's appVersion.
        sdkVersion = "4.8.5";
        productName = PreferenceUtils.getProductName(context);
        productVersion = PreferenceUtils.getProductVersion(context);
        osName = "Android";
        osVersion = Build.VERSION.RELEASE;
        // For example, release "13" on API 33 gives "13 (SDK:33)".
        osVersion += " (SDK:" + Build.VERSION.SDK_INT +")";
        // Brand and model are upper-cased, so "google" becomes "GOOGLE".
        deviceBrand = Build.BRAND.toUpperCase();
        deviceModel = Build.MODEL.toUpperCase();

        // Get Operator Name
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                operator = telephonyManager.getNetworkOperatorName();
            }
        }

        // Get Device Type
        deviceType = DeviceUtils.isTablet(context) ? "tablet" : "mobile";

        // Get App Version
        try {
            // If the package lookup fails, appVersion stays null and is left out of the JSON.
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Get External Code
        externalCode = PreferenceUtils.getExternalId(context);
        // Get Locale
        if (Locale.getDefault() != null) {
            locale = Locale.getDefault().toString();
        }
        // Get Time Zone
        if (TimeZone.getDefault() != null) {
            timeZone = TimeZone.getDefault().getID();
            // getOffset returns milliseconds, so UTC+5:30 gives 19800000 / 60000 = 330 minutes;
            // integer division truncates any leftover seconds.
            timeOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        }
    }

    public Device(Context context, JSONObject json) {
        // Local values are gathered first and JSON values override them; a JSONException part-way
        // through keeps the fields already set.
        this(context);
        try {
            if (json.has(DEVICE_ID_KEY)) {
                deviceId = getDeviceIdFromJson(json);
            }
            if (json.has(ENABLED_KEY)) {
                enabled = json.getBoolean(ENABLED_KEY);
            }
            if (json.has(EXTERNAL_APPS_KEY)) {
                // Only entries whose androidCode package is installed on this device are kept.
                externalApps = ExternalApp.createArray(context, json.getJSONArray(EXTERNAL_APPS_KEY));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Static helper method to get deviceId from the given JSONObject
     * @param json JSONObject with received data
     * @return DeviceId or null if no exists
     * @throws JSONException Unexpected error parsing JSON
     */
    public static String getDeviceIdFromJson(JSONObject json) throws JSONException {
        // Returns null when the key is absent, so callers can tell a missing id from a present
        // one.
        if (json.has(DEVICE_ID_KEY)) {
            return json.getString(DEVICE_ID_KEY);
        }
        return null;
    }

    /**
     * Getters
     */
    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public ExternalApp[] getExternalApps() {
        return externalApps;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public String getLocale() {
        return locale;
    }

    public String getOperator() {
        return operator;
    }

    public String getOsName() {
        return osName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getPlatform() {
        return platform;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public String getPushToken() {
        return pushToken;
    }

    public int getTimeOffset() {
        return timeOffset;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getVersion() {
        return sdkVersion;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the externalCode as an HmacSHA256 hash of the given data
     * @param data Publicly accessible data
     * @param signingKey Private data
     */
    public void setExternalCode(String data, String signingKey) {
        // The hash replaces the external code loaded from preferences in the constructor, for this
        // instance only; the algorithm name is passed through to DeviceUtils.hMac.
        this.externalCode = DeviceUtils.hMac("HmacSHA256", data, signingKey);
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    /**
     * Put the device data in a JSON object
     * @return JSONObject with the device data
     * @throws JSONException Unexpected error parsing JSON
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // pushToken, operator, appVersion and externalCode are written only when non-null.
        if (pushToken != null) {
            json.put(PUSH_TOKEN_KEY, pushToken);
        }
        // These fields are put without null checks; org.json's put with a null value stores no
        // entry for that key, so for example a null locale is simply absent.
        json.put(PLATFORM_KEY, platform);
        json.put(VERSION_KEY, sdkVersion);
        json.put(PRODUCT_NAME_KEY, productName);
        json.put(PRODUCT_VERSION_KEY, productVersion);
        json.put(OS_NAME_KEY, osName);
        json.put(OS_VERSION_KEY, osVersion);
        json.put(DEVICE_BRAND_KEY, deviceBrand);
        json.put(DEVICE_MODEL_KEY, deviceModel);
        if (operator != null) {
            json.put(OPERATOR_KEY, operator);
        }
        json.put(DEVICE_TYPE_KEY, deviceType);
        if (appVersion != null) {
            json.put(APP_VERSION_KEY, appVersion);
        }
        json.put(LOCALE_KEY, locale);
        json.put(TIME_ZONE_KEY, timeZone);
        json.put(TIME_OFFSET_KEY,timeOffset);
        // Only ids are sent, for example apps 3 and 7 become [3,7]; a null or empty array leaves
        // the key out.
        if (externalApps != null && externalApps.length > 0) {
            JSONArray jsonExternalApps = new JSONArray();
            for (ExternalApp externalApp : externalApps) {
                jsonExternalApps.put(externalApp.getId());
            }
            json.put(EXTERNAL_APPS_KEY, jsonExternalApps);
        }
        if (externalCode != null) {
            json.put(EXTERNAL_CODE_KEY, externalCode);
        }
        return json;
    }
}
