/*
 * Shows the intermediate HIIT workout screen: a titled toolbar with a back arrow, an HTML-rendered
 * description and a vertical list of exercises built by TrainingAdapter from the Constant
 * intermediate collections. The start button hands those collections to
 * SimpleTrainingPlayVideoActivity via its static setArrays and launches it. The more area hands
 * the description text to AllInstructionActivity via setstring and launches that. Because data
 * reaches the next screen through static setters, the setter call must precede startActivity, and
 * each path finishes this activity so it is not returned to.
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

public class HIITIntermediateActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView image_header;
    private RecyclerView mRecycler;
    private RelativeLayout image_more;
    private TextView text_description, button_start_training;


    /**
     * setContentView must come before the toolbar lookup and init(), since both depend on views
     * from the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiitintermediate);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("HIIT - Intermediate");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        // Tapping the navigation icon simply finishes the activity, the same as the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        init();
    }

    private void init() {
        image_header = (ImageView) findViewById(R.id.image_id);
        mRecycler = (RecyclerView) findViewById(R.id.recycleview);
        image_more = (RelativeLayout) findViewById(R.id.image_more);
        text_description = (TextView) findViewById(R.id.text_description);
        button_start_training = (TextView) findViewById(R.id.button_start_training);


        // The intermediate description contains markup, so it is rendered through Html.fromHtml
        // before display.
        text_description.setText(Html.fromHtml(Constant.HiitIntermediateDescription));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(mLayoutManager);
        // Same four data sources as the start button passes to the player, so the list preview and
        // the played sequence stay in step.
        TrainingAdapter adapter = new TrainingAdapter(this, Constant.HIITIntermediateVIdeoArray, Constant.HIITIntermediateVideoNameArray(), Constant.HIITIntermediateIntructionHashMap(), Constant.HIITIntermediateThumbArray);
        mRecycler.setAdapter(adapter);
        image_more.setOnClickListener(this);
        button_start_training.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_start_training:
                // The player reads its exercise data from static fields, so they are filled with
                // the intermediate set before the activity starts.
                SimpleTrainingPlayVideoActivity.setArrays(Constant.HIITIntermediateVIdeoArray, Constant.HIITIntermediateVideoNameArray(), Constant.HIITIntermediateIntructionHashMap(), Constant.HIITIntermediateThumbArray);
                startActivity(new Intent(HIITIntermediateActivity.this, SimpleTrainingPlayVideoActivity.class));
                // This screen is finished after launching the player, so backing out of the player
                // skips it.
                finish();
                break;
            case R.id.image_more:
                // The full description is handed over statically, and the instruction screen is
                // started right after.
                AllInstructionActivity.setstring(Constant.HiitIntermediateDescription);
                startActivity(new Intent(HIITIntermediateActivity.this, AllInstructionActivity.class));
                finish();
                break;
        }
    }

    /**
     * Back always finishes the activity without any other handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
