package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Lint suggests SparseArray for Integer keys. It is suppressed here so every table can stay a
 * HashMap<Integer, String>.
 */
@SuppressLint("UseSparseArrays")
public class Constant {

    /**
     * The exercise description strings below are HTML fragments. Each one has a bold "Steps"
     * heading, the steps in <small> text, then a bold "Breath" heading and breathing guidance.
     * Text shared by several tables lives in one constant, so a change here shows up in every
     * routine that uses it.
     */
    private static String AbdominalStretch = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, " +
            "with your leg completely on the ground , with your hands supporting your upper" +
            " body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/>" +
            " <small> keep your breath even </small>l";
    /**
     * A separate constant from AbdominalStretch. The Abs day tables use this one, while the HIIT
     * tables use AbdominalStretch.
     */
    private static String AbdominalStretchDecription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, " +
            "with your legs completely on the ground, with your hands supporting your upper body, " +
            "and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> " +
            "<small> Keep your breath even. </small>";

    private static String BackStretch = "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, " +
            "stretch yoour hands forward, and let your body lean forward in a natural and " +
            "relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>" ;
    private static String BodySaw = "<b>Steps</b> <br/><br/>" +
            "<small> Maintain the plank posture, forearm on the ground. <br/> Tighten your core, moves " +
            "back and forth with rhythm. </small> <br/><br/> <b> Breath </b> <br/><br/>" +
            " <small> Keep your breath even. </small>";

    private static String ButtKick = "<b> Steps </b> <br/><br/> <small> Keep your back straight and " +
            "upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and" +
            " alternately, touch both hands each and every time. </small> <br/><br/> <b> Breath </b> <br/><br/>" +
            " <small> Keep your breath even.</small>";
    private static String CatCaw = "<b>Steps </b> <br/><br/> <small> Perform push-up position on the yoga" +
            " mat, both hands and knees on the ground. <br/> Arched upper back, lower point, nose up. <br/> Relax your whole body.</small>" +
            " <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while arching upper back. " +
            "Exhale when sinking your chest.</small>";

    private static String ClappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your " +
            "knees curled while sitting on the mat. Use the strength of your upper body with your legs " +
            "in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath " +
            "</b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to " +
            "the front. </small>";

    private static String FlutterKicksDescriptin = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. " +
            "Lift your legs without bending them, and then lower your left leg while further bringing" +
            " up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath" +
            "</b> <br/><br/> <small> keep your breath even. </small> ";

    private static String LateralHops = "<b> Steps </b> <br/><br/> <small> Tighten your body, jump " +
            "left and right, make sure your body swings left and right along with the movement. <br/> At " +
            "the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> <b>" +
            " Breath </b> <br/><br/> <small> Keep your breath even </small>";

    private static String LeftShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize " +
            "your torso while facing forward, stretch out your left arm horizontally to the right, use your" +
            " right hand to hold your arm elbow, gradually pushin right backword powerfully with your right " +
            "arm</small> <br/><br/> <b>Breath </b> <small> Keep your breath even. </b>";

    private static String Plank = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and " +
            "soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight " +
            "line. Your elbows should face the direction of your feet, your toes should rise forward, " +
            "combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your" +
            " breath even. </small>";

    private static String RightShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, " +
            "stabilize your torso while facing forwards, stretch out your right arm horizontallly to the " +
            "left, use your left hand to hold your right arm elbow, grandually pushing left backword " +
            "powerfully with your left arm. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even.</small>";

    private static String SideLegRaiseRightDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat" +
            " with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction" +
            " in your glutes. Extens your legs to the highest point. </small> " +
            "<br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";

    private static String TiptoeJumpSquat = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground " +
            "swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole " +
            "body to make it steady, at the same bend your knees and squat down under control. </small> " +
            "<br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";

    private static String TrunkRotationDescription = "<b> Steps </b> <br/><br/> <small> Stand Naturally " +
            "and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right " +
            "after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";



