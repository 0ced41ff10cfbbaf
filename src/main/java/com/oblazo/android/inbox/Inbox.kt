/*
 * Models one page of a remote push inbox parsed from JSON, and wraps the calls that load, count,
 * read and update its notifications through InboxClient. The companion's getInbox builds the first
 * request from stored preferences and optional filters, saves those filters in companion state,
 * and hands back an Inbox. getNextPage on that instance reuses the saved filters to fetch and
 * append later pages. Each network method except generateAuthToken first requires a stored
 * external id and device id. On an error whose id is 401, each calls generateAuthToken, saves the
 * new token with PreferenceUtils and sends the same request once more. Results and errors reach
 * the caller only through the listener passed in.
 */
package com.oblazo.android.inbox

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.Error
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.PreferenceUtils
import com.oblazo.android.inbox.Utils.InboxAuthListener
import com.oblazo.android.inbox.api.InboxClient
import com.oblazo.android.inbox.api.request.InboxAuthenticationRequest
import com.oblazo.android.inbox.api.request.InboxCountersRequest
import com.oblazo.android.inbox.api.request.InboxPushRequest
import com.oblazo.android.inbox.callbacks.InboxAuthenticationCallback
import com.oblazo.android.inbox.callbacks.InboxBaseCallback
import com.oblazo.android.inbox.callbacks.InboxCallback
import com.oblazo.android.inbox.callbacks.InboxCountersCallback
import com.oblazo.android.inbox.callbacks.InboxNextPageCallback
import com.oblazo.android.inbox.callbacks.InboxNotificationsCallback
import com.oblazo.android.inbox.models.InboxAuthMode
import com.oblazo.android.inbox.models.InboxCounters
import com.oblazo.android.inbox.models.InboxNotification
import com.oblazo.android.inbox.models.InboxStatus
import org.json.JSONArray
import org.json.JSONObject

/**
 * The constructor reads every field from jsonObj. Keys that are absent leave their defaults: null,
 * 0 or 0.0.
 */
class Inbox(context: Context, jsonObj: JSONObject) {
    //#region Variables
    private val tag = "[IND]Inbox"
    /**
     * Used only by getNextPage, to record a call that arrives while a page request is still in
     * flight.
     */
    private var log: Log? = Log(tag, context)


    private val lastAccessKey = "lastAccess"
    /**
     * The notifications list is read under the key defined by InboxNotification, so both classes
     * agree on that name.
     */
    private val notificationsKey = InboxNotification.NOTIFICATIONS
    private val countKey = "count"
    private val pageSizeKey = "pageSize"
    /**
     * The page number arrives under numPage but is stored in page. getNextPage requests page + 1
     * from it.
     */
    private val pageKey = "numPage"

