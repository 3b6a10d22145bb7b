/*
 * Lists saved reminders in a RecyclerView and adds new ones through a dialog with two wheel
 * pickers, one for the hour and one for the minute. onCreate loads the rows from
 * ReminderDatabaseHandler and seeds both picker lists with "00" to "09". init then builds the
 * adapter and click handlers. The dialog appends the two-digit values the first time it opens.
 * Wheel listeners write the chosen strings into hour_value and minute_value, and Save reads them
 * to check for a duplicate, insert a row, reload every row and pass them to the adapter.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.admodule.caller.GoogleAds;
import com.ralnoto.bro.Easy.Abs.Workouts.Adapter.ReminderListAdapter;
import com.ralnoto.bro.Easy.Abs.Workouts.Database.ReminderDatabaseHandler;
import com.ralnoto.bro.Easy.Abs.Workouts.Model.ReminderData;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.WheelView.ReminderWheelVIew;

import java.util.ArrayList;
import java.util.List;

public class ReminderActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView image_back;
    private LinearLayout bottomlayout;
    private RecyclerView listView;
    ReminderListAdapter adapter;
    ReminderDatabaseHandler db;
    private List<ReminderData> reminderData = new ArrayList<>();
    /**
     * The picker lists are instance fields, so values appended by one dialog stay for later
     * dialogs; the contains("10") checks depend on this.
     */
    ArrayList<String> hour_array = new ArrayList<>();
    ArrayList<String> minute_array = new ArrayList<>();
    /**
     * Defaults are used when Save is tapped without moving a wheel, so an untouched dialog saves
     * "00" and "00", as the wheels show.
     */
    String minute_value = "00";
    String hour_value = "00";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);
        db = new ReminderDatabaseHandler(this);
        // reminderData must be assigned before init runs, because init hands this list to the
        // adapter.
        reminderData = db.getreminderdata();

        // Only the zero-padded single digits are added here, and "10" is never added, so the first
        // dialog can still detect that its values are missing.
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
        init();
        GoogleAds.interstitialAds(2);
    }

    private void init() {
        image_back = (ImageView) findViewById(R.id.image_back);
        bottomlayout = (LinearLayout) findViewById(R.id.bottomlayout);
        listView = (RecyclerView) findViewById(R.id.recyclerview);
        adapter = new ReminderListAdapter(this, reminderData);
        listView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        listView.setAdapter(adapter);
        image_back.setOnClickListener(this);
        bottomlayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back image and the bottom layout register this listener in init.
        switch (v.getId()) {
            case R.id.image_back:
                finish();
                break;
            case R.id.bottomlayout:
                showexitdialog();
                break;
        }
    }

    private void showexitdialog() {
        // the two-digit values are only appended the first time the dialog opens
        if (!hour_array.contains("10")) {
            // Hours run 00 to 23, so 24 entries.
            for (int i = 10; i <= 23; i++) {
                hour_array.add(String.valueOf(i));
            }
        }
        if (!minute_array.contains("10")) {
            // Minutes run 00 to 59, 60 entries.
            for (int i = 10; i <= 59; i++) {
                minute_array.add(String.valueOf(i));
            }
        }
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A non-cancelable dialog can be closed only by the close image or by Save.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_add_reminder);
        final ReminderWheelVIew hour_select = (ReminderWheelVIew) dialog.findViewById(R.id.hour_select);
        final ReminderWheelVIew minute_select = (ReminderWheelVIew) dialog.findViewById(R.id.minute_select);
        ImageView close = (ImageView) dialog.findViewById(R.id.close);
        hour_select.setOffset(1);
        hour_select.setItems(hour_array);
        minute_select.setOffset(1);
        minute_select.setItems(minute_array);
        // The fields start at what the new wheels show, so no value carries over from an earlier
        // dialog.
        hour_value = "00";
        minute_value = "00";
        // Each listener overwrites its field whenever its wheel settles; for example, hour "07"
        // and minute "30" make Save check and store ("07", "30").
        hour_select.setOnWheelViewListener(new ReminderWheelVIew.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                hour_value = item;
            }
        });
        minute_select.setOnWheelViewListener(new ReminderWheelVIew.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                minute_value = item;
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        TextView save = (TextView) dialog.findViewById(R.id.save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a reminder with the same hour and minute strings exists, nothing is written
                // and a toast shows; the dialog closes in both cases.
                if (db.getremindercount(hour_value, minute_value) == 0) {
                    db.addReminder(hour_value, minute_value, true, true, true, true, true, true, true, true);
                    // The whole table is read again and passed to addall, so the adapter receives
                    // every row, not just the new one.
                    reminderData = db.getreminderdata();
                    adapter.addall(reminderData);
                } else {
                    Toast.makeText(ReminderActivity.this, "Timer already set", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this activity.
        finish();
    }
}
