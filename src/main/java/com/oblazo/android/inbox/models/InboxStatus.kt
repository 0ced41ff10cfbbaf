/*
 * Known notification statuses and their wire strings, matched when InboxNotification parses
 * status.
 */
package com.oblazo.android.inbox.models

enum class InboxStatus(val status: String) {

    SENT("sent"), CLICK("click"), DELETED("deleted")

}