    /**
     * Stays null when the JSON has no notifications key. getNextPage then skips appending, because
     * addAll is reached through a safe call.
     */
    var notifications:ArrayList<InboxNotification>?=null
    /**
     * Passed to each InboxNotification at parse time. It is also the cut-off the instance methods
     * use to flag older notifications as read.
     */
    var lastAccess:String?=null
    var count:Int = 0
    var pageSize:Int = 0
    var page:Int = 0
    /**
     * This is count divided by pageSize as a Double, so a partial last page shows as a fraction.
     * For example, 25 items with a page size of 10 give 2.5.
     */
    var totalPages:Double = 0.0
    /**
     * Set while getNextPage has a request in flight so that overlapping calls are refused. It is
     * public, so outside code can also read or reset it.
     */
    var isRequestingPage = false
    private var authListener: InboxAuthListener? = null
    private var json:JSONObject? = null
    //#endregion
    //#region Constructor
    init {

        // Each key is read only when it is present. The matching getString or getInt would throw
        // on a missing key.
        if (jsonObj.has(lastAccessKey)) {
            lastAccess = jsonObj.getString(lastAccessKey)
        }
        if (jsonObj.has(countKey)){
            count = jsonObj.getInt(countKey)
        }
        if (jsonObj.has(pageSizeKey)){
            pageSize = jsonObj.getInt(pageSizeKey)
        }
        if (jsonObj.has(pageKey)){
            page = jsonObj.getInt(pageKey)
        }
        // Guards the division. If count or pageSize is 0, totalPages stays 0.0 and getNextPage
        // will never request another page.
        if (count != 0 && pageSize != 0){
            totalPages = count.toDouble() / pageSize
        }
        // The notifications value may arrive as a JSON array or as a string. A string is either
        // the text of an array or a single bare value.
        if (jsonObj.has(notificationsKey)) {
            val notificationJson = jsonObj.get(notificationsKey)
            val notificationsJsonArray:JSONArray = if (notificationJson is String){
                // A string starting with "[" is parsed as array text. Any other string is wrapped
                // as a one-element array holding that string.
                if (notificationJson.startsWith("[")){
                    JSONArray(notificationJson)
                }else{
                    JSONArray("[\"$notificationJson\"]")
                }
            }else{
                // Any value that is neither a String nor a JSONArray fails this cast. The
                // ClassCastException then leaves the constructor.
                notificationJson as JSONArray
            }
            // The list is created as soon as the key exists, so a present but empty key gives an
            // empty list rather than null.
            notifications = ArrayList()
            for (i in 0 until notificationsJsonArray.length()) {
                // Each entry is built only when lastAccess is non-null. Without a lastAccess key,
                // every entry is skipped and the list stays empty.
                val notification = lastAccess?.let { InboxNotification(context, notificationsJsonArray.get(i), it) }
                if (notification != null) {
                    notifications?.add(notification)
                }
            }

        }

    }
    //#endregion
    //#region Methods
    companion object{
        /**
         * Requests a new auth token. The body sent is the context's authConfig when the context
         * implements InboxAuthListener, and an empty JSON object otherwise. Any exception raised
         * while building or sending the request goes to listener.onError with the general error
         * id. The token itself is delivered to listener.onSuccess, and the callers below store it
         * with PreferenceUtils.setAuthToken before retrying.
         */
        fun generateAuthToken(context: Context, listener: InboxAuthenticationCallback?){
            try {
                var json = JSONObject()

                if (context is InboxAuthListener) {
                    json = context.authConfig
                }

                val authenticationRequest = InboxAuthenticationRequest(context)
                authenticationRequest.json = json
                InboxClient().postInboxAuth(authenticationRequest, listener)
            }catch (error:Exception){
                listener?.onError(ErrorUtils.inboxError(ErrorCode.INBOX_GENERAL_ERROR.errorId, error.localizedMessage))
            }
        }

        /**
         * Short form that asks for page 0 with no page size, date range or status filter. Because
         * the filters are null, it also clears any filters saved by an earlier call.
         */
        fun getInbox(context: Context, listener: InboxCallback?) {
            getInbox(context, 0, null, null, null, null, listener)
        }
        /**
         * These filters live in the companion, so they are shared by every Inbox. getNextPage on
         * any instance uses whatever the latest getInbox call stored.
         */
        private var dateFrom:String? = null
        private var dateTo:String? = null
        private var statusList:Array<InboxStatus>?=null

        /**
         * Builds an InboxPushRequest from the optional arguments, where each null argument is
         * simply not set on the request. It delivers the resulting Inbox to listener.onSuccess. In
         * webhook auth mode, a context that does not implement InboxAuthListener throws here. The
         * catch below turns that into listener.onError, not onFail.
         */
        fun getInbox(context: Context, page: Int?, pageSize: Int?, dateFrom: String?, dateTo: String?, statusList: Array<InboxStatus>?, listener: InboxCallback?) {
            try {
                if (PreferenceUtils.getInboxAuthMode(context) == InboxAuthMode.WEBHOOK.mode) {
                    if (context !is InboxAuthListener) {
                        throw RuntimeException("$context must implement InboxAuthListener")
                    }
                }

                // The request is sent only when both ids are stored. Otherwise the caller gets
                // onFail with the not-registered error and no network call is made.
                if (PreferenceUtils.getExternalId(context) != null && PreferenceUtils.getDeviceId(context) != null) {
                    val request = InboxPushRequest(context)
                    if (page != null) {
                        request.setPage(page)
                    }
                    if (pageSize != null) {
                        request.setPageSize(pageSize)
                    }
                    // The filters are saved before any network call and even when null. A later
                    // getNextPage therefore repeats exactly this query, page size aside.
                    this.dateFrom = dateFrom
                    this.dateTo = dateTo
                    this.statusList = statusList
                    if (dateFrom != null) {
                        request.setDateFrom(dateFrom)
                    }
                    if (dateTo != null) {
                        request.setDateTo(dateTo)
                    }
                    if (statusList != null) {
                        request.setAllStatus(statusList)
                    }
                    val client = InboxClient()
                    client.getInbox(request, object : InboxCallback(context) {
                        override fun onSuccess(inbox: Inbox) {

                            // A fetched inbox with a count of 0 is reported as a failure with the
                            // empty-inbox error instead of being passed to onSuccess.
                            if (inbox.count == 0) {
                                listener?.onFail(ErrorUtils.inboxError(ErrorCode.INBOX_GET_PAGE_ERROR.errorId, ErrorUtils.INBOX_EMPTY))
                                return
                            }

                            listener?.onSuccess(inbox)

                        }
                        override fun onError(error: Error) {
                            // On 401, a new token is fetched and stored, then the same request
                            // object is sent again. The caller's listener is handed straight to
                            // the client for the retry, so the retried result does not pass
                            // through the count check above.
                            if (error.errorCode?.errorId == 401) {
                                Inbox.generateAuthToken(context, object : InboxAuthenticationCallback(context) {
                                    override fun onSuccess(token: String) {
                                        PreferenceUtils.setAuthToken(context, token)
                                        InboxClient().getInbox(request, listener)
                                    }

                                    // A failure to get a token ends the attempt. The token error
                                    // is passed to the caller as onFail.
                                    override fun onError(error: Error) {
                                        listener?.onFail(error)
                                    }

                                })
                            } else {
                                listener?.onFail(error)
                            }
                        }
                    })
                } else {
                    listener?.onFail(ErrorUtils.inboxError(ErrorCode.INBOX_GET_ERROR.errorId, ErrorUtils.INBOX_EXTERNAL_ID_NO_REGISTERED))
                }
            } catch (error:java.lang.Exception){
                listener?.onError(ErrorUtils.inboxError(ErrorCode.INBOX_GENERAL_ERROR.errorId, error.localizedMessage))
            }
        }

        /**
         * Fetches the inbox counters with the stored ids. The result is forwarded unchanged, and a
         * null counters object is passed through as is. The 401 handling matches getInbox: refresh
         * the token, store it and retry once with the caller's listener.
         */
        fun getMessagesCount(context: Context, listener: InboxCountersCallback?) {
            try {
                if (PreferenceUtils.getExternalId(context) != null && PreferenceUtils.getDeviceId(context) != null) {
                    val request = InboxCountersRequest(context)

                    val client = InboxClient()
                    client.getInboxCounter(request, object : InboxCountersCallback(context) {
                        override fun onSuccess(inboxCounters: InboxCounters?) {
                            listener?.onSuccess(inboxCounters)
                        }
                        override fun onError(error: Error) {
                            if (error.errorCode?.errorId == 401) {
                                Inbox.generateAuthToken(context, object : InboxAuthenticationCallback(context) {
                                    override fun onSuccess(token: String) {
                                        PreferenceUtils.setAuthToken(context, token)
                                        InboxClient().getInboxCounter(request, listener)
                                    }

                                    override fun onError(error: Error) {
                                        listener?.onFail(error)
                                    }

                                })
                            } else {
                                listener?.onFail(error)
                            }
                        }
                    })
                } else {
                    // Reached when either id is missing. No request is sent.
                    listener?.onFail(ErrorUtils.inboxError(ErrorCode.INBOX_GET_ERROR.errorId, ErrorUtils.INBOX_EXTERNAL_ID_NO_REGISTERED))
                }
            } catch (error: Exception) {
                // Exceptions thrown while setting up the call go to onError. The instance methods
                // below report the same case through onFail.
                listener?.onError(
                        ErrorUtils.inboxError(
                                ErrorCode.INBOX_GENERAL_ERROR.errorId,
                                error.localizedMessage
                        )
                )
            }
        }


    }
    /**
     * Loads one notification by its sending id. If its sentAt orders before this inbox's
     * lastAccess under compareTo, it is marked read before it is handed to the caller. Equal
     * values are not marked, and a null sentAt or lastAccess leaves read unchanged.
     */
    fun getInfoFromNotification(context: Context, sendingId:Int, listener: InboxNotificationsCallback?){
        try {
            if (PreferenceUtils.getExternalId(context) != null && PreferenceUtils.getDeviceId(context) != null) {
                val request = InboxPushRequest(context)
                request.setSendingId(sendingId)

                val client = InboxClient()
                client.getInboxPushWithSendingId(request, object : InboxNotificationsCallback(context) {
                    override fun onSuccess(inboxNotifications: InboxNotification?) {
                        try {
                            // The lastAccess compared here is this instance's current value. A
                            // successful getNextPage overwrites it, so results can change after
                            // paging.
                            if (inboxNotifications != null && inboxNotifications.sentAt != null && this@Inbox.lastAccess != null && inboxNotifications.sentAt!!.compareTo(
                                    this@Inbox.lastAccess!!
                                ) < 0
                            ) {
                                inboxNotifications.read = true
                            }
                            listener?.onSuccess(inboxNotifications)
                        } catch (error: java.lang.Exception) {
                            listener?.onFail(
                                ErrorUtils.inboxError(
                                    ErrorCode.INBOX_GENERAL_ERROR.errorId,
                                    error.localizedMessage
                                )
                            )
                        }
                    }

                    override fun onError(error: Error) {
                        // On 401, the token is refreshed and the same request is sent once more.
                        // The retry uses its own callback with the same read-marking logic, so the
                        // caller sees identical handling on both attempts.
                        if (error.errorCode?.errorId == 401) {
                            Inbox.generateAuthToken(context, object : InboxAuthenticationCallback(context) {
                                override fun onSuccess(token: String) {
                                    PreferenceUtils.setAuthToken(context, token)
                                    InboxClient().getInboxPushWithSendingId(request, object : InboxNotificationsCallback(context) {
                                        override fun onSuccess(inboxNotifications: InboxNotification?) {
                                            try {
                                                if (inboxNotifications != null && inboxNotifications.sentAt != null && this@Inbox.lastAccess != null && inboxNotifications.sentAt!!.compareTo(
                                                        this@Inbox.lastAccess!!
                                                    ) < 0
                                                ) {
                                                    inboxNotifications.read = true
                                                }
                                                listener?.onSuccess(inboxNotifications)
                                            } catch (error: java.lang.Exception) {
                                                listener?.onFail(
                                                    ErrorUtils.inboxError(
                                                        ErrorCode.INBOX_GENERAL_ERROR.errorId,
                                                        error.localizedMessage
                                                    )
                                                )
                                            }
                                        }

                                        // An error on the retry, 401 included, goes straight to
                                        // the caller. This stops the code from requesting tokens
                                        // again and again.
                                        override fun onError(error: Error) {
                                            listener?.onFail(error)
                                        }

                                    })
                                }

                                override fun onError(error: Error) {
                                    listener?.onFail(error)
                                }

                            })
                        } else {
                            listener?.onFail(error)
                        }
                    }

                })
            } else {
                // Without both stored ids, the not-registered error is returned and nothing is
                // sent.
                listener?.onFail(ErrorUtils.inboxError(ErrorCode.INBOX_GET_ERROR.errorId, ErrorUtils.INBOX_EXTERNAL_ID_NO_REGISTERED))
            }
        } catch (error: Exception) {
            // Setup exceptions in the instance methods are reported through onFail, not onError.
            listener?.onFail(
                ErrorUtils.inboxError(
                    ErrorCode.INBOX_GENERAL_ERROR.errorId,
                    error.localizedMessage
                )
            )
        }
    }
    /**
     * Sends a PUT that sets one notification, chosen by sending id, to the given status. The
     * updated notification is returned through the listener and goes through the same lastAccess
     * read-marking as getInfoFromNotification.
     */
    fun modifyStatusFromNotification(context: Context, sendingId:Int, status:InboxStatus, listener:InboxNotificationsCallback?){
        try {
            if (PreferenceUtils.getExternalId(context) != null && PreferenceUtils.getDeviceId(context) != null) {
                val request = InboxPushRequest(context)
                request.setSendingId(sendingId)
                // The request carries the status's status value, not the InboxStatus object.
                request.setStatus(status.status)

                val client = InboxClient()
                client.putInboxPushWithSendingId(request, object : InboxNotificationsCallback(context) {
                    override fun onSuccess(inboxNotifications: InboxNotification?) {
                        try {
                            if (inboxNotifications != null && inboxNotifications.sentAt != null && this@Inbox.lastAccess != null && inboxNotifications.sentAt!!.compareTo(
                                    this@Inbox.lastAccess!!
                                ) < 0
                            ) {
                                inboxNotifications.read = true
                            }
                            listener?.onSuccess(inboxNotifications)
                        } catch (error: java.lang.Exception) {
                            listener?.onFail(
                                ErrorUtils.inboxError(
                                    ErrorCode.INBOX_GENERAL_ERROR.errorId,
                                    error.localizedMessage
                                )
                            )
                        }
                    }

                    override fun onError(error: Error) {
                        // On 401, the PUT is repeated once after a new token is stored. A second
                        // failure of any kind goes to onFail.
                        if (error.errorCode?.errorId == 401) {
                            Inbox.generateAuthToken(context, object : InboxAuthenticationCallback(context) {
                                override fun onSuccess(token: String) {
                                    PreferenceUtils.setAuthToken(context, token)
                                    InboxClient().putInboxPushWithSendingId(request, object : InboxNotificationsCallback(context) {
                                        override fun onSuccess(inboxNotifications: InboxNotification?) {
                                            try {
                                                if (inboxNotifications != null && inboxNotifications.sentAt != null && this@Inbox.lastAccess != null && inboxNotifications.sentAt!!.compareTo(
                                                        this@Inbox.lastAccess!!
                                                    ) < 0
                                                ) {
                                                    inboxNotifications.read = true
                                                }
                                                listener?.onSuccess(inboxNotifications)
                                            } catch (error: java.lang.Exception) {
                                                listener?.onFail(
                                                    ErrorUtils.inboxError(
                                                        ErrorCode.INBOX_GENERAL_ERROR.errorId,
                                                        error.localizedMessage
                                                    )
                                                )
                                            }
                                        }

                                        override fun onError(error: Error) {
                                            listener?.onFail(error)
                                        }

                                    })
                                }

                                override fun onError(error: Error) {
                                    listener?.onFail(error)
                                }

                            })
                        } else {
                            listener?.onFail(error)
                        }
                    }

                })
            } else {
                listener?.onFail(ErrorUtils.inboxError(ErrorCode.INBOX_GET_ERROR.errorId, ErrorUtils.INBOX_EXTERNAL_ID_NO_REGISTERED))
            }
        } catch (error: Exception) {
            listener?.onFail(
                ErrorUtils.inboxError(
                    ErrorCode.INBOX_GENERAL_ERROR.errorId,
                    error.localizedMessage
                )
            )
        }
    }

