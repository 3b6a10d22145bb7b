package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Lint suggests SparseArray for maps keyed by Integer. This annotation silences that warning for
 * the whole class, so every lookup table here can be a HashMap<Integer, ...>.
 */
@SuppressLint("UseSparseArrays")
public class Constant {

    //===================================================Glute=======================================================

    public static HashMap<Integer, HashMap<Integer, String>> GluteDayIntructionHashMap() {
        // HashMap keeps no insertion order. Only the integer keys fix the day order, so callers
        // should look days up by key rather than iterate entries and expect sequence.
        HashMap<Integer, HashMap<Integer, String>> hashMap = new HashMap<>();

        // The key is the day number minus one; for example, day five is stored under 4. Any new
        // day must follow the same offset, or lookups by position will land on the wrong day.
        hashMap.put(0, GluteDayOneInstruction());
        hashMap.put(1, GluteDayTwoInstruction());
        hashMap.put(2, GluteDayThreeInstruction());
        hashMap.put(3, GluteDayFourInstruction());
        hashMap.put(4, GluteDayFiveInstruction());
        hashMap.put(5, GluteDaySixInstruction());
        hashMap.put(6, GluteDaySevenInstruction());
        hashMap.put(7, GluteDayEightInstruction());
        hashMap.put(8, GluteDayNineInstruction());
        hashMap.put(9, GluteDayTenInstruction());
        hashMap.put(10, GluteDayElevenInstruction());
        hashMap.put(11, GluteDayTwelveInstruction());
        hashMap.put(12, GluteDayThirteenInstruction());
        hashMap.put(13, GluteDayFourteenInstruction());
        hashMap.put(14, GluteDayFifteenInstruction());
        hashMap.put(15, GluteDaySixteenInstruction());
        hashMap.put(16, GluteDaySeventeenInstruction());
        hashMap.put(17, GluteDayEighteenInstruction());
        hashMap.put(18, GluteDayNinteenInstruction());
        hashMap.put(19, GluteDayTwenteenInstruction());
        hashMap.put(20, GluteDayTwenteeOneInstruction());
        hashMap.put(21, GluteDayTwenteeTwoInstruction());
        hashMap.put(22, GluteDayTwenteeThreeInstruction());
        hashMap.put(23, GluteDayTwenteeFourInstruction());
        hashMap.put(24, GluteDayTwenteeFiveInstruction());
        hashMap.put(25, GluteDayTwenteeSixInstruction());
        hashMap.put(26, GluteDayTwenteeSevenInstruction());
        // Keys stop at 27, so HashMap.get for 28 or higher, or for a negative index, returns null
        // rather than throwing. Callers must guard against that null before reading an exercise
        // from it.
        hashMap.put(27, GluteDayTwenteeEightInstruction());


        // The outer map has 28 entries, one per day. Putting the same key twice would silently
        // replace the earlier day's table, since HashMap.put overwrites.
        return hashMap;
    }


