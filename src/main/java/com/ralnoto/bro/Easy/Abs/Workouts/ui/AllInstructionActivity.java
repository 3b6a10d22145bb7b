/*
 * Displays an HTML instruction text full screen with a close button. Callers set the text through
 * setstring and then start this activity.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnoto.bro.Easy.Abs.Workouts.R;

public class AllInstructionActivity extends AppCompatActivity {
    /**
     * Static text set by the caller through setstring before launch; the saved state keeps it
     * when the process is gone.
     */
    private static String instruction;
    private TextView instruction_text;
    private ImageView closeinstruction;

    /**
     * Must be called before startActivity; the last value set is used by any later launch.
     */
    public static void setstring(String instruction){
        AllInstructionActivity.instruction=instruction;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_instruction);
        instruction_text=(TextView) findViewById(R.id.instruction_text);
        closeinstruction=(ImageView) findViewById(R.id.closeinstruction);
        // After recreation, the copy saved in the bundle replaces the static value.
        if (savedInstanceState != null) {
            instruction = savedInstanceState.getString("instruction");
        }
        // HTML tags in the text are rendered as formatted text.
        instruction_text.setText(Html.fromHtml(instruction));
        closeinstruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores whatever the static text holds at this moment, for a recreation to restore.
        outState.putString("instruction", instruction);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
