/*
 * Home screen of the 28-day glute plan. onCreate loads the glute day tables from Constant into
 * static maps and reads the saved day under "GluteTraining" from preferences. It builds a list
 * labelled 1 to 28 whose adapter also gets that day. init shows the days left and turns the day
 * into a percentage for the text, the progress bar and a saved value under
 * "GluteTrainingProgress". The start button hands the saved day's four entries to
 * PlayVideoActivity through its static setter. It then launches the player with the day as
 * "position" and finishes.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.admodule.caller.GoogleAds;
import com.bumptech.glide.Glide;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.ralnoto.bro.Easy.Abs.Workouts.Adapter.GluteTrainingAdapter;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class GluteTrainingActivity extends AppCompatActivity implements View.OnClickListener {
    private Toolbar toolbar ;
    private RecyclerView mRecycler;
    private ImageView image_header;
    private ArrayList<String> arrayList=new ArrayList<>();
    private NumberProgressBar downloadprogressbar;
    private TextView text_leftdays,text_finished_progress,button_glute_training_start;
    int day;
    private static HashMap<Integer, HashMap<Integer,String>> hashMapname = new HashMap<>();
    private static HashMap<Integer, HashMap<Integer,String>> hashMapinstruction = new HashMap<>();
    private static HashMap<Integer,int[]> hashMapvideo = new HashMap<Integer, int[]>();
    private static HashMap<Integer,int[]> hashMapvideoThumb = new HashMap<Integer, int[]>();
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glute_training);
        GoogleAds.bannerAds((RelativeLayout)findViewById(R.id.layout_bannerAds));
        toolbar=(Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("28 Days Glute Training Plan");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onBackPressed is not overridden here, so the arrow acts like the system back.
                onBackPressed();
            }
        });
        // Labels only, "1" to "28". The adapter receives them together with the saved day.
        for (int i = 1;i<=28;i++){
            arrayList.add(String.valueOf(i));
        }
        // Same key DaysActivity reads when its training name is "GluteTraining", and that name
        // goes to the player below.
        day=PrefrenceUtils.GetTrainingData(GluteTrainingActivity.this,"GluteTraining");
        hashMapname= Constant.GluteDayNameHashMap();
        hashMapinstruction=Constant.GluteDayIntructionHashMap();
        hashMapvideo=Constant.GluteDayVideoHashMap();
        hashMapvideoThumb=Constant.GluteDayThumbHashMap();
        init();
        GoogleAds.interstitialAds(2);
    }


    @SuppressLint("SetTextI18n")
    private void init() {
        mRecycler=(RecyclerView)findViewById(R.id.recycleview);
        text_leftdays=(TextView) findViewById(R.id.text_leftdays);
        image_header=(ImageView)findViewById(R.id.image_id);
        text_finished_progress=(TextView) findViewById(R.id.text_finished_progress);
        // Example: a saved day of 10 shows 18 days left.
        text_leftdays.setText(""+(28-day));
        downloadprogressbar=(NumberProgressBar)findViewById(R.id.downloadprogressbar);
        button_glute_training_start=(TextView) findViewById(R.id.button_glute_training_start);
        Glide.with(GluteTrainingActivity.this).load(R.drawable.glut_training_image).into(image_header);
        LinearLayoutManager mLayoutManager=new LinearLayoutManager(GluteTrainingActivity.this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // each of the 28 days counts as about 3.57% of the plan
        double dayvalue=Math.round(day*3.57);
        text_finished_progress.setText(dayvalue+"%");
        downloadprogressbar.setProgress((int)dayvalue);
        // Rewritten each time this screen is built, using the same whole number as the bar.
        PrefrenceUtils.SaveTrainingProcess(GluteTrainingActivity.this,"GluteTrainingProgress",(int)dayvalue);
        GluteTrainingAdapter mAdapter = new GluteTrainingAdapter(GluteTrainingActivity.this,
               arrayList,day);
        mRecycler.setLayoutManager(mLayoutManager);
        mRecycler.setAdapter(mAdapter);

        button_glute_training_start.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.button_glute_training_start:
                // Indexes are zero-based (DaysActivity titles index 0 "Day 1"), so 27 is the last
                // of the 28 days. A saved day of 28 or more replays that last day instead of
                // looking up a further index.
                if (day>27)
                    day=27;
                // Must come before startActivity: the player takes its arrays from this static
                // setter, while the position and training name travel in the intent.
                PlayVideoActivity.setarray(hashMapvideo.get(day),hashMapname.get(day),
                        hashMapinstruction.get(day),hashMapvideoThumb.get(day));
                startActivity(new Intent(GluteTrainingActivity.this, PlayVideoActivity.class).putExtra("position",day).
                        putExtra(Constant.TRAININGNAME,"GluteTraining"));
                finish();
                break;
        }
    }

}
