/*
 * Checks the static exercise tables for each of the 28 days of both plans and for each of the
 * seven routines. Each set of video, name, instruction and thumbnail tables must have one entry
 * per exercise, and every name must hold a label and a positive count.
 */
package com.ralnoto.bro.Easy.Abs.Workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;

import org.junit.Test;

import java.util.HashMap;
import java.util.regex.Pattern;

public class ConstantTest {

    @Test
    public void everyPlanDayAndRoutineHasAlignedTables() {
        // Day keys 0 to 27 must all be present, since a missing day fails the null checks in
        // check.
        for (int day = 0; day < 28; day++) {
            check("glute day " + day, Constant.GluteDayVideoHashMap().get(day), Constant.GluteDayNameHashMap().get(day),
                    Constant.GluteDayIntructionHashMap().get(day), Constant.GluteDayThumbHashMap().get(day));
            check("abs day " + day, Constant.AbsDayVideoHashMap().get(day), Constant.AbsDayNameHashMap().get(day),
                    Constant.AbsDayIntructionHashMap().get(day), Constant.AbsDayThumbHashMap().get(day));
        }
        check("HIIT beginner", Constant.HIITBeginnerVIdeoArray, Constant.HIITBeginnerVideoNameArray(),
                Constant.HIITBeginnerIntructionHashMap(), Constant.HIITBeginnerThumbArray);
        check("HIIT intermediate", Constant.HIITIntermediateVIdeoArray, Constant.HIITIntermediateVideoNameArray(),
                Constant.HIITIntermediateIntructionHashMap(), Constant.HIITIntermediateThumbArray);
        check("HIIT advance", Constant.HIITAdvanceVIdeoArray, Constant.HIITAdvanceVideoNameArray(),
                Constant.HIITAdvanceIntructionHashMap(), Constant.HIITAdvanceThumbArray);
        check("glute toning beginner", Constant.GluteToningBeginnerVIdeoArray, Constant.GluteToningBeginnerVideoNameArray(),
                Constant.GluteToningBeginnerInstructionHashMap(), Constant.GluteToningBeginnerThumbArray);
        check("glute toning advance", Constant.GluteToningAdvanceVIdeoArray, Constant.GluteToningAdvanceVideoNameArray(),
                Constant.GluteToningAdvanceInstructionHashMap(), Constant.GluteToningAdvanceThumbArray);
        check("abs toning beginner", Constant.AbsToningBeginnerVIdeoArray, Constant.AbsToningBeginnerVideoNameArray(),
                Constant.AbsToningBeginnerInstructionHashMap(), Constant.AbsToningBeginnerThumbArray);
        check("abs toning advanced", Constant.AbsToningAdvancedVIdeoArray, Constant.AbsToningAdvancedVideoNameArray(),
                Constant.AbsToningAdvancedInstructionHashMap(), Constant.AbsToningAdvancedThumbArray);
    }

    /**
     * what labels each assertion, and inside the loop the exercise index is appended, so a failure
     * names both the table and the row.
     */
    private static void check(String what, int[] video, HashMap<Integer, String> names,
                              HashMap<Integer, String> instructions, int[] thumbs) {
        assertNotNull(what, video);
        assertNotNull(what, names);
        assertNotNull(what, instructions);
        assertNotNull(what, thumbs);
        assertEquals(what, video.length, names.size());
        // Equal sizes plus a non-null entry for every index 0 to n-1 mean the instruction keys are
        // exactly 0 to n-1, matching the array positions.
        assertEquals(what, video.length, instructions.size());
        assertEquals(what, video.length, thumbs.length);
        for (int i = 0; i < video.length; i++) {
            assertNotNull(what + " " + i, instructions.get(i));
            // The players read "name, N ..." as the name and the repetition count N.
            String[] parts = names.get(i).split(Pattern.quote(","));
            assertTrue(what + " " + i, parts[0].length() > 0);
            // Takes the second space-separated token after the comma: for a label such as "Name,
            // 20 reps", parts[1] is " 20 reps", splitting it on spaces gives "", "20", "reps", and
            // index 1 is 20. A label without a comma throws ArrayIndexOutOfBoundsException and
            // errors the test.
            assertTrue(what + " " + i, Integer.parseInt(parts[1].split(Pattern.quote(" "))[1]) > 0);
        }
    }
}
