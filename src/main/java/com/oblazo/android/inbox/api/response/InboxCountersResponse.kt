/*
 * Maps the counters reply to the callback once the base class has parsed the response. A status
 * code from 200 to 299 passes the parsed data to onSuccess. Any other code becomes an API error
 * through onFail.
 */
package com.oblazo.android.inbox.api.response

import android.content.Context

import com.oblazo.android.commons.api.responses.BaseResponse
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.inbox.Utils.InboxAuthListener

import org.json.JSONObject

class InboxCountersResponse(context: Context, callback: BaseCallback?) :
    BaseResponse(context, callback) {

    private var authListener: InboxAuthListener? = null


    override fun processData(
        responseCode: Int,
        responseMessage: String?,
        responseJson: JSONObject?
    ) {
        super.processData(responseCode, responseMessage, responseJson)
        // The callback is nullable; without one the result is dropped.
        if (200 > statusCode || 299 < statusCode) {
            callback?.onFail(ErrorUtils.apiError(statusCode, message))
        } else {
            callback?.onSuccess(data)
        }
    }


}
