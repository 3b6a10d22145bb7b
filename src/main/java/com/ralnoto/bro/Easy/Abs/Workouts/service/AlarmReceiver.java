/*
 * Posts workout reminder notifications when a scheduled alarm fires. setRepeatAlarm registers a
 * repeating wakeup alarm whose broadcast comes back to onReceive with an id and a date extra, and
 * it enables BootReceiver. On each delivery with id 11, onReceive loads every saved reminder and
 * compares the current "HH:mm" time and English weekday with each reminder's time, repeat value
 * and flag for that day. Each match calls showNotification. That notification's Snooze action is
 * handled by NotificationReceiver, and its Workout action opens MainActivity.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.service;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.ralnoto.bro.Easy.Abs.Workouts.Database.ReminderDatabaseHandler;
import com.ralnoto.bro.Easy.Abs.Workouts.Model.ReminderData;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AlarmReceiver extends WakefulBroadcastReceiver {

    private static final String TAG = AlarmReceiver.class.getSimpleName();
    /**
     * Notification service handle, fetched again on every showNotification call.
     */
    private NotificationManager nManager;
    private Calendar mCalendar;
    private NotificationCompat.Builder mBuilder;
    AlarmManager mAlarmManager;
    PendingIntent mPendingIntent;
    /**
     * Intent for the Workout action; it is rebuilt for every notification, so the field holds only
     * the latest one.
     */
    private Intent editIntent;
    /**
     * Reminder store, opened anew for each broadcast in onReceive.
     */
    ReminderDatabaseHandler db;
    /**
     * All saved reminders as read during the current broadcast; each delivery replaces the list.
     */
    List<ReminderData> notificationDataArrayList;

    /**
     * Channel id used by the API 26+ builder; on those versions a notification only appears if a
     * channel with this id exists.
     */
    public static final String ANDROID_CHANNEL_ID = "com.ralnoto.bro.Easy.Abs.Workouts.ANDROID";
    public static final String ANDROID_CHANNEL_NAME = "EasyWorkout_Channel";



    /**
     * Only an id extra of 11 leads to the reminder check; a missing extra reads as 0 and nothing
     * happens. Every reminder that has the current time, a nonzero repeat value and a flag of 1
     * for today posts a notification with the same id. Several matches therefore replace one
     * another as a single notification. Example: on a Monday at 07:05, a reminder with hour "07",
     * minute "05", repeat 1 and Monday flag 1 posts notification 11.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int id = intent.getIntExtra(Constant.NOTIFICATION_ID, 0);
        String date = intent.getStringExtra(Constant.NOTIFICATION_DATE);
        db = new ReminderDatabaseHandler(context);
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        // Current time as two-digit "HH:mm" in Western digits, e.g. "07:05"; a reminder matches
        // only if its stored hour and minute strings concatenate to exactly that text.
        String currentTime = df.format(now.getTime());
        notificationDataArrayList = new ArrayList<>();
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE", Locale.ENGLISH); // the day of the week spelled out completely
        // Weekday name is always English, whatever the default locale, to match the comparisons below.
        String dayofTheWeek = simpleDateformat.format(new Date());
        if (id == 11) {
            notificationDataArrayList = db.getreminderdata();
            for (int i = 0; i<notificationDataArrayList.size(); i++){
                if (currentTime.equals(notificationDataArrayList.get(i).getReminderTimeHour()+":"+notificationDataArrayList.get(i).getReminderTimeMinute())){
                    // A repeat value of 0 keeps the reminder silent on every day, whatever its
                    // weekday flags say.
                    if (notificationDataArrayList.get(i).getRepeat() != 0){
                        // Each branch reads only today's flag; any value other than exactly 1
                        // means no notification today.
                        if (dayofTheWeek.equalsIgnoreCase("sunday")){
                            if (notificationDataArrayList.get(i).getSundayRepeat()==1){
                                showNotification(context,id);
                            }
                        }else if (dayofTheWeek.equalsIgnoreCase("monday")){
                            if (notificationDataArrayList.get(i).getMondayRepeat()==1){
                                showNotification(context,id);
                            }
                        }else if (dayofTheWeek.equalsIgnoreCase("Tuesday")){
                            if (notificationDataArrayList.get(i).getTuesday()==1){
                                showNotification(context,id);
                            }
                        }else if (dayofTheWeek.equalsIgnoreCase("Wednesday")){
                            if (notificationDataArrayList.get(i).getWednesday()==1){
                                showNotification(context,id);
                            }
                        }else if (dayofTheWeek.equalsIgnoreCase("Thursday")){
                            if (notificationDataArrayList.get(i).getThursday()==1){
                                showNotification(context,id);
                            }
                        }else if (dayofTheWeek.equalsIgnoreCase("Friday")){
                            if (notificationDataArrayList.get(i).getFriday()==1){
                                showNotification(context, id);
                            }
                        }else if (dayofTheWeek.equalsIgnoreCase("Saturday")){
                            if (notificationDataArrayList.get(i).getSaturday()==1){
                                showNotification(context, id);
                            }
                        }
                    }
                }
            }

        }


    }

    /**
     * Schedules broadcasts to this receiver starting at the time in c, then every 40 * 1000 =
     * 40,000 ms (40 s). The request code is id, and FLAG_CANCEL_CURRENT cancels an earlier pending
     * intent with that code, so the new one takes its place. At an exact 40 s spacing, one
     * wall-clock minute gets one or two deliveries, and a second delivery reposts under the same
     * notification id. From API 19 on, the system treats setRepeating as inexact, so deliveries
     * may drift.
     */
    public void setRepeatAlarm(Context context, int id, Calendar c, String date) {

        // Enable BootReceiver to automatically restart the alarm when the
        // device is rebooted.
        mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra(Constant.NOTIFICATION_ID, id);
        intent.putExtra(Constant.NOTIFICATION_DATE, date);
        // Pending intent tells the Alarm Manager what to do when the alarm fires. In this case,
        // it will run the Alarm receiver, which will execute the notification code.

        mPendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        mAlarmManager.setRepeating(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), (40 * 1000), mPendingIntent);
        // Enables the BootReceiver component of this package; DONT_KILL_APP keeps the running app
        // alive while the setting changes.
        ComponentName receiver = new ComponentName(context, BootReceiver.class);
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }


    /**
     * Posts notification id with two actions. Both pending intents use id as their request code
     * with FLAG_UPDATE_CURRENT, so a repost refreshes their extras and does not create new
     * intents. Auto-cancel removes the notification when it is tapped. setOnlyAlertOnce stops a
     * repost of a notification that is still showing from vibrating again.
     */
    @SuppressLint("InlinedApi")
    private void showNotification(Context context, int id) {


        nManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        editIntent = new Intent(context, MainActivity.class);
        // The boolean "action" extra is the only data the Workout action passes to MainActivity.
        editIntent.putExtra("action", true);
        PendingIntent workoutPendingIntent = PendingIntent.getActivity(context, id, editIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Snooze sends this same id to NotificationReceiver, which cancels the notification.
        Intent intentNotificationReceiver = new Intent(context, NotificationReceiver.class);
        intentNotificationReceiver.putExtra("notification_id", id);
        PendingIntent pendingIntentNotificationReceiver = PendingIntent.getBroadcast(context,
                id, intentNotificationReceiver, PendingIntent.FLAG_UPDATE_CURRENT);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The vibration pattern alternates off and on, starting with off: wait 1000 ms,
            // vibrate 1000 ms, two zero-length steps, then wait 1000 ms. On API 26 and later the
            // channel's settings, not setPriority, decide the notification's importance.
            Notification.Builder builderOreo = new Notification.Builder(context, ANDROID_CHANNEL_ID)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.app_icon))
                    .setSmallIcon(R.drawable.app_icon)
                    .addAction(R.drawable.app_icon, "Workout", workoutPendingIntent)
                    .addAction(R.drawable.app_icon, "Snooze", pendingIntentNotificationReceiver)
                    .setContentTitle(context.getResources().getString(R.string.app_name))
                    .setContentText("Keep your body healthy.")
                    .setAutoCancel(true)
                    .setOnlyAlertOnce(true)
                    .setOngoing(false)
                    .setVibrate(new long[]{1000, 1000, 0, 0, 1000});

            builderOreo.setPriority(Notification.PRIORITY_MAX);
            Notification n = builderOreo.build();
            // OR-ing DEFAULT_VIBRATE into defaults keeps any other default bits already set on n.
            n.defaults |= Notification.DEFAULT_VIBRATE;
            nManager.notify(id, n);
            Log.e(TAG, "Notification Called Oreo");
        } else {
            // Before API 26, NotificationCompat builds the same notification, and setPriority does
            // set how prominently it appears.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.app_icon))
                    .setSmallIcon(R.drawable.app_icon)
                    .addAction(R.drawable.app_icon, "Workout", workoutPendingIntent)
                    .addAction(R.drawable.app_icon, "Snooze", pendingIntentNotificationReceiver)
                    .setContentTitle(context.getResources().getString(R.string.app_name))
                    .setContentText("Keep your body  healthy.")
                    .setAutoCancel(true)
                    .setOnlyAlertOnce(true)
                    .setOngoing(false)
                    .setVibrate(new long[]{1000, 1000, 0, 0, 1000});

            mBuilder.setPriority(Notification.PRIORITY_MAX);
            Notification n = mBuilder.build();
            n.defaults |= Notification.DEFAULT_VIBRATE;
            nManager.notify(id, n);
            Log.e(TAG, "Notification Called");
        }
    }




}
