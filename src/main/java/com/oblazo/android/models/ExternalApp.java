/*
 * An external app entry from server data with an id, name and Android package name. createArray
 * walks a JSON array and keeps only entries whose package name is installed on the device, logging
 * each one that is not found. The JSON constructor accepts the id either as a number or as a
 * numeric string.
 */
package com.oblazo.android.models;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.oblazo.android.commons.utils.Log;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExternalApp implements Serializable {

    private static final String LOG_TAG = "[IND]ExternalApps";

    private static final String ID_KEY = "id";
    private static final String NAME_KEY = "name";
    private static final String ANDROID_CODE_KEY = "androidCode";

    private int id;
    private String name;
    private String androidCode;

    /**
     * Creates an array of the ExternalApps whose package is installed
     * @param context ApplicationContext
     * @param json JSONArray with external apps data
     * @return ExternalApps array with external app code in the user's apps
     * @throws JSONException Unexpected error parsing JSON
     */
    public static ExternalApp[] createArray(Context context, JSONArray json) throws JSONException {
        // The logger here is used only to warn about packages that are not found.
        Log logger = new Log(LOG_TAG, context);

        ArrayList<ExternalApp> externalApps = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            JSONObject externalApp = json.getJSONObject(i);

            // Check if externalApp has androidCode and it exist in the user's apps
            if (externalApp.has(ANDROID_CODE_KEY)) {
                String externalAppPackageName = externalApp.getString(ANDROID_CODE_KEY);
                PackageInfo packageInfo = null;
                try {
                    // Check if ExternalApp exists
                    packageInfo = context.getPackageManager().getPackageInfo(externalAppPackageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    logger.w("Not found: " + externalAppPackageName).writeLog();
                }
                if (packageInfo != null) {
                    // The whole JSON object is passed on, so the constructor parses id, name and
                    // androidCode again.
                    externalApps.add(new ExternalApp(externalApp));
                }
            }
        }

        // The list is copied into an array in server order; when no entry matches, the result is
        // an empty array rather than null.
        ExternalApp[] response = new ExternalApp[externalApps.size()];
        for (int i = 0; i < externalApps.size(); i++) {
            response[i] = externalApps.get(i);
        }

        return response;
    }

    public ExternalApp(JSONObject json) {
        // A null JSON object leaves id at 0 and name and androidCode null.
        if (json != null) {
            try {
                if (json.has(ID_KEY)) {
                    // The id may arrive as a string or a number; "12" and 12 both give 12.
                    if (json.get(ID_KEY) instanceof String) {
                        this.id = Integer.valueOf(json.getString(ID_KEY));
                    } else {
                        this.id = json.getInt(ID_KEY);
                    }
                }
                if (json.has(NAME_KEY)) {
                    this.name = json.getString(NAME_KEY);
                }
                if (json.has(ANDROID_CODE_KEY)) {
                    this.androidCode = json.getString(ANDROID_CODE_KEY);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public ExternalApp(int id, String name, String androidCode) {
        this.id = id;
        this.name = name;
        this.androidCode = androidCode;
    }

    /**
     * Getters
     */

    public String getAndroidCode() {
        return androidCode;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
