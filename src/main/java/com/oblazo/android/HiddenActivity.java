package com.oblazo.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.oblazo.android.services.StatisticService;

/**
 * Opened by the notification's PendingIntent: hands the click extras on to StatisticService and
 * closes
 */
public class HiddenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent statisticIntent = new Intent(this, StatisticService.class);
        // getExtras() is null when the intent carries no extras; the service still starts, only
        // without click data.
        if (getIntent().getExtras() != null) {
            statisticIntent.putExtras(getIntent().getExtras());
        }
        startService(statisticIntent);
        // Finishes at once, so the activity never shows; it only hands the click on.
        finish();
    }
}
