/*
 * Handles the notification's Snooze broadcast by cancelling the notification whose id comes in the
 * "notification_id" extra; a missing extra means id 0.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.service;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationReceiver extends BroadcastReceiver {


    public NotificationReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        //Removes the notification with the given id
        int notificationId = intent.getIntExtra("notification_id", 0);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(notificationId);

    }
}
