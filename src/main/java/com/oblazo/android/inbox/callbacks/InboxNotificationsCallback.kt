package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.Error
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.inbox.models.InboxNotification
import org.json.JSONObject

abstract class InboxNotificationsCallback(val context: Context) : BaseCallback() {

    abstract fun onSuccess(inboxNotification: InboxNotification?)
    abstract fun onError(error: Error)

    override fun onSuccess(json: JSONObject?) {
        try {
            // Parsed with no last access, so the notification always starts unread. A null or
            // malformed reply is reported through onError.
            onSuccess(InboxNotification(context, json as JSONObject, null))
        } catch (ex: Exception) {
            ex.printStackTrace()
            onError(ErrorUtils.inboxError(ErrorCode.INBOX_GENERAL_ERROR.errorId, ex.localizedMessage))
        }
    }

    override fun onFail(error: Error) {
        onError(error)
    }
}
