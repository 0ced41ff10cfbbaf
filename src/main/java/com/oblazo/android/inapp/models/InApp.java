/*
 * Holds one in-app campaign read from JSON. Both constructors read each known key only when it is
 * present, so an absent key leaves its field at the default (0, false or null). Schema and
 * properties are handed to their own classes. The static helpers read the id or the content URL
 * straight from raw JSON without building an object. toJson writes the fields back out, with
 * schema and properties as strings.
 */
package com.oblazo.android.inapp.models;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clase para un inApp
 */

public class InApp implements Serializable {
    public static final String EXTRA_INAPP = "com.oblazo.android.EXTRA_INAPP";
    // KEYS
    private static final String IN_APP_ID_KEY = "inAppId";
    private static final String LAST_VERSION_ID_KEY = "lastVersionId";
    private static final String SHOW_ONCE_KEY = "showOnce";
    private static final String RENEWAL_TIME_KEY = "renewalTime";
    private static final String PROPERTIES_KEY = "properties";
    private static final String SCHEMA_KEY = "schema";

    private int inAppId;
    private int lastVersionId;
    private boolean showOnce;
    private String renewalTime;
    private InAppSchema schema;
    private InAppProperties properties;
    private boolean silent;

    /**
     * Constructor
     *
     * @param jsonString inApp json
     */
    public InApp(String jsonString) throws JSONException {
        // Malformed text fails in the JSONObject constructor and propagates as JSONException.
        this((new JSONObject(jsonString)));
    }

    /**
     * Constructor
     *
     * @param data inApp json
     */
    public InApp(JSONObject data) throws JSONException {
        // A null argument yields an object with every field at its default.
        if (data != null) {
            if (data.has(IN_APP_ID_KEY)) {
                // A value that cannot be read as an int throws JSONException and aborts the whole
                // construction.
                inAppId = data.getInt(IN_APP_ID_KEY);
            }
            if (data.has(LAST_VERSION_ID_KEY)) {
                lastVersionId = data.getInt(LAST_VERSION_ID_KEY);
            }
            if (data.has(SHOW_ONCE_KEY)) {
                showOnce = data.getBoolean(SHOW_ONCE_KEY);
            }
            if (data.has(RENEWAL_TIME_KEY)) {
                renewalTime = data.getString(RENEWAL_TIME_KEY);
            }
            if (data.has(SCHEMA_KEY)) {
                schema = new InAppSchema(data.get(SCHEMA_KEY));
            }
            if (data.has(PROPERTIES_KEY)) {
                // The raw value may be a String or a JSONObject; InAppProperties parses a String
                // itself.
                properties = new InAppProperties(data.get(PROPERTIES_KEY));
            }
        }
    }


    /**
     * Obtiene el inAppId del json dado
     *
     * @param json dato para obtener inAppId
     * @return inAppId, o 0 si no existe
     */
    public static int getInAppIdFromJson(JSONObject json) throws JSONException {
        // json must be non-null.
        if (json.has(IN_APP_ID_KEY)) {
            return json.getInt(IN_APP_ID_KEY);
        }
        // A missing key and an id of 0 both return 0.
        return 0;
    }

    /**
     * Returns the contentUrl nested inside properties, or null when either key is absent;
     * getJSONObject throws if properties is not an object.
     */
    public static String getPropertiesFromJson(JSONObject json) throws JSONException {
        if (json.has(PROPERTIES_KEY)) {
            return InAppProperties.getContentUrlFromJson(json.getJSONObject(PROPERTIES_KEY));
        }
        return null;
    }

    public int getInAppId() {
        return inAppId;
    }

    public int getLastVersionId() {
        return lastVersionId;
    }

    public InAppProperties getProperties() {
        return properties;
    }

    public String getRenewalTime() {
        return renewalTime;
    }

    public InAppSchema getSchema() {
        return schema;
    }

    public boolean isShowOnce() {
        return showOnce;
    }

    public boolean isSilent() {
        return silent;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(IN_APP_ID_KEY, inAppId);
            json.put(LAST_VERSION_ID_KEY, lastVersionId);
            json.put(SHOW_ONCE_KEY, showOnce);
            // org.json drops a key put with a null value, so a null renewalTime writes no key.
            json.put(RENEWAL_TIME_KEY, renewalTime);
            // Schema and properties are written as strings, which the constructors accept again,
            // so new InApp(inApp.toString()) can rebuild the object.
            json.put(SCHEMA_KEY, schema.toString());
            json.put(PROPERTIES_KEY, properties.toString());

        } catch (JSONException e) {
            // On error the partly filled object is still returned.
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
