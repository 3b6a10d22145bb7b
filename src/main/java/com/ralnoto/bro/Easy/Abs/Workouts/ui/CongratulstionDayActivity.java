/*
 * Closing screen after a training day. It reads the day, calories and minutes from the launching
 * Intent, shows them and adds them to running totals. On first creation it saves the next day
 * under the training name, along with the new calorie and time totals, through PrefrenceUtils.
 * Close and Back both return to MainActivity and finish.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.admodule.caller.GoogleAds;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;

public class CongratulstionDayActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView text_minutes;
    private TextView text_callery;
    private TextView text_daynumber;
    private TextView text_traineddays;
    private ImageView image_close;
    private String trainingname;
    private int day;
    /**
     * This session's calories and minutes from the Intent, plus the stored running totals.
     */
    int calories,time,savetime,totalcalories;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flags are set before setContentView, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_congratulstionday);
        // A missing "day" extra defaults to 1, and the value is then incremented. For example, a
        // received 4 is shown as "Day 5" and saved as 5 under the training name.
        day=getIntent().getIntExtra("day",1);
        day++;
        calories=getIntent().getIntExtra("kcl",0);
        time=getIntent().getIntExtra("time",0);
        trainingname=getIntent().getStringExtra(Constant.TRAININGNAME);
        savetime=PrefrenceUtils.GetTime(this,Constant.TIME);
        totalcalories=PrefrenceUtils.GetCalories(this,Constant.CALORIES);
        // Totals accumulate across sessions; they are saved on the first creation only, so a
        // recreation of this screen does not count the session again.
        savetime+=time;
        totalcalories+=calories;
        if (savedInstanceState == null) {
            // When trainingname is "AbsTraining", AbsTrainingActivity reads this saved day back as
            // its current day.
            PrefrenceUtils.SaveTrainingData(this,trainingname,day);
            PrefrenceUtils.SaveCalories(this,Constant.CALORIES,totalcalories);
            PrefrenceUtils.SaveTime(this,Constant.TIME,savetime);
        }
        init();
        GoogleAds.interstitialAds(2);
    }

    @SuppressLint("SetTextI18n")
    private void init() {
        text_minutes=(TextView) findViewById(R.id.text_minutes);
        text_daynumber=(TextView) findViewById(R.id.text_daynumber);
        text_traineddays=(TextView) findViewById(R.id.text_traineddays);
        image_close=(ImageView) findViewById(R.id.image_close);
        text_callery=(TextView) findViewById(R.id.text_callery);
        // Shows this session's values, not the accumulated totals.
        text_callery.setText(""+calories);
        text_minutes.setText(""+time);
        text_daynumber.setText("Day "+day);
        text_traineddays.setText("You've trained for "+day+" day ");
        image_close.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.image_close:
                // Starts MainActivity with no flags, then finishes this screen.
                startActivity(new Intent(this,MainActivity.class));
                finish();
                break;

        }

    }

    @Override
    public void onBackPressed() {
        // Back behaves exactly like the close icon.
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