    /**
     * Builds the HIIT beginner list of display labels under keys 0 to 21, with no gaps. Each label
     * is "name, amount". A trailing " marks a timed amount, as in "Plank, 30 \"", and "reps" marks
     * a repetition count. The key is the exercise's position in the routine. The same key in
     * HIITBeginnerIntructionHashMap holds that exercise's instructions. Keep both tables in step
     * when adding, removing or reordering entries.
     */
    public static HashMap<Integer ,String> HIITBeginnerVideoNameArray(){

        HashMap <Integer , String> LeveLEightHashMap = new HashMap<>();
        // Key 0 opens the routine. The same stretch pair comes back at keys 17 and 18 to close it.
        LeveLEightHashMap.put(0,"Left Shoulder Stretch, 15 \"");
        LeveLEightHashMap.put(1,"Right Shoulder Stretch, 15 \"");
        LeveLEightHashMap.put(2,"Lateral Hops, 20 \"");
        LeveLEightHashMap.put(3,"Body Saw, 30 \"");
        LeveLEightHashMap.put(4,"Plie Squats, 8 reps");
        LeveLEightHashMap.put(5,"Plank, 30 \"");
        LeveLEightHashMap.put(6,"Bodyweight Good Morning, 10 reps");
        LeveLEightHashMap.put(7,"Mountain Climber, 30 \"");
        LeveLEightHashMap.put(8,"Butt Kick, 40 \"");
        LeveLEightHashMap.put(9,"Beginner Burpees, 7 reps");
        LeveLEightHashMap.put(10,"Side to Side Plank, 20 reps");
        // Beginner Burpees appears twice, at keys 9 and 11, with different rep counts. Both keys
        // point to the same instruction text in the matching table.
        LeveLEightHashMap.put(11,"Beginner Burpees, 10 reps");
        LeveLEightHashMap.put(12,"Tiptoe Jump Squat, 12 reps");
        LeveLEightHashMap.put(13,"Lateral Hops, 12 reps");
        LeveLEightHashMap.put(14,"fast Spider Lunges, 7 reps");
        LeveLEightHashMap.put(15,"Jumping Jacks, 30 \"");
        LeveLEightHashMap.put(16,"Kneeling Push-Up, 7 reps");
        LeveLEightHashMap.put(17,"Left Shoulder Stretch, 15 \"");
        LeveLEightHashMap.put(18,"Right Shoulder Stretch, 15 \"");
        LeveLEightHashMap.put(19,"Left Standing Calf Stretch, 28 \"");
        LeveLEightHashMap.put(20,"Right Standing Calf Stretch, 30 \"");
        LeveLEightHashMap.put(21,"Abdominal Stretch, 20 \"");
        return LeveLEightHashMap;
    }

    /**
     * Holds the instruction text for each HIIT beginner exercise under the same keys, 0 to 21, as
     * HIITBeginnerVideoNameArray. A label and its text are found by looking up one key in both
     * maps. If one table gets an extra entry, that key finds no partner in the other.
     */
    public static HashMap<Integer ,String> HIITBeginnerIntructionHashMap(){

        HashMap <Integer , String> LeveLEightHashMap = new HashMap<>();
        // The values are HTML markup with <b>, <small> and <br/> tags. Several keys share one
        // constant, so the same text object is stored more than once.
        LeveLEightHashMap.put(0,LeftShoulderStretch);
        LeveLEightHashMap.put(1,RightShoulderStretch);
        LeveLEightHashMap.put(2,LateralHops);
        LeveLEightHashMap.put(3,BodySaw);
        LeveLEightHashMap.put(4,PlieSquats);
        LeveLEightHashMap.put(5,Plank);
        LeveLEightHashMap.put(6,BodyweightGoodMorning);
        LeveLEightHashMap.put(7,MountainClimber);
        LeveLEightHashMap.put(8,ButtKick);
        LeveLEightHashMap.put(9,BeginnerBurpees);
        LeveLEightHashMap.put(10,SIdetoSidePlank);
        LeveLEightHashMap.put(11,BeginnerBurpees);
        LeveLEightHashMap.put(12,TiptoeJumpSquat);
        LeveLEightHashMap.put(13,LateralHops);
        LeveLEightHashMap.put(14,FastSpiderLunges);
        LeveLEightHashMap.put(15,JumpingJacks);
        LeveLEightHashMap.put(16,KneelingPushUp);
        LeveLEightHashMap.put(17,LeftShoulderStretch);
        LeveLEightHashMap.put(18,RightShoulderStretch);
        LeveLEightHashMap.put(19,LeftStandingCalfStretch);
        LeveLEightHashMap.put(20,RightStandingCalfStretch);
        LeveLEightHashMap.put(21,AbdominalStretch);

        return LeveLEightHashMap;
    }


