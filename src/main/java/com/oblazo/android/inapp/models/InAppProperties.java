package com.oblazo.android.inapp.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clase para las propiedades de un inApp
 */

public class InAppProperties {
    // KEYS
    protected static final String PROPERTIES = "properties";
    private static final String ACTION_KEY = "action";
    private static final String CONTENT_URL_KEY = "contentUrl";
    private static final String SHOW_TIME_KEY = "showTime";

    private InAppAction action;
    private String contentUrl;
    private int showTime;

    /**
     * Constructor
     *
     * @param properties json de propiedades, como String o JSONObject
     */
    public InAppProperties(Object properties) throws JSONException {
        // Accepts a JSON string or a JSONObject; any other type throws ClassCastException, and
        // null leaves the defaults: no action, null URL, showTime 0.
        if (properties != null) {
            JSONObject data;
            if (properties instanceof String) {
                data = new JSONObject((String) properties);
            } else {
                data = (JSONObject) properties;
            }
            if (data.has(ACTION_KEY)) {
                action = new InAppAction(data.get(ACTION_KEY));
            }
            if (data.has(CONTENT_URL_KEY)) {
                contentUrl = data.getString(CONTENT_URL_KEY);
            }
            if (data.has(SHOW_TIME_KEY)) {
                showTime = data.getInt(SHOW_TIME_KEY);
            }
        }
    }

    /**
     * Obtiene el contentUrl del json dado
     *
     * @param json propiedades para obtener contentUrl
     * @return contentUrl, o null si no existe
     */
    public static String getContentUrlFromJson(JSONObject json) throws JSONException {
        // Returns null when the key is absent.
        if (json.has(CONTENT_URL_KEY)) {
            return json.getString(CONTENT_URL_KEY);
        }
        return null;
    }

    public InAppAction getAction() {
        return action;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public int getShowTime() {
        return showTime;
    }



    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Properties without an action write no action key.
            json.put(ACTION_KEY, action != null ? action.toString() : null);
            json.put(CONTENT_URL_KEY, contentUrl);
            json.put(SHOW_TIME_KEY, showTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
