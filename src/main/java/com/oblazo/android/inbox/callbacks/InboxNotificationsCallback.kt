package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.Error
import com.oblazo.android.inbox.models.InboxNotification
import org.json.JSONObject

abstract class InboxNotificationsCallback(val context: Context) : BaseCallback() {

    abstract fun onSuccess(inboxNotification: InboxNotification?)
    abstract fun onError(error: Error)

    override fun onSuccess(json: JSONObject?) {
        try {
            // Parsed with no last access, so the notification always starts unread. A null reply
            // fails the cast and is only printed.
            onSuccess(InboxNotification(context, json as JSONObject, null))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onFail(error: Error) {
        onError(error)
    }
}
