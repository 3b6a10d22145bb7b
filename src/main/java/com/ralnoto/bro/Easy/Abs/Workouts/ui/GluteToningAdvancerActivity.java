/*
 * Describes the advanced glute toning routine and starts it. init renders the HTML description and
 * lists the exercises with a TrainingAdapter built from four Constant datasets: videos, names,
 * instructions and thumbnails. The start button passes the same four datasets to
 * SimpleTrainingPlayVideoActivity through its static setter before launching it. The more button
 * passes the description to AllInstructionActivity the same way. Each launch finishes this screen,
 * as do the toolbar arrow and back.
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

public class GluteToningAdvancerActivity extends AppCompatActivity implements View.OnClickListener {
    private RecyclerView mRecycler;
    private ImageView image_header;
    private RelativeLayout image_more;
    private TextView text_description,button_start_training;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glute_toning_advancer);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Glute Toning - Advanced");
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
        // Html.fromHtml turns the description's markup into styled text.
        text_description.setText(Html.fromHtml(Constant.GluteToningAdvanceDescription));
        LinearLayoutManager layoutmanager=new LinearLayoutManager(GluteToningAdvancerActivity.this);
        layoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(layoutmanager);
        // The four datasets describe the same exercises in parallel, passed in video, name,
        // instruction, thumbnail order. The start button must pass the same datasets in the same
        // order so the player matches this list.
        TrainingAdapter adapter=new TrainingAdapter(GluteToningAdvancerActivity.this,Constant.GluteToningAdvanceVIdeoArray
                ,Constant.GluteToningAdvanceVideoNameArray(),Constant.GluteToningAdvanceInstructionHashMap(),Constant.GluteToningAdvanceThumbArray);
        mRecycler.setAdapter(adapter);
        image_more.setOnClickListener(this);
        button_start_training.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.button_start_training:
                // The player takes its data from static state rather than the intent, so this call
                // has to come before startActivity.
                SimpleTrainingPlayVideoActivity.setArrays(Constant.GluteToningAdvanceVIdeoArray,Constant.GluteToningAdvanceVideoNameArray(),
                        Constant.GluteToningAdvanceInstructionHashMap(),Constant.GluteToningAdvanceThumbArray);
                startActivity(new Intent(GluteToningAdvancerActivity.this, SimpleTrainingPlayVideoActivity.class));
                finish();
                break;
            case R.id.image_more:
                // Same hand-off as above: the full description is stored statically for
                // AllInstructionActivity before it starts.
                AllInstructionActivity.setstring(Constant.GluteToningAdvanceDescription);
                startActivity(new Intent(GluteToningAdvancerActivity.this,AllInstructionActivity.class));
                // Finishing here means closing the description screen does not lead back to this
                // one.
                finish();
                break;

        }

    }

    /**
     * Back ends this screen, as the toolbar arrow does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
