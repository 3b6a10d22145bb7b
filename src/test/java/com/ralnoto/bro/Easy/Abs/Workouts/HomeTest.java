/*
 * Drives the first-run reminder screen and the home screen under Robolectric. Picking a time and
 * pressing Set stores a reminder, clears the first-screen flag, schedules the alarm and moves on
 * to MainActivity. The home screen shows saved totals, opens every training and menu screen,
 * handles back presses, and clears notifications when started with the action extra. PlanTest
 * reuses the static helpers.
 */
package com.ralnoto.bro.Easy.Abs.Workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.ralnoto.bro.Easy.Abs.Workouts.Database.ReminderDatabaseHandler;
import com.ralnoto.bro.Easy.Abs.Workouts.Model.ReminderData;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;
import com.ralnoto.bro.Easy.Abs.Workouts.WheelView.WheelView;
import com.ralnoto.bro.Easy.Abs.Workouts.service.AlarmReceiver;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Advances the paused main looper's clock by ms, so messages and postDelayed tasks due within
     * that time run.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Scrolls a wheel the way a finger would leave it: on the row of that item. */
    static void scrollWheel(WheelView wheel, int index) {
        // The wheel's only child is its row container, and the first row is a blank padding row as
        // tall as every other row, so its height is the row pitch; it reads 0 if the screen has
        // not been laid out.
        View row = ((ViewGroup) wheel.getChildAt(0)).getChildAt(0);
        // scrollTo reports the new position through onScrollChanged, which picks the item nearest
        // index * rowHeight; no touch is sent, so the settle task never starts.
        wheel.scrollTo(0, index * row.getHeight());
        idle(100);
    }

    static Class<?> started(android.app.Activity activity) {
        // Takes the next recorded start, so each call consumes one; returns null when nothing was
        // started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : classOf(intent);
    }

    static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstRunStoresTheChosenReminderAndLaterStartsGoHome() {
        // Both screens are built before any Set press, because after the first Set the flag is off
        // and a new OneTimeActivity forwards straight to MainActivity, as later shows.
        OneTimeActivity untouched = Robolectric.buildActivity(OneTimeActivity.class).setup().get();
        OneTimeActivity first = Robolectric.buildActivity(OneTimeActivity.class).setup().get();
        idle(100);
        final String[] picked = new String[1];
        WheelView hour = (WheelView) first.findViewById(R.id.hour_select);
        // These moves happen before the listener exists, so they are not recorded in picked.
        scrollWheel(hour, 7);
        scrollWheel((WheelView) first.findViewById(R.id.minute_select), 30);
        // The wheel tells its listener the row it settled on.
        hour.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                picked[0] = selectedIndex + " " + item;
            }
        });
        scrollWheel(hour, 8);
        assertEquals("8 08", picked[0]);
        scrollWheel(hour, 99);
        // Row 99 is past the end, so the item index is clamped to the last hour, 23.
        assertEquals("23 23", picked[0]);
        scrollWheel(hour, 7);

        // Set with untouched wheels stores what they show.
        untouched.findViewById(R.id.setbutton).performClick();
        first.findViewById(R.id.setbutton).performClick();
        List<ReminderData> stored = new ReminderDatabaseHandler(context).getreminderdata();
        // Rows come back in press order: the untouched screen's reminder comes first, with hour
        // and minute "00".
        assertEquals(2, stored.size());
        assertEquals("00", stored.get(0).getReminderTimeHour());
        assertEquals("00", stored.get(0).getReminderTimeMinute());
        assertEquals("07", stored.get(1).getReminderTimeHour());
        assertEquals("30", stored.get(1).getReminderTimeMinute());
        assertFalse(PrefrenceUtils.canShowFirstScreen(context, Constant.FIRST_SCREEN));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // Request code 11 is the same one BootReceiver passes to setRepeatAlarm after a reboot.
        assertEquals(11, shadowOf(alarm.operation).getRequestCode());
        assertEquals(MainActivity.class, started(first));
        assertTrue(first.isFinishing());

        OneTimeActivity later = Robolectric.buildActivity(OneTimeActivity.class).setup().get();
        // With the flag now off, a later launch forwards to MainActivity and finishes without
        // showing the pickers.
        assertEquals(MainActivity.class, started(later));
        assertTrue(later.isFinishing());
    }

    @Test
    public void homeShowsTotalsOpensEveryScreenAndHandlesBack() {
        PrefrenceUtils.SaveTime(context, "time", 12);
        PrefrenceUtils.SaveTrainingData(context, "GluteTraining", 3);
        PrefrenceUtils.SaveTrainingData(context, "AbsTraining", 2);
        PrefrenceUtils.SaveCalories(context, "calories", 40);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals("12", ((TextView) main.findViewById(R.id.text_overall_time)).getText().toString());
        // Weekdays is the sum of both plans' saved day counts, 3 + 2.
        assertEquals("5", ((TextView) main.findViewById(R.id.text_weekday)).getText().toString());
        assertEquals("40", ((TextView) main.findViewById(R.id.text_weekcaleries)).getText().toString());
        PrefrenceUtils.SaveTime(context, "time", 20);
        controller.pause().resume();
        // After pause and resume, the screen shows the newly saved 20 in its week-minutes field.
        assertEquals("20", ((TextView) main.findViewById(R.id.text_weekminute)).getText().toString());

        // cards and screens are parallel arrays; their first nine entries also give the order of
        // the drawer list's children, checked below.
        int[] cards = {R.id.glute_layout, R.id.abs_layout, R.id.hiit_beginner_layout, R.id.hiit_intermediate_layout,
                R.id.hiit_advance_layout, R.id.glute_toning_beginner_layout, R.id.glute_toning_layout,
                R.id.abs_beginner_layout, R.id.abs_advance_layout, R.id.lay_reminder, R.id.lay_setting};
        Class<?>[] screens = {GluteTrainingActivity.class, AbsTrainingActivity.class, HIITBeginnerActivity.class,
                HIITIntermediateActivity.class, HIITAdvanceActivity.class, GluteToningBeginnerActivity.class,
                GluteToningAdvancerActivity.class, AbsToningBeginnerActivity.class, AbsToningAdvanceActivity.class,
                ReminderActivity.class, SettingActivity.class};
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            assertEquals(screens[i], started(main));
        }
        ExpandableListView list = (ExpandableListView) main.findViewById(R.id.lvExp);
        int screen = 0;
        for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
            for (int child = 0; child < list.getExpandableListAdapter().getChildrenCount(group); child++) {
                // getChildView with a null convertView builds a new row, and clicking it must
                // start the same screen as the matching card.
                list.getExpandableListAdapter().getChildView(group, child, false, null, list).performClick();
                assertEquals(screens[screen++], started(main));
            }
        }
        // The drawer list holds exactly the nine training screens and leaves out the reminder and
        // setting screens.
        assertEquals(9, screen);

        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        // Sixty 16 ms frames give the close animation about a second of scroll steps to finish.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            idle(16);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        // With the drawer closed, a single back press does not finish the screen; a further press
        // does.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeCreatesTheChannelAndTheActionExtraClearsNotifications() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posted before the screen starts, so the action extra has something to clear.
        manager.notify(11, new Notification());
        Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class).putExtra("action", true)).setup();
        assertEquals(0, shadowOf(manager).size());
        assertNotNull(manager.getNotificationChannel(AlarmReceiver.ANDROID_CHANNEL_ID));
    }
}
