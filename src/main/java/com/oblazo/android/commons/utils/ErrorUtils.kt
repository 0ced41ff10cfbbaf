/*
 * Turns a nullable numeric code and message into an Error, with one function per feature area.
 * Each function replaces a null message with its own name, and a null code with a number that no
 * case matches. Missing codes therefore reach the fallback category, which is GENERAL_ERROR
 * everywhere except inboxError.
 */
package com.oblazo.android.commons.utils

import com.oblazo.android.commons.models.Error
import com.oblazo.android.commons.models.ErrorCode

object ErrorUtils {

    /**
     * Fixed message texts that callers can pass as the message argument.
     */
    const val INBOX_IS_REQUESTING_PAGE = "Wait. Is Requesting new page"
    const val INBOX_EMPTY = "There are no messages on Inbox"
    const val INBOX_GET_PAGE_ERROR = "There are no more messages on Inbox"
    const val INBOX_EXTERNAL_ID_NO_REGISTERED = "External Id not registered"
    const val INAPP_ERROR_CONTENT_MESSAGE = "InApp error with content"

    /**
     * Matches by ranges, so 1250 gives PUSH_RECEPTION_ERROR, while 1700 or null (taken as 1999)
     * gives GENERAL_ERROR. The incoming number is not kept in the result.
     */
    fun pushError(error: Int?, message: String?): Error {
        val showError = message ?: "pushError"
        return when (error ?: 1999) {
            in 1000..1199 -> Error(ErrorCode.PUSH_INITIALIZATION_ERROR, showError)
            in 1200..1399 -> Error(ErrorCode.PUSH_RECEPTION_ERROR, showError)
            in 1400..1499 -> Error(ErrorCode.PUSH_TOPICS_ERROR, showError)
            in 1500..1599 -> Error(ErrorCode.PUSH_DEVICE_ERROR, showError)
            in 1600..1699 -> Error(ErrorCode.PUSH_EVENT_ERROR, showError)

            else -> Error(ErrorCode.GENERAL_ERROR, showError)
        }
    }


    /**
     * Only 2000..2299 is mapped: 2150 gives INAPP_ERROR, 2250 gives INAPP_POPUP_ERROR, and null
     * (as 2999) gives GENERAL_ERROR.
     */
    fun inappError(error: Int?, message: String?): Error {
        val showError = message ?: "inappError"
        return when (error ?: 2999) {
            in 2000..2199 -> Error(ErrorCode.INAPP_ERROR, showError)

            in 2200..2299 -> Error(ErrorCode.INAPP_POPUP_ERROR, showError)

            else -> Error(ErrorCode.GENERAL_ERROR, showError)
        }
    }

    fun apiError(error: Int?, message: String?): Error {
        val showError = message ?: "apiError"

        // Only 500..599 is a range and the other cases are exact, so 402 or null (as 999) yields
        // GENERAL_ERROR.
        return when (error ?: 999) {
            in 500..599 -> Error(ErrorCode.API_SERVER_ERROR, showError)
            400 -> Error(ErrorCode.API_PARAMETER_MISSING, showError)
            401 -> Error(ErrorCode.API_APPKEY_NOT_VALID, showError)
            403 -> Error(ErrorCode.API_FORBIDDEN_REQUEST, showError)
            404 -> Error(ErrorCode.API_DEVICE_NOT_FOUND, showError)
            409 -> Error(ErrorCode.API_TOPICS_ARE_INSERTED, showError)
            else -> Error(ErrorCode.GENERAL_ERROR, showError)
        }
    }

    fun inboxError(errorId: Int?, message: String?): Error {
        val showError = message ?: "inboxError"
        // Unmatched codes, including null (as 3999), yield INBOX_GENERAL_ERROR rather than
        // GENERAL_ERROR. Only exactly 3001 and 3011 get their own categories.
        return when (errorId ?: 3999) {
            3001 -> Error(ErrorCode.INBOX_GET_ERROR, showError)
            3011 -> Error(ErrorCode.INBOX_GET_PAGE_ERROR, showError)

            else -> Error(ErrorCode.INBOX_GENERAL_ERROR, showError)
        }
    }
}
