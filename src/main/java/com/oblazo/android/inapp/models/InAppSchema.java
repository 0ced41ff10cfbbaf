/*
 * Parses an in-app's schema, given either as JSON text or as a JSONObject, into a code, a width
 * and a height, and toString writes the same three keys back out as JSON text. A key missing from
 * the input leaves its field at the default: a null code, or a width or height of zero.
 */
package com.oblazo.android.inapp.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clase para el esquema de un inApp
 */

public class InAppSchema {
    private static final String CODE_KEY = "code";
    private static final String WIDTH_KEY = "width";
    private static final String HEIGHT_KEY = "height";

    private String code;
    private int width;
    private int height;

    /**
     * Constructor
     *
     * @param schema json del esquema, como String o JSONObject
     */
    public InAppSchema(Object schema) throws JSONException {
        // A null schema throws nothing and leaves every field at its default.
        if (schema != null) {
            JSONObject data;
            // Any object that is not a String is cast to JSONObject, so a value of any other type
            // fails with ClassCastException.
            if (schema instanceof String) {
                data = new JSONObject((String) schema);
            } else {
                data = (JSONObject) schema;
            }
            if (data.has(CODE_KEY)) {
                code = data.getString(CODE_KEY);
            }
            if (data.has(WIDTH_KEY)) {
                // getInt throws JSONException when the value under the key can't be read as a
                // number.
                width = data.getInt(WIDTH_KEY);
            }
            if (data.has(HEIGHT_KEY)) {
                height = data.getInt(HEIGHT_KEY);
            }
        }
    }

    public String getCode() {
        return code;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so a schema without a code prints
            // only width and height.
            json.put(CODE_KEY, code);
            json.put(WIDTH_KEY, width);
            json.put(HEIGHT_KEY, height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
