/*
 * Describes the beginner glute toning routine and starts it. init renders the HTML description and
 * fills a TrainingAdapter with the beginner video, name, instruction and thumbnail data from
 * Constant. The start button stores those same four datasets in SimpleTrainingPlayVideoActivity
 * through its static setter, then launches it. The more button stores the description for
 * AllInstructionActivity, then opens it. Each launch finishes this screen, as do the toolbar arrow
 * and back.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralnoto.bro.Easy.Abs.Workouts.Adapter.TrainingAdapter;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;

public class GluteToningBeginnerActivity extends AppCompatActivity implements View.OnClickListener {
    private RecyclerView mRecycler;
    private ImageView image_header;
    private RelativeLayout image_more;
    private TextView text_description,button_start_training;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glute_toning_beginner);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Glute Toning - Begnner");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        init();
    }
    private void init() {
        mRecycler=(RecyclerView) findViewById(R.id.recycleview);
        image_header=(ImageView) findViewById(R.id.image_id);
        image_more=(RelativeLayout) findViewById(R.id.image_more);
        text_description=(TextView) findViewById(R.id.text_description);
        button_start_training=(TextView) findViewById(R.id.button_start_training);
        // Html.fromHtml renders the description's markup as styled text.
        text_description.setText(Html.fromHtml(Constant.GluteToningBeginnerDescription));
        LinearLayoutManager layoutmanager=new LinearLayoutManager(GluteToningBeginnerActivity.this);
        layoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(layoutmanager);
        // The four beginner datasets run in parallel for the same exercises. The player call below
        // receives them in the same order.
        TrainingAdapter adapter=new TrainingAdapter(GluteToningBeginnerActivity.this,Constant.GluteToningBeginnerVIdeoArray
                ,Constant.GluteToningBeginnerVideoNameArray(),Constant.GluteToningBeginnerInstructionHashMap(),Constant.GluteToningBeginnerThumbArray);
        mRecycler.setAdapter(adapter);
        image_more.setOnClickListener(this);
        button_start_training.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.button_start_training:
                // The static setter must run before startActivity, because the player reads these
                // arrays instead of intent extras.
                SimpleTrainingPlayVideoActivity.setArrays(Constant.GluteToningBeginnerVIdeoArray,Constant.GluteToningBeginnerVideoNameArray(),
                        Constant.GluteToningBeginnerInstructionHashMap(),Constant.GluteToningBeginnerThumbArray);
                startActivity(new Intent(GluteToningBeginnerActivity.this, SimpleTrainingPlayVideoActivity.class));
                finish();
                break;
            case R.id.image_more:
                // The description travels through a static setter too, so it is set before the
                // activity starts.
                AllInstructionActivity.setstring(Constant.GluteToningBeginnerDescription);
                startActivity(new Intent(GluteToningBeginnerActivity.this,AllInstructionActivity.class));
                // This screen is finished, so leaving the description screen does not return here.
                finish();
                break;

        }

    }

    /**
     * Back closes this screen, like the toolbar arrow.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
