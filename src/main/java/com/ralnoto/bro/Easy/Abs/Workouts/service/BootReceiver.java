package com.ralnoto.bro.Easy.Abs.Workouts.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Sets the repeating reminder alarm again after the device boots; AlarmReceiver.setRepeatAlarm
 * enables this receiver.
 */
public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action delivered here is ignored.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // Request code 11, the one the first-run screen schedules with, starting from the
            // current time.
            new AlarmReceiver().setRepeatAlarm(context, 11, Calendar.getInstance(), "");
        }
    }
}
