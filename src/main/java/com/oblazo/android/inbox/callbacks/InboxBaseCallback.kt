/*
 * Holds a Context and declares success and failure hooks that take no reply data.
 */
package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.models.Error

abstract class InboxBaseCallback(val context: Context) {
    abstract fun onFail(error: Error)
    abstract fun onSuccess()
}
