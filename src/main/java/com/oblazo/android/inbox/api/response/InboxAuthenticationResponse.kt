/*
 * Handles the inbox authentication reply. After the base class parses the response, a status
 * outside 200 to 299 is reported to onFail as an API error. Otherwise the token field of data is
 * saved as the stored auth token and data is passed to onSuccess.
 */
package com.oblazo.android.inbox.api.response

import android.content.Context

import com.oblazo.android.commons.api.responses.BaseResponse
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.commons.utils.PreferenceUtils

import org.json.JSONObject

class InboxAuthenticationResponse(context: Context, callback: BaseCallback?) :
    BaseResponse(context, callback) {

    private val tokenKey = "token"

    override fun processData(responseCode: Int, responseMessage: String?, responseJson: JSONObject?) {
        super.processData(responseCode, responseMessage, responseJson)
        // Both bounds count as success, so 204 succeeds and 300 fails.
        if (200 > statusCode || 299 < statusCode) {
            callback?.onFail(ErrorUtils.apiError(statusCode, message))
        } else {
            val inboxToken = data?.getString(tokenKey)
            PreferenceUtils.setAuthToken(context, inboxToken)
            callback?.onSuccess(data)
        }
    }
}
