/*
 * Sends inbox requests to a configurable server. Each public method resolves the base URL from
 * preferences, falling back to a built-in default, and appends one fixed path. It then hands that
 * URL, the request object's own payload and a response handler wrapping the caller's callback to
 * the inherited get, put or post.
 */
package com.oblazo.android.inbox.api

import android.content.Context
import com.oblazo.android.commons.api.BaseClient
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.PreferenceUtils
import com.oblazo.android.inbox.api.request.InboxAuthenticationRequest
import com.oblazo.android.inbox.api.request.InboxCountersRequest
import com.oblazo.android.inbox.api.request.InboxPushRequest
import com.oblazo.android.inbox.api.response.InboxAuthenticationResponse
import com.oblazo.android.inbox.api.response.InboxResponse
import org.json.JSONException
import java.io.UnsupportedEncodingException

class InboxClient: BaseClient() {
    private val tag = "[IND]InboxApi.Client"
    private val baseUrl = "https://inbox-api.example/v1"
    private val notificationPath = "/notification"
    /**
     * Keeps the literal {sendingId} segment; nothing in this class replaces it.
     */
    private val notificationWithSendingIdPath = notificationPath +"/{sendingId}"
    private val countersPath = "/counters"
    private val authWebhookPath = "/auth/webhook"

    private fun resolveBaseUrl(context: Context): String {
        var url = PreferenceUtils.getInBoxApiURL(context) ?: baseUrl
        if ("/" == url.substring(url.length - 1)) {
            url = url.substring(0, url.length - 1)
        }
        return url
    }

    /**
     * get inbox messages
     * @param pushRequest InboxPushRequest
     * @param callback BaseCallback
     */
    @Throws(UnsupportedEncodingException::class)
    fun getInbox(pushRequest: InboxPushRequest, callback: BaseCallback?) {
        get(resolveBaseUrl(pushRequest.context) + notificationPath, pushRequest.getInboxPushRequest(), InboxResponse(pushRequest.context, callback))

    }

    /**
     * get inbox counters
     * @param request InboxCountersRequest
     * @param callback BaseCallback
     */
    fun getInboxCounter(request: InboxCountersRequest, callback: BaseCallback?) {
        get(resolveBaseUrl(request.context) + countersPath, request.getInboxCounters(), InboxResponse(request.context, callback))
    }

    /**
     * get information
     * @param pushRequest InboxPushRequest
     * @param callback BaseCallback
     */
    fun getInboxPushWithSendingId(pushRequest: InboxPushRequest, callback: BaseCallback?) {
        get(resolveBaseUrl(pushRequest.context) + notificationWithSendingIdPath, pushRequest.getInboxPushRequestWithSendingId(), InboxResponse(pushRequest.context, callback))
    }

    /**
     * send auth
     * @param request InboxAuthenticationRequest
     * @param callback BaseCallback
     */
    fun postInboxAuth(request: InboxAuthenticationRequest, callback: BaseCallback?) {
        // The only POST in this class, and the only call that uses InboxAuthenticationResponse
        // instead of InboxResponse.
        post(resolveBaseUrl(request.context) + authWebhookPath, request.postInboxAuth(), InboxAuthenticationResponse(request.context, callback))

    }

    /**
     * set information
     * @param pushRequest InboxPushRequest
     * @param callback BaseCallback
     */
    fun putInboxPush(pushRequest: InboxPushRequest, callback: BaseCallback?) {
        // Same path as getInbox, but sent as PUT with the request's put payload.
        put(resolveBaseUrl(pushRequest.context) + notificationPath, pushRequest.putInboxPushRequest(), InboxResponse(pushRequest.context, callback))
    }

    /**
     * set information
     * @param pushRequest InboxPushRequest
     * @param callback BaseCallback
     */
    @Throws(JSONException::class)
    fun putInboxPushWithSendingId(pushRequest: InboxPushRequest, callback: BaseCallback?) {
        // Uses the same templated path as getInboxPushWithSendingId, sent as PUT with the
        // request's put payload.
        put(resolveBaseUrl(pushRequest.context) + notificationWithSendingIdPath, pushRequest.putInboxPushRequestWithSendingId(), InboxResponse(pushRequest.context, callback))
    }
}
