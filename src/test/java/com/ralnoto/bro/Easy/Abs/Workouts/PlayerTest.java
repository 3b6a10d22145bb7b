/*
 * Drives both workout players, the plan player and the routine player, first through a shared
 * script of checks and then through a whole session. Each test hands the exercise arrays to the
 * player class through its static setter before building the activity, so the setter must come
 * first. playerBehaves checks counting, speech, rests, stepping, pausing, instructions and leaving
 * on one instance. playThrough plays a fresh instance to the end and returns the intent of the
 * results screen, whose extras each test then checks. Both rely on finishExercise, which completes
 * one exercise by firing the video's completion callback once a repetition.
 */
package com.ralnoto.bro.Easy.Abs.Workouts;

import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.classOf;
import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.idle;
import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.CongratulstionDayActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.FinishCourseActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.InstructionActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.MainActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.PlayVideoActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.SimpleTrainingPlayVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowVideoView;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Casts the view to TextView, so an id naming another kind of view fails with
     * ClassCastException, and an id missing from the layout fails with a NullPointerException.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * True only for VISIBLE: INVISIBLE and GONE both count as not shown, and the parents'
     * visibility is not looked at.
     */
    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static ShadowVideoView video(Activity player) {
        return shadowOf((VideoView) player.findViewById(R.id.playvideo));
    }

    /** Plays the current exercise to its count, one completed loop a repetition. */
    static void finishExercise(Activity player) {
        idle(600);
        // The progress bar's maximum is taken as the repetition count, so an exercise with a
        // maximum of 12 gets 12 completion calls.
        int max = ((ProgressBar) player.findViewById(R.id.progress)).getMax();
        for (int i = 0; i < max; i++) {
            // The listener gets null for its MediaPlayer argument, so the player's completion
            // handler must not need it.
            video(player).getOnCompletionListener().onCompletion(null);
        }
        idle(300);
    }

    /** Plays every exercise, skipping the rests, with a minute gone by; returns what opens at the end. */
    static Intent playThrough(Activity player) {
        idle(600);
        // The total reads as "/N", so dropping the first character leaves the count; for example,
        // "/12" gives 12.
        int total = Integer.parseInt(text(player, R.id.text_total_trainingplay).substring(1));
        // The window is shown, as on a device, so the chronometer ticks.
        player.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        // A minute passes before the first exercise, which is why each test expects a "time" extra
        // of 1.
        idle(60 * 1000);
        for (int i = 0; i < total; i++) {
            finishExercise(player);
            // No rest follows the last exercise, because finishing it ends the session, so only
            // total - 1 rests are skipped.
            if (i < total - 1) {
                idle(600);
                player.findViewById(R.id.button_skip).performClick();
            }
        }
        // The player is done once its results screen opens.
        assertTrue(player.isFinishing());
        // getNextStartedActivity takes the intent off the shadow's queue, so a second call would
        // not return it again.
        return shadowOf(player).getNextStartedActivity();
    }

    /** What both players do: count, speak, rest, lengthen and skip the rest, step, pause, instruct, exit. */
    static void playerBehaves(ActivityController<? extends Activity> controller, int[] videos, HashMap<Integer, String> names) {
        // Needs at least three exercises, since it reads videos[2] and names.get(2); only the part
        // of each name before its first comma is shown.
        Activity player = controller.get();
        idle(600);
        // The clip's path must end with that exercise's number from videos.
        assertTrue(video(player).getVideoPath().endsWith("/" + videos[0]));
        assertEquals(names.get(0).split(",")[0], text(player, R.id.repts_text));
        assertEquals("1", text(player, R.id.text_current_trainingplay));
        assertEquals("/" + videos.length, text(player, R.id.text_total_trainingplay));
        // One completion moves the count to 1 with a seconds mark, moves the progress bar to 1 and
        // speaks the number.
        video(player).getOnCompletionListener().onCompletion(null);
        assertEquals("1\"", text(player, R.id.text_count));
        assertEquals(1, ((ProgressBar) player.findViewById(R.id.progress)).getProgress());
        assertEquals("1", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        finishExercise(player);
        assertEquals("take a rest", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        idle(600);
        assertTrue(shown(player, R.id.layout_rest));
        assertFalse(shown(player, R.id.layout_training));
        assertEquals(names.get(1).split(",")[0], text(player, R.id.text_next_videoname));
        // One tap on the extra-time button hides it, so it works once a rest, and the rest bar's
        // maximum becomes 25.
        player.findViewById(R.id.button_add_minute).performClick();
        assertFalse(shown(player, R.id.button_add_minute));
        assertEquals(25, ((ProgressBar) player.findViewById(R.id.progress_rest)).getMax());
        // Three seconds into the rest the counter shows 3, so it counts up, not down.
        idle(3000);
        assertEquals("3", text(player, R.id.text_rest_time));
        player.findViewById(R.id.button_skip).performClick();
        assertTrue(shown(player, R.id.layout_training));
        assertEquals(names.get(1).split(",")[0], text(player, R.id.repts_text));

        // A rest that is left alone counts up to 10 and goes on by itself.
        finishExercise(player);
        // 600 ms, plus 11 seconds, plus a 500 ms margin makes 12100 ms in all, which covers a rest
        // of 10 that runs out on its own.
        idle(600 + 11 * 1000 + 500);
        assertTrue(shown(player, R.id.layout_training));
        assertEquals(names.get(2).split(",")[0], text(player, R.id.repts_text));

        // Previous and next step to index 1 and back to 2, counted from 0, and the clip for index
        // 2 is set after the idle.
        player.findViewById(R.id.button_previous).performClick();
        assertEquals(names.get(1).split(",")[0], text(player, R.id.repts_text));
        player.findViewById(R.id.button_next).performClick();
        assertEquals(names.get(2).split(",")[0], text(player, R.id.repts_text));
        idle(600);
        assertTrue(video(player).getVideoPath().endsWith("/" + videos[2]));

        assertEquals(ShadowVideoView.START, video(player).getCurrentVideoState());
        player.findViewById(R.id.button_playpause).performClick();
        assertEquals(ShadowVideoView.PAUSE, video(player).getCurrentVideoState());
        player.findViewById(R.id.button_playpause).performClick();
        assertEquals(ShadowVideoView.START, video(player).getCurrentVideoState());

        // The instruction screen opens at the current exercise's index, which is 2 here.
        player.findViewById(R.id.image_instruction).performClick();
        Intent instruction = shadowOf(player).getNextStartedActivity();
        assertEquals(InstructionActivity.class, classOf(instruction));
        assertEquals(2, instruction.getIntExtra("position", -1));

        // The close dialog pauses the clip while it is open, and Cancel resumes it.
        player.findViewById(R.id.image_close_training).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ShadowVideoView.PAUSE, video(player).getCurrentVideoState());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(ShadowVideoView.START, video(player).getCurrentVideoState());
        // Leaving during a rest stops the countdown with the player.
        finishExercise(player);
        idle(600);
        assertTrue(shown(player, R.id.layout_rest));
        // Back with Confirm leaves for the home screen; once the controller tears the activity
        // down, a further 12 seconds, longer than a rest, must neither open a screen nor speak
        // again.
        player.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals(MainActivity.class, started(player));
        assertTrue(player.isFinishing());
        controller.pause().stop().destroy();
        idle(12 * 1000);
        assertNull(shadowOf(player).getNextStartedActivity());
        assertEquals("take a rest", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void planPlayerPlaysTheDayAndOpensTheDayDoneScreen() {
        // Day 0 of the glute plan; the intent's position 0 comes back as the "day" extra, and the
        // training name is passed through to the results screen.
        int[] videos = Constant.GluteDayVideoHashMap().get(0);
        HashMap<Integer, String> names = Constant.GluteDayNameHashMap().get(0);
        PlayVideoActivity.setarray(videos, names, Constant.GluteDayIntructionHashMap().get(0), Constant.GluteDayThumbHashMap().get(0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity.class)
                .putExtra("position", 0).putExtra(Constant.TRAININGNAME, "GluteTraining");
        // playerBehaves and playThrough each get their own activity, built from the same intent.
        playerBehaves(Robolectric.buildActivity(PlayVideoActivity.class, intent).setup(), videos, names);

        Intent done = playThrough(Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get());
        assertEquals(CongratulstionDayActivity.class, classOf(done));
        assertEquals(1, done.getIntExtra("time", -1));
        assertEquals(0, done.getIntExtra("day", -1));
        assertEquals("GluteTraining", done.getStringExtra(Constant.TRAININGNAME));
        // Calories are 2 an exercise; for example, 10 exercises give 20.
        assertEquals(2 * videos.length, done.getIntExtra("kcl", -1));
    }

    @Test
    public void routinePlayerPlaysTheRoutineAndOpensTheFinishScreen() {
        int[] videos = Constant.HIITBeginnerVIdeoArray;
        HashMap<Integer, String> names = Constant.HIITBeginnerVideoNameArray();
        // The routine player takes its arrays from this static setter alone and is built with no
        // intent extras.
        SimpleTrainingPlayVideoActivity.setArrays(videos, names, Constant.HIITBeginnerIntructionHashMap(), Constant.HIITBeginnerThumbArray);
        playerBehaves(Robolectric.buildActivity(SimpleTrainingPlayVideoActivity.class).setup(), videos, names);

        Intent done = playThrough(Robolectric.buildActivity(SimpleTrainingPlayVideoActivity.class).setup().get());
        assertEquals(FinishCourseActivity.class, classOf(done));
        assertEquals(1, done.getIntExtra("time", -1));
        assertEquals(2 * videos.length, done.getIntExtra("kcl", -1));

        // Next on the last exercise ends the routine the same way.
        Activity skipper = Robolectric.buildActivity(SimpleTrainingPlayVideoActivity.class).setup().get();
        // Starting at the first exercise, videos.length taps on next pass the last one; with 3
        // exercises the taps reach the second, then the third, then the end.
        for (int i = 0; i < videos.length; i++) {
            skipper.findViewById(R.id.button_next).performClick();
        }
        assertEquals(FinishCourseActivity.class, started(skipper));
        assertTrue(skipper.isFinishing());
    }
}
