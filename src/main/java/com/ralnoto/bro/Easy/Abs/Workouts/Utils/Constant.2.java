package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

import com.ralnoto.bro.Easy.Abs.Workouts.R;

/**
 * Holds the app's preference keys, the per-day lists of exercise clips, their matching thumbnails
 * and the HTML step texts for single exercises.
 */
@SuppressLint("UseSparseArrays")
public class Constant {
    /**
     * This key is the same string as TOTALDAY, so reading or writing through either name touches
     * one and the same stored entry.
     */
    public static String TRAININGNAME = "totalday";
    public static String TOTALDAY ="totalday";
    /**
     * Name of the preferences file these keys live in; a different name would open a different
     * file, and values saved under the old name would no longer be found.
     */
    static final String SHARED_PREFS = "JksolEasyWorkout";
    /**
     * Preference key for the stored time value; it is kept apart from REMINDER_TIME, so the two
     * are separate entries.
     */
    public static final String TIME = "time";
    public static final String NOTIFICATION_DATE = "date";
    public static String REMINDER_TIME = "reminder_time";
    /**
     * Kept as a String, not an int, so any place needing a numeric id has to parse it first.
     */
    public static final String NOTIFICATION_ID = "11";

    /**
     * Clips for day one, played in array order; each left variant is directly followed by its
     * right variant so both sides are trained back to back.
     */
    private static int[] GluteDayOne = {

            R.raw.adductor_stretch_in_standing,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.back_stretch,
    };

    /**
     * Day two opens with a warm-up and closes with the left and right joint stretches as a pair,
     * so this list has nine entries where day one has eight.
     */
    private static int[] GluteDayTwo = {

            R.raw.jumping_jacks,
            R.raw.standing_bicycle_crunches,
            R.raw.squats,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_right,
            R.raw.split_squat_left,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };

