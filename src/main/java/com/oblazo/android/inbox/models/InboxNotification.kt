/*
 * Builds one inbox notification from an optional JSON object, setting only fields whose keys are
 * present and keeping the defaults otherwise. A null obj gives an empty, unread notification. The
 * message object gets the stored app key before it becomes a Push. The read flag comes from
 * comparing sentAt with the lastAccess passed by the caller. Type mismatches in present keys throw
 * JSONException.
 */
package com.oblazo.android.inbox.models

import android.content.Context
import com.oblazo.android.commons.models.Push
import com.oblazo.android.commons.utils.PreferenceUtils
import org.json.JSONException
import org.json.JSONObject

class InboxNotification @Throws(JSONException::class) constructor(context: Context, obj: Any?, lastAccess: String?) {
    var id: String = ""
    private val idKey = "id"
    private var externalId: String = ""
    private val externalIdKey = "externalId"
    var sentAt: String? = null
    private val sentAtKey = "sentAt"
    var status: String? = null
    private val statusKey = "status"
    var sendingId: Int = 0
    private val sendingIdKey = "sendingId"
    var campaignId: Int = 0
    private val campaignIdKey = "campaignId"
    var message: Push? = null
    private val messageKey = "message"
    private val replacementsKey = "replacements"

    /**
     * Stays false unless the sentAt and lastAccess check in init sets it.
     */
    var read: Boolean = false

    init {
        if (obj != null) {
            val json = obj as JSONObject
            if (json.has(idKey)) {
                id = json.getString(idKey)
            }
            if (json.has(externalIdKey)) {
                externalId = json.getString(externalIdKey)
            }
            if (json.has(sentAtKey)) {
                sentAt = json.getString(sentAtKey)
            }
            if (json.has(statusKey)) {
                // Only the three known values set status. Any other string leaves status null.
                val statusString = json.getString(statusKey)
                if (statusString == InboxStatus.SENT.status) status = InboxStatus.SENT.status
                else if (statusString == InboxStatus.CLICK.status) status = InboxStatus.CLICK.status
                else if (statusString == InboxStatus.DELETED.status) status = InboxStatus.DELETED.status
            }
            if (json.has(sendingIdKey)) {
                sendingId = json.getInt(sendingIdKey)
            }
            if (json.has(campaignIdKey)) {
                campaignId = json.getInt(campaignIdKey)
            }
            if (json.has(messageKey)) {
                val messageJson = json.getJSONObject(messageKey)
                // Adds appKey to the reply's own message object in place, so the Push is built
                // with it and the caller's JSON also changes.
                messageJson.put("appKey", PreferenceUtils.getAppKey(context))
                this.message = Push(messageJson)
            }
            // Sent before the last inbox access counts as read
            if (sentAt != null && lastAccess != null) {
                // Plain String comparison, so it follows time order only when both strings share
                // one fixed-width format. Equal strings leave the notification unread.
                if (sentAt!! < lastAccess) {
                    read = true
                }
            }
        }
    }

    /**
     * Key of the notification list in an inbox reply, read-only.
     */
    companion object {
        val NOTIFICATIONS = "notifications"
    }

}