    /**
     * Builds the exercise texts for day one, keyed by the zero-based position of the exercise
     * within that day. Each value is an HTML fragment with a bold "Steps" heading, a small-text
     * body, then a bold "Breath" heading and a small-text breathing cue. If it is shown without an
     * HTML renderer, the tags appear as literal text.
     */
    private static HashMap<Integer, String> GluteDayOneInstruction() {
        // Day one has 8 entries, keys 0 to 7. Other days hold 8 or 9, so code that walks a day
        // should use its size instead of a fixed count.
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();
        // Adjacent string literals joined with + compile to one string. Where a literal is split
        // has no effect on the text, only on source layout.
        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands" +
                " on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // The \" escape puts a literal double-quote character after 90 in the displayed text.
        // Removing the backslash would end the Java string early and break compilation.
        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep " +
                "your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Keys 2 and 3 form a mirrored pair: the left-leg kick comes first, then the same move on
        // the right leg. Swapping or dropping one changes which side the user trains at that
        // position.
        integerStringHashMap.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on " +
                "the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        integerStringHashMap.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // This squat text is repeated word for word under other days and keys. Changing it here
        // changes only day one, key 4; each copy must be edited separately to keep them
        // consistent.
        integerStringHashMap.put(4, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // Keys 5 and 6 are the bow-and-arrow pair, with the right leg back first and then the left
        // leg back.
        integerStringHashMap.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        integerStringHashMap.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. " +
                "Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // The closing entry for day one is a stretch. Its key is the last index, 7, so the day's
        // entry count is the highest key plus one.
        integerStringHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return integerStringHashMap;
    }

    /**
     * Builds day two, with 9 entries under keys 0 to 8. It reuses several day-one texts but at
     * different positions; for example, the squat moves from key 4 to key 2.
     */
    private static HashMap<Integer, String> GluteDayTwoInstruction() {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();
        // The breathing cue here ties inhaling to lifting the arms and exhaling to lowering them,
        // matching the jump described in the steps.
        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // The steps text ends mid-paragraph at "</small>", and the breath section follows in the
        // same literal. The markup layout differs from neighbouring entries, but the structure is
        // the same.
        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide " +
                "as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        integerStringHashMap.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        integerStringHashMap.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on " +
                "the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        // This literal is split before the final period of a sentence. After concatenation the
        // result reads the same as the unsplit copy used under other days.
        integerStringHashMap.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen" +
                ". <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // In day two, the left-leg-back lunge, key 5, comes before the right-leg-back lunge, key
        // 6. That is the reverse of day one's order.
        integerStringHashMap.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. " +
                "Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        integerStringHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // Keys 7 and 8 are a mirrored stretch pair: the left-leg stretch first, then the right.
        integerStringHashMap.put(7, "<b> Steps </b> <br/<br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        integerStringHashMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Day two returns 9 entries, one more than day one. Consumers that size views or progress
        // counters per day must read the map size.
        return integerStringHashMap;

    }

    /**
     * Builds day three, with 9 entries under keys 0 to 8. It adds a side leg raise pair and a
     * front-raise squat that do not appear in days one or two.
     */
    private static HashMap<Integer, String> GluteDayThreeInstruction() {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();

        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep " +
                "your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Keys 2 and 3 mirror each other: the left thigh raise, then the right. Each text tells
        // the user to keep every other body part still.
        integerStringHashMap.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        integerStringHashMap.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small>" +
                " <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");

        // This squat variant adds a forward arm raise and a thigh-parallel target. It is separate
        // text from the squat used on other days, so edits to one do not reach the other.
        integerStringHashMap.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small>" +
                " <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Keys 5 and 6 are two lunge entries with near-identical wording, one per side. Only small
        // spelling and spacing details tell them apart.
        integerStringHashMap.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");

        integerStringHashMap.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small>" +
                "<br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        // The same mirrored stretch pair as day two, keys 7 and 8, reused verbatim.
        integerStringHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        integerStringHashMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return integerStringHashMap;

    }

    /**
     * Builds day four, with 8 entries under keys 0 to 7. It uses the same exercise texts as day
     * one, but the lunge pair comes before the kick pair.
     */
    private static HashMap<Integer, String> GluteDayFourInstruction() {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();

        // Opening with the side-press stretch matches day one, key 0, word for word.
        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands" +
                " on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide " +
                "as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // Keys 2 and 3 hold the bow-and-arrow pair, right leg back then left leg back, at the
        // positions day one uses for the kicks.
        integerStringHashMap.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        integerStringHashMap.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. " +
                "Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        integerStringHashMap.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on " +
                "the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        integerStringHashMap.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen" +
                ". <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // The squat sits at key 6 here, not at key 4 as in day one, so any position-based
        // reference to "the squat" differs between days.
        integerStringHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // The heel-sit stretch again closes the day, at key 7.
        integerStringHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return integerStringHashMap;

    }

    /**
     * Builds day five, with 8 entries under keys 0 to 7. Its order matches day four except at keys
     * 0 and 1, where the jumping move and the split squat take the places of the side press and
     * the knee-to-elbow twist.
     */
    private static HashMap<Integer, String> GluteDayFiveInstruction() {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();

        // This literal splits the breath heading across separate string pieces, and the result
        // concatenates to the same structure as the other entries. There is no space after the
        // opening small tag, unlike other copies of this text.
        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small>Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small>" +
                " <br/><br/> <b>Breath</b>" +
                " <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small>With both feet slightly separated keep " +
                "your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        integerStringHashMap.put(2, "<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on " +
                "the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        integerStringHashMap.put(3, "<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        integerStringHashMap.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        integerStringHashMap.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. " +
                "Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // The squat again sits at key 6, and the stretch follows at key 7 as the last entry.
        integerStringHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        integerStringHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return integerStringHashMap;

    }
    //===================================================Glute==========================================================

}
