/*
 * Registers one high-importance, vibrating channel under AlarmReceiver's id and name as a side
 * effect of construction; the object keeps no state.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.ralnoto.bro.Easy.Abs.Workouts.service.AlarmReceiver;

/**
 * Creates the notification channel that AlarmReceiver posts its reminder on (API 26 and up).
 */
@TargetApi(Build.VERSION_CODES.O)
public class NotificationUtils {

    public NotificationUtils(Context context) {
        NotificationChannel channel = new NotificationChannel(AlarmReceiver.ANDROID_CHANNEL_ID,
                AlarmReceiver.ANDROID_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }
}
