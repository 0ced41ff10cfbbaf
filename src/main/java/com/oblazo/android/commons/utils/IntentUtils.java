/*
 * Builds ready-to-start Intents that open an app activity, dial a number, show a store page or
 * URL, share text or view a pass file. Each method creates a fresh Intent and only touches the
 * Context when it needs the package manager. Nothing is launched here; callers hand the result to
 * startActivity.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public class IntentUtils {
    /**
     * Returns null for a null or empty name, or when Class.forName fails (the stack trace is
     * printed), so callers get null instead of an exception.
     */
    private static Class loadClass(String activityName) {
        Class activityClass = null;
        if (activityName!=null&&!activityName.equals("")){
            try{
                activityClass = Class.forName(activityName);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        return activityClass;
    }
    /**
     * A loadable class gives an explicit Intent to that activity; otherwise it falls back to a
     * MAIN/LAUNCHER Intent with no target. Both replace the current task, since CLEAR_TASK takes
     * effect only together with NEW_TASK.
     */
    public static Intent getAppIntent(Context ctx, String appActivity){
        Intent intent;
        Class dynamicActivity = loadClass(appActivity);
        if (dynamicActivity!=null){
            intent = new Intent(ctx, dynamicActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }else{
            intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
    public static Intent getCallIntent(String number){
        // Leading and trailing spaces are stripped, so " 555 " becomes "tel:555". A null number
        // throws NullPointerException.
        String url = "tel:" + number.trim() ;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(url));
        return intent;
    }
    public static Intent getMarketIntent(Context ctx, String packageName){
        String url = null;
        try {
            ctx.getPackageManager().getPackageInfo("com.android.vending", 0);
            url = "market://details?id="+packageName;
        } catch(Exception e){
            url = "https://play.google.com/store/apps/details?id="+packageName;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
            Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        intent.setData(Uri.parse(url));
        return intent;
    }
    public static Intent getOpenURLIntent(String url){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(url));
        return intent;
    }
    public static Intent getShareIntent(Context ctx, String message){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        intent.setType("text/plain");
        return intent;
    }
    public static Intent getWalletIntent(Context ctx, String url){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.parse(url), "application/vnd.apple.pkpass");
        List<ResolveInfo> activities = ctx.getPackageManager().queryIntentActivities(intent, 0);

        //if empty no wallet app installed
        if (activities.size()==0) {
            // setData clears the MIME type, so when no app handles the pass type the Intent
            // becomes a plain VIEW of the URL.
            intent.setData(Uri.parse(url));
        }
        return intent;
    }
}
