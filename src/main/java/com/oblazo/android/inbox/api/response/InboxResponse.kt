/*
 * Handles an inbox reply and remembers the external id the server returns. After the base class
 * parses the response, a status outside 200 to 299 goes to onFail as an API error. On success, the
 * externalCode field of data, when present, replaces the stored external id, which the request
 * classes read at construction. Then data is passed to onSuccess.
 */
package com.oblazo.android.inbox.api.response

import android.content.Context

import com.oblazo.android.commons.api.responses.BaseResponse
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.commons.utils.PreferenceUtils
import com.oblazo.android.inbox.Utils.InboxAuthListener

import org.json.JSONException
import org.json.JSONObject

class InboxResponse(context: Context, callback: BaseCallback?) :
    BaseResponse(context, callback) {

    private var authListener: InboxAuthListener? = null
    private val externalIdKey = "externalCode"

    @Throws(JSONException::class)
    fun getExternalIdFromJson(json: JSONObject): String? {
        // Returns null when the key is missing, so the stored id is left unchanged.
        return if (json.has(externalIdKey)) {
            json.getString(externalIdKey)
        } else null
    }

    override fun processData(responseCode: Int, responseMessage: String?, responseJson: JSONObject?) {
        super.processData(responseCode, responseMessage, responseJson)
        if (200 > statusCode || 299 < statusCode) {
            callback?.onFail(ErrorUtils.apiError(statusCode, message))
        } else {
            try {
                val externalId = getExternalIdFromJson(data!!)
                externalId?.let {
                    PreferenceUtils.setExternalId(context, it)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            callback?.onSuccess(data)
        }
    }

}
