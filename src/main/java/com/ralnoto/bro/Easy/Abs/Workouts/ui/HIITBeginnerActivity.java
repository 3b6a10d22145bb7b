/*
 * Shows the beginner HIIT workout screen: a toolbar with a back arrow, an HTML-formatted
 * description and a vertical exercise list that TrainingAdapter builds from the Constant beginner
 * collections. Tapping start passes those same collections to SimpleTrainingPlayVideoActivity
 * through its static setArrays and opens it. Tapping the more area passes the description to
 * AllInstructionActivity through setstring and opens it. The data travels through static setters
 * rather than the Intent, so each setter must run before its startActivity call, and both paths
 * close this screen afterward.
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

import com.admodule.caller.GoogleAds;
import com.ralnoto.bro.Easy.Abs.Workouts.Adapter.TrainingAdapter;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;

public class HIITBeginnerActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView mRecycler;
    private TextView text_description, button_start_training;
    private ImageView image_header;
    private RelativeLayout image_more;


    /**
     * Inflates the layout and sets up the toolbar before init(), because init looks up views that
     * only exist once setContentView has run; the ad call comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiitbeginner);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("HIIT - Beginner");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        // The back arrow finishes this activity rather than navigating up, so the user lands on
        // whatever screen is below in the task.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        init();
        GoogleAds.interstitialAds(2);
    }

    private void init() {
        mRecycler = (RecyclerView) findViewById(R.id.recycleview);
        image_header = (ImageView) findViewById(R.id.image_id);
        image_more = (RelativeLayout) findViewById(R.id.image_more);
        text_description = (TextView) findViewById(R.id.text_description);
        button_start_training = (TextView) findViewById(R.id.button_start_training);


        // Html.fromHtml turns the markup in the description string into styled text instead of
        // showing raw tags.
        text_description.setText(Html.fromHtml(Constant.HiitBeginnerDescriptin));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(mLayoutManager);
        // The adapter gets the video, name, instruction and thumbnail collections for the beginner
        // workout; the player receives the same four on start.
        TrainingAdapter adapter = new TrainingAdapter(this, Constant.HIITBeginnerVIdeoArray, Constant.HIITBeginnerVideoNameArray(), Constant.HIITBeginnerIntructionHashMap(), Constant.HIITBeginnerThumbArray);
        mRecycler.setAdapter(adapter);
        image_more.setOnClickListener(this);
        button_start_training.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_start_training:
                // setArrays stores this workout's data statically on the player activity, so it
                // has to be called before startActivity or the player would show whatever was
                // stored last.
                SimpleTrainingPlayVideoActivity.setArrays(Constant.HIITBeginnerVIdeoArray, Constant.HIITBeginnerVideoNameArray(), Constant.HIITBeginnerIntructionHashMap(), Constant.HIITBeginnerThumbArray);
                startActivity(new Intent(HIITBeginnerActivity.this, SimpleTrainingPlayVideoActivity.class));
                // Finishing here removes this screen from the back stack, so leaving the player
                // returns to the screen beneath instead of this one.
                finish();
                break;
            case R.id.image_more:
                AllInstructionActivity.setstring(Constant.HiitBeginnerDescriptin);
                startActivity(new Intent(HIITBeginnerActivity.this, AllInstructionActivity.class));
                finish();
                break;
        }
    }

    /**
     * Back closes the screen directly, matching the toolbar arrow.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