    /**
     * Applies one status to many notifications in a single PUT. Success carries no data to the
     * caller, and the JSON reply from the client is ignored.
     */
    fun massiveEditNotifications(context: Context, arrayListSendingIds:ArrayList<Int>, status: InboxStatus, listener:InboxBaseCallback?){
        try {
            if (PreferenceUtils.getExternalId(context) != null && PreferenceUtils.getDeviceId(context) != null) {
                val request = InboxPushRequest(context)
                // The whole list is sent as given. Duplicate ids in the list are not removed here.
                request.setSendingIds(arrayListSendingIds)
                request.setStatus(status.status)

                val client = InboxClient()
                client.putInboxPush(request, object : BaseCallback() {
                    override fun onSuccess(json: JSONObject?) {
                        listener?.onSuccess()
                    }

                    // BaseCallback reports errors through onFail rather than onError. The same 401
                    // refresh and single retry still apply.
                    override fun onFail(error: Error) {
                        if (error.errorCode?.errorId == 401) {
                            Inbox.generateAuthToken(context, object : InboxAuthenticationCallback(context) {
                                override fun onSuccess(token: String) {
                                    PreferenceUtils.setAuthToken(context, token)
                                    InboxClient().putInboxPush(request, object : BaseCallback() {
                                        override fun onSuccess(json: JSONObject?) {
                                            listener?.onSuccess()
                                        }

                                        override fun onFail(error: Error) {
                                            listener?.onFail(error)
                                        }

                                    })
                                }

                                override fun onError(error: Error) {
                                    listener?.onFail(error)
                                }

                            })
                        } else {
                            listener?.onFail(error)
                        }
                    }

                })
            } else {
                listener?.onFail(ErrorUtils.inboxError(ErrorCode.INBOX_GET_ERROR.errorId, ErrorUtils.INBOX_EXTERNAL_ID_NO_REGISTERED))
            }
        } catch (error: Exception) {
            listener?.onFail(
                ErrorUtils.inboxError(
                    ErrorCode.INBOX_GENERAL_ERROR.errorId,
                    error.localizedMessage
                )
            )
        }
    }

