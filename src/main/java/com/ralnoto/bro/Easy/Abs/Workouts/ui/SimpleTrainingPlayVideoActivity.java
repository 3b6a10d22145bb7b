/*
 * Plays a sequence of exercise videos, counts repetitions, speaks cues, inserts timed rests
 * between exercises and runs an elapsed-time chronometer. Exercise data arrives through the static
 * setArrays, which has to run before the activity starts, because onCreate reads the arrays at
 * once; every array and map is indexed by exercise position from 0. playvideo parses the rep
 * target of the current entry, loops its clip and counts one rep per completion. When the target
 * is reached, updateplayer calls resttime, which shows the rest layout; myRunnable then ticks each
 * second until the rest runs out, advances position and calls playvideo again. After the last
 * exercise, resttime or the Next button opens FinishCourseActivity with the minutes and kcl.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.cuieney.progress.library.RainbowProgressBar;
import com.ralnoto.bro.Easy.Abs.Workouts.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

@SuppressLint("SetTextI18n")
public class SimpleTrainingPlayVideoActivity extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * These static fields are shared by every instance and keep their values after the activity
     * ends.
     */
    private static HashMap<Integer, String> VIdeoNameHashMap;
    private static int[] videoarray;
    private static int[] thumbarray;
    private static HashMap<Integer, String> VIdeoInstructionHashMap = new HashMap<>();
    private VideoView mVideoView;
    private ImageView button_next, button_previous, button_playpause, image_instruction, next_video_image;
    private RelativeLayout layout_training, layout_rest;
    private TextView text_count, text_current_trainingplay, text_total_trainingplay, text_current_training, text_rest_time, button_skip, text_next_videoname, text_next_videosteps, text_total_training, button_add_minute;
    private Chronometer chronometer;
    private RainbowProgressBar rainbowProgressBar, progress_rest;
    private TextToSpeech tts;
    /**
     * Rises by 2 each time an exercise ends by reaching its rep count; Next, Previous and Skip add
     * nothing. Three completed exercises give 6.
     */
    private int kcl = 0;
    private ImageView image_close_training;
    private TextView repts_text;
    /**
     * Milliseconds already elapsed when the chronometer was paused, so a restart resumes from
     * there instead of from zero.
     */
    private long pauseOffset;
    /**
     * Guards startChronometer and pauseChronometer against repeats; init and onResume both call
     * startChronometer, and the guard keeps the second call from moving the base.
     */
    private boolean running;
    int day;
    /**
     * A new handler is created by each resttime call; it carries the myRunnable ticks, and Skip
     * and the exit dialog clear it.
     */
    private Handler handler;
    /**
     * Repetitions done in the current exercise; every change of position resets it to 0.
     */
    private int count = 0;
    /**
     * Delay in milliseconds between rest ticks.
     */
    private long refreshTime = 1000;
    private int mInterval = 6000;
    /**
     * The rep target; 12 holds only until the first playvideo parses a real value.
     */
    private int max = 12;
    int position = 0;
    /**
     * Rest length in seconds; AddRestTime raises it by 15 and it is reset to 10 for each new
     * exercise.
     */
    int resttimesecond = 10;
    /**
     * Seconds counted so far in the current rest.
     */
    int rest_count = 0;
    String number;
    String example;

    /**
     * Stores the given references directly, so the caller's arrays and maps are the ones used
     * here.
     */
    public static void setArrays(int[] video, HashMap<Integer, String> VIdeoNameHashMap, HashMap<Integer, String> VIdeoInstructionHashMap, int[] thumbarray) {
        videoarray = video;
        SimpleTrainingPlayVideoActivity.thumbarray = thumbarray;
        SimpleTrainingPlayVideoActivity.VIdeoNameHashMap = VIdeoNameHashMap;
        SimpleTrainingPlayVideoActivity.VIdeoInstructionHashMap = VIdeoInstructionHashMap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_training_play_video);
        init();
    }

    private void init() {
        tts = new TextToSpeech(this, this);
        text_count = (TextView) findViewById(R.id.text_count);
        button_playpause = (ImageView) findViewById(R.id.button_playpause);
        mVideoView = (VideoView) findViewById(R.id.playvideo);
        rainbowProgressBar = (RainbowProgressBar) findViewById(R.id.progress);
        repts_text = (TextView) findViewById(R.id.repts_text);
        button_next = (ImageView) findViewById(R.id.button_next);
        button_previous = (ImageView) findViewById(R.id.button_previous);
        layout_training = (RelativeLayout) findViewById(R.id.layout_training);
        layout_rest = (RelativeLayout) findViewById(R.id.layout_rest);
        image_instruction = (ImageView) findViewById(R.id.image_instruction);
        image_close_training = (ImageView) findViewById(R.id.image_close_training);
        text_current_trainingplay = (TextView) findViewById(R.id.text_current_trainingplay);
        text_total_trainingplay = (TextView) findViewById(R.id.text_total_trainingplay);
        chronometer = (Chronometer) findViewById(R.id.chronometer);
        startChronometer();
        text_current_training = (TextView) findViewById(R.id.text_current_training);
        text_total_training = (TextView) findViewById(R.id.text_total_training);
        text_rest_time = (TextView) findViewById(R.id.text_rest_time);
        button_skip = (TextView) findViewById(R.id.button_skip);
        text_next_videoname = (TextView) findViewById(R.id.text_next_videoname);
        text_next_videosteps = (TextView) findViewById(R.id.text_next_videosteps);

        progress_rest = (RainbowProgressBar) findViewById(R.id.progress_rest);
        button_add_minute = (TextView) findViewById(R.id.button_add_minute);
        next_video_image = (ImageView) findViewById(R.id.next_video_image);

        button_next.setOnClickListener(this);
        button_previous.setOnClickListener(this);
        button_playpause.setOnClickListener(this);
        button_add_minute.setOnClickListener(this);
        button_skip.setOnClickListener(this);
        image_instruction.setOnClickListener(this);
        image_close_training.setOnClickListener(this);
        playvideo();
    }

    private void playvideo() {
        // The position of the following exercise, used for its thumbnail.
        int index = position + 1;
        if (position == 0) {
            button_previous.setVisibility(View.GONE);
        } else {
            button_previous.setVisibility(View.VISIBLE);
        }
        // The next thumbnail and the Next button are set only when another exercise follows; on
        // the last one they keep their earlier state.
        if (position + 1 != videoarray.length) {
            Glide.with(this).load(thumbarray[index]).into(next_video_image);
            button_next.setVisibility(View.VISIBLE);
        }
        // entries look like "<name>,<label> <repetitions>"
        example = VIdeoNameHashMap.get(position);
        // QUEUE_FLUSH drops any speech still queued, so the full entry is read aloud right away.
        tts.speak(example, TextToSpeech.QUEUE_FLUSH, null);
        // For "Plank,x 20", parts[0] is "Plank", parts[1] is "x 20", split[1] is "20", and max
        // becomes 20.
        String[] parts = example.split(Pattern.quote(","));
        number = parts[1];
        String[] split = number.split(Pattern.quote(" "));
        max = Integer.parseInt(split[1]);
        rainbowProgressBar.setProgress(0);
        rainbowProgressBar.setMax(max);
        repts_text.setText(parts[0]);
        text_count.setText(count + "\"");
        // The URI points at the raw resource id of the current position inside this app's package.
        mVideoView.setVideoPath("android.resource://" + getPackageName() + "/" + videoarray[position]);
        mVideoView.requestFocus();
        mVideoView.start();
        // Each completion counts one rep and restarts the same clip, so one playback equals one
        // repetition.
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                count++;
                mVideoView.start();
                text_count.setText(count + "\"");
                rainbowProgressBar.setProgress(count);
                tts.speak(String.valueOf(count), TextToSpeech.QUEUE_FLUSH, null);
                // With max 20, the 20th completion stops playback and, 200 ms later, adds 2 to kcl
                // and goes on to the rest.
                if (count >= max) {
                    mVideoView.stopPlayback();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            kcl = kcl + 2;
                            updateplayer();
                        }
                    }, 200);
                }
            }
        });

        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mMediaPlayer) {
                // The pause icon shows while the clip plays; onClick swaps it back and forth.
                button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
            }
        });
        // At position 0 of 5 videos, text_current_training reads "2" and text_current_trainingplay
        // reads "1", both followed by "/5".
        text_current_training.setText("" + (index + 1));
        text_total_training.setText("/" + videoarray.length);
        text_current_trainingplay.setText("" + (index));
        text_total_trainingplay.setText("/" + videoarray.length);
    }

    private void updateplayer() {
        if (position + 1 <= videoarray.length) {
            // resttime chooses between a rest and finishing the course.
            resttime();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseChronometer();
        // Only a playing video is paused, and the icon changes to the play image.
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
            button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate and on return from InstructionActivity; the
        // running guard keeps the chronometer base from moving when it is already running.
        mVideoView.start();
        button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
        startChronometer();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_playpause:
                if (mVideoView.isPlaying()) {
                    mVideoView.pause();
                    button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
                    pauseChronometer();
                } else {
                    startChronometer();
                    mVideoView.start();
                    button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
                }
                break;
            case R.id.button_next:
                // On the last exercise, Next ends the course the same way resttime does; the first
                // field of the chronometer text is parsed, so "07:42" sends 7.
                if (position + 1 == videoarray.length) {
                    String s = chronometer.getText().toString();
                    String[] split = s.split(Pattern.quote(":"));
                    int time = Integer.parseInt(split[0]);
                    startActivity(new Intent(SimpleTrainingPlayVideoActivity.this, FinishCourseActivity.class).putExtra("time", time).putExtra("kcl",kcl));
                    finish();
                } else {
                    updateplayernext();
                }
                break;
            case R.id.button_previous:
                updateplayerprevious();
                break;
            case R.id.button_add_minute:
                AddRestTime();
                button_add_minute.setVisibility(View.GONE);
                break;
            case R.id.button_skip:
                // Skip cancels pending rest ticks and then advances exactly as the end of
                // myRunnable does, resetting the rest state for the next exercise.
                handler.removeCallbacksAndMessages(null);
                if (position + 1 < videoarray.length) {
                    rest_count = 0;
                    layout_training.setVisibility(View.VISIBLE);
                    layout_rest.setVisibility(View.GONE);
                    position = position + 1;
                    count = 0;
                    playvideo();
                    button_add_minute.setVisibility(View.VISIBLE);
                    resttimesecond = 10;
                } else {
                    layout_training.setVisibility(View.GONE);
                    layout_rest.setVisibility(View.GONE);
                }
                break;
            case R.id.image_instruction:
                // Video and chronometer are paused and the arrays handed to InstructionActivity
                // with the current position; onResume restarts both on return.
                pauseChronometer();
                mVideoView.pause();
                button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
                InstructionActivity.setarray(videoarray, VIdeoNameHashMap, VIdeoInstructionHashMap);
                startActivity(new Intent(SimpleTrainingPlayVideoActivity.this, InstructionActivity.class).putExtra("position", position));
                break;
            case R.id.image_close_training:
                showexitdialog();
                break;
        }
    }

    private void updateplayernext() {
        // Next moves on at once, with no rest and no kcl.
        if (position <= videoarray.length) {
            position = position + 1;
            count = 0;
            playvideo();
        }
    }

    /**
     * At position 0 nothing happens; otherwise the previous exercise restarts from zero reps.
     */
    private void updateplayerprevious() {
        if (position > 0) {
            position = position - 1;
            count = 0;
            playvideo();
        }
    }

    private void AddRestTime() {
        // The rest is extended by 15 seconds; the button hides after one use per rest.
        resttimesecond = resttimesecond + 15;
        progress_rest.setMax(resttimesecond);
    }

    private void resttime() {
        // Each rest gets a fresh handler, which later ticks run on.
        handler = new Handler();
        if (position + 1 < videoarray.length) {
            tts.speak("take a rest", TextToSpeech.QUEUE_FLUSH, null);
            // The layout switches 500 ms after the spoken cue and shows both comma-separated parts
            // of the next exercise's entry.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String exercisename = VIdeoNameHashMap.get(position + 1);
                    String[] exercisenames = exercisename.split(Pattern.quote(","));
                    text_next_videoname.setText(exercisenames[0]);
                    text_next_videosteps.setText(exercisenames[1]);
                    layout_training.setVisibility(View.GONE);
                    layout_rest.setVisibility(View.VISIBLE);
                    progress_rest.setMax(resttimesecond);
                    progress_rest.setProgress(rest_count);
                    if (handler != null) {
                        // Dropping any queued tick before posting keeps a single chain of ticks
                        // running.
                        handler.removeCallbacks(myRunnable);
                    }
                    handler.postDelayed(myRunnable, refreshTime);
                }
            }, 500);

        } else {
            layout_training.setVisibility(View.GONE);
            layout_rest.setVisibility(View.GONE);
            pauseChronometer();
            String s = chronometer.getText().toString();
            String[] split = s.split(Pattern.quote(":"));
            int time = Integer.parseInt(split[0]);
            // After the last exercise there is no rest: the chronometer stops and the finish
            // screen opens with whole minutes and kcl, and this activity finishes.
            startActivity(new Intent(SimpleTrainingPlayVideoActivity.this, FinishCourseActivity.class).putExtra("time", time).putExtra("kcl",kcl));
            finish();
        }
    }

    // ticks once per second during the rest period, then moves on to the next exercise
    private final Runnable myRunnable = new Runnable() {
        public void run() {
            // The rest ends only when rest_count exceeds resttimesecond, so a 10-second rest ends
            // on the 11th tick.
            rest_count = rest_count + 1;
            progress_rest.setProgress(rest_count);
            text_rest_time.setText(rest_count + "");

            if (rest_count > resttimesecond) {
                tts.speak("times up", TextToSpeech.QUEUE_FLUSH, null);
                // After "times up", a 400 ms delay comes before the next exercise starts.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Pending ticks are cleared before position moves on, so no stale tick
                        // runs into the next exercise.
                        handler.removeCallbacksAndMessages(null);
                        if (position + 1 < videoarray.length) {
                            rest_count = 0;
                            layout_training.setVisibility(View.VISIBLE);
                            layout_rest.setVisibility(View.GONE);
                            position = position + 1;
                            count = 0;
                            playvideo();
                            button_add_minute.setVisibility(View.VISIBLE);
                            resttimesecond = 10;
                            text_rest_time.setText(rest_count + "");
                        } else {
                            layout_training.setVisibility(View.GONE);
                            layout_rest.setVisibility(View.GONE);
                        }
                    }
                }, 400);

            } else {
                handler.postDelayed(myRunnable, refreshTime);
            }
        }
    };

    public void startChronometer() {
        if (!running) {
            // The base is moved back by the paused offset; after 90,000 ms the display resumes at
            // 01:30.
            chronometer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
            chronometer.start();
            running = true;
        }
    }

    public void pauseChronometer() {
        if (running) {
            chronometer.stop();
            // Stores the time elapsed since the base, which startChronometer later subtracts.
            pauseOffset = SystemClock.elapsedRealtime() - chronometer.getBase();
            running = false;
        }
    }

    /**
     * Sets the display to zero and clears the offset, leaving running unchanged.
     */
    public void resetChronometer() {
        chronometer.setBase(SystemClock.elapsedRealtime());
        pauseOffset = 0;
    }

    private void showexitdialog() {
        // The dialog pauses the video and the chronometer; Cancel restarts both and restores the
        // pause icon.
        pauseChronometer();
        mVideoView.pause();
        button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_train_exit);
        TextView btn_cancel = (TextView) dialog.findViewById(R.id.btn_cancel);
        TextView btn_confirm = (TextView) dialog.findViewById(R.id.btn_confirm);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                startChronometer();
                mVideoView.start();
                button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
            }
        });

        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Confirm clears any pending rest countdown, opens MainActivity and finishes this
                // activity, ending the session without FinishCourseActivity.
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                startActivity(new Intent(SimpleTrainingPlayVideoActivity.this, MainActivity.class));
                finish();
            }
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit dialog instead of leaving at once.
        showexitdialog();
    }

    @Override
    public void onInit(int status) {
        // The language is set to US English only if the engine reports success.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.US);
        }
    }
}
