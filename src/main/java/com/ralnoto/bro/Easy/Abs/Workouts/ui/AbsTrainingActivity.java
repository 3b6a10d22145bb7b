/*
 * Shows the 28-day abs plan: a list of days 1 to 28, the days left, the percentage done and a
 * start button. The value saved under "AbsTraining" is the current day. It drives the counters and
 * the list, and it picks which day's exercises the start button hands to PlayVideoActivity.
 * Per-day names, instructions, videos and thumbnails come from Constant as maps keyed by day. They
 * are held in static fields until the button is pressed.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.admodule.caller.GoogleAds;
import com.bumptech.glide.Glide;
import com.ralnoto.bro.Easy.Abs.Workouts.Adapter.AbsTrainingAdapter;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class AbsTrainingActivity extends AppCompatActivity implements View.OnClickListener {
    private Toolbar toolbar;
    private CollapsingToolbarLayout toolbar_layout;
    private RecyclerView mRecycler;
    private ImageView image_header;
    private TextView button_abs_training_start;
    private TextView text_finished_progress, text_leftdays;
    private ArrayList<String> arrayList = new ArrayList<String>();
    /**
     * Day-keyed maps, reloaded from Constant on every onCreate; onClick looks up the current day
     * in each one.
     */
    private static HashMap<Integer, HashMap<Integer, String>> hashMapname = new HashMap<>();
    private static HashMap<Integer, HashMap<Integer, String>> hashMapinstruction = new HashMap<>();
    private static HashMap<Integer, int[]> hashMapvideo = new HashMap<>();
    private static HashMap<Integer, int[]> hashMapvideoThumb = new HashMap<>();
    /**
     * Saved value under "AbsTraining"; shown as 28 - day days left and used as the map key for the
     * next session.
     */
    private int day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_training);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar_layout = (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
        toolbar.setTitle("28 Days Abs Training Plan");
        day = PrefrenceUtils.GetTrainingData(this,"AbsTraining");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arrow goes through onBackPressed, so the arrow and the Back key act the
                // same.
                AbsTrainingActivity.this.onBackPressed();
            }
        });
        hashMapname=Constant.AbsDayNameHashMap();
        hashMapinstruction=Constant.AbsDayIntructionHashMap();
        hashMapvideo=Constant.AbsDayVideoHashMap();
        hashMapvideoThumb=Constant.AbsDayThumbHashMap();
        // Adds the labels "1" to "28", one per plan day.
        for (int i = 1; i <= 28; i++) {
            arrayList.add(String.valueOf(i));
        }
        init();
        GoogleAds.interstitialAds(2);
    }

    private void init() {
        mRecycler=(RecyclerView) findViewById(R.id.recycleview);
        text_leftdays=(TextView) findViewById(R.id.text_leftdays);
        text_finished_progress=(TextView) findViewById(R.id.text_finished_progress);
        // Example: day 7 shows "21" days left.
        text_leftdays.setText(""+(28-day));
        // 3.57 is about 100 / 28, so day * 3.57 rounded gives the percentage. Day 7 gives 24.99,
        // which rounds to 25 and shows as "25.0%", because the long result is stored in a double.
        // Day 28 gives 99.96, which rounds to 100.
        double rounded=Math.round(day*3.57);
        text_finished_progress.setText(""+rounded+"%");
        // Saved as an int under "AbsTrainingProgress" on every visit, so it always follows the
        // latest day value.
        PrefrenceUtils.SaveTrainingProcess(this,"AbsTrainingProgress",(int) rounded);
        button_abs_training_start=(TextView) findViewById(R.id.button);
        image_header=(ImageView) findViewById(R.id.image_id);
        Glide.with(this).load(R.drawable.abs_training_image).into(image_header);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        AbsTrainingAdapter trainingAdapter = new AbsTrainingAdapter(this, arrayList, day);
        mRecycler.setLayoutManager(llm);
        mRecycler.setAdapter(trainingAdapter);
        button_abs_training_start.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.button:
                // A day above 27, such as 28 once every day is done, looks up key 27 in each map.
                if (day>27){
                    day=27;
                }
                PlayVideoActivity.setarray(hashMapvideo.get(day),
                        hashMapname.get(day),
                        hashMapinstruction.get(day),
                        hashMapvideoThumb.get(day));
                // "AbsTraining" is the same key read into day above, passed on as the training
                // name; CongratulstionDayActivity saves its day under whatever TRAININGNAME it
                // receives.
                startActivity(new Intent(this,PlayVideoActivity.class).putExtra("position",(day))
                        .putExtra(Constant.TRAININGNAME,"AbsTraining"));
                finish();
                break;

        }
    }
}
