/*
 * Plays a workout as a sequence of exercise clips, counts repetitions by clip loops, and
 * alternates between a training layout and a timed rest layout until the results screen opens.
 * Exercise data arrives before launch through the static setarray: clip resource ids, thumbnails,
 * and per-index name strings whose text after the comma ends in the repeat target. playvideo sets
 * up the exercise at position and starts its clip 500 ms later. Each completion replays the clip
 * and raises count until it reaches max; then updateplayer and resttime show the rest countdown
 * that myRunnable drives on handler. The countdown, the skip button or the next button move
 * position forward, and a Chronometer with pauseOffset tracks total time across pauses for
 * CongratulstionDayActivity.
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
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class PlayVideoActivity extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {


    private VideoView mVideoView;
    public static List<File> videoList = new ArrayList<>();
    private static int[] videoarray;
    /**
     * Keys are exercise indexes starting at 0, and each value is "title,steps" text whose steps
     * part carries the repeat count as its second space-separated token.
     */
    private static HashMap<Integer, String> VIdeoNameHashMap;
    private static int[] thumbarray;
    private static HashMap<Integer, String> VIdeoInstructionHashMap = new HashMap<>();
    private RainbowProgressBar rainbowProgressBar, progress_rest;
    private ImageView button_playpause, button_next, button_previous, image_instruction, next_video_image;
    private TextView button_add_minute;
    /**
     * count is the number of repetitions done in the current exercise and goes back to 0 on every
     * move. kcl rises by 2 each time an exercise reaches its target and is read only when the
     * results screen opens.
     */
    private int count = 0, kcl = 0;
    private TextView text_count, repts_text, button_skip;
    private RelativeLayout layout_training, layout_rest;
    private ImageView image_close_training;
    private TextView text_current_training, text_total_training, text_next_videoname, text_next_videosteps;
    private TextView text_current_trainingplay, text_total_trainingplay, text_rest_time;

    private TextToSpeech tts;
    private Chronometer chronometer;
    /**
     * running guards the chronometer, so repeated start or pause calls, such as init followed by
     * onResume, don't shift the base twice.
     */
    private boolean running;
    private long pauseOffset;
    private String trainingname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        // The engine initialises asynchronously and reports back through onInit, where the
        // language is set.
        tts = new TextToSpeech(PlayVideoActivity.this, this);
        // day defaults to 1 when the caller sends no "position" extra; this class only passes it
        // on to the results screen.
        day = getIntent().getIntExtra("position", 1);
        trainingname = getIntent().getStringExtra(Constant.TRAININGNAME);
        init();
    }

    private void init() {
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

    /**
     * playvideo and resttime index these statics by position, so setarray must have run before
     * this activity is created or the first lookup in playvideo fails.
     */
    public static void setarray(int[] video, HashMap<Integer, String> VIdeoNameHashMap1, HashMap<Integer, String> VIdeoInstructionHashMap1, int[] thumbarray) {
        videoarray = video;
        VIdeoNameHashMap = VIdeoNameHashMap1;
        VIdeoInstructionHashMap = VIdeoInstructionHashMap1;
        PlayVideoActivity.thumbarray = thumbarray;
    }

    int playedvideocount;

    @SuppressLint("SetTextI18n")
    private void playvideo() {
        // playedvideocount is the 1-based number of the current exercise and also the 0-based
        // index of the next one, which is why it addresses thumbarray for the upcoming thumbnail.
        playedvideocount = position + 1;
        if (position == 0) {
            button_previous.setVisibility(View.GONE);
        } else {
            button_previous.setVisibility(View.VISIBLE);
        }
        if ((position + 1) == videoarray.length) {
        } else {
            // On the last exercise no later thumbnail exists, so thumbarray is read only while a
            // next index is present.
            Glide.with(this).load(thumbarray[playedvideocount]).into(next_video_image);
            button_next.setVisibility(View.VISIBLE);
        }
        example = VIdeoNameHashMap.get(position);
        // For example, "Plank,reps 12" splits into "Plank" for repts_text and "reps 12", whose
        // second space-separated token gives max = 12, the progress bar's target. Every entry
        // therefore needs a comma followed by text with a number as its second token.
        String[] parts = example.split(Pattern.quote(","));
        number = parts[1];
        String[] split = number.split(Pattern.quote(" "));
        max = Integer.parseInt(split[1]);
        rainbowProgressBar.setProgress(0);
        rainbowProgressBar.setMax(max);
        // QUEUE_FLUSH drops any speech still queued, so the exercise name cuts off a count or rest
        // prompt that is still playing.
        tts.speak(example, TextToSpeech.QUEUE_FLUSH, null);
        repts_text.setText(parts[0]);
        text_count.setText(count + "\"");
        // The clip starts 500 ms later, after the name has begun to be spoken. The runnable reads
        // position when it runs, not when it was posted.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mVideoView.setVideoPath("android.resource://" + getPackageName() + "/" + videoarray[position]);
                mVideoView.requestFocus();
                mVideoView.start();
                mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // Each finished loop of the clip counts as one repetition, and restarting
                        // playback below makes the clip repeat until count reaches max.
                        count++;

                        mVideoView.start();
                        text_count.setText(count + "\"");
                        rainbowProgressBar.setProgress(count);
                        tts.speak(String.valueOf(count), TextToSpeech.QUEUE_FLUSH, null);
                        // With max 12, the twelfth completion stops playback and, 200 ms later,
                        // hands over to the rest phase.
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
                    public void onPrepared(MediaPlayer mp) {
                        button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
                    }
                });
                // The rest layout labels the upcoming exercise (position + 2) and the training
                // layout labels the current one (position + 1); at position 0 with six clips they
                // read 2/6 and 1/6.
                text_current_training.setText("" + (playedvideocount + 1));
                text_total_training.setText("/" + videoarray.length);

                text_current_trainingplay.setText("" + playedvideocount);
                text_total_trainingplay.setText("/" + videoarray.length);
            }
        }, 500);

    }

    private void updateplayer() {
        // For any index inside the array this test passes, and resttime then chooses between a
        // rest and the results screen.
        if ((position + 1) <= videoarray.length) {
            resttime();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing stops both the clip and the chronometer, so time spent away, including in
        // InstructionActivity, isn't counted; onResume restarts both.
        pauseChronometer();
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
        // onResume also runs right after onCreate, so clip and timer are started here as well; the
        // running flag keeps the chronometer from being rebased a second time.
        mVideoView.start();
        button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
        startChronometer();
    }

    int position = 0;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_next:
                if ((position + 1) == videoarray.length) {
                    // Finishing from the last exercise reads the chronometer text, e.g. "12:34",
                    // and sends only the part before the first colon, 12, as the time.
                    String chronometer_str = chronometer.getText().toString();
                    String[] chronometer_spilt = chronometer_str.split(Pattern.quote(":"));
                    int time = Integer.parseInt(chronometer_spilt[0]);
                    Intent intent = new Intent(PlayVideoActivity.this, CongratulstionDayActivity.class);
                    intent.putExtra("time", time);
                    intent.putExtra("day", day);
                    intent.putExtra(Constant.TRAININGNAME, trainingname);
                    intent.putExtra("kcl", kcl);
                    startActivity(intent);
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
                // Cancelling every queued tick stops the rest countdown before the next exercise
                // begins.
                handler.removeCallbacksAndMessages(null);
                if (position + 1 < videoarray.length) {
                    rest_count = 0;
                    layout_training.setVisibility(View.VISIBLE);
                    layout_rest.setVisibility(View.GONE);
                    position = position + 1;
                    count = 0;
                    playvideo();
                    button_add_minute.setVisibility(View.VISIBLE);
                    // Restores the default 10-second rest, in case AddRestTime raised it.
                    resttimesecond = 10;
                } else {
                    layout_training.setVisibility(View.GONE);
                    layout_rest.setVisibility(View.GONE);
                }
                break;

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
            case R.id.image_instruction:
                pauseChronometer();
                mVideoView.pause();
                button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
                // InstructionActivity receives the same static data and the current index so it
                // can show this exercise's instructions.
                InstructionActivity.setarray(videoarray, VIdeoNameHashMap, VIdeoInstructionHashMap);
                Intent intent1 = new Intent(PlayVideoActivity.this, InstructionActivity.class);
                intent1.putExtra("position", position);
                startActivity(intent1);
                break;

            case R.id.image_close_training:
                showexitdialog();
                break;
        }
    }

    /**
     * Moves to the following exercise with no rest and restarts the repetition count.
     */
    private void updateplayernext() {
        if (position <= videoarray.length) {
            position = position + 1;
            count = 0;
            playvideo();
        }
    }

    private void updateplayerprevious() {
        // Going back stops at the first exercise, and the replayed exercise counts again from 0.
        if (position > 0) {
            position = position - 1;
            count = 0;
            playvideo();
        }
    }

    /**
     * resttimesecond is the rest length in seconds (10 by default, raised 15 at a time) and
     * rest_count is the seconds elapsed; both return to their start values when the next exercise
     * begins.
     */
    int resttimesecond = 10, rest_count = 0;
    /**
     * Spaces the countdown ticks one second apart.
     */
    private long refreshTime = 1000;
    private int mInterval = 6000;
    private Handler handler;
    private int max = 12;
    String number, example;
    int day;

    /**
     * Each run is one second of rest: it moves the bar and label forward and reposts itself on
     * handler until rest_count passes resttimesecond. With the default 10 this takes 11 ticks.
     * Then "times up" is spoken, and 400 ms later the next exercise loads, or after the last one
     * both layouts are hidden.
     */
    private final Runnable myRunnable = new Runnable() {

        @SuppressLint("SetTextI18n")
        @Override
        public void run() {
            rest_count++;
            progress_rest.setProgress(rest_count);
            text_rest_time.setText(rest_count + "");
            if (rest_count > resttimesecond) {
                tts.speak("times up", TextToSpeech.QUEUE_FLUSH, null);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handler.removeCallbacksAndMessages(null);
                        if (position + 1 < videoarray.length) {
                            rest_count = 0;
                            layout_rest.setVisibility(View.GONE);
                            layout_training.setVisibility(View.VISIBLE);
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

    private void AddRestTime() {
        // One press adds 15 seconds, so 10 becomes 25, and the bar maximum follows so progress
        // stays in proportion. The button hides after a press and reappears with the next
        // exercise, so it adds time once per rest.
        resttimesecond = resttimesecond + 15;
        progress_rest.setMax(resttimesecond);

    }

    private void resttime() {
        // handler is recreated for each rest. myRunnable reposts itself on it, and the skip and
        // exit paths clear it.
        handler = new Handler();
        if (position + 1 < videoarray.length) {
            tts.speak("take a rest", TextToSpeech.QUEUE_FLUSH, null);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Shows the upcoming exercise's name and steps, taken from the same
                    // "title,steps" format that playvideo parses.
                    String example = VIdeoNameHashMap.get(position + 1);
                    String[] parts = example.split(Pattern.quote(","));
                    text_next_videoname.setText(parts[0]);
                    text_next_videosteps.setText(parts[1]);
                    layout_training.setVisibility(View.GONE);
                    layout_rest.setVisibility(View.VISIBLE);
                    progress_rest.setMax(resttimesecond);
                    progress_rest.setProgress(rest_count);
                    if (handler != null)
                        handler.removeCallbacks(myRunnable);
                    handler.postDelayed(myRunnable, refreshTime);
                }
            }, 500);
        } else {
            // After the last exercise the time is frozen and the results screen opens. This
            // activity finishes, as on the path through button_next.
            layout_training.setVisibility(View.GONE);
            layout_rest.setVisibility(View.GONE);
            pauseChronometer();

            String chronometer_str = chronometer.getText().toString();
            String[] chronometer_spilt = chronometer_str.split(Pattern.quote(":"));
            int time = Integer.parseInt(chronometer_spilt[0]);
            Intent intent = new Intent(PlayVideoActivity.this, CongratulstionDayActivity.class);
            intent.putExtra("time", time);
            intent.putExtra("day", day);
            intent.putExtra(Constant.TRAININGNAME, trainingname);
            intent.putExtra("kcl", kcl);
            startActivity(intent);
            finish();
        }
    }

    public void startChronometer() {
        if (!running) {
            // Setting the base back by pauseOffset continues the display where it stopped: paused
            // at 30 s, a resume shows 00:30 and counts on.
            chronometer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
            chronometer.start();
            running = true;

        }
    }

    public void pauseChronometer() {
        if (running) {
            chronometer.stop();
            // Records the elapsed time at the moment of stopping, so startChronometer can resume
            // from it.
            pauseOffset = SystemClock.elapsedRealtime() - chronometer.getBase();
            running = false;

        }
    }

    // reset chronometer
    public void resetChronometer() {
        // Restarts the displayed time from zero and clears the offset, so the next start counts
        // from 00:00.
        chronometer.setBase(SystemClock.elapsedRealtime());
        pauseOffset = 0;
    }

    private void showexitdialog() {
        pauseChronometer();
        mVideoView.pause();
        button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_playing));
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog can't be cancelled, it closes only through cancel, which resumes clip
        // and timer, or through confirm, which leaves for MainActivity.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_train_exit);
        TextView btn_cancel = (TextView) dialog.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startChronometer();
                mVideoView.start();
                button_playpause.setImageDrawable(getResources().getDrawable(R.drawable.ic_training_pause));
            }
        });
        TextView btn_confirm = (TextView) dialog.findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // A rest countdown still pending would play on after this activity is gone.
                if (handler != null)
                    handler.removeCallbacksAndMessages(null);
                Intent intent = new Intent(PlayVideoActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back opens the same exit confirmation instead of leaving directly.
        showexitdialog();
    }

    @Override
    public void onInit(int i) {
        // The US English voice is applied only once the engine reports SUCCESS.
        if (i == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.US);

        }
    }
}