    /**
     * Builds the HIIT intermediate labels under keys 0 to 22. That is one entry more than the
     * beginner table. Callers that size a list from this map get 23 items.
     */
    public static HashMap<Integer ,String> HIITIntermediateVideoNameArray(){

        HashMap <Integer , String> LeveLOneHashMap = new HashMap<>();
        LeveLOneHashMap.put(0, "Lateral Hops, 30 \"");
        LeveLOneHashMap.put(1,"fast Spider Lunges, 7 reps");
        LeveLOneHashMap.put(2,"V-shit, 30 \"");
        LeveLOneHashMap.put(3,"Plank With Arm Lift, 15 reps");
        LeveLOneHashMap.put(4,"Plie Squats, 15 reps");
        // Plank With Arm Lift appears at both key 3 and key 5. Each key is a separate step in the
        // routine.
        LeveLOneHashMap.put(5,"Plank With Arm Lift, 15 reps");
        LeveLOneHashMap.put(6,"Jump Squat, 15 reps");
        LeveLOneHashMap.put(7,"Plank With Leg Lift, 15 reps");
        LeveLOneHashMap.put(8,"Pulse Squat Jump, 15 reps");
        LeveLOneHashMap.put(9,"Cat Cow, 10 reps");
        LeveLOneHashMap.put(10,"Back Stretch, 30 \"");
        LeveLOneHashMap.put(11,"Burpee, 8 reps");
        LeveLOneHashMap.put(12,"Side to Side Plank, 20 reps");
        LeveLOneHashMap.put(13,"Curtsy Lungee, 18 reps");
        LeveLOneHashMap.put(14,"Jumping Jack Plank, 30 \"");
        LeveLOneHashMap.put(15,"Mountain Climber, 20 \"");
        LeveLOneHashMap.put(16,"Slow Spider Lunges, 21 reps");
        LeveLOneHashMap.put(17,"Kick Through, 14 reps");
        LeveLOneHashMap.put(18,"Elbow to Hand Plank, 18 reps");
        LeveLOneHashMap.put(19,"Left Shoulder Stretch, 15 \"");
        LeveLOneHashMap.put(20,"Right Shoulder Stretch, 15 \"");
        LeveLOneHashMap.put(21,"Abdominal Stretch, 20 \"");
        // Key 22 repeats key 9, so the routine ends with the same exercise it used in the middle.
        LeveLOneHashMap.put(22,"Cat Cow, 10 reps");



        return LeveLOneHashMap;
    }


    /**
     * Instruction text for the HIIT intermediate routine, keyed 0 to 22 to match
     * HIITIntermediateVideoNameArray entry for entry.
     */
    public static HashMap<Integer ,String> HIITIntermediateIntructionHashMap(){

        HashMap <Integer , String> LeveLOneHashMap = new HashMap<>();
        LeveLOneHashMap.put(0, LateralHops);
        LeveLOneHashMap.put(1,FastSpiderLunges);
        LeveLOneHashMap.put(2,VSit);
        LeveLOneHashMap.put(3,PlankWithArmLift);
        LeveLOneHashMap.put(4,PlieSquats);
        LeveLOneHashMap.put(5,PlankWithArmLift);
        LeveLOneHashMap.put(6,JumpSquat);
        LeveLOneHashMap.put(7,PlankWithLegLift);
        LeveLOneHashMap.put(8,PulseSquatJump);
        // Shares its text with key 22 below. The label table also names the same exercise at keys
        // 9 and 22.
        LeveLOneHashMap.put(9,CatCaw);
        LeveLOneHashMap.put(10,BackStretch);
        LeveLOneHashMap.put(11,Burpee);
        LeveLOneHashMap.put(12,SIdetoSidePlank);
        LeveLOneHashMap.put(13,CurtsyLunges);
        LeveLOneHashMap.put(14,JumpingJackPlank);
        LeveLOneHashMap.put(15,MountainClimber);
        LeveLOneHashMap.put(16,SlowSpiderLunges);
        LeveLOneHashMap.put(17,KickThrough);
        LeveLOneHashMap.put(18,ElbowToHandPlank);
        LeveLOneHashMap.put(19,LeftShoulderStretch);
        LeveLOneHashMap.put(20,RightShoulderStretch);
        LeveLOneHashMap.put(21,AbdominalStretch);
        LeveLOneHashMap.put(22,CatCaw);





        return LeveLOneHashMap;
    }