    /**
     * Day three has the same nine-entry layout as day two, with fire hydrant and lunge knee hops
     * taking the place of donkey kicks and split squats.
     */
    private static int[] GluteDayThree = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };
    /**
     * Day four holds the same moves as day one but puts the split squats before the donkey kicks;
     * the order here is the order the user sees.
     */
    private static int[] GluteDayFour = {

            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.back_stretch,
    };
    /**
     * Day five keeps day four's move set but opens with jumping jacks instead of the standing
     * stretch.
     */
    private static int[] GluteDayFive = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.squats,
            R.raw.back_stretch,
    };
    /**
     * Same entries in the same order as day three; both lists have to be edited to keep the two
     * days alike.
     */
    private static int[] GluteDaySix = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };
    /**
     * Day seven reuses day three's main moves in a different order and ends on the back stretch,
     * giving eight entries.
     */
    private static int[] GluteDaySeven = {

            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.plie_squats,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.back_stretch,
    };
    /**
     * From here the days follow the cycle set by days one to seven, so day eight matches day one
     * entry for entry.
     */
    private static int[] GluteDayEight = {

            R.raw.adductor_stretch_in_standing,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.back_stretch,
    };
    /**
     * Matches day two, including the right split squat coming before the left.
     */
    private static int[] GluteDayNine = {

            R.raw.jumping_jacks,
            R.raw.standing_bicycle_crunches,
            R.raw.squats,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_right,
            R.raw.split_squat_left,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };
    /**
     * Matches day three and day six.
     */
    private static int[] GluteDayTen = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };
    /**
     * Unlike day four, the right donkey kick comes before the left here, so this day does not copy
     * day four exactly.
     */
    private static int[] GluteDayelevan = {

            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.donkey_kicks_right,
            R.raw.donkey_kicks_left,
            R.raw.squats,
            R.raw.back_stretch,
    };
    /**
     * Matches day five.
     */
    private static int[] GluteDayTwelve = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.squats,
            R.raw.back_stretch,
    };
    /**
     * Matches day six.
     */
    private static int[] GluteDayThirteen = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };
    /**
     * Matches day seven.
     */
    private static int[] GluteDayFourteen = {

            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.plie_squats,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.back_stretch,
    };
    /**
     * Third round of the cycle; matches days one and eight.
     */
    private static int[] GluteDayFifteen = {

            R.raw.adductor_stretch_in_standing,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.back_stretch,
    };
    /**
     * Matches days two and nine, right split squat first.
     */
    private static int[] GluteDaySixteen = {

            R.raw.jumping_jacks,
            R.raw.standing_bicycle_crunches,
            R.raw.squats,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_right,
            R.raw.split_squat_left,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };
    /**
     * Matches days three, six, ten and thirteen.
     */
    private static int[] GluteDaySeventeen = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };
    /**
     * Matches day four, with the left donkey kick first again.
     */
    private static int[] GluteDayEighteen = {

            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.back_stretch,
    };
    /**
     * Matches days five and twelve.
     */
    private static int[] GluteDayNineteen = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.squats,
            R.raw.back_stretch,
    };
    /**
     * Matches the nine-entry fire hydrant day of each earlier round.
     */
    private static int[] GluteDayTwenteen = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };

    /**
     * Matches days seven and fourteen.
     */
    private static int[] GluteDayTwentyOne = {

            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.plie_squats,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.back_stretch,
    };

    /**
     * Fourth round of the cycle; matches day one.
     */
    private static int[] GluteDayTwentyTwo = {

            R.raw.adductor_stretch_in_standing,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.back_stretch,
    };
    /**
     * Differs from day two only in putting the left split squat before the right.
     */
    private static int[] GluteDayTwentyThree = {

            R.raw.jumping_jacks,
            R.raw.standing_bicycle_crunches,
            R.raw.squats,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };
    /**
     * Matches the earlier fire hydrant days.
     */
    private static int[] GluteDayTwentyFour = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };
    /**
     * Matches day four.
     */
    private static int[] GluteDayTwentyFive = {

            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.squats,
            R.raw.back_stretch,
    };

    /**
     * Matches day five.
     */
    private static int[] GluteDayTwentySix = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.donkey_kicks_left,
            R.raw.donkey_kicks_right,
            R.raw.split_squat_left,
            R.raw.split_squat_right,
            R.raw.squats,
            R.raw.back_stretch,
    };
    /**
     * Matches the earlier fire hydrant days.
     */
    private static int[] GluteDayTwentySeven = {

            R.raw.jumping_jacks,
            R.raw.curtsy_lunges,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.plie_squats,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.left_leg_joint_stretch,
            R.raw.right_leg_joint_stretch,
    };

    /**
     * Last day of the plan; with this array there are 28 day lists, matching day seven.
     */
    private static int[] GluteDayTwentyEight = {

            R.raw.adductor_stretch_in_standing,
            R.raw.standing_bicycle_crunches,
            R.raw.left_lunge_knee_hops,
            R.raw.right_lunge_knee_hops,
            R.raw.plie_squats,
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_right,
            R.raw.back_stretch,
    };
    /**
     * Thumbnails for day one. Entry i here has to show the same exercise as entry i of
     * GluteDayOne, so both arrays must change together in length and order.
     */
    private static int[] GluteDayOneThumb = {

            R.drawable.adductor_stretch_in_standing,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.back_stretch,
    };

    /**
     * Index-aligned with GluteDayTwo, nine entries, right split squat before left as in the clip
     * list.
     */
    private static int[] GluteDayTwoThumb = {

            R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.squats,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.split_squat_right,
            R.drawable.split_squat_left,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch,
    };

    /**
     * Index-aligned with GluteDayThree; nine entries.
     */
    private static int[] GluteDayThreeThumb = {

            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch,
    };
    /**
     * Index-aligned with GluteDayFour, split squats before donkey kicks.
     */
    private static int[] GluteDayFourThumb = {

            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.back_stretch,
    };
    /**
     * Index-aligned with GluteDayFive.
     */
    private static int[] GluteDayFiveThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.squats,
            R.drawable.back_stretch,
    };
    /**
     * Index-aligned with GluteDaySix.
     */
    private static int[] GluteDaySixThumb = {
            R.drawable.jumping_jacks,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch,
    };
    /**
     * Index-aligned with GluteDaySeven.
     */
    private static int[] GluteDaySevenThumb = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.standing_bicycle_crunches,
            R.drawable.left_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops,
            R.drawable.plie_squats,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.back_stretch,
    };
    /**
     * Index-aligned with GluteDayEight, which repeats day one.
     */
    private static int[] GluteDayEightThumb = {
            R.drawable.adductor_stretch_in_standing,
            R.drawable.curtsy_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.squats,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.back_stretch,
    };
    /**
     * Index-aligned with GluteDayNine; thumbnail lists are only given for days one to nine.
     */
    private static int[] GluteDayNineThumb = {
            R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.squats,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.split_squat_right,
            R.drawable.split_squat_left,
            R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch,
    };

    /**
     * Step texts are HTML fragments: bold headings, line breaks and small text, each split into a
     * Steps part and a Breath part. Anything shown through an HTML renderer will read these tags,
     * so they should stay balanced when edited.
     */
    private static String VSit = "<b>Steps </b> <br/><br/> <small> Tightn your belly, lower back straight, bend your knee and lift and lift your leg, the tiptoe, both hands and knees fight with each other forcefully. <br/> Stay still. <br/> This  posture can be performed on a chair, just make sure that your foot is off the ground, both hands and knees fighting each other. </small> <br/><br/> <b> Breath </b> </br><br/><small> Keep your breath even. </small>";

    private static String TiptoeJumpSquat = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole body to make it steady, at the same bend your knees and squat down under control. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";
    private static String RollingLikeaBall = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";
    private static String RightStandingCalfStretch = "<b> Steps </b> <br/> <br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/> Use your right foot to make a front bow step, right tiptoe rest on the wall. <br/> Stretch your left foot backward, the heel of your left feet step on the ground. <br/> Lower down your hip, feel the sense of pulling on the back of the right calf muscle. </small> <br/><br/> <b> Breath </b> <br/><br/><small> keep your breath even </small> ";
    private static String StandingBicycleCrunchesDescription = "<b> Steps </b> <br/><br/> <snall> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front </small> ";
    private static String Plank = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String ShoulderExtensionStretch = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";
    private static String RightShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forwards, stretch out your right arm horizontallly to the left, use your left hand to hold your right arm elbow, grandually pushing left backword powerfully with your left arm. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even.</small>";
    private static String TrunkRotationDescription = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String MountainClimber = "<b> Steps </b> <br/><br/> <small> Bend on a yoga mat, with your elbows slightly bent and your upper body flat. <br/> Raise both keep alternately at the fastest speed and keep yuor knees close to your chest. <br/> Use your abdominal strength to raise your things forward. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Keep your breath even.</small>";
    /**
     * Holds near the same text as MountainClimber; editing one does not change the other.
     */
    private static String MountainClimberDescription = "<b> Steps </b> <br/> <br/> <small> Bend on a yoga mat, with your elbows slightly bent and your upper body flat. <br/> Raise both knees alternately at the fastest speed and keep your knees close to your chest. <br/> use your abdominal strength to raise your things forward. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String PulseSquatJump = "<b> Steps </b> <br/><br/> <small> Stand with the feet shoulder-width apart, both hand, fold your hands and rest against your chest, elbow down. <br/> Squat on the heels, jump when the elbow touch your knees. <br/> Bend forward when jumping down, bend the knees to the things to parallel with the ground, then return to start. </small> <br/.<br/> <b> Breath </> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";
    private static String SlowSpiderLunges = "<b> Steps</b> <br/><br/> <small>  Bent support on the yoga mat, hands shoulder-width apart, keep u=your back straight and upright, tighten the core, move your foot from one side to the hand at the same side.<br/> back to push-up position, switch sides. </small><br/><br/><b> Breath</b><br/><br/><small> Inhale while moving foot. Exhale when return</small> ";
    private static String SideLegRaiseRightDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    private static String SideLegRaiseLeftDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    /**
     * Same text as Plank; the two have to be edited together to stay identical.
     */
    private static String PlankDescription = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String PlankWithArmLift = "<b> Steps </b> <br/><br/> <small> Elbow exeert a force toward the direction of the foot, tiptoe jog along forward, fight with the function of the ground, forearm push down forcefully on the ground. <br/> Tighten your right abdominal muscle while lifting your right arm, tighten the left abdominal muscle while lifting left arm, make sure the left-right movement of your body as little as possible. <br/> Keep your body level, do not side shake. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while lifting arm. Exhale when down.</small>";
    private static String PlankWithLegLift = "<b> Steps </b> <br/><br/> <small> Lie prostrate on the yoga mat, both hands on the ground, keep your head, shoulder, back, hip, knee, ankle all in a straight line. <br/> Both legs alternately lift up to the highest point, when you lift your leg, and the upper part of the body should remain still.<br/> Make sure both of your legs was fully straightened out in the whole process. </small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while lifting leg. Exhale when down</small>";
    /**
     * Both the clip lists and this text cover plie squats, so a change in how the move is done
     * should be reflected in both.
     */
    private static String PlieSquats = "<b> Steps </b> <br/><br/>  <small> Keep your back straight, your feet shoulder-width apart, and the same direction for your knees and toes. Do not buckle inside. place your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and the floor approximately parellel, get up to and return to the original position, and keep your back straight throughout. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale when doing squats and exhale when rising. </small> ";
    private static String ReverseCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Put your hands on both sides of your buttocks, engage your toes and bend your legs. Imagine your buttocks and legs as a whole in motion. <br/> Let your waist touch the floor all the time and do not get nervous. <br/> Lift your buttocks off the floor using your lower abdominal while lifting your legs. <br/> Lower your lower legs and stop as soon as it is parallel to the floor. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale while raising your legs. Exhale when taking your legs back. </small> ";
    private static String SIdetoSidePlank = "<b> Steps </b> <br/><br/><small> Perform a push-up position on the yoga mat, put your feet together. <br/> Shift your left hand and right foot to the right side at the same time, and then return to the start. <br/> Shift to another side, both hands and feet take place by turn.<br/> Keep your body still, tighten your shoulder and middle part at all time. <br/> Make sure all your gestures are the faster(smoother) the better. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Keep your breath even. </small>";


}
