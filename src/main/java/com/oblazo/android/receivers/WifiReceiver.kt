/*
 * On each broadcast, looks up the WifiManager from the application context, keeps it in a field
 * and reads the current scan results by one of two paths, chosen by whether the broadcast says the
 * results were updated; both read methods depend on onReceive having set that field first.
 */
package com.oblazo.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager

class WifiReceiver : BroadcastReceiver() {

    private var wifiManager: WifiManager? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        val applicationContext = context?.applicationContext
        wifiManager = applicationContext?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // A null intent or a missing extra counts as false, so it takes the not-updated path.
        if (intent?.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false) == true) {
            fetchUpdatedScanResults()
        } else {
            //Wifi Scan results not updated
            fetchScanResults()
        }
    }

    private fun fetchScanResults() {
        if (wifiManager != null) {
            val results = wifiManager?.scanResults
        }
    }

    private fun fetchUpdatedScanResults() {
        if (wifiManager != null) {
            val results = wifiManager?.scanResults
        }
    }
}
