/*
 * Handles Huawei push messages and token events. An incoming data map is turned into JSON and a
 * Push, and only pushes whose app key matches the stored one are shown. For those, an IO coroutine
 * first downloads the optional image into the service's image field and then shows the
 * notification through PushNotificationHMS, which reads that field back. Token refreshes register
 * with the server when the token is new or changed, and token errors are logged.
 */
package com.oblazo.android.services

import android.graphics.Bitmap
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.models.Push
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.PreferenceUtils
import com.oblazo.android.models.PushNotification
import com.oblazo.android.utils.ServiceUtils
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class HMSMessagingService : HmsMessageService() {

    private val logTag = "[IND]HMSMessaging"

    /**
     * Set before the app-key check, so it holds the most recently parsed Push even when that push
     * is not shown.
     */
    var newPush: Push? = null

    override fun onMessageReceived(newRemoteMessage: RemoteMessage?) {
        val applicationContext = this@HMSMessagingService.applicationContext
        val log = Log(logTag, applicationContext)
        newRemoteMessage?.let { remoteMessage ->
            log.d("From: ${remoteMessage.from} To: ${remoteMessage.to}").writeLog()
            val data = remoteMessage.data
            data?.let { dataMap ->
                val jsonInfo = JSONObject(dataMap)
                try {
                    log.i("Data: ${JSONObjectInstrumentation.toString(jsonInfo, 4)}").writeLog()
                    val push = Push(jsonInfo)
                    newPush = push
                    log.d("appKey: ${push.appKey}").writeLog()
                    push.appKey?.let {
                        // Pushes with another app key are logged but dropped; a null app key skips
                        // the block through let.
                        if (it == PreferenceUtils.getAppKey(applicationContext)) {
                            GlobalScope.launch(Dispatchers.IO) {
                                // Reset first so that a bitmap from an earlier push is not reused
                                // for a push without an image.
                                image = null
                                push.image?.let { imageUrl ->
                                    val job = GlobalScope.async {
                                        getImage(imageUrl, log)
                                    }
                                    // The download is awaited before the notification is built, so
                                    // the bitmap is in place when PushNotificationHMS asks for it.
                                    image = job.await()
                                }
                                PushNotificationHMS(push).showNotification(applicationContext)
                            }
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    var image: Bitmap? = null

    /**
     * Opens the URL, decodes the stream and closes it through use; a null URL ends at the final
     * return with null, and any exception while opening or decoding is logged as
     * PUSH_RECEPTION_ERROR and gives null.
     */
    suspend fun getImage(url: String?, log: Log): Bitmap? {
        try {
            url?.let {
                val newUrl = URL(url)
                newUrl.openStream().use { return BitmapFactoryInstrumentation.decodeStream(it) }
            }
        } catch (e: java.lang.Exception) {
            try {
                // If writing this entry throws, a second entry is written with that exception's
                // message.
                log.e(ErrorUtils.pushError(ErrorCode.PUSH_RECEPTION_ERROR.errorId, e.localizedMessage)).writeLog()
            } catch (e: Exception) {
                log.e(ErrorUtils.pushError(ErrorCode.PUSH_RECEPTION_ERROR.errorId, e.localizedMessage)).writeLog()
            }
            return null
        }
        return null
    }

    /**
     * Inner so that it can read the service's image field; it keeps the push to compare its image
     * URL with the requested one.
     */
    inner class PushNotificationHMS(private val push: Push) : PushNotification(push) {
        /**
         * Uses the bitmap already fetched in onMessageReceived for the push's own image URL and
         * falls back to the parent's loading for any other URL or when none was fetched.
         */
        override fun getImage(url: String?): Bitmap? {
            val image = this@HMSMessagingService.image
            if (image != null && url == push.image) return image
            return super.getImage(url)
        }
    }

    override fun onNewToken(refreshedToken: String?) {
        android.util.Log.d(logTag, "Refreshed Huawei token: $refreshedToken")
        val context = applicationContext
        // Registration runs when no token is stored yet or the token changed.
        if (PreferenceUtils.getPushToken(context) == null || refreshedToken != null && refreshedToken != PreferenceUtils.getPushToken(context)) {
            ServiceUtils.registerPushToken(context, refreshedToken)
        }
        // Saved after the check, so the comparison above always sees the previously stored token.
        PreferenceUtils.setPushToken(context, refreshedToken)
    }

    override fun onTokenError(ex: Exception?) {
        super.onTokenError(ex)
        val log = Log(logTag, applicationContext)
        // The message is prefixed with the tag, and a null exception gives the tag followed by
        // "null".
        log.e("$logTag${ex?.localizedMessage}").writeLog()
    }
}
