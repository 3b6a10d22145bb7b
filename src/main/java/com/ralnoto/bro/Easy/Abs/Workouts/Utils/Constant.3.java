package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

import com.ralnoto.bro.Easy.Abs.Workouts.R;

import java.util.HashMap;

/*
 * Workout resource tables: the glute and abs day arrays, the HIIT and toning arrays,
 * and the maps that pair day numbers with those arrays.
 */
@SuppressLint("UseSparseArrays")
public class Constant { 

    /**
     * Each glute day array is an ordered list of R.raw video ids, one per exercise, played in
     * array order. Days with the same routine repeat the same list: day one matches days eight,
     * fifteen and twenty-two.
     */
    private static int[] GluteDayOne = {R.raw.adductor_stretch_in_standing,R.raw.curtsy_lunges,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.squats,
            R.raw.split_squat_left,R.raw.split_squat_right,R.raw.back_stretch};

    /**
     * This list has nine entries, where most glute days have eight. The matching name and
     * thumbnail entries for day two must also hold nine, in the same order.
     */
    private static int[] GluteDayTwo = {R.raw.jumping_jacks,R.raw.standing_bicycle_crunches,R.raw.squats,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,
            R.raw.split_squat_right,R.raw.split_squat_left,R.raw.left_leg_joint_stretch,R.raw.right_leg_joint_stretch};

    private static int[] GluteDayFour = {R.raw.adductor_stretch_in_standing,R.raw.standing_bicycle_crunches,R.raw.split_squat_left,R.raw.split_squat_right,
            R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.squats,R.raw.back_stretch};

    private static int[] GluteDayFive = {R.raw.jumping_jacks,R.raw.curtsy_lunges,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.split_squat_left,
            R.raw.split_squat_right,R.raw.squats, R.raw.back_stretch};


    private static int[] GluteDaySeven = {R.raw.adductor_stretch_in_standing,R.raw.standing_bicycle_crunches,R.raw.left_lunge_knee_hops,R.raw.right_lunge_knee_hops,R.raw.plie_squats,
            R.raw.fire_hydrant_left,R.raw.fire_hydrant_right,R.raw.back_stretch};

    private static int[] GluteDayEight = {R.raw.adductor_stretch_in_standing,R.raw.curtsy_lunges,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.squats,
            R.raw.split_squat_left,R.raw.split_squat_right,R.raw.back_stretch};

    private static int[] GluteDayNine = {R.raw.jumping_jacks,R.raw.standing_bicycle_crunches,R.raw.squats,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,
            R.raw.split_squat_right,R.raw.split_squat_left,R.raw.left_leg_joint_stretch,R.raw.right_leg_joint_stretch};

    /**
     * The donkey kicks come right side first here, while day four has the left side first. Keep
     * the name and thumbnail entries for day eleven in this same order.
     */
    private static int[] GluteDayelevan = {R.raw.adductor_stretch_in_standing,R.raw.standing_bicycle_crunches,R.raw.split_squat_left,R.raw.split_squat_right,
            R.raw.donkey_kicks_right,R.raw.donkey_kicks_left,R.raw.squats,R.raw.back_stretch};

    private static int[] GluteDayTwelve = {R.raw.jumping_jacks,R.raw.curtsy_lunges,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.split_squat_left,
            R.raw.split_squat_right,R.raw.squats,R.raw.back_stretch};

    private static int[] GluteDayFourteen = {R.raw.adductor_stretch_in_standing,R.raw.standing_bicycle_crunches,R.raw.left_lunge_knee_hops,R.raw.right_lunge_knee_hops,R.raw.plie_squats,
            R.raw.fire_hydrant_left,R.raw.fire_hydrant_right,R.raw.back_stretch};

    private static int[] GluteDayFifteen = {R.raw.adductor_stretch_in_standing,R.raw.curtsy_lunges,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.squats,
            R.raw.split_squat_left,R.raw.split_squat_right,R.raw.back_stretch};

    private static int[] GluteDaySixteen = {R.raw.jumping_jacks,R.raw.standing_bicycle_crunches,R.raw.squats,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,
            R.raw.split_squat_right,R.raw.split_squat_left,R.raw.left_leg_joint_stretch,R.raw.right_leg_joint_stretch};

