package com.oblazo.android.inbox.Utils

import org.json.JSONObject

/**
 * Implemented by the app's Context to hand over the settings that the inbox webhook
 * authentication sends
 */
interface InboxAuthListener {
    /**
     * The Kotlin type is non-nullable, so an implementation must always return an object.
     */
    val authConfig: JSONObject
}
