/*
 * Builds and posts one Android notification for a Push, and can animate it. showNotification
 * drives everything. It reads the color and icon resource ids from the app's manifest meta-data
 * and builds a notification builder, on a "default" channel from Android O. It then downloads the
 * large icon and the image, adds the content intent and up to two buttons, picks a style or custom
 * layout, and posts the notification under push.getId(). The protected helpers read fields that
 * showNotification fills first (context, log, packageManager, applicationInfo, smallIconBitmap,
 * largeIconBitmap), so they only work after it has set them. When GIF frames are available,
 * startGif re-posts the same notification every two seconds from a background thread.
 */
package com.oblazo.android.models;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.oblazo.android.HiddenActivity;
import com.oblazo.android.R;
import com.oblazo.android.commons.models.BaseAction;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.Layout;
import com.oblazo.android.commons.models.LayoutBasic;
import com.oblazo.android.commons.models.Push;
import com.oblazo.android.commons.models.PushAction;
import com.oblazo.android.commons.models.PushButton;
import com.oblazo.android.commons.utils.Constants;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.services.StatisticService;
import com.oblazo.android.utils.GifDecoder;
import com.oblazo.android.utils.ImageUtils;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One instance serves one push: the constructor stores only the push, and every other field is
 * filled by showNotification.
 */
public class PushNotification {

    /**
     * Tag given to the Log instance that showNotification creates; every helper writes errors
     * through that log.
     */
    private static final String logTag = "[IND]PushNotification";

    /**
     * Used as both the id and the user-visible name of the single channel from createChannel.
     */
    private static final String defaultChannelId = "default";

    /**
     * Constructor for push
     *
     * @param push Instance of push
     */
    public PushNotification(Push push) {
        // Until showNotification runs, context, log and the builder are null, so no helper may be
        // called before it.
        this.push = push;
    }

    /**
     * Called only on Android O and later, where channels exist. High importance lets the
     * notification appear heads-up. Android ignores later changes to lights or vibration when a
     * channel with the same id already exists, so these settings apply only on the first creation.
     */
    protected NotificationChannel createChannel() {
        NotificationChannel notificationChannel = new NotificationChannel(defaultChannelId, defaultChannelId, NotificationManager.IMPORTANCE_HIGH);

        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.WHITE);
        notificationChannel.enableVibration(true);
        notificationChannel.setShowBadge(true);
        // The pattern alternates off and on durations in milliseconds: wait 100 ms, then vibrate
        // 300 ms.
        notificationChannel.setVibrationPattern(new long[]{100, 300});

