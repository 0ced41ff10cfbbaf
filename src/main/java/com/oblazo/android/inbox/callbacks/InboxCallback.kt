/*
 * Turns a BaseCallback reply into an Inbox built with the held Context and passes it to
 * onSuccess(Inbox). BaseCallback failures go to onError unchanged.
 */
package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.Error
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.inbox.Inbox
import org.json.JSONObject

abstract class InboxCallback(val context: Context) : BaseCallback() {

    abstract fun onSuccess(inbox: Inbox)
    abstract fun onError(error: Error)

    override fun onSuccess(json: JSONObject?) {

        try {
            // A null or malformed reply is caught and reported through onError.
            onSuccess(Inbox(context, json as JSONObject))
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Errors from building the Inbox or from the subclass handler become a general inbox
            // error carrying the exception message.
            onError(ErrorUtils.inboxError(ErrorCode.INBOX_GENERAL_ERROR.errorId, ex.localizedMessage))
        }

    }

    override fun onFail(error: Error) {
        onError(error)
    }
}
