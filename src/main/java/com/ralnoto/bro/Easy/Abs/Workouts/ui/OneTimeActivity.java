/*
 * Shows a one-time setup screen where the user picks a reminder hour and minute on two wheels, or
 * goes straight to MainActivity when the FIRST_SCREEN preference says it has already been shown.
 * onCreate adds the zero-padded "00" to "09" entries, the two prepare methods append the two-digit
 * values, and only then does init pass the finished lists to the wheels. Wheel listeners keep the
 * last chosen strings in hour_value and minute_value. The set button saves them as a reminder,
 * sets the preference, schedules an alarm through AlarmReceiver and opens MainActivity.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.ralnoto.bro.Easy.Abs.Workouts.Database.ReminderDatabaseHandler;
import com.ralnoto.bro.Easy.Abs.Workouts.Model.ReminderData;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;
import com.ralnoto.bro.Easy.Abs.Workouts.WheelView.WheelView;
import com.ralnoto.bro.Easy.Abs.Workouts.service.AlarmReceiver;

import java.util.ArrayList;
import java.util.Calendar;

public class OneTimeActivity extends AppCompatActivity {

    private ReminderDatabaseHandler db;
    private WheelView hour_select, minute_select;
    private ArrayList<String> hour_array = new ArrayList<>();
    private ArrayList<String> minute_array = new ArrayList<>();
    private Button setbutton;


    Calendar mCalendar;
    /**
     * The selections are kept as the wheel's display strings, so picking 7 minutes stores "07",
     * and addReminder receives that text rather than a number.
     */
    String minute_value = "00";
    String hour_value = "00";
    ArrayList<ReminderData> reminder_array = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_onetime);

        // Single-digit values are zero-padded here, and prepareWheelarrayminute appends 10 to 59
        // after them, so the wheel reads "00" to "59" in order.
        minute_array.add("00");
        minute_array.add("01");
        minute_array.add("02");
        minute_array.add("03");
        minute_array.add("04");
        minute_array.add("05");
        minute_array.add("06");
        minute_array.add("07");
        minute_array.add("08");
        minute_array.add("09");

        // Hours run "00" to "09" here, then prepareWheelarrayhour appends 10 to 23.
        hour_array.add("00");
        hour_array.add("01");
        hour_array.add("02");
        hour_array.add("03");
        hour_array.add("04");
        hour_array.add("05");
        hour_array.add("06");
        hour_array.add("07");
        hour_array.add("08");
        hour_array.add("09");


        // When the preference says the first screen can't be shown, the wheels are never built and
        // the activity hands off at once, so the arrays filled above go unused.
        if (!PrefrenceUtils.canShowFirstScreen(this, Constant.FIRST_SCREEN)) {
            Intent intent = new Intent(OneTimeActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        } else {
            prepareWheelarrayhour();
            prepareWheelarrayminute();
            init();
        }

    }

    private void init() {
        db = new ReminderDatabaseHandler(OneTimeActivity.this);
        hour_select = (WheelView) findViewById(R.id.hour_select);
        minute_select = (WheelView) findViewById(R.id.minute_select);
        setbutton = (Button) findViewById(R.id.setbutton);

        hour_select.setOffset(1);
        // setItems receives the complete 24-entry and 60-entry lists, which is why both prepare
        // methods must run before init in onCreate.
        hour_select.setItems(hour_array);
        minute_select.setOffset(1);
        minute_select.setItems(minute_array);

        hour_select.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // Each scroll overwrites the field, so the set button reads only the latest
                // selection.
                hour_value = item;
            }
        });
        minute_select.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                minute_value = item;
            }
        });
        setbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no wheel was moved, the reminder is saved with the field defaults "00" and
                // "00", the values the wheels show.
                db.addReminder(hour_value, minute_value, true, true, true, true, true, true,true,true);
                // Setting the flag after the reminder is saved makes later launches take the skip
                // branch in onCreate.
                PrefrenceUtils.setFirstScreen(OneTimeActivity.this, Constant.FIRST_SCREEN);
                AlarmReceiver alarmReceiver = new AlarmReceiver();
                // The alarm is armed from the current time through AlarmReceiver once the reminder
                // row has been written.
                alarmReceiver.setRepeatAlarm(OneTimeActivity.this, 11, Calendar.getInstance(), "");
                Intent intent = new Intent(OneTimeActivity.this, MainActivity.class);
                startActivity(intent);
                // finish removes this screen from the back stack, so Back from MainActivity
                // doesn't return to the time picker.
                finish();
            }
        });
    }

    private void prepareWheelarrayhour() {
        // Starts at 10 because onCreate already added "00" to "09"; the loop is inclusive, so the
        // last entry is "23".
        for (int i = 10; i <= 23; i++) {
            hour_array.add(String.valueOf(i));
        }
    }

    private void prepareWheelarrayminute() {
        // Starts at 10 to follow the padded "00" to "09"; the result is 60 entries in total.
        for (int i = 10; i <= 59; i++) {
            minute_array.add(String.valueOf(i));
        }
    }

}