    /**
     * Builds the HIIT advance labels under keys 0 to 19, so this routine has 20 steps. Amounts
     * here are usually higher than in the beginner table for the same exercise. For example,
     * Jumping Jacks runs 40 " here against 30 " in the beginner table.
     */
    public static HashMap<Integer ,String> HIITAdvanceVideoNameArray(){

        HashMap <Integer , String> LeveLTwoHashMap = new HashMap<>();
        LeveLTwoHashMap.put(0 , "Butt Kick, 30 \"");
        LeveLTwoHashMap.put(1 , "fast Spider Lunges, 10 reps");
        LeveLTwoHashMap.put(2,"Kneeling Push-Up, 12 reps");
        LeveLTwoHashMap.put(3,"Jump Squat, 20 reps");
        LeveLTwoHashMap.put(4,"Kneeling Push-Up, 10 reps");
        LeveLTwoHashMap.put(5,"Burpee, 11 reps");
        LeveLTwoHashMap.put(6,"Kneeling Plyo Push-Up, 18 reps");
        LeveLTwoHashMap.put(7,"Pluse Squat Jump, 18 reps");
        LeveLTwoHashMap.put(8,"Fast Spider Lunges, 12 reps");
        LeveLTwoHashMap.put(9,"Tiptoe Jump Squat, 12 reps");
        LeveLTwoHashMap.put(10,"Jumping Jacks, 40 \"");
        LeveLTwoHashMap.put(11,"Burpee, 11 reps");
        LeveLTwoHashMap.put(12,"Jumping Jack Plank, 21 \"");
        LeveLTwoHashMap.put(13,"Jump Squat, 25 reps");
        LeveLTwoHashMap.put(14,"fast Spider Lunges, 20 reps");
        LeveLTwoHashMap.put(15,"Kick Through, 7 reps");
        LeveLTwoHashMap.put(16,"Side to Side Plank, 16 reps");
        LeveLTwoHashMap.put(17,"Lateral Hops, 30 \"");
        LeveLTwoHashMap.put(18,"Rolling Like a Ball, 20 \"");
        LeveLTwoHashMap.put(19,"Shoulder Extension Stretch, 30 \"");
        return LeveLTwoHashMap;
    }

    /**
     * Instruction text for the HIIT advance routine. It uses keys 0 to 19, matching
     * HIITAdvanceVideoNameArray.
     */
    public static HashMap<Integer ,String> HIITAdvanceIntructionHashMap(){

        HashMap <Integer , String> LeveLTwoHashMap = new HashMap<>();
        LeveLTwoHashMap.put(0,ButtKick);
        // The fast spider lunge text is reused at keys 1, 8 and 14. Those three steps differ only
        // in their labels' rep counts.
        LeveLTwoHashMap.put(1,FastSpiderLunges);
        LeveLTwoHashMap.put(2,KneelingPushUp);
        LeveLTwoHashMap.put(3,JumpSquat);
        LeveLTwoHashMap.put(4,KneelingPushUp);
        LeveLTwoHashMap.put(5,Burpee);
        LeveLTwoHashMap.put(6,KneelingPlyoPushUp);
        LeveLTwoHashMap.put(7,PulseSquatJump);
        LeveLTwoHashMap.put(8,FastSpiderLunges);
        LeveLTwoHashMap.put(9,TiptoeJumpSquat);
        LeveLTwoHashMap.put(10,JumpingJacks);
        LeveLTwoHashMap.put(11,Burpee);
        LeveLTwoHashMap.put(12,JumpingJackPlank);
        LeveLTwoHashMap.put(13,JumpSquat);
        LeveLTwoHashMap.put(14,FastSpiderLunges);
        LeveLTwoHashMap.put(15,KickThrough);
        LeveLTwoHashMap.put(16,SIdetoSidePlank);
        LeveLTwoHashMap.put(17,LateralHops);
        LeveLTwoHashMap.put(18,RollingLikeaBall);
        LeveLTwoHashMap.put(19,ShoulderExtensionStretch);
        return LeveLTwoHashMap;
    }





