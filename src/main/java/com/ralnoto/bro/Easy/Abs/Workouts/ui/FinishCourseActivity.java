/*
 * Closing screen after a workout. It reads the workout's calories and minutes from the intent and
 * adds them to the running totals kept in preferences. It shows only this workout's figures, then
 * returns to MainActivity on close or back.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;

public class FinishCourseActivity extends AppCompatActivity implements View.OnClickListener{
    private TextView text_minutes,text_callery,text_traineddays,text_daynumber;
    private ImageView image_close;
    int calories,time,savetime,totalcalories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish_course);
        // Missing extras count as 0, so they add nothing to the totals.
        calories=getIntent().getIntExtra("kcl",0);
        time=getIntent().getIntExtra("time",0);
        savetime=PrefrenceUtils.GetTime(FinishCourseActivity.this,Constant.TIME);
        totalcalories=PrefrenceUtils.GetCalories(FinishCourseActivity.this,Constant.CALORIES);
        // The totals are saved on the first creation only, so a recreation of this screen does not
        // add the same workout again.
        savetime=savetime+time;
        // Example: a saved total of 120 plus 45 from this workout stores 165.
        totalcalories=totalcalories+calories;
        if (savedInstanceState == null) {
            PrefrenceUtils.SaveCalories(FinishCourseActivity.this,Constant.CALORIES,totalcalories);
            PrefrenceUtils.SaveTime(FinishCourseActivity.this,Constant.TIME,savetime);
        }
        init();


    }
    @SuppressLint("SetTextI18n")
    private void init() {
        text_minutes=(TextView) findViewById(R.id.text_minutes);
        text_daynumber=(TextView) findViewById(R.id.text_daynumber);
        text_traineddays=(TextView) findViewById(R.id.text_traineddays);
        image_close=(ImageView) findViewById(R.id.image_close);
        text_callery=(TextView) findViewById(R.id.text_callery);
        // Prefixing "" makes a String. Passing the int alone would pick the setText overload that
        // treats it as a string resource id.
        text_callery.setText(""+calories);
        text_minutes.setText(""+time);
        image_close.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.image_close:
                // Starting MainActivity and finishing here keeps this screen off the back stack.
                // Pressing back below does the same.
                startActivity(new Intent(FinishCourseActivity.this, MainActivity.class));
                finish();
            break;
        }

    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(FinishCourseActivity.this, MainActivity.class));
        finish();
    }
}
