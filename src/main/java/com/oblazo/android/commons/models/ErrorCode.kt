/*
 * Lists error categories grouped by feature area, each with a numeric id. ErrorUtils maps raw
 * codes to these categories. The id equals the exact code matched, or the lowest value of a
 * matched range. GENERAL_ERROR keeps 600 whatever code produced it.
 */
package com.oblazo.android.commons.models

enum class ErrorCode(val errorId: Int?) {
    //General errors
    GENERAL_ERROR(600),

    //API (Server) errors
    API_SERVER_ERROR(500),
    API_PARAMETER_MISSING(400),
    API_APPKEY_NOT_VALID(401),
    API_FORBIDDEN_REQUEST(403),
    API_DEVICE_NOT_FOUND(404),
    API_TOPICS_ARE_INSERTED(409),

    //Push errors
    PUSH_INITIALIZATION_ERROR(1000),
    PUSH_RECEPTION_ERROR(1200),
    PUSH_TOPICS_ERROR(1400),
    PUSH_DEVICE_ERROR(1500),
    PUSH_EVENT_ERROR(1600),

    //InApp errors
    INAPP_ERROR(2000),
    INAPP_POPUP_ERROR(2200),

    //Inbox errors
    INBOX_GET_ERROR(3001),
    INBOX_GET_PAGE_ERROR(3011),
    INBOX_GENERAL_ERROR(3600)
}