    /**
     * Builds the glute toning beginner labels under keys 0 to 7. Each side's exercise takes two
     * consecutive keys, so the order is left, left, right, right. Removing one entry would shift
     * the sides out of that pairing.
     */
    public static HashMap<Integer ,String> GluteToningBeginnerVideoNameArray(){

        HashMap <Integer , String> LeveLEightHashMap = new HashMap<>();
        LeveLEightHashMap.put(0, "Fire Hydrant Left, 10 reps");
        LeveLEightHashMap.put(1,"Fire Hydrant Left, 10 reps");
        LeveLEightHashMap.put(2,"Fire Hydrant Right, 10 reps");
        LeveLEightHashMap.put(3,"Fire Hydrant Right, 10 reps");
        LeveLEightHashMap.put(4,"Left Lunge Knee Hops, 8 reps");
        LeveLEightHashMap.put(5,"Left Lunge Knee Hops, 8 reps");
        LeveLEightHashMap.put(6,"Right Lunge Knee Hops, 8 reps");
        LeveLEightHashMap.put(7,"Right Lunge Knee Hops, 8 reps");
        return LeveLEightHashMap;
    }










    /**
     * Each AbsDay...Instruction method returns a map with exactly eight keys, 0 to 7. Key 7 is
     * always the abdominal stretch text, so every day ends with that stretch. The methods are
     * private, so they are reached only from inside Constant.
     */
    private static HashMap <Integer , String> AbsDaySixteenInstruction(){

        // A new map is built on every call. Changes a caller makes to the returned map do not
        // carry into later calls.
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , TrunkRotationDescription);
        levelFifteenHashMap.put(1 , StandingBicycleCrunchesDescription);
        levelFifteenHashMap.put(2,ReverseCrunchesDescription);
        levelFifteenHashMap.put(3,BentLegTwistDescription);
        levelFifteenHashMap.put(4,CrossArmCrunchesDescription);
        levelFifteenHashMap.put(5,BicycleCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }

