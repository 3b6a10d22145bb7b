/*
 * Plays one exercise video at a time from a list supplied statically, showing its instruction
 * text, its name and a current/total counter, and lets the user step backward and forward.
 * setarray must be called before this activity starts, because playvideo reads the static array
 * and maps as soon as the screen is created. The starting index comes from the "position" Intent
 * extra. Each step changes position and calls playvideo again, which redraws every part of the
 * screen for the new index.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.ralnoto.bro.Easy.Abs.Workouts.R;

import java.util.HashMap;
import java.util.regex.Pattern;

public class InstructionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static so setarray can fill them before an instance exists; the two maps are looked up with
     * the same index used for videoarray.
     */
    private static int[] videoarray;
    private static HashMap<Integer, String> VIdeoNameHashMap = new HashMap<>();
    private static HashMap<Integer, String> VIdeoInstructionHashMap = new HashMap<>();
    private int position;
    private VideoView videoview_instruction;
    private ImageView image_dropdown, image_instruction_previous, image_instruction_next;
    private TextView text_instruction, text_instruction_currentitem, text_instruction_totalvideo, text_videoname_instruction;



    /**
     * Keeps the caller's references rather than copying them, so later changes to those arrays or
     * maps by the caller show up here.
     */
    public static void setarray(int[] videoarrays, HashMap<Integer, String> videoNameHashMap, HashMap<Integer, String> videoInstructionHashMap) {
        videoarray = videoarrays;
        VIdeoNameHashMap = videoNameHashMap;
        VIdeoInstructionHashMap = videoInstructionHashMap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction);
        // Falls back to the first video when the extra is missing.
        position = getIntent().getIntExtra("position", 0);
        init();
    }

    private void init() {
        videoview_instruction = (VideoView) findViewById(R.id.videoview_instruction);
        image_dropdown = (ImageView) findViewById(R.id.image_dropdown);
        text_instruction = (TextView) findViewById(R.id.text_instruction);
        text_instruction_currentitem = (TextView) findViewById(R.id.text_instruction_currentitem);
        text_instruction_totalvideo = (TextView) findViewById(R.id.text_instruction_totalvideo);
        image_instruction_previous = (ImageView) findViewById(R.id.image_instruction_previous);
        image_instruction_next = (ImageView) findViewById(R.id.image_instruction_next);
        text_videoname_instruction = (TextView) findViewById(R.id.text_videoname_instruction);
        playvideo();

        image_instruction_previous.setOnClickListener(this);
        image_instruction_next.setOnClickListener(this);
        image_dropdown.setOnClickListener(this);

    }

    @SuppressLint("SetTextI18n")
    private void playvideo() {
        // The previous arrow is hidden on the first item so the user cannot step below index 0.
        if (position == 0) {
            image_instruction_previous.setVisibility(View.GONE);
        } else {
            image_instruction_previous.setVisibility(View.VISIBLE);
        }

        // The next arrow is hidden on the last item: with 5 videos, position 4 gives 4 + 1 == 5
        // and the arrow disappears.
        if (position + 1 == videoarray.length) {
            image_instruction_next.setVisibility(View.GONE);
        } else {
            image_instruction_next.setVisibility(View.VISIBLE);
        }
        // Builds an android.resource URI from the package name and the raw resource id stored in
        // the array.
        videoview_instruction.setVideoPath("android.resource://" + getPackageName() + "/" + videoarray[position]);
        videoview_instruction.requestFocus();
        videoview_instruction.start();
        text_instruction.setText(Html.fromHtml(VIdeoInstructionHashMap.get(position)));
        // Restarting on completion makes the current clip loop until the user moves to another
        // item.
        videoview_instruction.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                videoview_instruction.start();
            }
        });

        // The counter is one-based: position 0 in a 5-video list shows "1" and "/5".
        int currentitemposition = position + 1;
        text_instruction_currentitem.setText("" + currentitemposition);
        text_instruction_totalvideo.setText("/" + videoarray.length);
        // Only the text before the first comma is shown, so a name entry "A,B" displays as "A";
        // Pattern.quote makes the comma match literally.
        String[] splitString = VIdeoNameHashMap.get(position).split(Pattern.quote(","));
        text_videoname_instruction.setText(splitString[0]);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_dropdown:
                // The dropdown arrow behaves exactly like the back key.
                onBackPressed();

                break;
            case R.id.image_instruction_next:
                updateplayernext();
                break;
            case R.id.image_instruction_previous:
                updateplayerprevious();
                break;
        }
    }

    /**
     * Moves one item forward and redraws; the next arrow is hidden on the last item, which keeps
     * normal taps from going past the end.
     */
    private void updateplayernext() {
        if (position <= videoarray.length) {
            position += 1;

            playvideo();
        }
    }

    private void updateplayerprevious() {
        // Steps back only when not on the first item, so position never goes negative.
        if (position > 0) {
            position -= 1;
            playvideo();
        }
    }


}
