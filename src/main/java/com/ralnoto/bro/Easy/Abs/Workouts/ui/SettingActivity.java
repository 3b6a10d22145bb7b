/*
 * Shows the settings layout under a toolbar whose navigation icon closes the screen, and opens the
 * reminder screen when the reminder row is tapped.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ralnoto.bro.Easy.Abs.Workouts.R;

/**
 * Settings reached from the drawer; the one setting the app keeps is its reminders.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Setting");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // lay_reminder must exist in activity_setting, or findViewById returns null and onCreate
        // throws.
        findViewById(R.id.lay_reminder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ReminderActivity opens on top of this screen, which stays in the back stack and
                // is shown again on return.
                startActivity(new Intent(SettingActivity.this, ReminderActivity.class));
            }
        });
    }
}