    /**
     * Keys 3 and 4 hold the left and right side leg raise. Keeping them next to each other keeps
     * each side's work together.
     */
    private static HashMap <Integer , String> AbsDaySeventeenInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , FlutterKicksDescriptin);
        levelFifteenHashMap.put(1 , StandingBicycleCrunchesDescription);
        levelFifteenHashMap.put(2,MountainClimberDescription);
        levelFifteenHashMap.put(3,SideLegRaiseLeftDescription);
        levelFifteenHashMap.put(4,SideLegRaiseRightDescription);
        levelFifteenHashMap.put(5,BicycleCrunchesDescription);
        levelFifteenHashMap.put(6,ClappingCrunchesDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    /**
     * This day has no side leg raises. Keys 3 and 4 are core exercises instead, so the map still
     * has eight entries.
     */
    private static HashMap <Integer , String> AbsDayEighteenInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , FlutterKicksDescriptin);
        levelFifteenHashMap.put(1 , MountainClimberDescription);
        levelFifteenHashMap.put(2,ReverseCrunchesDescription);
        levelFifteenHashMap.put(3,CrossArmCrunchesDescription);
        levelFifteenHashMap.put(4,BentLegTwistDescription);
        levelFifteenHashMap.put(5,ClappingCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    private static HashMap <Integer , String> AbsDayNinteenInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , TrunkRotationDescription);
        levelFifteenHashMap.put(1 , StandingBicycleCrunchesDescription);
        levelFifteenHashMap.put(2,MountainClimberDescription);
        levelFifteenHashMap.put(3,SideLegRaiseLeftDescription);
        levelFifteenHashMap.put(4,SideLegRaiseRightDescription);
        levelFifteenHashMap.put(5,ClappingCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    private static HashMap <Integer , String> AbsDayTwenteeInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , TrunkRotationDescription);
        levelFifteenHashMap.put(1 , MountainClimberDescription);
        levelFifteenHashMap.put(2,ReverseCrunchesDescription);
        levelFifteenHashMap.put(3,SideLegRaiseLeftDescription);
        levelFifteenHashMap.put(4,SideLegRaiseRightDescription);
        levelFifteenHashMap.put(5,ClappingCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    private static HashMap <Integer , String> AbsDayTwenteeOneInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , FlutterKicksDescriptin);
        levelFifteenHashMap.put(1 , ReverseCrunchesDescription);
        levelFifteenHashMap.put(2,MountainClimberDescription);
        levelFifteenHashMap.put(3,CrossArmCrunchesDescription);
        levelFifteenHashMap.put(4,BentLegTwistDescription);
        levelFifteenHashMap.put(5,ClappingCrunchesDescription);
        levelFifteenHashMap.put(6,BicycleCrunchesDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    /**
     * Same content and order as AbsDaySixteenInstruction except at keys 3 to 5. Edits to shared
     * description constants change both days.
     */
    private static HashMap <Integer , String> AbsDayTwenteeTwoInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , TrunkRotationDescription);
        levelFifteenHashMap.put(1 , StandingBicycleCrunchesDescription);
        levelFifteenHashMap.put(2,ReverseCrunchesDescription);
        levelFifteenHashMap.put(3,CrossArmCrunchesDescription);
        levelFifteenHashMap.put(4,BentLegTwistDescription);
        levelFifteenHashMap.put(5,ClappingCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }

    /**
     * Identical entry for entry to AbsDaySixteenInstruction. The two days show the same steps.
     */
    private static HashMap <Integer , String> AbsDayTwenteeThreeInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , TrunkRotationDescription);
        levelFifteenHashMap.put(1 , StandingBicycleCrunchesDescription);
        levelFifteenHashMap.put(2,ReverseCrunchesDescription);
        levelFifteenHashMap.put(3,BentLegTwistDescription);
        levelFifteenHashMap.put(4,CrossArmCrunchesDescription);
        levelFifteenHashMap.put(5,BicycleCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    /**
     * Identical entry for entry to AbsDaySeventeenInstruction.
     */
    private static HashMap <Integer , String> AbsDayTwenteeFourInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , FlutterKicksDescriptin);
        levelFifteenHashMap.put(1 , StandingBicycleCrunchesDescription);
        levelFifteenHashMap.put(2,MountainClimberDescription);
        levelFifteenHashMap.put(3,SideLegRaiseLeftDescription);
        levelFifteenHashMap.put(4,SideLegRaiseRightDescription);
        levelFifteenHashMap.put(5,BicycleCrunchesDescription);
        levelFifteenHashMap.put(6,ClappingCrunchesDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    /**
     * Identical entry for entry to AbsDayEighteenInstruction.
     */
    private static HashMap <Integer , String> AbsDayTwenteeFiveInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , FlutterKicksDescriptin);
        levelFifteenHashMap.put(1 , MountainClimberDescription);
        levelFifteenHashMap.put(2,ReverseCrunchesDescription);
        levelFifteenHashMap.put(3,CrossArmCrunchesDescription);
        levelFifteenHashMap.put(4,BentLegTwistDescription);
        levelFifteenHashMap.put(5,ClappingCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    private static HashMap <Integer , String> AbsDayTwenteeSixInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , TrunkRotationDescription);
        levelFifteenHashMap.put(1 , StandingBicycleCrunchesDescription);
        levelFifteenHashMap.put(2,MountainClimberDescription);
        levelFifteenHashMap.put(3,SideLegRaiseLeftDescription);
        levelFifteenHashMap.put(4,SideLegRaiseRightDescription);
        levelFifteenHashMap.put(5,BicycleCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    private static HashMap <Integer , String> AbsDayTwenteeSevenInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , TrunkRotationDescription);
        levelFifteenHashMap.put(1 , MountainClimberDescription);
        levelFifteenHashMap.put(2,ReverseCrunchesDescription);
        levelFifteenHashMap.put(3,SideLegRaiseLeftDescription);
        levelFifteenHashMap.put(4,SideLegRaiseRightDescription);
        levelFifteenHashMap.put(5,ClappingCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }
    /**
     * Identical entry for entry to AbsDayTwenteeOneInstruction. Key 6 holds bicycle crunches here,
     * not the plank used by most other days.
     */
    private static HashMap <Integer , String> AbsDayTwenteeEightInstruction(){
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , FlutterKicksDescriptin);
        levelFifteenHashMap.put(1 , ReverseCrunchesDescription);
        levelFifteenHashMap.put(2,MountainClimberDescription);
        levelFifteenHashMap.put(3,CrossArmCrunchesDescription);
        levelFifteenHashMap.put(4,BentLegTwistDescription);
        levelFifteenHashMap.put(5,ClappingCrunchesDescription);
        levelFifteenHashMap.put(6,BicycleCrunchesDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        return  levelFifteenHashMap;
    }



}
