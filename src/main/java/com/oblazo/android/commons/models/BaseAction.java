/*
 * Parses a push action from a JSON string or JSONObject into a type plus one target string per
 * type, then turns it into an Android Intent or back into a JSON string. The constructor reads
 * every key it finds. getIntent then switches on type and uses only the matching target, and
 * toString also writes only that target. A parse, print and parse cycle therefore keeps the type,
 * the destroy flag, the topics and the active target, but drops targets of other types. Topics and
 * type are written in forms the constructor accepts back: a JSON-array string and the Type wire
 * value.
 */
package com.oblazo.android.commons.models;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.oblazo.android.commons.utils.Constants;
import com.oblazo.android.commons.utils.IntentUtils;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.commons.utils.URLUtils;
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields start as null or false and are set only when their key is present, so absent keys keep
 * those defaults.
 */
public class BaseAction {
    private static final String DESTROY_KEY = "destroy";
    private static final String TOPICS_KEY = "topics";
    private static final String TYPE_KEY = "type";
    private static final String APP_KEY = "app";
    private static final String URL_KEY = "url";
    private static final String CALL_KEY = "call";
    private static final String MARKET_KEY = "market";
    private static final String SHARE_KEY = "share";
    private static final String NO_ACTION_KEY = "no_action";
    private static final String WALLET_KEY = "wallet";

    private boolean destroy;
    private String[] topics;
    private String app;
    private String url;
    private String call;
    private String market;
    private String share;
    private String noAction;
    private String wallet;

    /**
     * APP is the fallback type. It stays when data is null, when there is no type key, and when
     * the type string is unknown.
     */
    private Type type = Type.APP;

    public String[] getTopics()	{ return topics; }

    public boolean isDestroy() {
        return destroy;
    }

    public String getNo_action() {
        return noAction;
    }

    public String getApp() {
        return app;
    }

    public String getUrl() {
        return url;
    }

    public String getCall() {
        return call;
    }

    public String getMarket() {
        return market;
    }

    public String getShare() {
        return share;
    }

    public Type getType() {
        return type;
    }

    /**
     * Serialises topics as a JSON array string, e.g. {"a","b"} becomes ["a","b"]. It dereferences
     * topics, so callers check for null first, as toString does.
     */
    public String topicsToString() {
        JSONArray jsonArray = new JSONArray();
        for (String topic : topics) {
            jsonArray.put(topic);
        }
        return JSONArrayInstrumentation.toString(jsonArray);
    }

