/*
 * Turns the network alarm into a one-off job. On the network alarm action it asks JobScheduler to
 * run WifiStatusService as soon as possible, and it ignores a null intent or any other action.
 */
package com.oblazo.android.receivers;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.oblazo.android.services.WifiStatusService;

/**
 * Receives the alarms that ServiceUtils and WifiStatusService set, and runs the Wi-Fi check
 */
public class AlarmReceiver extends BroadcastReceiver {

    public static final String ACTION_NETWORK_ALARM = "AlarmReceiver.Action.NETWORK_ALARM";
    /**
     * The job id is fixed, so scheduling again replaces a pending job with this id rather than
     * adding a second one.
     */
    private static final int WIFI_STATUS_JOB_ID = 50013;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_NETWORK_ALARM.equals(intent.getAction())) {
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            if (jobScheduler != null) {
                // An override deadline of zero lets the job run at once, without waiting for any
                // constraint.
                jobScheduler.schedule(new JobInfo.Builder(WIFI_STATUS_JOB_ID, new ComponentName(context, WifiStatusService.class))
                        .setOverrideDeadline(0)
                        .build());
            }
        }
    }
}
