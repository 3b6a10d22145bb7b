/*
 * Checks the seven routine screens, the instruction screens and the finish screen. Each routine
 * screen is built with no extras, yet an instruction list or player built right after it must show
 * that routine, so the routine screen has to hand its data to those screens through shared static
 * state. The instruction test sets that state itself, steps through the clips, and checks that the
 * full instruction text comes back from saved state after the static string is cleared. The finish
 * test checks that the stored time and calorie totals grow once for each workout, even when the
 * screen is recreated.
 */
package com.ralnoto.bro.Easy.Abs.Workouts;

import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.classOf;
import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.started;
import static com.ralnoto.bro.Easy.Abs.Workouts.PlanTest.row;
import static com.ralnoto.bro.Easy.Abs.Workouts.PlayerTest.shown;
import static com.ralnoto.bro.Easy.Abs.Workouts.PlayerTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class RoutineTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachRoutineScreenListsItsExercisesAndStartsThePlayer() {
        // One row for each routine: screen class, toolbar title, description in HTML, clip
        // numbers, and names keyed from 0, with the shown name before the first comma.
        Object[][] routines = {
                {HIITBeginnerActivity.class, "HIIT - Beginner", Constant.HiitBeginnerDescriptin, Constant.HIITBeginnerVIdeoArray, Constant.HIITBeginnerVideoNameArray()},
                {HIITIntermediateActivity.class, "HIIT - Intermediate", Constant.HiitIntermediateDescription, Constant.HIITIntermediateVIdeoArray, Constant.HIITIntermediateVideoNameArray()},
                {HIITAdvanceActivity.class, "HIIT - Advanced", Constant.HIITAdvanceDescription, Constant.HIITAdvanceVIdeoArray, Constant.HIITAdvanceVideoNameArray()},
                {GluteToningBeginnerActivity.class, "Glute Toning - Begnner", Constant.GluteToningBeginnerDescription, Constant.GluteToningBeginnerVIdeoArray, Constant.GluteToningBeginnerVideoNameArray()},
                {GluteToningAdvancerActivity.class, "Glute Toning - Advanced", Constant.GluteToningAdvanceDescription, Constant.GluteToningAdvanceVIdeoArray, Constant.GluteToningAdvanceVideoNameArray()},
                {AbsToningBeginnerActivity.class, "Abs Toning - Begnner", Constant.AbsToningBeginnerDescription, Constant.AbsToningBeginnerVIdeoArray, Constant.AbsToningBeginnerVideoNameArray()},
                {AbsToningAdvanceActivity.class, "Abs Toning - Advanced", Constant.AbsToningAdvancedDescription, Constant.AbsToningAdvancedVIdeoArray, Constant.AbsToningAdvancedVideoNameArray()},
        };
        for (Object[] routine : routines) {
            // The table holds Objects, so the class and the names map need unchecked casts.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) routine[0];
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(routine[1], ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            assertNotNull(((ImageView) activity.findViewById(R.id.image_id)).getDrawable());
            // The description is compared as rendered by Html.fromHtml, so markup in the constant
            // does not show.
            assertEquals(Html.fromHtml((String) routine[2]).toString(), text(activity, R.id.text_description));
            int[] videos = (int[]) routine[3];
            assertEquals(videos.length, ((RecyclerView) activity.findViewById(R.id.recycleview)).getAdapter().getItemCount());
            View first = row(activity, R.id.recycleview, 0);
            String label = ((HashMap<Integer, String>) routine[4]).get(0);
            assertEquals(label.split(",")[0], ((TextView) first.findViewById(R.id.video_name)).getText().toString());

            // Tapping a row opens the instruction screen at that row's index, which is 0 here.
            first.performClick();
            Intent instruction = shadowOf(activity).getNextStartedActivity();
            assertEquals(InstructionActivity.class, classOf(instruction));
            assertEquals(0, instruction.getIntExtra("position", -1));

            activity.findViewById(R.id.image_more).performClick();
            assertEquals(AllInstructionActivity.class, started(activity));
            // Built with no extras, the full-instruction screen still shows this routine's
            // description, which only the routine screen could have supplied.
            Activity all = Robolectric.buildActivity(AllInstructionActivity.class).setup().get();
            assertEquals(Html.fromHtml((String) routine[2]).toString(), text(all, R.id.instruction_text));

            activity.findViewById(R.id.button_start_training).performClick();
            assertEquals(SimpleTrainingPlayVideoActivity.class, started(activity));
            // Likewise, the player built with no extras shows this routine's first exercise and
            // total.
            Activity player = Robolectric.buildActivity(SimpleTrainingPlayVideoActivity.class).setup().get();
            assertEquals(label.split(",")[0], text(player, R.id.repts_text));
            assertEquals("/" + videos.length, text(player, R.id.text_total_trainingplay));
        }
    }

    @Test
    public void instructionLoopsTheClipAndStepsThroughTheExercises() {
        int[] videos = Constant.HIITAdvanceVIdeoArray;
        HashMap<Integer, String> names = Constant.HIITAdvanceVideoNameArray();
        // The arrays must be set before the screen is built.
        InstructionActivity.setarray(videos, names, Constant.HIITAdvanceIntructionHashMap());
        Activity activity = Robolectric.buildActivity(InstructionActivity.class).setup().get();
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoview_instruction));
        assertTrue(video.getVideoPath().endsWith("/" + videos[0]));
        // After a completion the clip is playing again, so it loops.
        video.getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(names.get(0).split(",")[0], text(activity, R.id.text_videoname_instruction));
        assertEquals(Html.fromHtml(Constant.HIITAdvanceIntructionHashMap().get(0)).toString(), text(activity, R.id.text_instruction));
        assertEquals("1", text(activity, R.id.text_instruction_currentitem));
        assertEquals("/" + videos.length, text(activity, R.id.text_instruction_totalvideo));
        // Previous is hidden on the first exercise.
        assertFalse(shown(activity, R.id.image_instruction_previous));

        // videos.length - 1 taps reach the last exercise, for example 2 taps for 3 clips; there
        // next is hidden, and one tap on previous shows it again.
        for (int i = 1; i < videos.length; i++) {
            activity.findViewById(R.id.image_instruction_next).performClick();
        }
        assertEquals("" + videos.length, text(activity, R.id.text_instruction_currentitem));
        assertEquals(names.get(videos.length - 1).split(",")[0], text(activity, R.id.text_videoname_instruction));
        assertTrue(video.getVideoPath().endsWith("/" + videos[videos.length - 1]));
        assertFalse(shown(activity, R.id.image_instruction_next));
        activity.findViewById(R.id.image_instruction_previous).performClick();
        assertEquals("" + (videos.length - 1), text(activity, R.id.text_instruction_currentitem));
        assertTrue(shown(activity, R.id.image_instruction_next));

        activity.findViewById(R.id.image_dropdown).performClick();
        assertTrue(activity.isFinishing());
        // The full instructions come back when the system recreates the screen in a new process.
        AllInstructionActivity.setstring(Constant.HIITAdvanceDescription);
        // Saving state from a screen built while the string was set, and then clearing the string,
        // acts like a process restart: the restored screen must take its text from the Bundle.
        Bundle saved = new Bundle();
        Robolectric.buildActivity(AllInstructionActivity.class).setup().saveInstanceState(saved);
        AllInstructionActivity.setstring(null);
        Activity all = Robolectric.buildActivity(AllInstructionActivity.class).setup(saved).get();
        assertEquals(Html.fromHtml(Constant.HIITAdvanceDescription).toString(), text(all, R.id.instruction_text));
        all.findViewById(R.id.closeinstruction).performClick();
        assertTrue(all.isFinishing());
    }

    @Test
    public void finishScreenAddsTheWorkoutToTheTotalsAndGoesHome() {
        // The totals start at 10 minutes and 4 calories.
        PrefrenceUtils.SaveTime(context, "time", 10);
        PrefrenceUtils.SaveCalories(context, "calories", 4);
        Intent intent = new Intent(context, FinishCourseActivity.class).putExtra("time", 3).putExtra("kcl", 36);
        ActivityController<FinishCourseActivity> controller = Robolectric.buildActivity(FinishCourseActivity.class, intent).setup();
        // Turning the device recreates the screen; the workout is counted once.
        Activity finish = controller.recreate().get();
        assertEquals("3", text(finish, R.id.text_minutes));
        assertEquals("36", text(finish, R.id.text_callery));
        // The day number and trained-days texts are only checked for being filled.
        assertFalse(text(finish, R.id.text_daynumber).isEmpty());
        assertFalse(text(finish, R.id.text_traineddays).isEmpty());
        assertEquals(13, PrefrenceUtils.GetTime(context, "time"));
        assertEquals(40, PrefrenceUtils.GetCalories(context, "calories"));
        finish.findViewById(R.id.image_close).performClick();
        assertEquals(MainActivity.class, started(finish));
        // Back also opens the home screen and finishes this one.
        finish.onBackPressed();
        assertEquals(MainActivity.class, started(finish));
        assertTrue(finish.isFinishing());
    }
}
