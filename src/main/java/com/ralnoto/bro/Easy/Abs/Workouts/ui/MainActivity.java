/*
 * Home screen with a navigation drawer holding an expandable menu of workout categories, a weekly
 * summary of minutes, days and calories read from stored preferences, and cards that each open one
 * workout screen. onCreate fills the drawer menu data before init, because init hands
 * listDataHeader and listDataChild to ExpandableListAdapter. It also clears notifications when
 * launched with the "action" extra, schedules a repeating alarm through AlarmReceiver and
 * initialises the ad module. onResume re-reads the statistics so they reflect workouts finished on
 * other screens. Back closes an open drawer first, then shows an ad dialog once, and only a later
 * back press finishes the activity.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.admodule.ADCaller;
import com.admodule.caller.CustomAds;
import com.bumptech.glide.Glide;
import com.ralnoto.bro.Easy.Abs.Workouts.Adapter.ExpandableListAdapter;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.NotificationUtils;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;
import com.ralnoto.bro.Easy.Abs.Workouts.service.AlarmReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private LinearLayout glute_layout, abs_layout, lay_reminder, lay_setting;
    private RelativeLayout hiit_beginner_layout, hiit_intermediate_layout, hiit_advance_layout, glute_toning_beginner_layout,
            glute_toning_layout, abs_beginner_layout, abs_advance_layout;
    private ImageView image_glute_training, image_abs_training, image_hiit_beginner, image_hiit_intermediate, image_hiit_advance,
            image_glute_beginner, image_glute_advance, image_abs_beginner, image_abs_advance;
    private TextView text_overall_time, text_weekday, text_weekminute, text_weekcaleries;
    /**
     * Filled from PrefrenceUtils; days is the sum of the glute and abs training counters, and the
     * two progress fields hold the 28-day plan progress.
     */
    private int minute, days, calerioes, GLuteTrainingProgress, AbsTrainingProgress;
    private ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    HashMap<String, List<String>> listDataChild;
    List<String> listDataHeader;
    /**
     * Stays false until the first back press with the drawer closed; while false, back shows an ad
     * dialog instead of exiting.
     */
    boolean flag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The toolbar must be the support action bar before the drawer toggle is attached to it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must run before init(), which builds the list adapter from the header list and child
        // map; otherwise the adapter would receive null.
        prepareListData();
        boolean gotIt = getIntent().getBooleanExtra("action", false);
        // When the launching Intent carries action=true, every notification this app has posted is
        // cancelled.
        if (gotIt) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.cancelAll();
        }
        // NotificationUtils is only created on API 26 (Oreo) and later; the instance is not kept,
        // so whatever it does happens in its constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            new NotificationUtils(this);
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the toolbar's menu icon to the drawer; syncState makes the icon match whether the
        // drawer is currently open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        Calendar calendar = Calendar.getInstance();
        // A repeating alarm is set on every onCreate, using the current time from the Calendar as
        // its starting point.
        AlarmReceiver alarmReceiver = new AlarmReceiver();
        alarmReceiver.setRepeatAlarm(MainActivity.this, 11, calendar, "");
        init();
        // The ad module is initialised after the views are bound.
        ADCaller.getInstance().init(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // An open drawer is closed first, so back never leaves the app while the menu is showing.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Exiting takes two back presses with the drawer closed: the first shows the ad dialog
            // and sets flag, the second finishes.
            if (!flag) {
                CustomAds.dialogAds(1);
                flag = true;
            } else {
                finish();
            }
        }
    }


    /**
     * Binds every view, fills the statistics, loads the card images and registers this activity as
     * the single click listener for all cards.
     */
    private void init() {
        glute_layout = (LinearLayout) findViewById(R.id.glute_layout);
        abs_layout = (LinearLayout) findViewById(R.id.abs_layout);
        hiit_beginner_layout = (RelativeLayout) findViewById(R.id.hiit_beginner_layout);
        hiit_intermediate_layout = (RelativeLayout) findViewById(R.id.hiit_intermediate_layout);
        hiit_advance_layout = (RelativeLayout) findViewById(R.id.hiit_advance_layout);
        glute_toning_beginner_layout = (RelativeLayout) findViewById(R.id.glute_toning_beginner_layout);
        glute_toning_layout = (RelativeLayout) findViewById(R.id.glute_toning_layout);
        abs_beginner_layout = (RelativeLayout) findViewById(R.id.abs_beginner_layout);
        abs_advance_layout = (RelativeLayout) findViewById(R.id.abs_advance_layout);

        image_glute_training = (ImageView) findViewById(R.id.image_glut_training);
        image_abs_training = (ImageView) findViewById(R.id.image_abs_training);
        image_hiit_beginner = (ImageView) findViewById(R.id.image_hiit_beginner);
        image_hiit_intermediate = (ImageView) findViewById(R.id.image_hiit_intermediate);
        image_hiit_advance = (ImageView) findViewById(R.id.image_hiit_advance);
        image_glute_beginner = (ImageView) findViewById(R.id.image_glute_beginner);
        image_glute_advance = (ImageView) findViewById(R.id.image_glute_advance);
        image_abs_beginner = (ImageView) findViewById(R.id.image_abs_beginner);
        image_abs_advance = (ImageView) findViewById(R.id.image_abs_advance);

        text_overall_time = (TextView) findViewById(R.id.text_overall_time);
        text_weekday = (TextView) findViewById(R.id.text_weekday);
        text_weekminute = (TextView) findViewById(R.id.text_weekminute);
        text_weekcaleries = (TextView) findViewById(R.id.text_weekcaleries);
        lay_reminder = (LinearLayout) findViewById(R.id.lay_reminder);
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
        // The adapter takes the header list and child map built in prepareListData.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        lay_setting = (LinearLayout) findViewById(R.id.lay_setting);

        // The same minute total is shown in both the overall time field and the weekly minutes
        // field.
        minute = PrefrenceUtils.GetTime(this, Constant.TIME);
        days = PrefrenceUtils.GetTrainingData(this, "GluteTraining") + PrefrenceUtils.GetTrainingData(this, "AbsTraining");
        calerioes = PrefrenceUtils.GetCalories(this, Constant.CALORIES);
        // Ints are converted to text with "" + value because setText(int) would treat the number
        // as a string resource id.
        text_overall_time.setText("" + minute);
        text_weekminute.setText("" + minute);
        text_weekday.setText("" + days);
        text_weekcaleries.setText("" + calerioes);

        // Card images are loaded through Glide instead of being set directly on the ImageViews.
        Glide.with(this).load(R.drawable.glut_training_image).into(image_glute_training);
        Glide.with(this).load(R.drawable.abs_training_image).into(image_abs_training);
        Glide.with(this).load(R.drawable.hiit_beginner_image).into(image_hiit_beginner);
        Glide.with(this).load(R.drawable.hiit_intermediate_image).into(image_hiit_intermediate);
        Glide.with(this).load(R.drawable.hiit_advanced_image).into(image_hiit_advance);
        Glide.with(this).load(R.drawable.glut_beginner_image).into(image_glute_beginner);
        Glide.with(this).load(R.drawable.glut_advanced_image).into(image_glute_advance);
        Glide.with(this).load(R.drawable.abs_beginner_image).into(image_abs_beginner);
        Glide.with(this).load(R.drawable.abs_advance_image).into(image_abs_advance);

        // All cards share this activity as listener; onClick tells them apart by view id.
        glute_layout.setOnClickListener(this);
        abs_layout.setOnClickListener(this);
        hiit_beginner_layout.setOnClickListener(this);
        hiit_intermediate_layout.setOnClickListener(this);
        hiit_advance_layout.setOnClickListener(this);
        glute_toning_beginner_layout.setOnClickListener(this);
        glute_toning_layout.setOnClickListener(this);
        abs_beginner_layout.setOnClickListener(this);
        abs_advance_layout.setOnClickListener(this);
        lay_reminder.setOnClickListener(this);
        lay_setting.setOnClickListener(this);

        // The plan progress values are loaded once here and are not refreshed in onResume.
        GLuteTrainingProgress = PrefrenceUtils.GetTrainingProcess(this, "GluteTrainingProgress");
        AbsTrainingProgress = PrefrenceUtils.GetTrainingProcess(this, "AbsTrainingProgress");

    }


    @Override
    protected void onResume() {
        super.onResume();
        try {
            minute = PrefrenceUtils.GetTime(this, Constant.TIME);
            days = PrefrenceUtils.GetTrainingData(this, "GluteTraining") + PrefrenceUtils.GetTrainingData(this, "AbsTraining");
            calerioes = PrefrenceUtils.GetCalories(this, Constant.CALORIES);

            text_overall_time.setText("" + minute);
            text_weekminute.setText("" + minute);
            text_weekday.setText("" + days);
            text_weekcaleries.setText("" + calerioes);
        } catch (Exception e) {

        }

    }


    @Override
    public void onClick(View view) {
        // Each case maps one card or drawer row id to the activity it opens; this screen stays on
        // the back stack, so returning from those screens lands here.
        switch (view.getId()) {
            case R.id.abs_advance_layout:
                startActivity(new Intent(MainActivity.this, AbsToningAdvanceActivity.class));
                break;
            case R.id.abs_beginner_layout:
                startActivity(new Intent(MainActivity.this, AbsToningBeginnerActivity.class));
                break;
            case R.id.abs_layout:
                startActivity(new Intent(MainActivity.this, AbsTrainingActivity.class));
                break;
            case R.id.glute_layout:
                startActivity(new Intent(MainActivity.this, GluteTrainingActivity.class));
                break;
            case R.id.glute_toning_beginner_layout:
                startActivity(new Intent(MainActivity.this, GluteToningBeginnerActivity.class));
                break;
            case R.id.glute_toning_layout:
                startActivity(new Intent(MainActivity.this, GluteToningAdvancerActivity.class));
                break;
            case R.id.hiit_advance_layout:
                startActivity(new Intent(MainActivity.this, HIITAdvanceActivity.class));
                break;
            case R.id.hiit_beginner_layout:
                startActivity(new Intent(MainActivity.this, HIITBeginnerActivity.class));
                break;
            case R.id.hiit_intermediate_layout:
                startActivity(new Intent(MainActivity.this, HIITIntermediateActivity.class));
                break;
            case R.id.lay_reminder:
                startActivity(new Intent(MainActivity.this, ReminderActivity.class));
                break;
            case R.id.lay_setting:
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
                break;

        }
    }

    // Expandable List


    private void prepareListData() {
        // Builds four menu headers, each with its own list of entries; the order of add calls is
        // the order shown in the drawer.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding header data
        listDataHeader.add("Plan");
        listDataHeader.add("Fat Burning - HIIT");
        listDataHeader.add("Glutes Training");
        listDataHeader.add("Abs Training");

        // Adding child data
        List<String> plan = new ArrayList<>();
        plan.add("28 Days Glute Training Plan");
        plan.add("28 Days Abs Training Plan");

        List<String> fatburn = new ArrayList<>();
        fatburn.add("HIIT - Beginner");
        fatburn.add("HIIT - Intermediate");
        fatburn.add("HIIT - Advance");

        List<String> glutes = new ArrayList<>();
        glutes.add("Glute Toning - Beginner");
        glutes.add("Glute Toning");

        List<String> abs = new ArrayList<>();
        abs.add("Abs Toning - Beginner");
        abs.add("Abs Toning - Advanced");

        // Children are keyed by the header text itself, so two headers with the same text would
        // share one entry and the later put would replace the earlier list.
        listDataChild.put(listDataHeader.get(0), plan); // Header, Child data
        listDataChild.put(listDataHeader.get(1), fatburn);
        listDataChild.put(listDataHeader.get(2), glutes);
        listDataChild.put(listDataHeader.get(3), abs);
    }
}
