package com.oblazo.android.api;

import android.content.Context;

import com.oblazo.android.api.requests.ApplicationRequest;
import com.oblazo.android.api.requests.DeviceRequest;
import com.oblazo.android.api.requests.EventRequest;
import com.oblazo.android.api.responses.ApplicationResponse;
import com.oblazo.android.api.responses.DeviceResponse;
import com.oblazo.android.api.responses.EventResponse;
import com.oblazo.android.commons.api.BaseClient;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.PreferenceUtils;

/**
 * Client for the device API
 */
public class Client extends BaseClient {
    /**
     * Tag prefixed to log output from this client so its messages can be filtered together.
     */
    private static final String logTag = "[IND]api.Client";

    /**
     * Oblazo API URL
     * Used when no url has been defined
     */
    private static final String defaultApiUrl = "https://device-api.oblazo.com/v1";

    /* Application constants */
    private static final String applicationPath = "/application";
    /**
     * More specific paths share a prefix with their base path, so each call must pick the exact
     * constant rather than concatenating pieces.
     */
    private static final String applicationAllPath = "/application/all";

    /* Device constants */
    private static final String devicePath = "/device";
    private static final String deviceTopicsPath = "/device/topics";

    /* Event constants */
    private static final String eventPath = "/event";
    private static final String eventPushPath = "/event/push";
    private static final String eventVisitPath = "/event/visit";
    private static final String eventPermissionPath = "/event/permission";
    private static final String eventLocationPath = "/event/location";
    private static final String eventCustomPath = "/event/custom";
    private static final String eventNetworkPath = "/event/network";



    /**
     * Resolve API URL depending on Oblazo Configuration
     * @param context Context used to read the configured URL
     * @return API server URL without trailing slash
     */
    private static String resolveApiUrl(Context context) {
        // The configured URL wins over the default whenever a value is stored, even one that is
        // not a usable address.
        String url;
        if (PreferenceUtils.getApiURL(context) != null) {
            url = PreferenceUtils.getApiURL(context);
        } else {
            url = defaultApiUrl;
        }
        if ("/".equals(url.substring(url.length() - 1))) {
            return url.substring(0, url.length() - 1);
        }
        return url;
    }

    /**
     * DELETE /device/topics
     */
    public static void deleteDeviceTopics(DeviceRequest request, BaseCallback callback) {
        // The topics to remove travel in the body of a DELETE, not in the query string, so the
        // request must have topics set before this call.
        BaseClient.delete(resolveApiUrl(request.getContext()) + deviceTopicsPath, request.deleteDeviceTopics(),
                new DeviceResponse(request.getContext(), callback));
    }

    /**
     * GET /application/all
     * @param request Request used to query applications
     * @param callback Callback to call to feedback result
     */
    public static void getApplicationAll(ApplicationRequest request, BaseCallback callback) {
        // Every call resolves the URL again, so a URL changed in preferences takes effect on the
        // next request without rebuilding the client.
        BaseClient.get(resolveApiUrl(request.getContext()) + applicationAllPath, request.getApplicationRequest(),
                new ApplicationResponse(request.getContext(), callback));
    }

    /**
     * GET /device
     * @param request Request used to capture device information
     * @param callback Callback to call to feedback result
     */
    public static void getDevice(DeviceRequest request, BaseCallback callback) {
        BaseClient.get(resolveApiUrl(request.getContext()) + devicePath, request.getDeviceRequest(),
                new DeviceResponse(request.getContext(), callback));
    }

    /**
     * GET /device/topics
     * @param request Request used to capture device information
     * @param callback Callback to call to feedback result
     */
    public static void getDeviceTopics(DeviceRequest request, BaseCallback callback) {
        BaseClient.get(resolveApiUrl(request.getContext()) + deviceTopicsPath, request.getDeviceTopics(),
                new DeviceResponse(request.getContext(), callback));
    }

    /**
     * POST /device
     */
    public static void postDevice(DeviceRequest request, BaseCallback callback) {
        // The request builder clears the push token on the device before this body is built, so
        // the created device never carries one.
        BaseClient.post(resolveApiUrl(request.getContext()) + devicePath, request.postDeviceRequest(),
                new DeviceResponse(request.getContext(), callback));
    }

    /**
     * POST /device/topics
     * @param request Request used to capture device information
     * @param callback Callback to call to feedback result
     */
    public static void postDeviceTopics(DeviceRequest request, BaseCallback callback) {
        BaseClient.post(resolveApiUrl(request.getContext()) + deviceTopicsPath, request.postDeviceTopics(),
                new DeviceResponse(request.getContext(), callback));
    }

    /**
     * POST /event/location
     * @param request Request used to send event to API
     */
    public static void postEventLocation(EventRequest request) {
        // Event sends with no callback pass null as the response handler, so their result is never
        // reported back to the caller.
        BaseClient.post(resolveApiUrl(request.getContext()) + eventLocationPath, request.postEventLocationRequest(), null);
    }

    /**
     * POST /event/permission
     * @param request Request used to send event to API
     */
    public static void postEventPermission(EventRequest request) {
        BaseClient.post(resolveApiUrl(request.getContext()) + eventPermissionPath, request.postEventPermissionRequest(), null);
    }

    /**
     * POST /event/push
     * @param request Request used to send event to API
     */
    public static void postEventPush(EventRequest request) {
        BaseClient.post(resolveApiUrl(request.getContext()) + eventPushPath, request.postEventPushRequest(), null);
    }

    /**
     * POST /event/visit
     * @param request Request used to send event to API
     */
    public static void postEventVisit(EventRequest request) {
        BaseClient.post(resolveApiUrl(request.getContext()) + eventVisitPath, request.postEventVisitRequest(), null);
    }

    /**
     * POST /event/custom
     * @param request Request used to send event to API
     * @param callback Callback to call to feedback result
     */
    public static void postSendCustomEvent(EventRequest request, BaseCallback callback) {
        // Unlike the other event posts, custom and network events report their outcome through an
        // EventResponse.
        BaseClient.post(resolveApiUrl(request.getContext()) + eventCustomPath, request.sendEventCustomRequest(),
                new EventResponse(request.getContext(), callback));
    }

    /**
     * POST /event/network
     * @param request Request used to send network event information to API
     * @param callback Callback to call to feedback result
     */
    public static void postSendNetworkEvent(EventRequest request, BaseCallback callback) {
        BaseClient.post(resolveApiUrl(request.getContext()) + eventNetworkPath, request.sendEventNetworkRequest(),
                new EventResponse(request.getContext(), callback));
    }

    /**
     * PUT /device
     * @param request Request used to capture device information
     * @param callback Callback to call to feedback result
     */
    public static void putDevice(DeviceRequest request, BaseCallback callback) {
        // A successful PUT also goes through DeviceResponse, which stores any device id returned
        // by the server.
        BaseClient.put(resolveApiUrl(request.getContext()) + devicePath, request.putDeviceRequest(),
                new DeviceResponse(request.getContext(), callback));
    }

}
