/*
 * Builds inbox message requests of four kinds: a paged and filtered listing query, a fetch of one
 * sending, a status update of one sending, and a bulk status update of several sendings. Setters
 * store filter and target values in mutable fields. Each get or put builder method then reads
 * those fields into params, path or body and returns the same request, so setters must run first.
 * Every query string ends with the external id, which starts as the stored preference value. A
 * bearer token header is added at send time only when the stored inbox auth mode equals the
 * webhook mode.
 */
package com.oblazo.android.inbox.api.request

import android.content.Context

import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.commons.utils.PreferenceUtils
import com.oblazo.android.inbox.models.InboxAuthMode
import com.oblazo.android.inbox.models.InboxStatus

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class InboxPushRequest(context: Context) : BaseRequest(context) {

    private var dateFrom: String? = null
    private var dateTo: String? = null
    private var allStatus: Array<InboxStatus>? = null
    private var status: String? = null
    private var pageSize: Int? = null
    private var page: Int? = null
    private var sendingIds: ArrayList<Int>? = null
    /**
     * Defaults to 0, so a path built before setSendingId carries 0.
     */
    private var sendingId: Int = 0
    private var externalId: String? = PreferenceUtils.getExternalId(context)

    /**
     * Key in the path map that both sendingId builders replace with the numeric id.
     */
    private val sendingIdPathKey = "{sendingId}"

    /**
     * The bearer token is read when the request is sent, so a retry after a new token carries it.
     */
    override fun addHeaders(): Array<String>? {
        if (PreferenceUtils.getInboxAuthMode(context) == InboxAuthMode.WEBHOOK.mode) {
            PreferenceUtils.getAuthToken(context)?.let {
                this.headers.put("Authorization", "Bearer $it")
            }
        }
        return super.addHeaders()
    }

    private fun buildBody(): JSONObject {
        // Bulk update body: the status plus a sendingIds array that stays empty when no ids were
        // set. For example, status s with ids 4 and 7 gives {"status":"s","sendingIds":[4,7]}. A
        // null status leaves the key out, since JSONObject.put drops null values.
        val jsonBody = JSONObject()
        val sendingIdsJson = JSONArray()
        try {
            jsonBody.put("status", status)

            sendingIds?.let {
                it.indices.forEach { i ->
                    sendingIdsJson.put(it[i])
                }
            }
            jsonBody.put("sendingIds", sendingIdsJson)

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return jsonBody
    }

    @Throws(JSONException::class)
    private fun buildStatusBody(): JSONObject {
        return JSONObject().put("status", status)
    }

    @Throws(UnsupportedEncodingException::class)
    private fun buildQueryString(): String {
        // Each optional parameter is appended with a trailing ampersand, and the external id
        // always comes last, so no separator dangles. For example, page 2 with pageSize 20 gives
        // page=2&pageSize=20&externalId=abc.
        var query = ""
        page?.let { query += "page=$it&" }
        pageSize?.let { query += "pageSize=$it&" }
        dateFrom?.let { query += "dateFrom=$it&" }
        dateTo?.let { query += "dateTo=$it&" }
        allStatus?.let {
            // Statuses are joined by their string forms with commas, lowercased and then
            // URL-encoded, so the commas reach the server as %2C.
            var statusString = ""
            it.indices.forEach { i ->
                statusString += it[i]
                if (i != it.size - 1) statusString += ","
            }
            statusString = statusString.lowercase(Locale.getDefault())
            query += "status=" + URLEncoder.encode(statusString, "utf-8") + "&"
        }
        query += buildExternalIdParams()
        return query
    }

    private fun buildExternalIdParams(): String {
        return "externalId=$externalId"
    }

    @Throws(UnsupportedEncodingException::class)
    fun getInboxPushRequest(): BaseRequest {
        this.params = buildQueryString()
        return this
    }

    fun getInboxPushRequestWithSendingId(): BaseRequest {
        // Only the external id goes in the query here; page, date and status filters are not sent.
        this.path[sendingIdPathKey] = sendingId.toString()
        this.params = buildExternalIdParams()
        return this
    }

    fun putInboxPushRequest(): BaseRequest {
        this.params = buildExternalIdParams()
        // The body is rebuilt on each call, so later setter changes need another call.
        this.body = buildBody()
        return this
    }

    @Throws(JSONException::class)
    fun putInboxPushRequestWithSendingId(): BaseRequest {
        this.path[sendingIdPathKey] = sendingId.toString()
        this.params = buildExternalIdParams()
        this.body = buildStatusBody()
        return this
    }

    fun setAllStatus(allStatus: Array<InboxStatus>) {
        this.allStatus = allStatus
    }

    fun setDateFrom(dateFrom: String) {
        this.dateFrom = dateFrom
    }

    fun setDateTo(dateTo: String) {
        this.dateTo = dateTo
    }

    fun setExternalId(externalId: String) {
        this.externalId = externalId
    }

    fun setPage(page: Int) {
        this.page = page
    }

    fun setPageSize(pageSize: Int) {
        this.pageSize = pageSize
    }

    fun setSendingId(sendingId: Int) {
        this.sendingId = sendingId
    }

    fun setSendingIds(sendingIds: ArrayList<Int>) {
        this.sendingIds = sendingIds
    }

    fun setStatus(status: String) {
        this.status = status
    }


}
