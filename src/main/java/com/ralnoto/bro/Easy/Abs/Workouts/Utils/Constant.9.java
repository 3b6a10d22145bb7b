package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Instruction texts and exercise lists for the glute workout days,
 * each built as a map from an index to its text.
 */
@SuppressLint("UseSparseArrays")
public class Constant {

    /**
     * Builds the instruction texts for this day on every call and returns a new map each time, so
     * a caller that changes its copy leaves later calls unaffected. Keys run without gaps from 0
     * to 7. A lookup outside that range returns null, not an empty string.
     */
    private static HashMap<Integer, String> GluteDayTwenteeSixInstruction() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        // Each text is HTML markup. A Steps block and a Breath block are each headed in bold, the
        // body sits in small tags, and lines are broken with br tags. Showing it as formatted text
        // needs an HTML-aware renderer. A plain text view would show the tags literally.
        Days.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Inside the Java literal the backslash-quote pairs become plain double quote characters.
        // They are not HTML, so changing them does not alter the markup structure.
        Days.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        Days.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        Days.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        Days.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        Days.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        Days.put(6,  "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        Days.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // The map holds exactly eight entries. Calling put again with an existing key would
        // replace that text rather than add a new one.
        return Days;
    }

    /**
     * Same layout as the previous instruction builder, but with nine entries keyed 0 to 8. Code
     * that walks these maps should use size() or check for null, not assume a fixed count across
     * days.
     */
    private static HashMap<Integer, String> GluteDayTwenteeSevenInstruction() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        Days.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // The same text appears under another key in the next builder. Editing one copy does not
        // change the other, because each literal stands on its own.
        Days.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        Days.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        Days.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        Days.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        Days.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        Days.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        Days.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return Days;
    }

    /**
     * Instruction builder with eight entries keyed 0 to 7. Several texts are repeated from the two
     * builders above, so a wording change has to be made in each place it appears.
     */
    private static HashMap<Integer, String> GluteDayTwenteeEightInstruction() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        Days.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        Days.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        Days.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        Days.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        Days.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        Days.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        Days.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return Days;
    }

    /**
     * Exercise list for one day, keyed from 0 in the order the entries are put. Each value is a
     * name, a comma and a count. Values ending in "reps" give a repetition count. The others end
     * in a number followed by a double quote character. Code that splits these strings should
     * split on the last comma and expect both endings.
     */
    private static HashMap<Integer, String> GluteDayOneArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        // Index 0 is the first exercise of the day. Lists have either eight or nine entries, so
        // the highest key differs from day to day.
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Curtsy Lunges, 12 reps");
        Days.put(2, "Donkey Kicks Left, 12 reps");
        Days.put(3, "Donkey Kicks Right, 12 reps");
        Days.put(4, "Squats, 10 reps");
        Days.put(5, "Split Squat Left, 12 reps");
        Days.put(6, "Split Squat Right, 12 reps");
        // The backslash-quote in the literal stores a single double quote character after the
        // number. It is part of the stored text, not a string delimiter.
        Days.put(7, "Back Stretch, 25 \"");
        return Days;
    }

    /**
     * Nine-entry list keyed 0 to 8. Because the count differs from the eight-entry days, anything
     * that sizes views or progress from a list has to read its size.
     */
    private static HashMap<Integer, String> GluteDayTwoArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Standing Bicycle Crunches, 12 reps");
        Days.put(2, "Squats, 10 reps");
        Days.put(3, "Donkey Kicks Left, 12 reps");
        Days.put(4, "Donkey Kicks Right, 12 reps");
        Days.put(5, "Split Squat Right, 12 reps");
        Days.put(6, "Split Squat Left, 12 reps");
        Days.put(7, "Right Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");
        return Days;
    }

    /**
     * Nine entries, with left and right variants of the same move stored as separate, adjacent
     * keys. Reordering them changes the order in which they are listed.
     */
    private static HashMap<Integer, String> GluteDyaThreeArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Curtsy Lunges, 14 reps");
        Days.put(2, "Fire Hydrant Left, 14 reps");
        Days.put(3, "Fire Hydrant Right, 14 reps");
        Days.put(4, "Plie Squats, 12 reps");
        Days.put(5, "Left Lunge Knee Hops, 14 reps");
        Days.put(6, "Right Lunge Knee Hops, 14 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");
        return Days;
    }

    private static HashMap<Integer, String> GluteDyaFourArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Standing Bicycle Crunches, 14 reps");
        Days.put(2, "Split Squat Left, 14 reps");
        Days.put(3, "Split Squat Right, 14 reps");
        Days.put(4, "Donkey Kicks Left, 14 reps");
        Days.put(5, "Donkey Kicks Right, 14 reps");
        Days.put(6, "Squats, 12 reps");
        Days.put(7, "Back Stretch, 25 \"");
        return Days;
    }

    /**
     * The first value here starts with a lowercase "jacks", while other lists use "Jacks".
     * Comparing exercise names across lists by exact string equality will treat them as different.
     */
    private static HashMap<Integer, String> GLuteDayFiveArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping jacks, 30 \"");
        Days.put(1, "Curtsy Lunges, 16 reps");
        Days.put(2, "Donkey Kicks Left, 16 reps");
        Days.put(3, "Donkey Kicks Right, 16 reps");
        Days.put(4, "Split Squat Left, 16 reps");
        Days.put(5, "Split Squat Right, 16 reps");
        Days.put(6, "Squats, 14 reps");
        Days.put(7, "Back Stretch, 25 \"");
        return Days;
    }

    private static HashMap<Integer, String> GluteDaySixArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Curtsy Lunges, 16 reps");
        Days.put(2, "Fire Hydrant Left, 16 reps");
        Days.put(3, "Fire Hydrant Right, 16 reps");
        Days.put(4, "Plie Squats, 14 reps");
        Days.put(5, "Left Lunge Knee Hops, 16 reps");
        Days.put(6, "Right Lunge Knee Hops, 16 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");
        return Days;
    }

    private static HashMap<Integer, String> GluteDaySevenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Standing Bicycle Crunches, 18 reps");
        Days.put(2, "Left Lunge Knee Hops, 18 reps");
        Days.put(3, "Right Lunge Knee Hops, 18 reps");
        Days.put(4, "Plie Squats, 16 reps");
        Days.put(5, "Fire Hydrant Left, 18 reps");
        Days.put(6, "Fire Hydrant Right, 18 reps");
        Days.put(7, "Back Stretch, 25 \"");
        return Days;
    }

    /**
     * Same entries and order as the first day's list. Each builder still creates its own map, so
     * changing one list does not affect the other.
     */
    private static HashMap<Integer, String> GluteDayEightArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Curtsy Lunges, 12 reps");
        Days.put(2, "Donkey Kicks Left, 12 reps");
        Days.put(3, "Donkey Kicks Right, 12 reps");
        Days.put(4, "Squats, 10 reps");
        Days.put(5, "Split Squat Left, 12 reps");
        Days.put(6, "Split Squat Right, 12 reps");
        Days.put(7, "Back Stretch, 25 \"");
        return Days;
    }

    private static HashMap<Integer, String> GluteDayNineArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Standing Bicycle Crunches, 12 reps");
        Days.put(2, "Squats, 10 reps");
        Days.put(3, "Donkey Kicks Left, 12 reps");
        Days.put(4, "Donkey Kicks Right, 12 reps");
        Days.put(5, "Split Squat Left, 12 reps");
        Days.put(6, "Split Squat Right, 12 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");
        return Days;
    }

    /**
     * Same entries and counts as the third day's list, kept as a separate map.
     */
    private static HashMap<Integer, String> GluteDayTenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Curtsy Lunges, 14 reps");
        Days.put(2, "Fire Hydrant Left, 14 reps");
        Days.put(3, "Fire Hydrant Right, 14 reps");
        Days.put(4, "Plie Squats, 12 reps");
        Days.put(5, "Left Lunge Knee Hops, 14 reps");
        Days.put(6, "Right Lunge Knee Hops, 14 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");
        return Days;
    }

    private static HashMap<Integer, String> GluteDayElevanArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Standing Bicycle Crunches, 14 reps");
        Days.put(2, "Split Squat Left, 14 reps");
        Days.put(3, "Split Squat Right, 14 reps");
        Days.put(4, "Donkey Kicks Left, 14 reps");
        Days.put(5, "Donkey Kicks Right, 14 reps");
        Days.put(6, "Squats, 12 reps");
        // This closing stretch ends in 20, while most lists end it at 25. The number is just part
        // of the stored text, so changing it affects only this day.
        Days.put(7, "Back Stretch, 20 \"");
        return Days;
    }

    private static HashMap<Integer, String> GluteDayTwelveArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Curtsy Lunges, 16 reps");
        Days.put(2, "Donkey Kicks Left, 16 reps");
        Days.put(3, "Donkey Kicks Right, 16 reps");
        Days.put(4, "Split Squat Left, 16 reps");
        Days.put(5, "Split Squat Right, 16 reps");
        Days.put(6, "Squats, 14 reps");
        Days.put(7, "Back Stretch, 25 \"");
        return Days;
    }

    /**
     * Nine entries. One value uses a lowercase "hydrant", so an exact-match lookup by name would
     * not find it under the capitalised spelling used elsewhere.
     */
    private static HashMap<Integer, String> GluteDayThirteenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Curtsy Lunges, 16 reps");
        Days.put(2, "Fire Hydrant Left, 16 reps");
        Days.put(3, "Fire hydrant Right, 16 reps");
        Days.put(4, "Plie Squats, 14 reps");
        Days.put(5, "Left Lunge Knee Hops, 16 reps");
        Days.put(6, "Right Lunge Knee Hops, 16 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        // The blank line before the return has no effect. The map still ends at key 8.
        Days.put(8, "Right Leg Joint Stretch, 20 \"");

        return Days;
    }

    private static HashMap<Integer, String> GluteDayFourteenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        // The name here leaves out "in" compared with the same stretch in other lists. Grouping
        // exercises by name string would split them into two.
        Days.put(0, "Adductor Stretch Standing, 20 reps");
        Days.put(1, "Standing Bicycle Crunches, 18 reps");
        Days.put(2, "Left Lunge Knee Hops, 18 reps");
        Days.put(3, "Right Lunge Knee Hops, 18 reps");
        Days.put(4, "Plie Squats, 16 reps");
        Days.put(5, "Fire Hydrant Left, 18 reps");
        Days.put(6, "Fire Hydrant Right, 18 reps");
        Days.put(7, "Back Stretch, 25 \"");
        return Days;
    }

    private static HashMap<Integer, String> GluteDayFifteenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Curtsy Lunges, 12 reps");
        Days.put(2, "Donkey Kicks Left, 12 reps");
        Days.put(3, "Donkey Kicks Right, 12 reps");
        // There is a space before the comma in this value. Splitting on the comma and then
        // trimming gives the same name as the other Squats entries, but an untrimmed split does
        // not.
        Days.put(4, "Squats , 10 reps");
        Days.put(5, "Split Squat Left, 12 reps");
        Days.put(6, "Split Squat Right, 12 reps");
        Days.put(7, "Back Stretch, 25 \"");
        return Days;
    }

    private static HashMap<Integer, String> GluteDaySixteenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Standing Bicycle Crunches, 12 reps");
        Days.put(2, "Squats, 10 reps");
        Days.put(3, "Donkey Kicks Left, 12 reps");
        Days.put(4, "Donkey Kicks right, 12 reps");
        // Values are stored exactly as written. Name-based matching against other lists will not
        // line up with this spelling.
        Days.put(5, "Spllt Squat Right, 12 reps");
        Days.put(6, "Split Squat Left, 12 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");
        return Days;
    }

    private static HashMap<Integer, String> GluteDaySeventeenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        // The first entry uses 20 before the quote character, while the other Jumping Jacks
        // entries use 30. Only this day's text changes.
        Days.put(0, "Jumping Jacks, 20 \"");
        Days.put(1, "Curtsy Lunges, 14 reps");
        // Values are stored exactly as written, so this name differs from the other Fire Hydrant
        // Left entries when compared as strings.
        Days.put(2, "Fire Hydrant Lefft, 14 reps");
        Days.put(3, "Fire Hydrant Right, 14 reps");
        Days.put(4, "Plie Squats, 12 reps");
        Days.put(5, "Left Lunge Knee Hops, 14 reps");
        Days.put(6, "Right Lunge Knee Hops, 14 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");

        return Days;
    }
}