    /**
     * Accepts a JSON string or a JSONObject, and any other non-null object fails the cast with
     * ClassCastException. All failures are rethrown unwrapped through sneakyThrow, so a
     * JSONException from bad JSON or from getBoolean on a non-boolean such as 5 escapes, although
     * none is declared.
     */
    public BaseAction(Object data) {
        if(data != null) {
            try {
                JSONObject jsonObject;
                if(data instanceof String) {
                    jsonObject = new JSONObject((String)data);
                }else{
                    jsonObject = (JSONObject) data;
                }

                if (jsonObject.has(DESTROY_KEY)) {
                    destroy = jsonObject.getBoolean(DESTROY_KEY);
                }
                if (jsonObject.has(TOPICS_KEY)) {
                    // Topics may arrive as a real JSON array, as a string holding a JSON array
                    // (the form toString writes), or as a single bare topic string. For example,
                    // "news" becomes the one topic "news", while "[\"a\",\"b\"]" becomes two
                    // topics. Any other value, such as a number, fails the cast in the else
                    // branch.
                    Object values = jsonObject.get(TOPICS_KEY);

                    JSONArray array = null;
                    if (values instanceof String) {
                        String arrayString = (String) values;
                        if (arrayString.startsWith("[")) {
                            array = new JSONArray(arrayString);
                        }else{
                            array = new JSONArray().put(arrayString);
                        }
                    }else{
                        array = (JSONArray) values;
                    }
                    if (array != null) {
                        this.topics = new String[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            this.topics[i] = array.getString(i);
                        }
                    }
                }

                // When the type key is absent, type keeps its APP default.
                if (jsonObject.has(TYPE_KEY)) {
                    switch (jsonObject.getString(TYPE_KEY)) {
                        // default sits before the APP case and falls through into it, so an
                        // unrecognised value such as "foo" also yields APP.
                        default:
                        case APP_KEY:
                            this.type = Type.APP;
                            break;
                        case URL_KEY:
                            this.type = Type.URL;
                            break;
                        case CALL_KEY:
                            this.type = Type.CALL;
                            break;
                        case MARKET_KEY:
                            this.type = Type.MARKET;
                            break;
                        case SHARE_KEY:
                            this.type = Type.SHARE;
                            break;
                        case NO_ACTION_KEY:
                            this.type = Type.NOACTION;
                            break;
                        case WALLET_KEY:
                            this.type = Type.WALLET;
                            break;
                    }
                }

                // Every target key is read regardless of type, so one object may hold several
                // targets. Only the target matching type is used by getIntent and toString.
                if (jsonObject.has(APP_KEY)) {
                    this.app = jsonObject.getString(APP_KEY);
                }
                if (jsonObject.has(URL_KEY)) {
                    this.url = jsonObject.getString(URL_KEY);
                }
                if (jsonObject.has(CALL_KEY)) {
                    this.call = jsonObject.getString(CALL_KEY);
                }
                if (jsonObject.has(MARKET_KEY)) {
                    this.market = jsonObject.getString(MARKET_KEY);
                }
                if (jsonObject.has(SHARE_KEY)) {
                    this.share = jsonObject.getString(SHARE_KEY);
                }
                if (jsonObject.has(NO_ACTION_KEY)) {
                    this.noAction = jsonObject.getString(NO_ACTION_KEY);
                }
                if (jsonObject.has(WALLET_KEY)) {
                    this.wallet = jsonObject.getString(WALLET_KEY);
                }

            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }else{
            // Null data leaves every other field at its default: no topics, no targets and destroy
            // false.
            this.type = Type.APP;
        }
    }

    /**
     * Gets intent of {@link BaseAction}.
     * @param context Application context.
     * @return {@link Intent} of {@link BaseAction}
     */
    public Intent getIntent(Context context) {
        // Stays null when no case builds an intent. NOACTION has no case, and URL builds nothing
        // for a url that URLUtils.isValidURL rejects.
        Intent intent = null;
        String activity = null;

        switch (this.type){
            case APP:
                // The activity name comes from the stored preference first, otherwise from the
                // manifest meta-data entry named by Constants.PROPERTY_ACTIVITY. If the manifest
                // has no meta-data, bundle is null, the NullPointerException is caught and
                // activity stays null.
                if(PreferenceUtils.getDefaultActivity(context)!=null){
                    activity =PreferenceUtils.getDefaultActivity(context);
                }else {
                    try {
                        ApplicationInfo app = context
                                .getPackageManager()
                                .getApplicationInfo(
                                        context.getPackageName(),
                                        PackageManager.GET_META_DATA);
                        Bundle bundle = app.metaData;
                        activity = bundle.getString(Constants.PROPERTY_ACTIVITY);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
                if(this.app != null && this.app.matches("^[A-Za-z0-9]*+\\:\\/\\/.*")) {
                    intent = IntentUtils.getOpenURLIntent(this.app);
                }else {
                    intent = IntentUtils.getAppIntent(context, activity);
                }
                break;
            case URL:
                if(URLUtils.isValidURL(this.url)) {
                    intent = IntentUtils.getOpenURLIntent(this.url);
                }
                break;
            case CALL:
                intent = IntentUtils.getCallIntent(this.call);
                break;
            case MARKET:
                // The market intent is built first and is replaced when market is itself a valid
                // URL, so an https link opens directly.
                intent = IntentUtils.getMarketIntent(context, this.market);
                if(URLUtils.isValidURL(this.market)) {
                    intent = IntentUtils.getOpenURLIntent(this.market);
                }
                break;
            case SHARE:
                intent = IntentUtils.getShareIntent(context, this.share);
            break;
            case WALLET:
                intent = IntentUtils.getWalletIntent(context, this.wallet);
            break;
        }

        return intent;
    }

    @Override
	public String toString() {
        // Writes destroy and type every time and topics only when set, then only the target that
        // matches type. For example, a URL action that also has app set loses app here.
        JSONObject jsonObject = new JSONObject();
        try{

            jsonObject.put(DESTROY_KEY, this.destroy);

            if(this.topics != null) {
                jsonObject.put(TOPICS_KEY, topicsToString());
            }

            // Type.toString gives the wire value, which equals the matching key constant, so the
            // constructor maps it back to the same type.
            jsonObject.put(TYPE_KEY, this.type.toString());

            if(this.type == Type.APP) {
                jsonObject.put(APP_KEY, this.app);
            }else if(this.type == Type.CALL) {
                jsonObject.put(CALL_KEY, this.call);
            }else if(this.type == Type.MARKET) {
                jsonObject.put(MARKET_KEY, this.market);
            }else if(this.type == Type.SHARE) {
                jsonObject.put(SHARE_KEY, this.share);
            }else if(this.type == Type.URL) {
                jsonObject.put(URL_KEY, this.url);
            }else if(this.type == Type.NOACTION) {
                jsonObject.put(NO_ACTION_KEY, this.noAction);
            }
            else if(this.type == Type.WALLET) {
                jsonObject.put(WALLET_KEY, this.wallet);
            }

        }catch (JSONException e){
            e.printStackTrace();
        }

        return JSONObjectInstrumentation.toString(jsonObject);
	}

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each value string equals the key constant the constructor switches on. Changing one would
     * break round trips through toString.
     */
    public enum Type {
        APP("app"),
        URL("url"),
        CALL("call"),
        MARKET("market"),
        SHARE("share"),
        NOACTION("no_action"),
        WALLET("wallet");

        private final String value;

        Type(String s) {
            this.value = s;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }
}
