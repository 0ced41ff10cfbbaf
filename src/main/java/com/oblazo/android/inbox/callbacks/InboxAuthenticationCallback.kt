package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.Error
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException

/**
 * Turns the JSON reply into a token string. Failures reach onError; parse errors are only printed.
 */
abstract class InboxAuthenticationCallback(context: Context) : BaseCallback() {

    private val tokenKey = "token"

    @Throws(UnsupportedEncodingException::class, JSONException::class)
    abstract fun onSuccess(token: String)
    abstract fun onError(error: Error)

    override fun onSuccess(json: JSONObject?) {

        if (json != null) {
            try {

                // A reply without a token key still succeeds, passing an empty string rather than
                // null.
                val token = if (json.has(tokenKey)) {
                    json.getString(tokenKey)
                } else {
                    ""
                }

                onSuccess(token)

            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    override fun onFail(error: Error) {
        onError(error)
    }
}
