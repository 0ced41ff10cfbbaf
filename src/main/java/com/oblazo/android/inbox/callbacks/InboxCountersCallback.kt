/*
 * Parses a non-null BaseCallback reply into InboxCounters for onSuccess and forwards failures to
 * onError.
 */
package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.Error
import com.oblazo.android.inbox.models.InboxCounters
import org.json.JSONObject

abstract class InboxCountersCallback(context: Context) : BaseCallback() {

    abstract fun onSuccess(inboxCounters: InboxCounters?)
    abstract fun onError(error: Error)

    override fun onSuccess(json: JSONObject?) {
        if (json != null) {
            try {
                // InboxCounters reads only the keys present, so an empty object gives zero counts
                // and a null unread.
                onSuccess(InboxCounters(json))
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }
    override fun onFail(error: Error) {
        onError(error)
    }
}
