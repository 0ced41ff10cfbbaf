/*
 * Builds the inbox counters request, whose query string carries only the external id. A bearer
 * token header is added only when the stored inbox auth mode equals the webhook mode. The external
 * id is read from preferences when the request is constructed and can be replaced through
 * setExternalId. It must be set before getInboxCounters, because that method copies it into
 * params.
 */
package com.oblazo.android.inbox.api.request

import android.content.Context

import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.commons.utils.PreferenceUtils
import com.oblazo.android.inbox.models.InboxAuthMode

class InboxCountersRequest(context: Context) : BaseRequest(context) {


    private var externalId: String? = PreferenceUtils.getExternalId(context)

    /**
     * The bearer token is read when the request is sent, so a retry after a new token carries it.
     */
    override fun addHeaders(): Array<String>? {
        if (PreferenceUtils.getInboxAuthMode(context) == InboxAuthMode.WEBHOOK.mode) {
            // When no token is stored, no Authorization header is added.
            PreferenceUtils.getAuthToken(context)?.let {
                this.headers.put("Authorization", "Bearer $it")
            }
        }
        return super.addHeaders()
    }


    private fun buildExternalIdParams(): String {
        return "externalId=$externalId"
    }


    fun getInboxCounters(): BaseRequest {
        this.params = buildExternalIdParams()
        return this
    }

    fun setExternalId(externalId: String) {
        this.externalId = externalId
    }


}
