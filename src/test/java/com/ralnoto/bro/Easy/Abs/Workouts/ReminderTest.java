/*
 * Covers workout reminders from storage to notification: the database handler's add, read, update
 * and delete; the list screen and its add dialog; the alarm broadcast that posts notification 11;
 * and the repeating alarm with the boot receiver that sets it again. JUnit builds a new instance
 * for each test, so db and notifications belong to that test's application. The screen tests check
 * their effects by reading db. The alarm tests store a reminder for the current minute and weekday
 * in db before sending the broadcast, and expect a notification only when that reminder matches.
 */
package com.ralnoto.bro.Easy.Abs.Workouts;

import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.classOf;
import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.idle;
import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.scrollWheel;
import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ralnoto.bro.Easy.Abs.Workouts.Database.ReminderDatabaseHandler;
import com.ralnoto.bro.Easy.Abs.Workouts.Model.ReminderData;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.NotificationUtils;
import com.ralnoto.bro.Easy.Abs.Workouts.WheelView.WheelView;
import com.ralnoto.bro.Easy.Abs.Workouts.service.AlarmReceiver;
import com.ralnoto.bro.Easy.Abs.Workouts.service.BootReceiver;
import com.ralnoto.bro.Easy.Abs.Workouts.service.NotificationReceiver;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.MainActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.ReminderActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ReminderDatabaseHandler db = new ReminderDatabaseHandler(context);
    /**
     * Used to read the posted notifications through its shadow and to clear them between alarms.
     */
    private final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void databaseStoresReadsUpdatesAndDeletesReminders() {
        // Hour and minute are stored as the given strings, with their leading zeros, followed by
        // eight on/off flags that read back as 1 or 0.
        db.addReminder("07", "30", true, true, false, true, true, true, true, false);
        List<ReminderData> list = db.getreminderdata();
        assertEquals(1, list.size());
        ReminderData r = list.get(0);
        assertEquals("07", r.getReminderTimeHour());
        assertEquals("30", r.getReminderTimeMinute());
        assertEquals(1, r.getRepeat());
        assertEquals(0, r.getMondayRepeat());
        assertEquals(0, r.getSaturday());
        // The count matches hour and minute exactly, so 07:31 finds none.
        assertEquals(1, db.getremindercount("07", "30"));
        assertEquals(0, db.getremindercount("07", "31"));

        // The day to change is named by its column key, here the Monday key; updateRepeat returns
        // 1 for this single reminder.
        db.updateday(true, r.getDataid(), ReminderDatabaseHandler.KEY_MONDAY);
        assertEquals(1, db.updateRepeat(false, r.getDataid()));
        r = db.getreminderdata().get(0);
        assertEquals(1, r.getMondayRepeat());
        assertEquals(0, r.getRepeat());

        db.deleteReminder(r.getDataid());
        assertEquals(0, db.getreminderdata().size());
    }

    /**
     * The latest dialog after the tap on the bottom bar is taken to be the new add dialog.
     */
    private Dialog openAddDialog(ReminderActivity activity) {
        activity.findViewById(R.id.bottomlayout).performClick();
        idle(100);
        return ShadowDialog.getLatestDialog();
    }

    /** Picks a time in a new add dialog; a negative index leaves that wheel untouched. */
    private Dialog addReminder(ReminderActivity activity, int hour, int minute) {
        Dialog dialog = openAddDialog(activity);
        if (hour >= 0) {
            // The index goes to the wheel as given; the checks below show that 99 lands on the
            // last entry, 23 or 59.
            scrollWheel((WheelView) dialog.findViewById(R.id.hour_select), hour);
        }
        if (minute >= 0) {
            scrollWheel((WheelView) dialog.findViewById(R.id.minute_select), minute);
        }
        // Save closes the dialog when the time is new, which the first add checks with isShowing.
        dialog.findViewById(R.id.save).performClick();
        return dialog;
    }

    /**
     * Reads the solid color behind a weekday button in a list row; the checks below treat
     * 0xFFF48FB1 as a day that is on and 0xFFE0E0E0 as a day that is off.
     */
    private static int dayColor(View row, int day) {
        return ((GradientDrawable) row.findViewById(day).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void reminderListAddsTogglesAndDeletesReminders() {
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        assertFalse(addReminder(activity, 8, 30).isShowing());
        // A later dialog saves what its own wheels show, and the wheels run 00 to 23 and 00 to 59.
        addReminder(activity, 6, -1);
        // A new dialog's minute wheel starts at 00, so 6 with the minute left untouched saves
        // 06:00, and 99, 99 saves 23:59.
        addReminder(activity, 99, 99);
        List<ReminderData> stored = db.getreminderdata();
        assertEquals(3, stored.size());
        assertEquals("08:30", stored.get(0).getReminderTimeHour() + ":" + stored.get(0).getReminderTimeMinute());
        assertEquals("06:00", stored.get(1).getReminderTimeHour() + ":" + stored.get(1).getReminderTimeMinute());
        assertEquals("23:59", stored.get(2).getReminderTimeHour() + ":" + stored.get(2).getReminderTimeMinute());
        // A reminder made from the dialog has its Saturday flag on.
        assertEquals(1, stored.get(0).getSaturday());

        // The same time again is refused.
        addReminder(activity, 8, 30);
        // The refusal shows a toast and stores nothing, so the count stays at 3.
        assertEquals("Timer already set", ShadowToast.getTextOfLatestToast());
        assertEquals(3, db.getreminderdata().size());

        Dialog dialog = openAddDialog(activity);
        // Close dismisses the dialog without saving.
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());

        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        // The idle lets the list lay out its rows, so findViewHolderForAdapterPosition can return
        // them.
        idle(100);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("08:30", ((TextView) row.findViewById(R.id.repeattimetext)).getText().toString());
        // Monday starts on, so one tap turns it off and the next turns it back on, and each tap is
        // written to db at once.
        row.findViewById(R.id.monday).performClick();
        assertEquals(0, db.getreminderdata().get(0).getMondayRepeat());
        row.findViewById(R.id.monday).performClick();
        assertEquals(1, db.getreminderdata().get(0).getMondayRepeat());
        // Rows 1 and 2 hold the 06:00 and 23:59 reminders: the switch turns repeat off on the
        // first, and the Friday tap turns Friday off on the second.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.repeatswitch).performClick();
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.friday).performClick();
        idle(100);
        assertEquals(0, db.getreminderdata().get(1).getRepeat());
        assertEquals(0, db.getreminderdata().get(2).getFriday());

        // Deleting the first leaves the others as they were, in the database and on screen.
        row.findViewById(R.id.delete).performClick();
        // Deletion waits for the positive button of a confirm dialog.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to delete?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        stored = db.getreminderdata();
        // After 08:30 is deleted the rest shift up: position 0 is 06:00 with repeat off and Friday
        // on, and position 1 is 23:59 with repeat on and Friday off; the row views must be rebound
        // to match.
        assertEquals(2, stored.size());
        assertEquals(0, stored.get(0).getRepeat());
        assertEquals(1, stored.get(0).getFriday());
        assertEquals(1, stored.get(1).getRepeat());
        assertEquals(0, stored.get(1).getFriday());
        assertEquals(2, list.getAdapter().getItemCount());
        View early = list.findViewHolderForAdapterPosition(0).itemView;
        View late = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("06:00", ((TextView) early.findViewById(R.id.repeattimetext)).getText().toString());
        assertFalse(((CompoundButton) early.findViewById(R.id.repeatswitch)).isChecked());
        assertTrue(((CompoundButton) late.findViewById(R.id.repeatswitch)).isChecked());
        assertEquals(0xFFF48FB1, dayColor(early, R.id.friday));
        assertEquals(0xFFE0E0E0, dayColor(late, R.id.friday));
        assertEquals(0xFFF48FB1, dayColor(late, R.id.sunday));
    }

    /** Sends the alarm's broadcast at a stored reminder's time, again if the minute turned meanwhile. */
    private Notification alarmAt(boolean repeat, boolean today, int extra) {
        // The weekday in English and lower case, for example "monday", is passed to updateday
        // where a column key goes.
        String dayColumn = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date()).toLowerCase();
        // Repeats until the broadcast starts and ends within the same minute, so a minute that
        // turns during the call cannot turn a match into null.
        while (true) {
            String now = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            for (ReminderData old : db.getreminderdata()) {
                // db is emptied on each pass, so exactly one reminder, the one for now, is stored.
                db.deleteReminder(old.getDataid());
            }
            // The hour and minute come from the two halves of HH:mm, and every flag after repeat
            // is set on before today's column is set to the today argument.
            db.addReminder(now.substring(0, 2), now.substring(3), repeat, true, true, true, true, true, true, true);
            db.updateday(today, db.getreminderdata().get(0).getDataid(), dayColumn);
            notifications.cancelAll();
            // The extra under the key "11" is the alarm id; the checks expect a notification only
            // when it is 11.
            new AlarmReceiver().onReceive(context, new Intent().putExtra("11", extra));
            if (now.equals(new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(Calendar.getInstance().getTime()))) {
                // Notification id 11, or null when the receiver posted nothing.
                return shadowOf(notifications).getNotification(11);
            }
        }
    }

    @Test
    public void alarmNotifiesOnlyForAnActiveReminderOfTodayAtThisMinute() throws Exception {
        new NotificationUtils(context);
        Notification notification = alarmAt(true, true, 11);
        assertNotNull(notification);
        assertEquals(context.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Workout", notification.actions[0].title);
        assertEquals("Snooze", notification.actions[1].title);
        // The Workout action's saved intent opens MainActivity with the boolean extra "action"
        // set.
        Intent workout = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(MainActivity.class, classOf(workout));
        assertTrue(workout.getBooleanExtra("action", false));
        // Sending the Snooze action's saved intent to NotificationReceiver removes the posted
        // notification.
        new NotificationReceiver().onReceive(context, shadowOf(notification.actions[1].actionIntent).getSavedIntent());
        assertEquals(0, shadowOf(notifications).size());

        // The weekday and time are matched the same whatever the device's language and digits.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("fa-IR"));
        try {
            assertNotNull(alarmAt(true, true, 11));
        } finally {
            // Restoring the default in finally keeps the changed locale from reaching later tests,
            // even when the assertion fails.
            Locale.setDefault(before);
        }

        // Repeat off, today's day off or an id other than 11 each post nothing.
        assertNull(alarmAt(false, true, 11));
        assertNull(alarmAt(true, false, 11));
        assertNull(alarmAt(true, true, 0));
        // 25:61 is a time no clock shows; deleting the first stored row, the reminder left by the
        // last alarmAt, leaves only that one, so the alarm finds nothing to post.
        db.addReminder("25", "61", true, true, true, true, true, true, true, true);
        db.deleteReminder(db.getreminderdata().get(0).getDataid());
        new AlarmReceiver().onReceive(context, new Intent().putExtra("11", 11));
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void repeatAlarmIsScheduledAndBootReceiverArmsItAgain() {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ComponentName boot = new ComponentName(context, BootReceiver.class);
        // Before any alarm is set, the boot receiver is in its default state.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, context.getPackageManager().getComponentEnabledSetting(boot));
        new AlarmReceiver().setRepeatAlarm(context, 11, Calendar.getInstance(), "");
        // Setting the repeat alarm schedules it with a 40-second interval and enables the boot
        // receiver; peeking leaves the alarm in the shadow's list.
        assertEquals(40 * 1000, shadowOf(alarms).peekNextScheduledAlarm().interval);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.getPackageManager().getComponentEnabledSetting(boot));

        alarms.cancel(shadowOf(alarms).peekNextScheduledAlarm().operation);
        // Cancelling with the same pending intent removes the alarm, so none is left.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Boot completion schedules a new alarm whose saved intent targets AlarmReceiver with id
        // 11 under the key "11".
        Intent fired = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(AlarmReceiver.class, classOf(fired));
        assertEquals(11, fired.getIntExtra("11", 0));
    }

    @Test
    public void settingsReminderRowOpensTheReminderList() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.lay_reminder).performClick();
        assertEquals(ReminderActivity.class, started(settings));
    }
}
