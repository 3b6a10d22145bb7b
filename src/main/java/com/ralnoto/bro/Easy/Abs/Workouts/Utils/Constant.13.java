package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Lint suggests SparseArray for maps with Integer keys. The suppression keeps the HashMap return
 * types that the public factory methods below expose.
 */
@SuppressLint("UseSparseArrays")
public class Constant {
    /**
     * Shared descriptions are reused under several keys and across several workouts. Editing one
     * of these strings changes every position that references it.
     */
    private static String AbdominalStretchDecription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String ClappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    private static String FlutterKicksDescriptin = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    private static String SideLegRaiseRightDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    private static String TrunkRotationDescription = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";

    /**
     * Builds a fresh map on every call, so a caller may modify the result without affecting other
     * callers. Keys are consecutive positions starting at 0, here 0 to 7. Each left/right pair
     * repeats the same text, so keys 0/1, 2/3, 4/5 and 6/7 hold identical instructions.
     */
    public static HashMap<Integer, String> GluteToningBeginnerInstructionHashMap() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        // Position 0 describes the left-leg variant. Position 2 below has the mirrored right-leg
        // text.
        stringSet.put(0, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        stringSet.put(1, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        stringSet.put(2, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        stringSet.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        stringSet.put(4, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        stringSet.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        stringSet.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        stringSet.put(7, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        return stringSet;
    }

    /**
     * Display names for the advanced glute workout, keyed by position 0 to 17. Every key here has
     * an instruction entry under the same key in GluteToningAdvanceInstructionHashMap. Adding,
     * removing or reordering an exercise means changing both maps together, or names and
     * instructions will stop lining up.
     */
    public static HashMap<Integer, String> GluteToningAdvanceVideoNameArray() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        // Each value is "name, amount". The amount ends either in "reps" or in an escaped double
        // quote, so anything that splits these strings must accept both forms.
        stringSet.put(0, "Left Leg  Stretch, 25 \"");
        stringSet.put(1, "Right Leg  Stretch, 25 \"");
        stringSet.put(2, "Back Stretch, 25 \"");
        stringSet.put(3, "Squats, 10 reps");
        stringSet.put(4, "Curtsy Lunges, 20 reps");
        stringSet.put(5, "Pile Squates, 10 reps");
        // Positions 6 to 8 repeat the exercises at positions 3 to 5 as a second round. They stay
        // separate keys because every position is looked up on its own.
        stringSet.put(6, "Squats, 10 reps");
        stringSet.put(7, "Curtsy Lunges, 20 reps");
        stringSet.put(8, "Pile Squates, 10 reps");
        stringSet.put(9, "Trunk Rotation, 12 reps");
        stringSet.put(10, "Donkey Kicks Left, 12 reps");
        stringSet.put(11, "Donkey Kicks Right, 12 reps");
        stringSet.put(12, "Fire Hydrant Left, 12 reps");
        stringSet.put(13, "Fire Hydrant Right, 12 reps");
        stringSet.put(14, "Split Squat Left, 12 reps");
        stringSet.put(15, "Split Squat Right, 12 reps");
        stringSet.put(16, "Adductor Stretch in Standing, 12 reps");
        stringSet.put(17, "Back Stretch, 25 \"");
        return stringSet;
    }

    /**
     * Instructions paired by key with GluteToningAdvanceVideoNameArray, positions 0 to 17. A new
     * map is built on each call.
     */
    public static HashMap<Integer, String> GluteToningAdvanceInstructionHashMap() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        stringSet.put(0, "<b> Steps </b> <br/<br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        stringSet.put(1, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        stringSet.put(2, "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        stringSet.put(3, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        stringSet.put(4, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        stringSet.put(5, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        stringSet.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        stringSet.put(7, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        stringSet.put(8, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Shares TrunkRotationDescription, the only one of the class's named descriptions that
        // this workout uses. It lines up with the "Trunk Rotation" name at key 9.
        stringSet.put(9, TrunkRotationDescription);
        stringSet.put(10, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        stringSet.put(11, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Positions 12 and 13 repeat the left and right texts also used at positions 0 to 3 of
        // GluteToningBeginnerInstructionHashMap. The strings are duplicated rather than shared, so
        // editing one leaves the others unchanged.
        stringSet.put(12, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        stringSet.put(13, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        stringSet.put(14, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        stringSet.put(15, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        stringSet.put(16, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Same text as position 2, matching the repeated "Back Stretch" name at key 17.
        stringSet.put(17, "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return stringSet;
    }

    /**
     * Instructions for the beginner abs workout, positions 0 to 14. They are paired by key with
     * AbsToningBeginnerVideoNameArray, which also has 15 entries. Most values are shared
     * description fields, so several keys hold the same string reference.
     */
    public static HashMap<Integer, String> AbsToningBeginnerInstructionHashMap() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        // Same Donkey Kick text as positions 10 and 11 of the advanced glute instructions. It is
        // duplicated inline rather than shared, so each copy is edited on its own.
        stringSet.put(0, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        stringSet.put(1, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        stringSet.put(2, CrossArmCrunchesDescription);
        stringSet.put(3, FlutterKicksDescriptin);
        stringSet.put(4, SideLegRaiseLeftDescription);
        stringSet.put(5, SideLegRaiseRightDescription);
        stringSet.put(6, MountainClimberDescription);
        stringSet.put(7, PlankDescription);
        stringSet.put(8, AbdominalStretchDecription);
        // Positions 9 to 14 form a second round that reuses the descriptions from earlier
        // positions. The order must match the names at the same keys in
        // AbsToningBeginnerVideoNameArray.
        stringSet.put(9, CrossArmCrunchesDescription);
        stringSet.put(10, ReverseCrunchesDescription);
        stringSet.put(11, ClappingCrunchesDescription);
        stringSet.put(12, MountainClimberDescription);
        stringSet.put(13, PlankDescription);
        stringSet.put(14, AbdominalStretchDecription);
        return stringSet;
    }

    /**
     * Display names for the beginner abs workout, keyed by position 0 to 14, in the same order as
     * AbsToningBeginnerInstructionHashMap.
     */
    public static HashMap<Integer, String> AbsToningBeginnerVideoNameArray() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        stringSet.put(0, "Donkey Kick Left, 20 reps");
        stringSet.put(1, "Donkey Kick Right, 20 reps");
        stringSet.put(2, "Cross Arm Crunches, 20 reps");
        stringSet.put(3, "Flutter Kicks, 20 \"");
        stringSet.put(4, "Side Leg Raise Left, 15 reps");
        stringSet.put(5, "Side Leg Raise Right, 15 reps");
        stringSet.put(6, "Mountain Climber, 20 \"");
        stringSet.put(7, "Plank, 30 \"");
        stringSet.put(8, "Abdominal Stretch, 30 \"");
        stringSet.put(9, "Cross Arm Crunches, 20 reps");
        stringSet.put(10, "Reverse Crunches, 20 reps");
        stringSet.put(11, "Clapping Crunches, 20 reps");
        stringSet.put(12, "Mountain Climber, 20 \"");
        stringSet.put(13, "Plank, 30 \"");
        stringSet.put(14, "Abdominal Stretch, 30 \"");
        return stringSet;
    }

    /**
     * Display names for the advanced abs workout, positions 0 to 16. They are paired by key with
     * AbsToningAdvancedInstructionHashMap. The same exercise can appear with different amounts at
     * different positions, for example Clapping Crunches with 12 reps at 0 and 16 reps at 9.
     */
    public static HashMap<Integer, String> AbsToningAdvancedVideoNameArray() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        stringSet.put(0, "Clapping Crunches, 12 reps");
        stringSet.put(1, "Reverse Crunches, 15 reps");
        stringSet.put(2, "Cross Arm Crunches, 15 reps");
        stringSet.put(3, "Mountain Climber, 30 \"");
        stringSet.put(4, "Plank, 30 \"");
        stringSet.put(5, "Abdominal Stretch, 30 \"");
        stringSet.put(6, "Bicycle Crunches, 8 reps");
        stringSet.put(7, "Reverse Crunches, 15 reps");
        stringSet.put(8, "Cross Arm Crunches, 15 reps");
        stringSet.put(9, "Clapping Crunches, 16 reps");
        stringSet.put(10, "Plank, 30 \"");
        stringSet.put(11, "Abdominal Stretch, 30 \"");
        stringSet.put(12, "Clapping Crunches, 16 reps");
        stringSet.put(13, "Cross Arm Crunches, 12 reps");
        stringSet.put(14, "Reverse Crunches, 12 reps");
        stringSet.put(15, "Plank, 30 \"");
        stringSet.put(16, "Abdominal Stretch, 30 \"");
        return stringSet;
    }

    /**
     * Instructions for the advanced abs workout, positions 0 to 16, matching
     * AbsToningAdvancedVideoNameArray key for key. Only position 6 (Bicycle Crunches) has its own
     * inline text. Every other position reuses a shared description field.
     */
    public static HashMap<Integer, String> AbsToningAdvancedInstructionHashMap() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        stringSet.put(0, ClappingCrunchesDescription);
        stringSet.put(1, ReverseCrunchesDescription);
        stringSet.put(2, CrossArmCrunchesDescription);
        stringSet.put(3, MountainClimberDescription);
        stringSet.put(4, PlankDescription);
        stringSet.put(5, AbdominalStretchDecription);
        // This text is the only Bicycle Crunches instruction in the class, so it appears at this
        // single position only.
        stringSet.put(6, "<b> Steps</b> <br/><br/> <small> With both hands on both ears, use your abdominal muscle strength to roll your shoulders and upper back off the floor. At the same time, turn your upper body and orient your elbows forward, alternately touching the knees the lower back touching the floor, and your elbows should be kept open and fixed outward. <br/> Forcefully lift your knees until they are close to your elbows lower and extend your legs on the other side. Your heels should not touch the floor. </small> <br/><br/>  <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>");
        stringSet.put(7, ReverseCrunchesDescription);
        stringSet.put(8, CrossArmCrunchesDescription);
        stringSet.put(9, ClappingCrunchesDescription);
        stringSet.put(10, PlankDescription);
        stringSet.put(11, AbdominalStretchDecription);
        stringSet.put(12, ClappingCrunchesDescription);
        stringSet.put(13, CrossArmCrunchesDescription);
        stringSet.put(14, ReverseCrunchesDescription);
        stringSet.put(15, PlankDescription);
        stringSet.put(16, AbdominalStretchDecription);
        return stringSet;
    }
}
