/*
 * Builds a notification payload from a JSON object or string: texts, icon and image, gif frames, a
 * layout, a tap action, buttons, free data, a silent flag and optionally decrypted data. Parsing
 * happens only when appKey is present. Nested action and button entries go to PushAction and
 * PushButton, which accept either strings or JSON objects. toString writes action and each button
 * as their own JSON strings, a form the constructor reads back, so a Push can be stored as text
 * and rebuilt.
 */
package com.oblazo.android.commons.models;

import com.oblazo.android.commons.utils.SecretDataUtils;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Push {

    private static final String BUTTONS_KEY = "buttons";
    private static final String ID_KEY = "id";
    private static final String APP_KEY_KEY = "appKey";
    private static final String TITLE_KEY = "title";
    private static final String BODY_KEY = "body";
    private static final String ICON_KEY = "icon";
    private static final String IMAGE_KEY = "image";
    private static final String GIF_KEY = "gif";
    private static final String LAYOUT_KEY = "layout";
    private static final String DATA_KEY = "data";
    private static final String SILENT_KEY = "silent";
    private static final String SECURED_DATA_KEY = "securedData";
    private static final String SECURED_KEY_KEY = "securedKey";
    public static final String EXTRA_PUSH = "com.oblazo.android.EXTRA_PUSH";
    private static final String ACTION_KEY = "action";

    private String data;

    public String getData() { return data; }

    private boolean silent;

    private String appKey;
    private int id;
    private PushButton[] buttons;
    private String title;
    private String body;
    private String icon;
    private String image;
    private String[] gif;
    private PushAction action;
    private Layout layout;
    private String securedData;

    // Constructor
    public Push(String json) throws JSONException {
        // Malformed JSON throws the declared JSONException here, before the JSONObject constructor
        // below runs.
        this(new JSONObject(json));
    }

    /**
     * Failures inside, such as a ClassCastException for an unexpected gif or buttons value or an
     * error from decryptPush, are rethrown unwrapped. Because this constructor declares no
     * JSONException, callers can only catch it as Exception or Throwable.
     */
    public Push(JSONObject jsonObject) {
        try {
            // With null input or no appKey nothing is set: strings stay null, id stays 0, silent
            // stays false, and action and layout also stay null.
            if (jsonObject!=null && jsonObject.has(APP_KEY_KEY)) {
                this.appKey = jsonObject.getString(APP_KEY_KEY);

                if (jsonObject.has(ID_KEY)) {
                    this.id = jsonObject.getInt(ID_KEY);
                }
                if (jsonObject.has(TITLE_KEY)) {
                    this.title = jsonObject.getString(TITLE_KEY);
                }
                if (jsonObject.has(BODY_KEY)) {
                    this.body = jsonObject.getString(BODY_KEY);
                }
                if (jsonObject.has(ICON_KEY)) {
                    this.icon = jsonObject.getString(ICON_KEY);
                }
                if (jsonObject.has(IMAGE_KEY)) {
                    this.image = jsonObject.getString(IMAGE_KEY);
                }
                // gif takes the same three forms as topics: a real array, an array string, or a
                // single frame string wrapped into a one-element array.
                if (jsonObject.has(GIF_KEY)){
                    JSONArray array = null;
                    Object values = jsonObject.get(GIF_KEY);
                    if (values instanceof String) {
                        String arrayString = (String) values;
                        if (arrayString.startsWith("[")) {
                            array = new JSONArray(arrayString);
                        } else {
                            array = new JSONArray().put(arrayString);
                        }
                    } else {
                        array = (JSONArray) values;
                    }

                    if (array != null) {
                        this.gif = new String[array.length()];

                        for (int i = 0; i < array.length(); i++) {
                            this.gif[i] = array.getString(i);
                        }
                    }
                }

                // A missing action still yields an APP-typed PushAction built from null, so
                // getAction is non-null whenever appKey was present.
                if (jsonObject.has(ACTION_KEY)) {
                    this.action = new PushAction(jsonObject.get(ACTION_KEY));
                }else{
                    this.action = new PushAction(null);
                }

                if (jsonObject.has(BUTTONS_KEY)) {
                    JSONArray array;
                    Object values = jsonObject.get(BUTTONS_KEY);

                    // Unlike gif, a string here must hold a JSON array, and a bare string throws
                    // JSONException. Each element, whether string or object, becomes a PushButton.
                    if(values instanceof String) {
                        array = new JSONArray((String)values);
                    }else{
                        array = (JSONArray) values;
                    }

                    if(array!=null) {
                        this.buttons = new PushButton[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            this.buttons[i] = new PushButton(array.get(i));
                        }
                    }
                }

                // layout_native is the fallback both for a missing key and for any name
                // parseLayout does not recognise.
                this.layout = Layout.layout_native;
                if(jsonObject.has(LAYOUT_KEY)){
                    layout = parseLayout(jsonObject.getString(LAYOUT_KEY));
                }
                if(jsonObject.has(DATA_KEY)){
                    data = jsonObject.getString(DATA_KEY);
                }
                // FCM delivers data values as strings, so both true and "true" count.
                silent = jsonObject.optBoolean(SILENT_KEY);

                // securedKey selects the path. With it, decryptPush receives the key and the
                // payload and its result is stored. Without it, the securedData text is kept as
                // is.
                if(jsonObject.has(SECURED_DATA_KEY)){
                    if(jsonObject.has(SECURED_KEY_KEY)) {
                        securedData = new SecretDataUtils().decryptPush(jsonObject.getString(SECURED_KEY_KEY), jsonObject.getString(SECURED_DATA_KEY));
                    }else{
                        securedData = jsonObject.getString(SECURED_DATA_KEY);
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Compares against enum names exactly and case-sensitively, so "full_width" gives full_width
     * but "FULL_WIDTH" gives layout_native.
     */
    private Layout parseLayout(String layout){
        if(Layout.half_width.name().equals(layout)){
            return Layout.half_width;
        }else if(Layout.full_width.name().equals(layout)){
            return Layout.full_width;
        }else if(Layout.custom.name().equals(layout)){
            return Layout.custom;
        }else{
            return Layout.layout_native;
        }
    }

    // Getters
    public String getAppKey() {
        return appKey;
    }

    public int getId() {
        return id;
    }

    public PushButton[] getButtons() {
        return buttons;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getIcon() {
        return icon;
    }

    public String getImage() {
        return image;
    }

    public String[] getGif() {
        return gif;
    }

    public Layout getLayout() {
        return layout;
    }

    public PushAction getAction() {
        return action;
    }

    public String getSecuredData(){ return securedData; }

    public boolean isSilent() { return silent; }

    @Override
    public String toString() {
        // appKey, title, body and securedData are always put, but putting a null value removes the
        // key, so null strings are simply absent. gif goes out as a real array, while action and
        // each button go out as JSON strings.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(APP_KEY_KEY, this.appKey);
            jsonObject.put(ID_KEY, this.id);
            jsonObject.put(TITLE_KEY, this.title);
            jsonObject.put(BODY_KEY, this.body);
            if (this.icon != null) {
                jsonObject.put(ICON_KEY, this.icon);
            }
            if (this.image != null) {
                jsonObject.put(IMAGE_KEY, this.image);
            }
            if(this.gif != null){
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < this.gif.length; i++) {
                    jsonArray.put(this.gif[i]);
                }
                jsonObject.put(GIF_KEY, jsonArray);
            }

            if (action != null) {
                jsonObject.put(ACTION_KEY, this.action.toString());
            }

            if (this.buttons != null) {
                JSONArray jsonArray = new JSONArray();
                for (PushButton button : this.buttons) {
                    jsonArray.put(button.toString());
                }
                jsonObject.put(BUTTONS_KEY, jsonArray);
            }

            jsonObject.put(LAYOUT_KEY, layout);
            if(this.data != null) {
                jsonObject.put(DATA_KEY, data);
            }
            jsonObject.put(SILENT_KEY, silent);
            jsonObject.put(SECURED_DATA_KEY, securedData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return JSONObjectInstrumentation.toString(jsonObject);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
