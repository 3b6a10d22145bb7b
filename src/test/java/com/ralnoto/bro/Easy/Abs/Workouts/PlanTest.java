/*
 * Drives both 28-day plans under Robolectric. It covers remaining days, percentage and done marks
 * for a saved count, the day list and instruction screens, the timeline ends, and a full day
 * played through to the congratulations screen and back home. Robolectric resets saved preferences
 * between tests, so each test starts with no completed days unless it saves some.
 */
package com.ralnoto.bro.Easy.Abs.Workouts;

import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.classOf;
import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.idle;
import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.started;
import static com.ralnoto.bro.Easy.Abs.Workouts.PlayerTest.playThrough;
import static com.ralnoto.bro.Easy.Abs.Workouts.PlayerTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.PrefrenceUtils;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.AbsTrainingActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.CongratulstionDayActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.DaysActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.GluteTrainingActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.InstructionActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.MainActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.PlayVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Lets the list lay out, scrolls the wanted position into view and lays out again so a view
     * holder is bound; for an unbound position findViewHolderForAdapterPosition returns null.
     */
    static View row(Activity activity, int id, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(id);
        idle(100);
        list.scrollToPosition(position);
        idle(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private Activity plan(String name) {
        // Any name other than GluteTraining opens the abs plan.
        Class<? extends Activity> screen = name.equals("GluteTraining") ? GluteTrainingActivity.class : AbsTrainingActivity.class;
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static int startButton(String name) {
        // The two plan layouts use different ids for their start button.
        return name.equals("GluteTraining") ? R.id.button_glute_training_start : R.id.button;
    }

    @Test
    public void planScreensShowProgressAndOpenTheSavedDayOrAChosenDay() {
        for (String name : new String[]{"GluteTraining", "AbsTraining"}) {
            PrefrenceUtils.SaveTrainingData(context, name, 3);
            Activity plan = plan(name);
            // Three saved days leave 28 - 3 = 25.
            assertEquals("25", text(plan, R.id.text_leftdays));
            // 3 of 28 is 10.7%; the expected text is that value rounded to a whole 11 and printed
            // with one decimal.
            assertEquals("11.0%", text(plan, R.id.text_finished_progress));
            if (name.equals("GluteTraining")) {
                assertEquals(11, ((NumberProgressBar) plan.findViewById(R.id.downloadprogressbar)).getProgress());
            }
            assertEquals(28, ((RecyclerView) plan.findViewById(R.id.recycleview)).getAdapter().getItemCount());
            // Positions are 0-based and labels 1-based, so position 2 is Day3.
            assertEquals("Day3", ((TextView) row(plan, R.id.recycleview, 2).findViewById(R.id.item_time_line_txt2)).getText().toString());
            assertEquals(View.VISIBLE, row(plan, R.id.recycleview, 2).findViewById(R.id.image_trainingdone).getVisibility());
            // Days below the saved count, positions 0 to 2, carry the done mark, and position 3
            // does not.
            assertEquals(View.GONE, row(plan, R.id.recycleview, 3).findViewById(R.id.image_trainingdone).getVisibility());

            row(plan, R.id.recycleview, 5).performClick();
            Intent day = shadowOf(plan).getNextStartedActivity();
            assertEquals(DaysActivity.class, classOf(day));
            // The day extra is the row's 0-based position, not the shown day number.
            assertEquals(5, day.getIntExtra("day", -1));
            assertEquals(name, day.getStringExtra(Constant.TRAININGNAME));

            plan.findViewById(startButton(name)).performClick();
            Intent player = shadowOf(plan).getNextStartedActivity();
            assertEquals(PlayVideoActivity.class, classOf(player));
            // Start opens the player at the saved count, 3, which is the 0-based index of the next
            // unfinished day.
            assertEquals(3, player.getIntExtra("position", -1));
            assertEquals(name, player.getStringExtra(Constant.TRAININGNAME));
        }
    }

    /**
     * Native graphics mode makes drawing fill real pixels for getPixel to read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void timelineLeavesOutTheLineAboveTheFirstDayAndBelowTheLast() {
        Activity plan = plan("GluteTraining");
        int[] tops = new int[3];
        int[] bottoms = new int[3];
        int[] positions = {0, 1, 27};
        for (int i = 0; i < 3; i++) {
            View marker = row(plan, R.id.recycleview, positions[i]).findViewById(R.id.item_time_line_mark);
            Bitmap bitmap = Bitmap.createBitmap(marker.getWidth(), marker.getHeight(), Bitmap.Config.ARGB_8888);
            marker.draw(new Canvas(bitmap));
            // Samples the centre column one pixel below the top and two above the bottom, inside
            // the areas TimeLineMarker gives its line above and below; 0 is a fully transparent
            // pixel, meaning that line was not drawn.
            tops[i] = bitmap.getPixel(marker.getWidth() / 2, 1);
            bottoms[i] = bitmap.getPixel(marker.getWidth() / 2, marker.getHeight() - 2);
        }
        assertEquals(0, tops[0]);
        assertNotEquals(0, bottoms[0]);
        assertNotEquals(0, tops[1]);
        assertNotEquals(0, bottoms[1]);
        assertNotEquals(0, tops[2]);
        assertEquals(0, bottoms[2]);
    }

    @Test
    public void dayScreenListsTheChosenDayOfEachPlan() {
        String[] plans = {"GluteTraining", "AbsTraining"};
        HashMap<Integer, HashMap<Integer, String>>[] names = new HashMap[]{Constant.GluteDayNameHashMap(), Constant.AbsDayNameHashMap()};
        for (int p = 0; p < 2; p++) {
            // One day is saved but day 20 is requested, so the screen must follow the extra and
            // not the saved count.
            PrefrenceUtils.SaveTrainingData(context, plans[p], 1);
            Intent intent = new Intent(context, DaysActivity.class).putExtra("day", 20).putExtra(Constant.TRAININGNAME, plans[p]);
            Activity days = Robolectric.buildActivity(DaysActivity.class, intent).setup().get();
            // Extra 20 is 0-based and is shown as Day 21.
            assertEquals("Day 21", text(days, R.id.text_title));
            RecyclerView list = (RecyclerView) days.findViewById(R.id.recycle_day_category);
            // One row per exercise in that day's name table.
            assertEquals(names[p].get(20).size(), list.getAdapter().getItemCount());
            View first = row(days, R.id.recycle_day_category, 1);
            // The table label splits at the comma into the name shown in video_name and the rest,
            // shown as-is in text_steps.
            String[] label = names[p].get(20).get(1).split(",");
            assertEquals(label[0], ((TextView) first.findViewById(R.id.video_name)).getText().toString());
            assertEquals(label[1], ((TextView) first.findViewById(R.id.text_steps)).getText().toString());

            first.performClick();
            Intent instruction = shadowOf(days).getNextStartedActivity();
            assertEquals(InstructionActivity.class, classOf(instruction));
            // The tapped row's position is passed on, and an instruction screen built from that
            // intent shows the same name.
            assertEquals(1, instruction.getIntExtra("position", -1));
            InstructionActivity shown = Robolectric.buildActivity(InstructionActivity.class, instruction).setup().get();
            assertEquals(label[0], text(shown, R.id.text_videoname_instruction));

            days.findViewById(R.id.start_button).performClick();
            Intent player = shadowOf(days).getNextStartedActivity();
            assertEquals(PlayVideoActivity.class, classOf(player));
            // The player gets 1, equal to the saved count, not the chosen day 20.
            assertEquals(1, player.getIntExtra("position", -1));
            assertEquals(plans[p], player.getStringExtra(Constant.TRAININGNAME));
            // A new screen is built so the back button is pressed on one that has not just started
            // the player.
            days = Robolectric.buildActivity(DaysActivity.class, intent).setup().get();
            days.findViewById(R.id.back_button).performClick();
            assertTrue(days.isFinishing());
        }
    }

    @Test
    public void aGluteDayAndAnAbsDayFromPlanToDayDoneAndHome() {
        String[] plans = {"GluteTraining", "AbsTraining"};
        int minutes = 0;
        int calories = 0;
        for (int p = 0; p < 2; p++) {
            Activity plan = plan(plans[p]);
            // Nothing is saved yet, so all 28 days remain.
            assertEquals("28", text(plan, R.id.text_leftdays));
            plan.findViewById(startButton(plans[p])).performClick();
            // playThrough runs the whole day and returns the intent for the congratulations
            // screen, which carries the day's time and kcl.
            Intent done = playThrough(Robolectric.buildActivity(PlayVideoActivity.class, shadowOf(plan).getNextStartedActivity()).setup().get());
            minutes += done.getIntExtra("time", 0);
            calories += done.getIntExtra("kcl", 0);

            // Turning the device recreates the screen; the day is counted once.
            Activity dayDone = Robolectric.buildActivity(CongratulstionDayActivity.class, done).setup().recreate().get();
            assertEquals("Day 1", text(dayDone, R.id.text_daynumber));
            assertEquals("1", text(dayDone, R.id.text_minutes));
            assertEquals("" + done.getIntExtra("kcl", 0), text(dayDone, R.id.text_callery));
            dayDone.findViewById(R.id.image_close).performClick();
            // Both the close icon and back lead to MainActivity.
            assertEquals(MainActivity.class, started(dayDone));
            dayDone.onBackPressed();
            assertEquals(MainActivity.class, started(dayDone));

            Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("" + minutes, text(home, R.id.text_overall_time));
            // After p + 1 plans have each finished one day, the home screen should show p + 1
            // days; counting the recreated screen twice would show more.
            assertEquals("" + (p + 1), text(home, R.id.text_weekday));
            assertEquals("" + calories, text(home, R.id.text_weekcaleries));
            plan = plan(plans[p]);
            // One day done leaves 27, and 1 of 28 is 3.6%, shown as 4.0% after rounding to a whole
            // number.
            assertEquals("27", text(plan, R.id.text_leftdays));
            assertEquals("4.0%", text(plan, R.id.text_finished_progress));
            assertEquals(View.VISIBLE, row(plan, R.id.recycleview, 0).findViewById(R.id.image_trainingdone).getVisibility());
        }
        // Each day reported 1 minute, as its congratulations screen showed, so the two days add up
        // to 2.
        assertEquals(2, minutes);
    }
}
