/*
 * Sends one HTTPS request described by a BaseRequest on a background thread and hands the outcome
 * to a BaseResponse. The caller's thread only schedules the work through AsyncTask.execute.
 * Everything else runs inside the Runnable, including the response callback. There the URL,
 * headers and body come from the request, the connection is configured and connected, and a 2xx
 * reply is read and parsed as JSON. Each outcome that reaches processData is logged first, and any
 * exception becomes an error status instead of propagating. The get, post, put and delete helpers
 * differ only in the method string they pass to call.
 */
package com.oblazo.android.commons.api;

import android.os.AsyncTask;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseClient {

    private static final String TAG = "[IND]api.BaseClient";

    /**
     * HTTP verb strings passed to setRequestMethod; GET is also the value compared against to
     * decide whether a body is written and logged.
     */
    private static final String GET = "GET";
    private static final String POST = "POST";
    private static final String PUT = "PUT";
    private static final String DELETE = "DELETE";

    /**
     *
     * @param method method call
     * @param extraPath extra path in endpoint
     * @param request BaseRequest object with the info to connect the endpoint
     * @param response BaseResponse
     */
    public static void call(final String method, final String extraPath, final BaseRequest request, final BaseResponse response) {
        // The success, error and exception branches inside the Runnable all use this one Log
        // instance.
        final Log log = new Log(TAG, request.getContext());
        // AsyncTask.execute returns at once, so call never blocks and never reports back
        // synchronously; results arrive only through response.processData on the worker thread.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Placeholders are substituted first, then the query string is appended. A
                    // path "/devices/{id}" with {id} mapped to "42" and app key "K" gives
                    // "/devices/42?appKey=K". A malformed result throws into the catch below.
                    URL url = new URL(request.getPath(extraPath) + request.getParams());

                    URLConnection connection = url.openConnection();
                    // The connection is wrapped for New Relic monitoring; the HTTPS check below
                    // applies to whatever this returns.
                    connection = URLConnectionInstrumentation.openConnection(connection);

                    // Only HTTPS connections are sent; any other scheme is logged as a warning and
                    // the response object is not called for that request.
                    if (connection instanceof HttpsURLConnection) {
                        HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;

                        httpsConnection.setRequestMethod(method);
                        // A request body can only be written when output is enabled before connecting.
                        httpsConnection.setDoOutput(!GET.equals(method));
                        // Request properties have to be set before connect; setting them on an
                        // already connected URLConnection throws IllegalStateException.
                        httpsConnection.setRequestProperty("Content-Type", "application/json");
                        httpsConnection.setRequestProperty("x-app-android", request.getPackageName());
                        // addHeaders yields at most one name/value pair, so a request gets at most
                        // one custom header.
                        String[] headers = request.addHeaders();
                        if (headers != null) {
                            httpsConnection.setRequestProperty(headers[0], headers[1]);
                        }
                        httpsConnection.connect();

                        // Non-GET requests always write a body, which is an empty string when the
                        // request has none.
                        if (!GET.equals(method)) {
                            OutputStream outputStream = new BufferedOutputStream(httpsConnection.getOutputStream());
                            outputStream.write(request.getBody().getBytes());
                            outputStream.flush();
                        }

                        // getResponseCode blocks until the status line is read. Connection and I/O
                        // failures from connect through here throw into the catch.
                        int statusCode = httpsConnection.getResponseCode();
                        String statusMessage = httpsConnection.getResponseMessage();
                        JSONObject dataResponse = null;
                        Log responseLog;
                        // Only a 2xx reply has its body read; for other codes dataResponse stays
                        // null, which processData treats as having no payload.
                        if (statusCode >= 200 && statusCode < 300) {

                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                            StringBuilder responseOutput = new StringBuilder();
                            String line = "";
                            // Lines are rejoined with \n, so the text ends in one newline, which
                            // JSON parsing ignores.
                            while ((line = bufferedReader.readLine()) != null) {
                                responseOutput.append(line).append("\n");
                            }
                            bufferedReader.close();
                            String resBodyString;
                            try {
                                // A body that is not a JSON object, such as the empty body of a
                                // 204, becomes an empty JSONObject, so processData still gets a
                                // non-null value on success.
                                dataResponse = new JSONObject(responseOutput.toString());
                                resBodyString = JSONObjectInstrumentation.toString(dataResponse, 4);
                            } catch (JSONException eRequest) {
                                dataResponse = new JSONObject();
                                resBodyString = "";
                            }
                            // The request body is logged only for non-GET calls; the response body
                            // is logged pretty-printed with a four-space indent.
                            responseLog = log.i("Method: " + method + "\n" +
                                    "URL: " + url.toString() + "\n")
                                    .d(((!GET.equals(method)) ? "Request Body: " + request.getBody() + "\n" : ""))
                                    .i("Response Code: " + statusCode + "\n" +
                                    "Response Message: " + statusMessage + "\n")
                                    .d("Response Body: " + resBodyString);
                        }else{
                            responseLog = log.i("Method: " + method + "\n" +
                                "URL: " + url.toString() + "\n")
                                .d(((!GET.equals(method)) ? "Request Body: " + request.getBody() + "\n" : ""))
                                .i("Response Code: " + statusCode + "\n" +
                                "Error: " + statusMessage + "\n");
                        }
                        // The entry is written once all parts are chained, before the connection
                        // is closed and the callback runs.
                        responseLog.writeLog();
                        httpsConnection.disconnect();

                        if (null != response) {
                            response.processData(statusCode, statusMessage, dataResponse);
                        }
                    } else {
                        log.w("Is not a HttpsConnection: " + url.toString()).writeLog();
                    }
                } catch (Exception e) {
                    // Any exception from building the URL through reading the reply is logged and
                    // reported under the API_PARAMETER_MISSING error id, whatever its actual
                    // cause, with the exception message as the status message.
                    log.e(ErrorUtils.INSTANCE.apiError(ErrorCode.API_PARAMETER_MISSING.getErrorId(), e.getLocalizedMessage())).writeLog();
                    e.printStackTrace();
                    if (null != response) {
                        // The numeric id from ErrorCode is used when present; otherwise 600 is
                        // passed, a value outside the HTTP status range.
                        if(ErrorCode.API_PARAMETER_MISSING.getErrorId()!=null){
                            response.processData(ErrorCode.API_PARAMETER_MISSING.getErrorId(), e.getLocalizedMessage(), new JSONObject());
                        }else{
                            response.processData(600, e.getLocalizedMessage(), new JSONObject());
                        }
                    }
                }
            }
        });
    }

    /**
     * GET call
     * @param extraPath String
     * @param request BaseRequest object with the info to connect the endpoint
     * @param response BaseResponse
     */
    protected static void get(final String extraPath, final BaseRequest request, final BaseResponse response) {
        // These helpers are protected, so only subclasses and classes in this package can issue
        // calls through them.
        call(GET, extraPath, request, response);
    }

    /**
     * POST call
     * @param extraPath String
     * @param request BaseRequest object with the info to connect the endpoint
     * @param response BaseResponse
     */
    protected static void post(final String extraPath, final BaseRequest request, final BaseResponse response) {
        call(POST, extraPath, request, response);
    }

    /**
     * PUT call
     * @param extraPath String
     * @param request BaseRequest object with the info to connect the endpoint
     * @param response BaseResponse
     */
    protected static void put(final String extraPath, final BaseRequest request, final BaseResponse response) {
        call(PUT, extraPath, request, response);
    }

    /**
     * DELETE call
     * @param extraPath String
     * @param request BaseRequest object with the info to connect the endpoint
     * @param response BaseResponse
     */
    protected static void delete(final String extraPath, final BaseRequest request, final BaseResponse response) {
        call(DELETE, extraPath, request, response);
    }

}
