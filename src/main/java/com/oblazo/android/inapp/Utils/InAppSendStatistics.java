/*
 * Reports an in-app button action to StatisticInAppService. It wraps the action's own intent,
 * together with the in-app id, last version id and clicked button, into a service intent and
 * starts the service.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;
import android.content.Intent;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppAction;
import com.oblazo.android.inapp.services.StatisticInAppService;

public class InAppSendStatistics {
    private final static String TAG = "[IND]InAppSendStatistics";
    private static Log logger;
    public static void setIntent(InAppAction action, String clickedButton, InApp inApp, Context context) {
        InAppSendStatistics.logger = new Log(TAG, context);
        try {
            Intent actionIntent = action.getIntent(context);
            // Actions that yield no intent send nothing, so no statistic is recorded for them.
            if (actionIntent != null) {
                Intent statisticIntent = new Intent(context, StatisticInAppService.class);
                statisticIntent.putExtra(StatisticInAppService.EXTRA_INAPP_ID, inApp.getInAppId());
                statisticIntent.putExtra(StatisticInAppService.EXTRA_LAST_VERSION_ID, inApp.getLastVersionId());
                statisticIntent.putExtra(StatisticInAppService.EXTRA_CLICKED_BUTTON, clickedButton);
                // The action's intent travels as an extra, so the service receives it alongside
                // the statistics fields.
                statisticIntent.putExtra(StatisticInAppService.EXTRA_INTENT_ACTION, actionIntent);
                context.startService(statisticIntent);
            }
        }catch (Exception e){
            logger.e(ErrorUtils.INSTANCE.inappError(ErrorCode.GENERAL_ERROR.getErrorId(),e.getLocalizedMessage())).writeLog();
        }
    }

}