        return notificationChannel;
    }

    /**
     * Builds the collapsed custom view: app header, title, body and an optional large icon.
     * notificationColor must be a string Color.parseColor accepts, such as "#FF4081". Otherwise an
     * IllegalArgumentException lands in the catch, and the builder keeps whatever content view it
     * had before.
     */
    protected void customBasic(NotificationCompat.Builder notificationBuilder, String notificationColor) {
        try {
            RemoteViews contentViewSmall = new RemoteViews(context.getPackageName(), R.layout.notification_custom_base);

            if (smallIconBitmap != null) {
                contentViewSmall.setImageViewBitmap(R.id.small_icon, smallIconBitmap);
            }
            contentViewSmall.setTextViewText(R.id.app_name, packageManager.getApplicationLabel(applicationInfo));
            contentViewSmall.setTextColor(R.id.app_name, Color.parseColor(notificationColor));

            // Above API 23, RemoteViews calls setShowRelativeTime and setTime by name on the
            // R.id.time view. On API 23 and lower a fixed clock string is written into
            // R.id.sendMoment instead, e.g. "14:05".
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                contentViewSmall.setBoolean(R.id.time, "setShowRelativeTime", true);
                contentViewSmall.setLong(R.id.time, "setTime", System.currentTimeMillis());
            } else {
                contentViewSmall.setTextViewText(R.id.sendMoment, new SimpleDateFormat("HH:mm").format(new Date()));
            }

            // The arrow is tinted with the notification color, then turned 180 degrees. The
            // collapsed view shows it pointing down, while setImageComposition uses the unrotated
            // arrow in the expanded view.
            Bitmap arrowBitmap = ImageUtils.tintBitmap(BitmapFactoryInstrumentation.decodeResource(context.getResources(), R.drawable.ic_arrow_up), notificationColor);

            Matrix matrix = new Matrix();

            matrix.postRotate(180.0f);

            // The last argument, true, applies filtering while the rotation matrix is drawn into
            // the new bitmap.
            Bitmap rotated = Bitmap.createBitmap(arrowBitmap, 0, 0,
                    arrowBitmap.getWidth(), arrowBitmap.getHeight(), matrix, true);

            if (rotated != null) {
                contentViewSmall.setImageViewBitmap(R.id.arrow, rotated);
            }

            contentViewSmall.setTextViewText(R.id.title, push.getTitle());
            contentViewSmall.setTextViewText(R.id.body, push.getBody());

            // icon_content is only ever made visible here; no shown code hides it.
            if (largeIconBitmap != null) {
                contentViewSmall.setImageViewBitmap(R.id.large_icon, largeIconBitmap);
                contentViewSmall.setViewVisibility(R.id.icon_content, View.VISIBLE);
            }

            // The same RemoteViews serves as both the collapsed view and the heads-up view.
            notificationBuilder.setCustomContentView(contentViewSmall);
            notificationBuilder.setCustomHeadsUpContentView(contentViewSmall);
        } catch (Exception ex) {
            // Failures are only logged; the notification is still posted with whatever the builder
            // already holds.
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }
    }

    /**
     * Collapsed layout holding just the image, with no title or text. A null image leaves the
     * image view as the layout defines it.
     */
    protected void customFullWidth(NotificationCompat.Builder notificationBuilder, Bitmap imageBitmap) {
        try {
            RemoteViews contentViewSmall = new RemoteViews(context.getPackageName(), R.layout.notification_custom_full_width);

            if (imageBitmap != null) {
                contentViewSmall.setImageViewBitmap(R.id.image, imageBitmap);
            }

            notificationBuilder.setCustomContentView(contentViewSmall);
            notificationBuilder.setCustomHeadsUpContentView(contentViewSmall);
        } catch (Exception ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }
    }

    /**
     * Same header, arrow, title and body as customBasic, but it shows the pushed image where
     * customBasic shows the large icon.
     */
    protected void customHalfWidth(NotificationCompat.Builder notificationBuilder, String notificationColor, Bitmap imageBitmap) {
        try {
            RemoteViews contentViewSmall = new RemoteViews(context.getPackageName(), R.layout.notification_custom_half_width);

            if (smallIconBitmap != null) {
                contentViewSmall.setImageViewBitmap(R.id.small_icon, smallIconBitmap);
            }
            contentViewSmall.setTextViewText(R.id.app_name, packageManager.getApplicationLabel(applicationInfo));
            contentViewSmall.setTextColor(R.id.app_name, Color.parseColor(notificationColor));

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                contentViewSmall.setBoolean(R.id.time, "setShowRelativeTime", true);
                contentViewSmall.setLong(R.id.time, "setTime", System.currentTimeMillis());
            } else {
                contentViewSmall.setTextViewText(R.id.sendMoment, new SimpleDateFormat("HH:mm").format(new Date()));
            }

            Bitmap arrowBitmap = ImageUtils.tintBitmap(BitmapFactoryInstrumentation.decodeResource(context.getResources(), R.drawable.ic_arrow_up), notificationColor);

            Matrix matrix = new Matrix();

            matrix.postRotate(180.0f);

            Bitmap rotated = Bitmap.createBitmap(arrowBitmap, 0, 0,
                    arrowBitmap.getWidth(), arrowBitmap.getHeight(), matrix, true);

            if (rotated != null) {
                contentViewSmall.setImageViewBitmap(R.id.arrow, rotated);
            }

            contentViewSmall.setTextViewText(R.id.title, push.getTitle());
            contentViewSmall.setTextViewText(R.id.body, push.getBody());

            if (imageBitmap != null) {
                contentViewSmall.setImageViewBitmap(R.id.image, imageBitmap);
            }

            notificationBuilder.setCustomContentView(contentViewSmall);
            notificationBuilder.setCustomHeadsUpContentView(contentViewSmall);
        } catch (Exception ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }
    }

    /**
     * Returns an empty array when the URL cannot be opened. It returns null when decoding throws
     * before the array is allocated. If a frame fails after allocation, the later entries stay
     * null.
     */
    protected Bitmap[] decodeGif(String gif) {
        Bitmap[] bitmap = null;
        InputStream gifAsInputStream = null;

        try {
            // Opening the stream downloads on the calling thread.
            gifAsInputStream = new URL(gif).openStream();
        } catch (IOException ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }

        try {
            if (gifAsInputStream != null) {
                GifDecoder gifDecoder = new GifDecoder();
                gifDecoder.read(gifAsInputStream, 0);

                // One Bitmap slot is allocated for each frame the decoder reports, and the loop
                // below fills them in order.
                int n = gifDecoder.getFrameCount();
                bitmap = new Bitmap[n];
                for (int i = 0; i < n; i++) {
                    gifDecoder.advance();
                    bitmap[i] = Bitmap.createBitmap(gifDecoder.getNextFrame());
                }
            } else {
                bitmap = new Bitmap[0];
            }
        } catch (Exception ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }

        return bitmap;
    }

    /**
     * Returns null for a null or empty list. One URL containing ".gif" anywhere, e.g. "x.gif?v=2",
     * is decoded as an animated GIF. Any other list is downloaded image by image and used as
     * frames in order, e.g. {"a.png","b.png"} gives two frames. A failed download leaves a null
     * entry.
     */
    protected Bitmap[] getGif(String[] image) {
        Bitmap[] bitmap = null;

        try {
            if (image != null && image.length > 0) {
                if (image.length == 1 && image[0].contains(".gif")) {
                    bitmap = decodeGif(image[0]);
                } else {
                    bitmap = new Bitmap[image.length];

                    for (int i = 0; i < image.length; i++) {
                        bitmap[i] = getImage(image[i]);
                    }
                }
            }
        } catch (Exception ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }

        return bitmap;
    }

    /**
     * Downloads and decodes one image synchronously. A null URL, a malformed URL, a network error
     * or an exception while decoding all yield null. decodeStream also returns null when the data
     * is not an image.
     */
    protected Bitmap getImage(String imageUrl) {
        Bitmap imageBitmap = null;

        if (imageUrl != null) {
            try {
                InputStream isImage = new URL(imageUrl).openStream();

                imageBitmap = BitmapFactoryInstrumentation.decodeStream(isImage);
                isImage.close();
            } catch (Exception ex) {
                try {
                    log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
                } catch (Exception ex2) {
                    log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex2.getLocalizedMessage())).writeLog();
                }
            }
        }

        return imageBitmap;
    }

    /**
     * Wraps the action's intent in an intent for HiddenActivity that carries the app key, push id,
     * button index and the original intent, presumably for click statistics. APP-type actions also
     * get the serialized push. The method returns null when the action yields no intent or
     * anything throws, including a null action.
     */
    protected PendingIntent getIntent(PushAction action, int buttonPressed) {
        try {
            Intent intent = action.getIntent(context);

            if (intent != null) {
                if (action.getType() == BaseAction.Type.APP) {
                    intent.putExtra(Push.EXTRA_PUSH, push.toString());
                }

                Intent activityIntent = new Intent(context, HiddenActivity.class);
                activityIntent.putExtra(StatisticService.EXTRA_APP_KEY, PreferenceUtils.getAppKey(context));
                activityIntent.putExtra(StatisticService.EXTRA_PUSH_ID, push.getId());
                activityIntent.putExtra(StatisticService.EXTRA_CLICKED_BUTTON, buttonPressed);
                activityIntent.putExtra(StatisticService.EXTRA_INTENT_ACTION, intent);
                // The topics extra is added only for a non-empty topic list.
                if (action.getTopics() != null && action.getTopics().length > 0) {
                    activityIntent.putExtra(StatisticService.EXTRA_ACTION_TOPICS, action.topicsToString());
                }

                // Adds the parent activities declared for HiddenActivity in the manifest beneath
                // it on the back stack.
                TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
                stackBuilder.addNextIntentWithParentStack(activityIntent);

                // The request code keeps each PendingIntent of a push separate: push id 42 gives
                // 420 for the body, 421 for button 1 and 422 for button 2. FLAG_UPDATE_CURRENT
                // then refreshes the extras of an existing PendingIntent with the same code.
                return stackBuilder.getPendingIntent(push.getId() * 10 + buttonPressed, PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } catch (Exception ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }

        return null;
    }

    /**
     * Builds the expanded custom view. It has the header, title, body, the unrotated (upward)
     * arrow, the image and up to two buttons. The BigPictureStyle gets no picture of its own,
     * because the custom big content view supplies the image.
     */
    protected void setImageComposition(NotificationCompat.Builder notificationBuilder, Bitmap imageBitmap, String notificationColor) {
        try {
            RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.notification_custom_big_content);

            if (smallIconBitmap != null) {
                contentView.setImageViewBitmap(R.id.small_icon, smallIconBitmap);
            }
            contentView.setTextViewText(R.id.app_name, packageManager.getApplicationLabel(applicationInfo));
            contentView.setTextColor(R.id.app_name, Color.parseColor(notificationColor));

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                contentView.setBoolean(R.id.time, "setShowRelativeTime", true);
                contentView.setLong(R.id.time, "setTime", System.currentTimeMillis());
            } else {
                contentView.setTextViewText(R.id.sendMoment, new SimpleDateFormat("HH:mm").format(new Date()));
            }

            Bitmap arrowBitmap = ImageUtils.tintBitmap(BitmapFactoryInstrumentation.decodeResource(context.getResources(), R.drawable.ic_arrow_up), notificationColor);

            if (arrowBitmap != null) {
                contentView.setImageViewBitmap(R.id.arrow, arrowBitmap);
            }

            contentView.setTextViewText(R.id.title, push.getTitle());
            contentView.setTextViewText(R.id.body, push.getBody());

            if (largeIconBitmap != null) {
                contentView.setImageViewBitmap(R.id.large_icon, largeIconBitmap);
                contentView.setViewVisibility(R.id.icon_content, View.VISIBLE);
            }

            // Set unconditionally; callers only pass a non-null image here.
            contentView.setImageViewBitmap(R.id.image, imageBitmap);
            notificationBuilder.setCustomBigContentView(contentView);
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle());

            // The buttons are added after setCustomBigContentView. This works because the builder
            // keeps this same RemoteViews object and reads it only at build() time. Buttons past
            // the second are ignored.
            if (push.getButtons() != null && push.getButtons().length > 0) {
                PushButton[] buttons = push.getButtons();

                contentView.setViewVisibility(R.id.buttons_content, View.VISIBLE);
                contentView.setViewVisibility(R.id.button1, View.VISIBLE);
                contentView.setTextViewText(R.id.text_button1, buttons[0].getLabel());
                contentView.setTextColor(R.id.text_button1, Color.parseColor(notificationColor));
                // Indexes 1 and 2 match the action buttons in showNotification, so both map to the
                // same request codes and therefore the same PendingIntents.
                contentView.setOnClickPendingIntent(R.id.button1, getIntent(buttons[0].getAction(), 1));

                if (buttons.length > 1) {
                    contentView.setViewVisibility(R.id.button2, View.VISIBLE);
                    contentView.setTextViewText(R.id.text_button2, buttons[1].getLabel());
                    contentView.setTextColor(R.id.text_button2, Color.parseColor(notificationColor));
                    contentView.setOnClickPendingIntent(R.id.button2, getIntent(buttons[1].getAction(), 2));
                }
            }
        } catch (Exception ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }
    }

    /**
     * Draw the notification push
     *
     * @param context Instance of Context class
     */
    public void showNotification(Context context) {
        //region Variables
        this.context = context;

        PushButton[] pushButtons = null;
        Bitmap image = null;
        Bitmap[] gif;
        // Every helper logs through this field, so it must be set before any of them runs.
        this.log = new Log(logTag, context);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String notificationColorString = null;
        //endregion

        try {
            // The metadata bundle is null when the manifest declares none, which raises the
            // NullPointerException caught below. getInt returns 0 for a missing key, and both 0
            // cases fall back to the defaults further down.
            packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;

            notificationColorResId = bundle.getInt(Constants.PROPERTY_COLOR);
            iconResId = bundle.getInt(Constants.PROPERTY_ICON);
        } catch (PackageManager.NameNotFoundException ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        } catch (NullPointerException ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }

        // Without a NotificationManager nothing is built or shown.
        if (notificationManager != null) {
            try {
                // Before Android O, sound, vibration and lights are set on each notification: a
                // green light 300 ms on and 100 ms off. From O on they come from the channel,
                // which is registered again on each call; registering an existing id does not
                // duplicate it.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    notificationBuilder = new NotificationCompat.Builder(context, null);

                    Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    notificationBuilder.setSound(soundUri);
                    notificationBuilder.setVibrate(new long[]{100, 300});
                    notificationBuilder.setLights(Color.GREEN, 300, 100);

                } else {
                    NotificationChannel notificationChannel = createChannel();

                    notificationManager.createNotificationChannel(notificationChannel);

                    notificationBuilder = new NotificationCompat.Builder(context, notificationChannel.getId());
                    notificationBuilder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
                }

                // The default color is applied first. The meta-data color then overrides it, and
                // if that resource is missing the catch keeps the default.
                notificationColorString = context.getResources().getString(R.color.colorNotificationDefault);
                notificationBuilder.setColor(ContextCompat.getColor(context, R.color.colorNotificationDefault));

                if (notificationColorResId != 0) {
                    try {
                        // The string form of the color is kept for the custom layouts, which parse
                        // it with Color.parseColor.
                        notificationColorString = context.getResources().getString(notificationColorResId);
                        notificationBuilder.setColor(ContextCompat.getColor(context, notificationColorResId));
                    } catch (Resources.NotFoundException ex) {
                        log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
                    }
                }

                // setSmallIcon needs a resource id. The tinted bitmap copy is only for the custom
                // layouts, which draw the icon themselves.
                if (iconResId != 0) {
                    smallIconBitmap = ImageUtils.tintBitmap(BitmapFactoryInstrumentation.decodeResource(context.getResources(), iconResId), notificationColorString);
                    notificationBuilder.setSmallIcon(iconResId);
                } else {
                    smallIconBitmap = ImageUtils.tintBitmap(BitmapFactoryInstrumentation.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground), notificationColorString);
                    notificationBuilder.setSmallIcon(R.mipmap.ic_launcher_foreground);
                }

                // The large icon downloads synchronously; it stays null when the push has no icon
                // or the download fails.
                if (push.getIcon() != null) {
                    largeIconBitmap = getImage(push.getIcon());
                }

                if (largeIconBitmap != null) {
                    notificationBuilder.setLargeIcon(largeIconBitmap);
                }

                notificationBuilder.setContentTitle(push.getTitle());
                notificationBuilder.setContentText(push.getBody());

                if (push.getAction() != null) {
                    // Button index 0 marks a tap on the notification body.
                    notificationBuilder.setContentIntent(getIntent(push.getAction(), 0));
                }

                // Only the first two buttons become actions, with indexes 1 and 2.
                if (push.getButtons() != null && push.getButtons().length > 0) {
                    pushButtons = push.getButtons();

                    notificationBuilder.addAction(new NotificationCompat.Action.Builder(0, pushButtons[0].getLabel(), getIntent(pushButtons[0].getAction(), 1)).build());
                    if (pushButtons.length > 1) {
                        notificationBuilder.addAction(new NotificationCompat.Action.Builder(0, pushButtons[1].getLabel(), getIntent(pushButtons[1].getAction(), 2)).build());
                    }
                }

                if (push.getImage() != null) {
                    image = getImage(push.getImage());
                }

                // With an image, the collapsed view is either customBasic or a BigPictureStyle,
                // depending on the stored LayoutBasic. The push layout can then replace that
                // choice: half_width and full_width swap in their own collapsed views. Otherwise a
                // custom push layout or a custom LayoutBasic adds the expanded composition. For
                // example, full_width with a custom LayoutBasic first runs customBasic, which
                // customFullWidth then overrides.
                if (image != null) {
                    LayoutBasic layoutBasic = PreferenceUtils.getLayoutBasic(context);
                    if (layoutBasic == LayoutBasic.custom) {
                        customBasic(notificationBuilder, notificationColorString);
                    } else {
                        notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image).bigLargeIcon(largeIconBitmap));
                    }

                    if (push.getLayout() == Layout.half_width) {
                        customHalfWidth(notificationBuilder, notificationColorString, image);
                    } else if (push.getLayout() == Layout.full_width) {
                        customFullWidth(notificationBuilder, image);
                    } else if (push.getLayout() == Layout.custom || layoutBasic == LayoutBasic.custom) {
                        setImageComposition(notificationBuilder, image, notificationColorString);
                    }
                } else {
                    // Without an image, the notification expands to its full body text.
                    notificationBuilder.setStyle(new NotificationCompat.BigTextStyle());
                }

                // Frames download even for silent pushes; the result may be null or empty.
                gif = getGif(push.getGif());

                notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
                notificationBuilder.setAutoCancel(true);

                // Silent pushes are never posted. Posting under push.getId() replaces any
                // notification already shown with that id.
                if (!push.isSilent()) {
                    notificationManager.notify(push.getId(), notificationBuilder.build());

                    // The animation runs only above API 23 and only when there is at least one
                    // frame.
                    if (gif != null && gif.length > 0 && Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                        startGif(notificationManager, notificationBuilder, gif);
                    }
                }
            } catch (Exception ex) {
                log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
            }
        }
    }

    /**
     * Runs on its own thread and shares the builder and largeIconBitmap with the caller. Sound,
     * vibration and lights are cleared and alerts set to once, so the re-post every two seconds
     * updates silently. Frames cycle modulo the count, e.g. three frames give 0, 1, 2, 0. The
     * first pass immediately swaps the posted image for frame 0.
     */
    protected void startGif(final NotificationManager notificationManager, final NotificationCompat.Builder notificationBuilder, final Bitmap[] gif) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    int index = 0;
                    int size = gif.length;

                    notificationBuilder.setSound(null);
                    notificationBuilder.setVibrate(new long[0]);
                    notificationBuilder.setLights(0, 0, 0);
                    notificationBuilder.setOnlyAlertOnce(true);

                    while (true) {
                        // The active list is queried again on every pass. Once the notification is
                        // dismissed or auto-cancelled by a tap, its id drops out and the loop
                        // ends.
                        StatusBarNotification[] notifications = notificationManager.getActiveNotifications();

                        // The loop goes on only while this push is among the active notifications.
                        // Once the user dismisses it, the thread ends.
                        boolean active = false;
                        for (StatusBarNotification notification : notifications) {
                            // The flag becomes true if any active notification has this push's id.
                            active |= notification.getId() == push.getId();
                        }
                        if (active) {
                            updateImage(notificationBuilder, gif[index]);
                            notificationManager.notify(push.getId(), notificationBuilder.build());

                            index++;
                            if (index >= size) {
                                index = 0;
                            }

                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException e) {
                                log.d("Gif -> sleep failure").writeLog();
                            }
                        } else {
                            break;
                        }
                    }
                } catch (Exception ex) {
                    log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
                }
            }
        });

        t.start();
    }

    /**
     * The builder's style is replaced with a BigPictureStyle showing this frame. If
     * setImageComposition had installed a custom big content view, its image view is updated too,
     * so both presentations show the same frame.
     */
    protected void updateImage(final NotificationCompat.Builder notificationBuilder, Bitmap image) {
        try {
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image).bigLargeIcon(largeIconBitmap));

            RemoteViews remoteViewsLarge = notificationBuilder.getBigContentView();
            if (remoteViewsLarge != null) {
                remoteViewsLarge.setImageViewBitmap(R.id.image, image);
            }
        } catch (Exception ex) {
            log.e(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_RECEPTION_ERROR.getErrorId(), ex.getLocalizedMessage())).writeLog();
        }
    }

    private Push push;

    private Context context;
    private Log log = null;
    private PackageManager packageManager;
    private ApplicationInfo applicationInfo;

    /**
     * Zero means the manifest gave no value; showNotification then uses the defaults.
     */
    private int notificationColorResId = 0;
    private int iconResId = 0;
    /**
     * smallIconBitmap is the tinted copy drawn in custom layouts. largeIconBitmap is the
     * downloaded push icon, null when absent or when the download failed.
     */
    private Bitmap smallIconBitmap = null;
    private Bitmap largeIconBitmap = null;

    /**
     * Created in showNotification and later also changed by the GIF thread.
     */
    private NotificationCompat.Builder notificationBuilder;
    private String noticePushId = null;
    private String campaignId = null;
}
