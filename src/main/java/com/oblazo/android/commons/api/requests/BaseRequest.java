/*
 * Holds the parts of one API call and turns them into the strings BaseClient uses to build the
 * connection. The constructor stores the context, its package name and the app key kept in
 * preferences. Subclasses then fill the protected body, params, path and headers fields before the
 * request is sent. BaseClient reads getPath and getParams to form the URL, addHeaders for one
 * extra header and getBody for the payload. Helpers that can fail log the error and return an
 * empty string or null instead of throwing.
 */
package com.oblazo.android.commons.api.requests;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request class for API
 */

public class BaseRequest {

    private static final String TAG = "[IND]api.BaseRequest";

    /**
     * Query name for the app key, which getParams always puts first in the URL.
     */
    protected static final String PARAM_APP_KEY = "appKey";
    protected static final String PARAM_TOPICS = "topics";

    protected static final String PARAM_PUSH_ID = "pushId";
    protected static final String PARAM_PLATFORM = "platform";
    protected static final String PARAM_ENABLED = "enabled";
    protected static final String PARAM_DEVICE_ID = "deviceId";
    protected static final String PARAM_SENDER_IDS = "sendingIds";
    protected static final String PARAM_LATITUDE = "latitude";
    protected static final String PARAM_LONGITUDE = "longitude";
    //[NotifiedEvent]
    protected static final String PARAM_CLICKED_BUTTON = "clickedButton";
    //[Event]
    protected static final String PARAM_EVENT_TYPE = "eventType";

    protected static final String PARAM_EVENT_NETWORK_CONNECTED = "wifiConnected";
    protected static final String PARAM_EVENT_NETWORK_SSID = "wifiSSID";
    //[Refresh]
    protected static final String PARAM_DEVICE_SECURED_KEY = "securedKey";
    protected static final String PARAM_DEVICE_SECURED_DATA = "securedData";

    //[Permission]
    protected static final String PARAM_PERMISSION_TYPE = "permissionType";

    //[In-App]
    protected static final String PARAM_INAPP_ID = "inAppId";
    protected static final String PARAM_INAPP_LAST_VERSION_ID = "lastVersionId";
    protected static final String PARAM_INAPP_EVENT_TYPE = "eventType";
    protected static final String PARAM_INAPP_CLICKED_BUTTON = "clickedButton";

    //[Inbox]
    protected static final String PARAM_INBOX_PAGE = "page";
    protected static final String PARAM_INBOX_PAGE_SIZE = "pageSize";
    protected static final String PARAM_INBOX_DATE_FROM = "dateFrom";
    protected static final String PARAM_INBOX_DATE_TO = "dateTo";
    protected static final String PARAM_INBOX_STATUS = "status";
    protected static final String PARAM_INBOX_EXTERNALID = "externalId";


    /**
     * Request payload; null means no body, which getBody turns into an empty string.
     */
    protected JSONObject body;
    /**
     * Extra query text appended after the app key, already in name=value form joined by "&" and
     * inserted as given.
     */
    protected String params;
    /**
     * Maps a placeholder substring of the endpoint to the value that replaces it in getPath.
     */
    protected Map<String, String> path = new HashMap<>();
    /**
     * Candidate headers, of which addHeaders returns only the first with a non-null value.
     */
    protected Map<String, String> headers = new HashMap<>();
    protected Context context;
    protected String packageName;
    protected String appKey;

    /**
     * BaseRequest constructor
     *
     * @param context Context
     */
    protected BaseRequest(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        // The app key is read once here, so a key stored after construction is not seen by this
        // request.
        this.appKey = PreferenceUtils.getAppKey(context);
    }

    /**
     * Return list of parameters need to call the endpoint
     *
     * @return String with de URL parameters
     */
    public String getParams() {
        // For appKey "K" and params "page=1&pageSize=20" the result is
        // "?appKey=K&page=1&pageSize=20"; with params null it is just "?appKey=K".
        return "?" + PARAM_APP_KEY + "=" + appKey + ((params != null) ? "&" + params : "");
    }

    /**
     * Return the body need it to call the endpoint
     *
     * @return String
     */
    public String getBody() {
        Log log = new Log(TAG, context);
        try {
            if (null == body) {
                return "";
            } else {
                try {
                    // Pretty-prints with a four-space indent; if that throws JSONException, the
                    // compact form is returned instead.
                    return JSONObjectInstrumentation.toString(body, 4);
                } catch (JSONException e) {
                    return JSONObjectInstrumentation.toString(body);
                }
            }
        } catch (Exception e) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.GENERAL_ERROR.getErrorId(), e.getLocalizedMessage()));
        }
        return "";
    }

    /**
     * Return de context param
     *
     * @return context
     */
    public Context getContext() {
        return context;
    }

    /**
     * getPackageName method
     *
     * @return packageName
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Return the path param
     *
     * @param pathEndpoint String
     * @return String
     */
    public String getPath(String pathEndpoint) {
        Log log = new Log(TAG, context);
        try {
            if (path != null) {
                for (String replace : path.keySet()) {
                    if (path.get(replace) != null) {
                        // Replacement is literal and covers every occurrence of the key. Keys are
                        // visited in HashMap order, so a value that contains another key may or
                        // may not be substituted again.
                        pathEndpoint = pathEndpoint.replace(replace, path.get(replace));
                    }
                }
            }
            return pathEndpoint;
        } catch (Exception e) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.GENERAL_ERROR.getErrorId(), e.getLocalizedMessage()));
        }
        // Reached only after an exception, for example a null endpoint when the map has entries.
        return "";
    }

    /**
     * Add custom headers to the call
     *
     * @return String[]
     */
    public String[] addHeaders() {
        Log log = new Log(TAG, context);
        try {
            if (headers != null) {
                for (String headerName : headers.keySet()) {
                    String headerValue = headers.get(headerName);
                    if (null != headerValue) {
                        // Returns on the first header with a non-null value. HashMap order is
                        // unspecified, so which header is chosen is not fixed when several are
                        // set.
                        return new String[]{headerName, headerValue};
                    }
                }
            }
        } catch (Exception e) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.GENERAL_ERROR.getErrorId(), e.getLocalizedMessage()));
        }
        // Null means no extra header, which BaseClient checks before setting one.
        return null;
    }
}