    /**
     * Fetches the page after the current one with the saved filters and appends its notifications
     * to this instance. While a request is in flight, later calls are only logged, and their
     * listener is never called. The next page is requested only when page + 1 < totalPages. For
     * example, with totalPages 2.5, page 1 asks for page 2, but page 2 stops because 3 is not
     * below 2.5. With totalPages 2.0, page 1 already stops.
     */
    fun getNextPage(context: Context, listener: InboxNextPageCallback?) {
        try {
            // The flag is raised before any check. Every synchronous exit path below must lower it
            // again.
            if (!isRequestingPage) {
                isRequestingPage = true
                if (page + 1 < totalPages) {
                    if (PreferenceUtils.getExternalId(context) != null && PreferenceUtils.getDeviceId(context) != null) {
                        val request = InboxPushRequest(context)
                        request.setPage(page + 1)
                        // The page size comes from this instance, while the filters come from the
                        // shared companion state set by the last getInbox call.
                        request.setPageSize(pageSize)
                        if (dateFrom != null) {
                            request.setDateFrom(dateFrom!!)
                        }
                        if (dateTo != null) {
                            request.setDateTo(dateTo!!)
                        }
                        if (statusList != null) {
                            request.setAllStatus(statusList!!)
                        }

                        val client = InboxClient()
                        client.getInbox(request, object : InboxCallback(context) {
                            override fun onSuccess(inbox: Inbox) {
                                try {
                                    // New notifications are appended to the existing list. If this
                                    // instance's list is null, nothing is kept, but the caller
                                    // still receives the new page.
                                    inbox.notifications?.let { notifications?.addAll(it) }

                                    // All paging fields are copied from the fetched page. After
                                    // this, page points at the page just loaded and totalPages
                                    // follows any change in count.
                                    this@Inbox.lastAccess = inbox.lastAccess
                                    this@Inbox.count = inbox.count
                                    this@Inbox.page = inbox.page
                                    this@Inbox.pageSize = inbox.pageSize
                                    this@Inbox.totalPages = inbox.totalPages
                                    this@Inbox.isRequestingPage = false

                                    // The listener receives this growing instance and, separately,
                                    // only the notifications from the page just fetched.
                                    listener?.onSuccess(this@Inbox, inbox.notifications)
                                } catch (error: java.lang.Exception) {
                                    listener?.onFail(
                                        ErrorUtils.inboxError(
                                            ErrorCode.INBOX_GENERAL_ERROR.errorId,
                                            error.localizedMessage
                                        )
                                    )
                                }
                            }

                            override fun onError(error: Error) {
                                if (error.errorCode?.errorId == 401) {
                                    Inbox.generateAuthToken(
                                        context,
                                        object : InboxAuthenticationCallback(context) {
                                            override fun onSuccess(token: String) {
                                                PreferenceUtils.setAuthToken(context, token)

                                                // The flag is lowered once the token arrives, before
                                                // the retry is sent.
                                                this@Inbox.isRequestingPage = false

                                                InboxClient().getInbox(
                                                    request,
                                                    object : InboxCallback(context) {
                                                        override fun onSuccess(inbox: Inbox) {
                                                            try {

                                                                inbox.notifications?.let {
                                                                    notifications?.addAll(
                                                                        it
                                                                    )
                                                                }

                                                                this@Inbox.lastAccess =
                                                                    inbox.lastAccess
                                                                this@Inbox.count = inbox.count
                                                                this@Inbox.page = inbox.page
                                                                this@Inbox.pageSize =
                                                                    inbox.pageSize
                                                                this@Inbox.totalPages =
                                                                    inbox.totalPages
                                                                this@Inbox.isRequestingPage = false

                                                                listener?.onSuccess(
                                                                    this@Inbox,
                                                                    inbox.notifications
                                                                )
                                                            } catch (error: java.lang.Exception) {
                                                                listener?.onFail(
                                                                    ErrorUtils.inboxError(
                                                                        ErrorCode.INBOX_GENERAL_ERROR.errorId,
                                                                        error.localizedMessage
                                                                    )
                                                                )
                                                            }
                                                        }

                                                        // A failed retry clears the flag so that a later
                                                        // getNextPage call can try again.
                                                        override fun onError(error: Error) {
                                                            this@Inbox.isRequestingPage = false
                                                            listener?.onFail(error)
                                                        }
                                                    })
                                            }

                                            override fun onError(error: Error) {
                                                this@Inbox.isRequestingPage = false
                                                listener?.onFail(error)
                                            }
                                        })
                                } else {
                                    // A failure other than 401 is reported and the flag is
                                    // cleared, so paging can continue afterwards.
                                    listener?.onFail(error)
                                    this@Inbox.isRequestingPage = false
                                }
                            }
                        })
                        // Returning here keeps the flag raised while the request is in flight.
                        // Only the callbacks above lower it.
                        return
                    } else {
                        listener?.onFail(ErrorUtils.inboxError(ErrorCode.INBOX_GET_ERROR.errorId, ErrorUtils.INBOX_EXTERNAL_ID_NO_REGISTERED))
                    }
                } else {
                    // Reached when no page remains, including when totalPages is 0.0 because count
                    // or pageSize was 0.
                    listener?.onFail(ErrorUtils.inboxError(ErrorCode.INBOX_GET_PAGE_ERROR.errorId, ErrorUtils.INBOX_GET_PAGE_ERROR))
                }
                // Clears the flag after either synchronous failure above. No request was started,
                // so nothing else would lower it.
                this@Inbox.isRequestingPage = false
            } else {
                // An overlapping call is dropped after a warning is written to the log. Its
                // listener receives neither success nor failure.
                log?.w(ErrorUtils.INBOX_IS_REQUESTING_PAGE)?.writeLog()
            }

        } catch (error: java.lang.Exception) {
            listener?.onFail(
                ErrorUtils.inboxError(
                    ErrorCode.INBOX_GENERAL_ERROR.errorId,
                    error.localizedMessage
                )
            )
        }
    }
    //#endregion
}
