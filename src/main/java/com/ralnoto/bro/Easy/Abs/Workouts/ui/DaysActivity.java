/*
 * Shows the exercise list for one day of a 28-day plan and can start that plan's workout player.
 * onCreate picks the glute or abs day tables from Constant by the training name in the intent. It
 * fills a DaysAdapter with the four entries for the day index from the intent and titles the
 * screen with the one-based day. The start button uses a different index, the day saved in
 * preferences for this training. It hands that day's entries to PlayVideoActivity through its
 * static setter, then launches it. The four tables are static, so all instances share them and
 * each onCreate overwrites them.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.admodule.caller.CustomAds;
import com.admodule.caller.GoogleAds;
import com.ralnoto.bro.Easy.Abs.Workouts.Adapter.DaysAdapter;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;

import java.util.HashMap;

@SuppressLint("UseSparseArrays")
public class DaysActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView title_text,start_button;
    private RecyclerView recycle_day_category;
    private ImageView back;
    private int day,startfromday;
    /**
     * Keyed by zero-based day index, each value maps an exercise position to its name. The
     * instruction map below has the same shape, and the two int[] maps hold each day's video and
     * thumbnail resources.
     */
    private static HashMap<Integer, HashMap<Integer,String>> hashMapname = new HashMap<>();
    private static HashMap<Integer, HashMap<Integer,String>> hashMapinstruction = new HashMap<>();
    private static HashMap<Integer,int[]> hashMapvideo = new HashMap<Integer, int[]>();
    private static HashMap<Integer,int[]> hashMapvideoThumb = new HashMap<Integer, int[]>();
    private String trainingname;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days);
        trainingname=getIntent().getStringExtra(Constant.TRAININGNAME);
        // The intent must carry the training name. Any value other than "GluteTraining" selects
        // the abs tables.
        if (trainingname.equals("GluteTraining"))
        {
            hashMapname= Constant.GluteDayNameHashMap();
            hashMapinstruction=Constant.GluteDayIntructionHashMap();
            hashMapvideo=Constant.GluteDayVideoHashMap();
            hashMapvideoThumb=Constant.GluteDayThumbHashMap();
        }
        else {
            hashMapname=Constant.AbsDayNameHashMap();
            hashMapinstruction=Constant.AbsDayIntructionHashMap();
            hashMapvideo=Constant.AbsDayVideoHashMap();
            hashMapvideoThumb=Constant.AbsDayThumbHashMap();
        }

        // Zero-based, so the title below reads "Day 1" for index 0.
        day=getIntent().getIntExtra("day",0);
        back=(ImageView)findViewById(R.id.back_button);
        title_text=(TextView) findViewById(R.id.text_title);
        start_button=(TextView) findViewById(R.id.start_button);
        title_text.setText("Day "+(day+1));
        recycle_day_category=(RecyclerView)findViewById(R.id.recycle_day_category) ;
        recycle_day_category.setLayoutManager(new LinearLayoutManager(DaysActivity.this));
        // The saved progress for this training is read once here. The start button uses it, not
        // the day shown in the list.
        startfromday= PrefrenceUtils.GetTrainingData(DaysActivity.this,trainingname);
        DaysAdapter dayadapter=new DaysAdapter(DaysActivity.this,hashMapvideo.get(day),
                hashMapname.get(day),hashMapinstruction.get(day),hashMapvideoThumb.get(day));
        recycle_day_category.setAdapter(dayadapter);
        start_button.setOnClickListener(this);
        back.setOnClickListener(this);
        CustomAds.dialogAds(1);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.start_button:
                GoogleAds.interstitialAds(2);
                // This must run before startActivity so the player already holds the arrays when
                // it starts. The same index also goes into the intent as "position".
                PlayVideoActivity.setarray(hashMapvideo.get(startfromday),hashMapname.get(startfromday),
                        hashMapinstruction.get(startfromday),hashMapvideoThumb.get(startfromday));
                startActivity(new Intent(DaysActivity.this, PlayVideoActivity.class).putExtra("position",startfromday).
                        putExtra(Constant.TRAININGNAME,trainingname));
                finish();
                break;
            case R.id.back_button:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
       finish();
    }
}
