/*
 * Pairs an optional error category with an optional human-readable message.
 */
package com.oblazo.android.commons.models

data class Error(val errorCode: ErrorCode?,
                 val errorMessage: String?)