    private static int[] GluteDayEighteen = {R.raw.adductor_stretch_in_standing,R.raw.standing_bicycle_crunches,R.raw.split_squat_left,R.raw.split_squat_right,
            R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.squats,R.raw.back_stretch};

    private static int[] GluteDayNineteen = {R.raw.jumping_jacks,R.raw.curtsy_lunges,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.split_squat_left,
            R.raw.split_squat_right,R.raw.squats,R.raw.back_stretch};

    private static int[] GluteDayTwentyTwo = {R.raw.adductor_stretch_in_standing,R.raw.curtsy_lunges,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.squats,
            R.raw.split_squat_left,R.raw.split_squat_right,R.raw.back_stretch};

    /**
     * The abs thumbnail arrays hold R.drawable ids, eight per day, one for each exercise slot.
     */
    private static int[] AbsDayNineteenThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    private static int[] AbsDayTwenteenThumb = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    private static int[] AbsDayTwentyOneThumb = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};

    private static int[] AbsDayTwentyTwoThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    private static int[] AbsDayTwentyThreeThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};


    private static int[] AbsDayTwentyFourThumb = {R.drawable.flutter_kicks,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.clapping_crunches,R.drawable.abdominal_stretch};

    private static int[] AbsDayTwentyFiveThumb = {R.drawable.flutter_kicks,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    private static int[] AbsDayTwentySixThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    private static int[] AbsDayTwentySevenThumb = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    private static int[] AbsDayTwentyEightThumb = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};

    /**
     * The HIIT, glute toning and abs toning sets each come as a video array and a thumb array read
     * by the same index. Index i of HIITBeginnerVIdeoArray must name the same exercise as index i
     * of HIITBeginnerThumbArray, so both arrays need the same length (22 here) and the same order.
     * Repeated entries, such as beginner_burpees at indices 9 and 11, are separate steps of the
     * routine, not duplicates to remove.
     */
    public static int[] HIITBeginnerVIdeoArray = {R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.lateral_hops,R.raw.body_saw, R.raw.plie_squats, R.raw.plank, R.raw.bodyweight_good_morning, R.raw.mountain_climber,
            R.raw.butt_kick, R.raw.beginner_burpees,R.raw.side_to_side_plank,
            R.raw.beginner_burpees, R.raw.tiptoe_jump_squat, R.raw.lateral_hops, R.raw.fast_spider_lunges, R.raw.jumping_jacks,
            R.raw.kneeling_push_up,R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.left_standing_calf_stretch, R.raw.right_standing_calf_stretch,
    R.raw.abdominal_stretch};

    public static int[] HIITBeginnerThumbArray = {R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.lateral_hops,R.drawable.body_saw, R.drawable.plie_squats, R.drawable.plank, R.drawable.bodyweight_good_morning, R.drawable.mountain_climber,
            R.drawable.butt_kick, R.drawable.beginner_burpees,R.drawable.side_to_side_plank, R.drawable.beginner_burpees, R.drawable.tiptoe_jump_squat, R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.jumping_jacks,
            R.drawable.kneeling_push_up,R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.left_standing_calf_stretch, R.drawable.right_standing_calf_stretch,
    R.drawable.abdominal_stretch};

    /**
     * There are 23 entries, matching HIITIntermediateThumbArray; plank_with_arm_lift and cat_cow
     * each appear twice as separate steps.
     */
    public static int[] HIITIntermediateVIdeoArray = {
            R.raw.lateral_hops, R.raw.fast_spider_lunges, R.raw.v_sit, R.raw.plank_with_arm_lift, R.raw.plie_squats, R.raw.plank_with_arm_lift, R.raw.jump_squat, R.raw.plank_with_leg_lift, R.raw.pulse_squat_jump, R.raw.cat_cow,
            R.raw.back_stretch, R.raw.burpee, R.raw.side_to_side_plank, R.raw.curtsy_lunges, R.raw.jumping_jack_plank, R.raw.mountain_climber,
            R.raw.slow_spider_lunges,  R.raw.kick_through, R.raw.elbow_to_hand_plank, R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch,
            R.raw.abdominal_stretch, R.raw.cat_cow
    };

    public static int[] HIITIntermediateThumbArray = {
            R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.v_sit, R.drawable.plank_with_arm_lift, R.drawable.plie_squats, R.drawable.plank_with_arm_lift,
            R.drawable.jump_squat, R.drawable.plank_with_leg_lift, R.drawable.pulse_squat_jump, R.drawable.cat_cow,R.drawable.back_stretch, R.drawable.burpee, R.drawable.side_to_side_plank,
            R.drawable.curtsy_lunges, R.drawable.jumping_jack_plank, R.drawable.mountain_climber, R.drawable.slow_spider_lunges,  R.drawable.kick_through,  R.drawable.elbow_to_hand_plank,
            R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.abdominal_stretch, R.drawable.cat_cow
    };

    /**
     * There are 20 entries, paired by index with HIITAdvanceThumbArray.
     */
    public static int[] HIITAdvanceVIdeoArray = {
            R.raw.butt_kick, R.raw.fast_spider_lunges, R.raw.kneeling_push_up, R.raw.jump_squat, R.raw.kneeling_push_up, R.raw.burpee, R.raw.kneeling_plyo_push_up, R.raw.pulse_squat_jump, R.raw.fast_spider_lunges, R.raw.tiptoe_jump_squat,
            R.raw.jumping_jacks, R.raw.burpee, R.raw.jumping_jack_plank,
            R.raw.jump_squat, R.raw.fast_spider_lunges,  R.raw.kick_through, R.raw.side_to_side_plank, R.raw.lateral_hops, R.raw.rolling_like_a_ball,
            R.raw.shoulder_extension_stretch
    };

    public static int[] HIITAdvanceThumbArray = {
            R.drawable.butt_kick, R.drawable.fast_spider_lunges, R.drawable.kneeling_push_up, R.drawable.jump_squat,R.drawable.kneeling_push_up,R.drawable.burpee,R.drawable.kneeling_plyo_push_up,
            R.drawable.pulse_squat_jump, R.drawable.fast_spider_lunges, R.drawable.tiptoe_jump_squat, R.drawable.jumping_jacks, R.drawable.burpee, R.drawable.jumping_jack_plank, R.drawable.jump_squat,
            R.drawable.fast_spider_lunges, R.drawable.kick_through, R.drawable.side_to_side_plank, R.drawable.lateral_hops, R.drawable.rolling_like_a_ball, R.drawable.shoulder_extension_stretch
    };


    /**
     * There are 8 entries, each exercise twice in a row, so each side is done as two consecutive
     * steps. The thumb array below pairs with it by index.
     */
    public static int[] GluteToningBeginnerVIdeoArray = {
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_left, R.raw.fire_hydrant_right,
            R.raw.fire_hydrant_right, R.raw.left_lunge_knee_hops, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops,
            R.raw.right_lunge_knee_hops
    };
    public static int[] GluteToningBeginnerThumbArray = {
            R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right,
            R.drawable.fire_hydrant_right, R.drawable.left_lunge_knee_hops, R.drawable.left_lunge_knee_hops, R.drawable.right_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops
    };


    /**
     * There are 18 entries, paired by index with GluteToningAdvanceThumbArray; the squat, curtsy
     * lunge and plie squat run is repeated as a second set.
     */
    public static int[] GluteToningAdvanceVIdeoArray = {
            R.raw.left_leg_joint_stretch,  R.raw.right_leg_joint_stretch, R.raw.back_stretch, R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats,
            R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats,  R.raw.trunk_rotation,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.fire_hydrant_left,R.raw.fire_hydrant_right,  R.raw.split_squat_left, R.raw.split_squat_right, R.raw.adductor_stretch_in_standing, R.raw.back_stretch
    };
    public static int[] GluteToningAdvanceThumbArray = {
            R.drawable.left_leg_joint_stretch,  R.drawable.right_leg_joint_stretch, R.drawable.back_stretch, R.drawable.squats, R.drawable.curtsy_lunges, R.drawable.plie_squats,
            R.drawable.squats,  R.drawable.curtsy_lunges, R.drawable.plie_squats, R.drawable.trunk_rotation,R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right, R.drawable.split_squat_left, R.drawable.split_squat_right, R.drawable.adductor_stretch_in_standing,  R.drawable.back_stretch
    };


    /**
     * There are 15 entries, paired by index with AbsToningBeginnerThumbArray.
     */
    public static int[] AbsToningBeginnerVIdeoArray = {
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right,R.raw.cross_arm_crunches, R.raw.flutter_kicks, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch,
            R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.clapping_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch
    };
    public static int[] AbsToningBeginnerThumbArray = {
            R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right,R.drawable.cross_arm_crunches, R.drawable.flutter_kicks, R.drawable.side_leg_raise_left, R.drawable.side_leg_raise_right,R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.clapping_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch
    };


    /**
     * There are 17 entries in three sets, paired by index with AbsToningAdvancedThumbArray.
     */
    public static int[] AbsToningAdvancedVIdeoArray = {
            R.raw.clapping_crunches,  R.raw.reverse_crunches,R.raw.cross_arm_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch,
            R.raw.bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch,
            R.raw.clapping_crunches,  R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.plank, R.raw.abdominal_stretch
    };
    public static int[] AbsToningAdvancedThumbArray = {
           R.drawable.clapping_crunches,  R.drawable.reverse_crunches,R.drawable.cross_arm_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.bicycle_crunches,R.drawable.reverse_crunches,  R.drawable.cross_arm_crunches, R.drawable.clapping_crunches, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.clapping_crunches,  R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.plank, R.drawable.abdominal_stretch
    };

    /**
     * Builds a fresh map on every call, keyed 0..27, so key n holds day n+1. The three glute maps
     * share these keys, so a caller that looks up one day in the name, video and thumb maps gets
     * matching entries only while all three keep the same key order. A key outside 0..27 returns
     * null from HashMap.get.
     */
    public static HashMap<Integer, HashMap<Integer, String>> GluteDayNameHashMap(){
        HashMap<Integer,HashMap<Integer,String>> ExerciseNameArray = new HashMap<>();
        ExerciseNameArray.put(0,GluteDayOneArray());
        ExerciseNameArray.put(1,GluteDayTwoArray());
        // The method names in this map are spelled Dya, GLute and Twenteen, and calls must use
        // those exact spellings.
        ExerciseNameArray.put(2,GluteDyaThreeArray());
        ExerciseNameArray.put(3,GluteDyaFourArray());
        ExerciseNameArray.put(4,GLuteDayFiveArray());
        ExerciseNameArray.put(5,GluteDaySixArray());
        ExerciseNameArray.put(6,GluteDaySevenArray());
        ExerciseNameArray.put(7,GluteDayEightArray());
        ExerciseNameArray.put(8,GluteDayNineArray());
        ExerciseNameArray.put(9,GluteDayTenArray());
        ExerciseNameArray.put(10,GluteDayElevanArray());
        ExerciseNameArray.put(11,GluteDayTwelveArray());
        ExerciseNameArray.put(12,GluteDayThirteenArray());
        ExerciseNameArray.put(13,GluteDayFourteenArray());
        ExerciseNameArray.put(14,GluteDayFifteenArray());
        ExerciseNameArray.put(15,GluteDaySixteenArray());
        ExerciseNameArray.put(16,GluteDaySeventeenArray());
        ExerciseNameArray.put(17,GluteDayEighteenArray());
        ExerciseNameArray.put(18,GluteDayNineteenArray());
        ExerciseNameArray.put(19,GluteDayTwenteenArray());
        ExerciseNameArray.put(20,GluteDayTwentyOneArray());
        ExerciseNameArray.put(21,GluteDayTwentyTwoArray());

        ExerciseNameArray.put(22,GluteDayTwentyThreeArray());
        ExerciseNameArray.put(23,GluteDayTwentyFourArray());
        ExerciseNameArray.put(24,GluteDayTwentyFiveArray());
        ExerciseNameArray.put(25,GluteDayTwentySixArray());
        ExerciseNameArray.put(26,GluteDayTwentySevenArray());
        ExerciseNameArray.put(27,GluteDayTwentyEightArray());
        return ExerciseNameArray;
    }

    /**
     * Key n holds the raw video ids for day n+1, in the same key order as GluteDayNameHashMap and
     * GluteDayThumbHashMap. The values are these same static arrays, not copies, so writing into a
     * returned array changes it for every later call.
     */
    public static HashMap<Integer, int[]> GluteDayVideoHashMap(){
        HashMap<Integer,int[]> ExerciseVideoArray = new HashMap<>();
        ExerciseVideoArray.put(0,GluteDayOne);
        ExerciseVideoArray.put(1,GluteDayTwo);
        ExerciseVideoArray.put(2,GluteDayThree);
        ExerciseVideoArray.put(3,GluteDayFour);
        ExerciseVideoArray.put(4,GluteDayFive);
        ExerciseVideoArray.put(5,GluteDaySix);
        ExerciseVideoArray.put(6,GluteDaySeven);
        ExerciseVideoArray.put(7,GluteDayEight);
        ExerciseVideoArray.put(8,GluteDayNine);
        ExerciseVideoArray.put(9,GluteDayTen);
        // Key 10 is day eleven; the field name is spelled GluteDayelevan, and the name and thumb
        // maps use the same spelling.
        ExerciseVideoArray.put(10,GluteDayelevan);
        ExerciseVideoArray.put(11,GluteDayTwelve);
        ExerciseVideoArray.put(12,GluteDayThirteen);
        ExerciseVideoArray.put(13,GluteDayFourteen);
        ExerciseVideoArray.put(14,GluteDayFifteen);
        ExerciseVideoArray.put(15,GluteDaySixteen);
        ExerciseVideoArray.put(16,GluteDaySeventeen);
        ExerciseVideoArray.put(17,GluteDayEighteen);
        ExerciseVideoArray.put(18,GluteDayNineteen);
        ExerciseVideoArray.put(19,GluteDayTwenteen);
        ExerciseVideoArray.put(20,GluteDayTwentyOne);
        ExerciseVideoArray.put(21,GluteDayTwentyTwo);
        ExerciseVideoArray.put(22,GluteDayTwentyThree);
        ExerciseVideoArray.put(23,GluteDayTwentyFour);
        ExerciseVideoArray.put(24,GluteDayTwentyFive);
        ExerciseVideoArray.put(25,GluteDayTwentySix);
        ExerciseVideoArray.put(26,GluteDayTwentySeven);
        ExerciseVideoArray.put(27,GluteDayTwentyEight);
        return ExerciseVideoArray;
    }

    /**
     * Key n holds the drawable thumbnail ids for day n+1. The thumbnail array for a day is read
     * alongside the video array for that day, so its length and order should match that array
     * entry for entry.
     */
    public static HashMap<Integer, int[]> GluteDayThumbHashMap(){
        HashMap<Integer,int[]> ExerciseThumbArray = new HashMap<>();
        ExerciseThumbArray.put(0,GluteDayOneThumb);
        ExerciseThumbArray.put(1,GluteDayTwoThumb);
        ExerciseThumbArray.put(2,GluteDayThreeThumb);
        ExerciseThumbArray.put(3,GluteDayFourThumb);
        ExerciseThumbArray.put(4,GluteDayFiveThumb);
        ExerciseThumbArray.put(5,GluteDaySixThumb);
        ExerciseThumbArray.put(6,GluteDaySevenThumb);
        ExerciseThumbArray.put(7,GluteDayEightThumb);
        ExerciseThumbArray.put(8,GluteDayNineThumb);
        ExerciseThumbArray.put(9,GluteDayTenThumb);
        ExerciseThumbArray.put(10,GluteDayelevanThumb);
        ExerciseThumbArray.put(11,GluteDayTwelveThumb);
        ExerciseThumbArray.put(12,GluteDayThirteenThumb);
        ExerciseThumbArray.put(13,GluteDayFourteenThumb);
        ExerciseThumbArray.put(14,GluteDayFifteenThumb);
        ExerciseThumbArray.put(15,GluteDaySixteenThumb);
        ExerciseThumbArray.put(16,GluteDaySeventeenThumb);
        ExerciseThumbArray.put(17,GluteDayEighteenThumb);
        ExerciseThumbArray.put(18,GluteDayNineteenThumb);
        ExerciseThumbArray.put(19,GluteDayTwenteenThumb);
        ExerciseThumbArray.put(20,GluteDayTwentyOneThumb);
        ExerciseThumbArray.put(21,GluteDayTwentyTwoThumb);
        ExerciseThumbArray.put(22,GluteDayTwentyThreeThumb);
        ExerciseThumbArray.put(23,GluteDayTwentyFourThumb);
        ExerciseThumbArray.put(24,GluteDayTwentyFiveThumb);
        ExerciseThumbArray.put(25,GluteDayTwentySixThumb);
        ExerciseThumbArray.put(26,GluteDayTwentySevenThumb);
        ExerciseThumbArray.put(27,GluteDayTwentyEightThumb);
        return ExerciseThumbArray;
    }


}
