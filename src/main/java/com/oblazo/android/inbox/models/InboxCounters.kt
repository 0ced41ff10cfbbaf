/*
 * Reads inbox counters from a JSON object. Each of click, sent and deleted stays 0 when its key is
 * absent. A nested unread object, if present, becomes an Unread with an optional count and last
 * access string. Malformed values throw JSONException from the constructor.
 */
package com.oblazo.android.inbox.models

import org.json.JSONException
import org.json.JSONObject

class InboxCounters @Throws(JSONException::class) constructor(json: JSONObject) {
    private val clickKey = "click"
    private val sentKey = "sent"
    private val deletedKey = "deleted"
    private val unreadKey = "unread"
    private val countKey = "count"
    private val lastAccessKey = "lastAccess"

    var click = 0
    var sent = 0
    var deleted = 0
    var unread: Unread? = null
        private set

    init {
        if (json.has(clickKey)) {
            click = json.getInt(clickKey)
        }
        if (json.has(sentKey)) {
            sent = json.getInt(sentKey)
        }
        if (json.has(deletedKey)) {
            deleted = json.getInt(deletedKey)
        }
        if (json.has(unreadKey)) {
            val jsonObject = json.getJSONObject(unreadKey)
            unread = Unread(jsonObject)
        }
    }

    /**
     * Inner so it can use the outer countKey and lastAccessKey. The argument must be a JSONObject,
     * or the cast throws ClassCastException.
     */
    inner class Unread @Throws(JSONException::class) constructor(obj: Any) {
        var count: Int? = null
            private set
        var lastAccess: String? = null

        init {
            val jsonObject = obj as JSONObject
            if (jsonObject.has(countKey)) {
                count = jsonObject.getInt(countKey)
            }
            if (jsonObject.has(lastAccessKey)) {
                lastAccess = jsonObject.getString(lastAccessKey)
            }
        }
    }
}
