/*
 * Hands subclasses the token from a BaseCallback reply: onSuccess(JSONObject?) reads it and calls
 * the abstract onSuccess(String), while onFail passes the Error straight to onError. Only a
 * non-null reply is handled; a null one reaches neither hook.
 */
package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.Error
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.utils.ErrorUtils
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException

/**
 * Turns the JSON reply into a token string. Failures and parse errors reach onError.
 */
abstract class InboxAuthenticationCallback(context: Context) : BaseCallback() {

    private val tokenKey = "token"

    @Throws(UnsupportedEncodingException::class, JSONException::class)
    abstract fun onSuccess(token: String)
    abstract fun onError(error: Error)

    override fun onSuccess(json: JSONObject?) {

        if (json != null) {
            try {

                // A reply without the token key still counts as success and delivers an empty
                // string.
                val token = if (json.has(tokenKey)) {
                    json.getString(tokenKey)
                } else {
                    ""
                }

                // Exceptions thrown by the subclass's onSuccess(token) are caught here too and
                // sent to onError.
                onSuccess(token)

            } catch (ex: Exception) {
                ex.printStackTrace()
                onError(ErrorUtils.inboxError(ErrorCode.INBOX_GENERAL_ERROR.errorId, ex.localizedMessage))
            }
        }
    }

    override fun onFail(error: Error) {
        onError(error)
    }
}
