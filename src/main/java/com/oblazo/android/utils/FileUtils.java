/*
 * Appends timestamped lines to a file named remoteLogs in the app's internal files directory,
 * writing a separator header first when the file is new, and lets callers reset the file to a
 * fresh header. Both public methods are static synchronized, so writes from different threads are
 * serialized on the class.
 */
package com.oblazo.android.utils;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileUtils {

    private static final String LOG_TAG = "[IND]fileUtils";
    /**
     * Read once at class load, so every line logs this same process id.
     */
    private static int processId = android.os.Process.myPid();
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");

    /**
     * Opens a new writer on each call; append false truncates the file before writing. On failure
     * the error is logged and the text is lost.
     */
    private static void appendToFile(Context context, File file, String text, boolean append) {
        final Log log = new Log(LOG_TAG, context);
        try {
            FileWriter writer = new FileWriter(file, append);
            writer.append(text);
            writer.flush();
            writer.close();
        } catch (Exception e) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.GENERAL_ERROR.getErrorId(), "Exception file new line writer: " + e.getLocalizedMessage()) );
        }
    }

    public static synchronized void writeFile(final Context context, final int threadId, final String apkName, final String logText) {
        final Log log = new Log(LOG_TAG, context);
        File file = new File(context.getFilesDir(), "remoteLogs");
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.GENERAL_ERROR.getErrorId(), e.getLocalizedMessage()) );
            }
            appendToFile(context, file, dateFormat.format( new Date() ) + "\n----------------------------------\n", false);
        }

        String packageName = context.getPackageName();

        // Each line holds the timestamp, a space, processId-threadId, a slash, then the package
        // name joined directly to apkName, a colon and the text; for example, pid 1234 and thread
        // 7 give 1234-7/.
        appendToFile(context, file, dateFormat.format( new Date() ) + " " +  processId + "-" + threadId + "/" + packageName + apkName + ": " + logText +"\n", true);
    }

    public static synchronized void logRotation(final Context context) {
        final Log log = new Log(LOG_TAG, context);
        File file = new File(context.getFilesDir(), "remoteLogs");
        // Truncates the file back to a header only; a missing file is left missing.
        if (file.exists()) {
            appendToFile(context, file, dateFormat.format( new Date() ) + "\n----------------------------------\n", false);
        }
    }

}
