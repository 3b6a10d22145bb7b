/*
 * Shows the advanced abs-toning plan: an HTML description, a vertical list of its exercises, a
 * button that starts the exercise player and a "more" area that opens the full instructions. All
 * content comes from Constant's AbsToningAdvanced data sets. Both actions pass that content to the
 * next screen through static setters and then close this screen.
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

public class AbsToningAdvanceActivity extends AppCompatActivity implements View.OnClickListener {
private RecyclerView mRecycler;
private ImageView image_header;
private RelativeLayout image_more;
private TextView text_description, button_start_training;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_toning_advance);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Abs Toning - Advanced");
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

    /**
     * Binds and fills the views; it has to run after setContentView, because every findViewById
     * searches that layout.
     */
    private void init() {
        mRecycler=(RecyclerView) findViewById(R.id.recycleview);
        image_header=(ImageView) findViewById(R.id.image_id);
        image_more=(RelativeLayout) findViewById(R.id.image_more);
        text_description=(TextView) findViewById(R.id.text_description);
        button_start_training=(TextView) findViewById(R.id.button_start_training);
        text_description.setText(Html.fromHtml(Constant.AbsToningAdvancedDescription));
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(llm);
        // The adapter receives four parallel data sets from Constant: videos, names, instructions
        // and thumbnails. The start button passes the same four to the player, so the list and the
        // session show one exercise set.
        TrainingAdapter trainingAdapter=new TrainingAdapter(this,Constant.AbsToningAdvancedVIdeoArray,
                Constant.AbsToningAdvancedVideoNameArray(),Constant.AbsToningAdvancedInstructionHashMap(), Constant.AbsToningAdvancedThumbArray);
        mRecycler.setAdapter(trainingAdapter);
        image_more.setOnClickListener(this);
        button_start_training.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.button_start_training:
                // The player's data is handed over through a static setter before startActivity,
                // because the Intent itself carries no extras.
                SimpleTrainingPlayVideoActivity.setArrays(Constant.AbsToningAdvancedVIdeoArray,
                        Constant.AbsToningAdvancedVideoNameArray(),Constant.AbsToningAdvancedInstructionHashMap(),Constant.AbsToningAdvancedThumbArray);
                startActivity(new Intent(this,SimpleTrainingPlayVideoActivity.class));
                // Finishing here removes this screen from the back stack once the player opens.
                finish();
                break;

            case R.id.image_more:
                // The full-instructions screen gets the same HTML text as the description shown
                // above.
                AllInstructionActivity.setstring(Constant.AbsToningAdvancedDescription);
                startActivity(new Intent(this,AllInstructionActivity.class));
                finish();
                break;
        }
    }

    /**
     * Back behaves like the toolbar arrow and just finishes the screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
