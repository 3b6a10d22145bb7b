/*
 * Serves as the static catalogue behind the workout screens. It holds HTML instruction texts,
 * display titles written as an exercise name followed by a comma and a count, and int id arrays
 * taken from R.raw and R.drawable, grouped by program, by level and by day. For the 28-day glute
 * and abs plans, four public builders each return a HashMap keyed by day index 0 to 27; its values
 * are either int arrays or inner maps keyed by exercise position from 0. The HIIT, glute toning
 * and abs toning levels expose public int arrays, plus builders for name and instruction maps
 * keyed by the same positions. Nothing links these parallel structures except their order, so
 * entry i of one matches entry i of another only while both are edited together.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

import com.ralnoto.bro.Easy.Abs.Workouts.R;

import java.util.HashMap;

/**
 * Text constants for the abs and full-body workouts: titles, HTML descriptions
 * and a few keys.
 */
@SuppressLint("UseSparseArrays")
public class Constant
{

    /**
     * Cat-cow instruction text, stored by HIITIntermediateIntructionHashMap at keys 9 and 22, the
     * same two positions where HIITIntermediateVIdeoArray and HIITIntermediateThumbArray hold
     * cat_cow. No code in this class reassigns it, so both keys receive the same String object.
     * Java strings are immutable, so sharing it cannot let a reader of one map alter the text seen
     * through another. The value mixes b, br and small HTML tags, and nothing here strips or
     * converts them, so whatever displays it has to accept that markup.
     */
    private static String CatCaw = "<b>Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, both hands and knees on the ground. <br/> Arched upper back, lower point, nose up. <br/> Relax your whole body.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while arching upper back. Exhale when sinking your chest.</small>";


    /**
     * Good-morning instruction text, used only at key 6 of HIITBeginnerIntructionHashMap. At that
     * same position, HIITBeginnerVIdeoArray and HIITBeginnerThumbArray hold
     * bodyweight_good_morning and HIITBeginnerVideoNameArray holds its title with 10 reps. The
     * four structures are built separately, so moving this exercise means editing all four. Moving
     * it in only one of them pairs one exercise's title with another exercise's text at position
     * 6.
     */
    private static String BodyweightGoodMorning = "<b> Steps </b><br/> <br/> <small> Hands on the sides of your head, stretch your elbows towards both sides, keep your lower back straight and upright, bend your knees slightly, keep your body stable. <br/> bend forward, moves your hip backward, bend forward to the maximum extent to roughly parallel with the ground. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while bending forward. Exhale when getting up. </small> ";


    /**
     * Burpee instruction text, shared by three positions in two levels: key 11 of
     * HIITIntermediateIntructionHashMap and keys 5 and 11 of HIITAdvanceIntructionHashMap. Because
     * those maps store this one field, a wording change here reaches all three at once. The
     * matching titles carry different counts, 8 reps in the intermediate level and 11 reps twice
     * in the advance level. One text can serve every occurrence because the count lives only in
     * the title maps.
     */
    private static String Burpee = "<b> Steps</b> <br/><br/> <small> Stand with the feet shoulder-width apart, bend over and squat, hands on the floor, make sure they are shoulder width apart, at the same time, bounce both legs backward and stretch out straight. <br/> Quickly move your legs back to the abdomen, get up and jump. <br/> Clap on the top of your head, quickly bend over and squat down, no standing process. <br/> Do all you can to jump overhaed</small>  <br/><br/> <b> Breath </b> </br><br/><small> Keep your breath even. </small>";


    /**
     * Jumping-jacks instruction text, used at key 15 of the beginner HIIT map and at key 10 of the
     * advance HIIT map. The glute day instruction maps describe jumping jacks with their own
     * inline literals of the same wording, not with this field. Editing it here therefore leaves
     * every glute day unchanged, and the copies must be kept in step by hand if they are to read
     * alike.
     */
    private static String JumpingJacks = "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>";


    /**
     * Curtsy-lunge instruction text, used only at key 13 of HIITIntermediateIntructionHashMap.
     * Each 90 in the literal is followed by a backslash-quote escape, so the stored text contains
     * a double-quote character after each 90. The glute maps hold separate inline copies of this
     * wording, so this field affects only the HIIT intermediate level.
     */
    private static String CurtsyLunges = "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ";


    /**
     * Lateral-hops instruction text, spread over several string literals joined with a plus sign.
     * Every operand is a literal, so the whole expression is a compile-time constant and the
     * compiler stores one joined string. The line breaks therefore cost nothing at run time and
     * add no characters. It fills four HIIT positions: keys 2 and 13 of the beginner map, key 0 of
     * the intermediate map and key 17 of the advance map.
     */
    private static String LateralHops = "<b> Steps </b> <br/><br/> <small> Tighten your body, jump " +
            "left and right, make sure your body swings left and right along with the movement. <br/> At " +
            "the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> <b>" +
            " Breath </b> <br/><br/> <small> Keep your breath even </small>";


    /**
     * Jumping-jack-plank instruction text, used at key 14 of the intermediate HIIT map and at key
     * 12 of the advance HIIT map. Both positions hold jumping_jack_plank in the matching video and
     * thumbnail arrays. The titles give a 30 duration for intermediate and 21 for advance, so the
     * levels differ only in their title maps, never in this text.
     */
    private static String JumpingJackPlank = "<b> Steps</b> <br/><br/> <small> Lie prone on the yoga mat, both of your elbow on the ground. <br/>. Opening and close jumping with both legs, slightly lower down your hip while taking off, do not bend your knees. <br/> Try to tighten your legs and upper part body as much as possible. <br/> Make sure the up and down movement of your hip was as little as possible.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small> ";


    /**
     * Butt-kick instruction text, used at key 8 of the beginner HIIT map and at key 0 of the
     * advance HIIT map, which opens with it. The beginner title gives a 40 duration and the
     * advance title gives 30. Both positions receive this same String, so a change to the movement
     * description appears in both levels.
     */
    private static String ButtKick = "<b> Steps </b> <br/><br/> <small> Keep your back straight and " +
            "upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and" +
            " alternately, touch both hands each and every time. </small> <br/><br/> <b> Breath </b> <br/><br/>" +
            " <small> Keep your breath even.</small>";


    /**
     * Beginner-burpee instruction text, placed at keys 9 and 11 of HIITBeginnerIntructionHashMap,
     * with the side-to-side plank at key 10 between them. The titles at those keys carry 7 reps
     * and 10 reps, but the text is identical because the instruction maps hold no count. It is a
     * separate field from Burpee, so the beginner and the other levels' burpee descriptions can be
     * edited independently.
     */
    private static String BeginnerBurpees = "<b> Steps </b> <br/><br/> <small> Stand with the feet shoulder-width apart, bend over and squat down, hands on the floor, make sure they are shoulder width apart, at the same time, bounce both legs backword and stretch out straight. <br/> Quickly move your legs back to your abdomen, get up and jump. <br/> Clap on the top of your head, quickly bend over and squat down, no standing process. <br/> Do all you can to jump overhead. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";


    /**
     * Jump-squat instruction text, used at key 6 of the intermediate HIIT map and at keys 3 and 13
     * of the advance HIIT map, whose titles give 20 reps and 25 reps. TiptoeJumpSquat and
     * PulseSquatJump are separate fields, so the three squat-jump variants never share wording,
     * even where they appear close together in one level.
     */
    private static String JumpSquat = "<b> Steps </b> <br/><br/> <small> Stand with feet shoulder-width apart, back straight and upright, squat with your thingh and make sure they are level with the ground, stretch out both arms and cross them in front of your body. <br/> Both arms stretch overhead forcefully, swing to both side, drive your body to jump. <br/> Come down under control, squat with your thingh level with the ground, both arms return to start and cross in front of your body. </small> <br/><br/><b> Breath </b><br/><br/><small> Inhale while jumping. Exhale when you are down. </small>";


    /**
     * Fast-spider-lunge instruction text, the HIIT text stored at the most positions. It fills key
     * 14 of the beginner map, key 1 of the intermediate map and keys 1, 8 and 14 of the advance
     * map, five entries in all. A change here therefore appears five times across the three
     * levels. The slow variant is the separate field SlowSpiderLunges, used at one intermediate
     * position only.
     */
    private static String FastSpiderLunges = "<b> Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, arms shoulder-width apart, a foot from one side step on the hand of the same side. <br/> Contract your belly and try to jump, change the position of your leg in the air. <br/> tighten your shoulder and belly. </small> <br/><br/> <b> Breath </b> <br/><br/><small> Keep your breath even.</small>";


    /**
     * Kick-through instruction text, used at key 17 of the intermediate HIIT map, titled 14 reps,
     * and at key 15 of the advance HIIT map, titled 7 reps. Like the other HIIT texts, it
     * describes the movement and the breathing but never a count.
     */
    private static String KickThrough = "<b> Steps</b> <br/><br/> <small> Perform push-up position on the yoga mat with bending knees, make sure both of your knees do not touch the ground. <br/> Twist your leg from one side to the other and try your best to kick toward the upper side of your body, you will feel a very strong contraction while kicking your leg, <br/> Twist your whole body along with the kicking leg, at the same time focus your vision on the movement of the kicking leg, stop for a while after your leg straighten out, return to start <br/> Switch sides and repeat. </small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while kicking leg. Exhale when return.</small>";

    /**
     * Body-saw instruction text, joined from literals at compile time like LateralHops. It is used
     * only at key 3 of HIITBeginnerIntructionHashMap, beside body_saw at position 3 of the
     * beginner video and thumbnail arrays and the Body Saw title with a 30 duration.
     */
    private static String BodySaw = "<b>Steps</b> <br/><br/>" +
            "<small> Maintain the plank posture, forearm on the ground. <br/> Tighten your core, moves " +
            "back and forth with rhythm. </small> <br/><br/> <b> Breath </b> <br/><br/>" +
            " <small> Keep your breath even. </small>";


    /**
     * Elbow-to-hand-plank instruction text, used only at key 18 of
     * HIITIntermediateIntructionHashMap. That is the last working exercise of the level before its
     * closing stretches at keys 19 to 22.
     */
    private static String ElbowToHandPlank = "<b> Steps</b> <br/><br/> <small> Both hands on the ground, tighten the core, back straight, whole body stable, try to decrease the left and right movement of your body. <br/> Apart from your legs to descrease the difficulty. <br/> Arms and forearms touch the ground gradually.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up.</small>";


    /**
     * Course-level text for the beginner abs toning level, not a per-exercise step. It is public
     * and not final, so it is not a compile-time constant: other classes read its current value at
     * run time. Because the field is static, an assignment from any class replaces it for the rest
     * of the process. The body is laid out as five bold headings, each followed by a block wrapped
     * in small tags.
     */
    public static String AbsToningBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> Comprehensive abdominal stimulation tightens the relaxed tower abdomen and rouses the domant abdominal muscles. </small> <br/> <br/> <b> Suitable For</b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/> <br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular deseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advices as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/> <br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediatly as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 3-5 times a week. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected. </small>  ";


    /**
     * Course text for the advanced abs toning level, with the same five bold headings in the same
     * order as the beginner text. Both follow one pattern of a bold heading, line breaks, then a
     * small block. It is public and not final, so it has the same run-time reassignment behaviour
     * as the beginner text.
     */
    public static String AbsToningAdvancedDescription = "<b>Introduction </b> <br/><br/> <small> Special training program for firm abs. The appearance of firm abs is based on lower body fat and certain abdominal muscles, especially the strengthening of the rectus abdominis muscle. Some training mode that will stimulate abdominal muscles more deeply. </small> <br/><br/> <b> Suitable For </b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/><br/> <b>  Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopadic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advicsed as unfit for sports. </small> <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Training Advice </b> <br/><br/> <small> It is recommended that you train 3 times a week. <br/> Some movements use a slow mode and deeply simulate the muscles. Please follow the video rhythm during training. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected.</small>";


    // ########################### Description Start
    // #################################

    private static String CrossArmCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Lie flat on a yoga mat, bend your knees, and step your feet, straighten arms upward with your hands crossing and tightly clenched. <br/> Slowly roll up the upper body. You cannot use your arms to raise your body. <br/> While doing crunches, your arms should be vertically and forcefully raised high. Your Lower back should always touch the floor. </small> <br/><br/> <b> Breath </b> <small> Keep inhaling when crunching and exhale when leaning back. </b> ";


    /**
     * Bicycle-crunch step text for the abs day instruction maps. Each abs day instruction map that
     * lists bicycle crunches takes this field: at position 5 on days laid out like
     * AbsDayTwoInstruction, AbsDayThreeInstruction and AbsDayFiveInstruction, and at position 6 on
     * days laid out like AbsDaySevenInstruction. AbsToningAdvancedInstructionHashMap does not use
     * it; its bicycle-crunch step at key 6 is a separate inline literal, so edits here do not
     * reach that level.
     */
    private static String BicycleCrunchesDescription = "<b> Steps </b> <br/><br/> <small> With both hands on ears, use your abdominal muscle strength to roll your shoulders and upper back off the floor. At the same time, turn your upper body and orient your elboes forward, alternately touching the knees on the opposite side. <br/> Forcefullly lift your knees until they are clode to your elbows lower and extend your legs on the other side. Your heels should not touch the floor. </small> <br/><br/><b> Inhale along waist twisting and exhale when facing back to the front </small>";


    /**
     * Flutter-kick step text, joined from literals at compile time. It opens the abs day
     * instruction maps laid out like days three, four and seven, at key 0, and it fills key 3 of
     * AbsToningBeginnerInstructionHashMap. Its matching title, AbsFlutterKicks, ends in a duration
     * mark rather than a repetition count.
     */
    private static String FlutterKicksDescriptin = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. " +
            "Lift your legs without bending them, and then lower your left leg while further bringing" +
            " up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath" +
            "</b> <br/><br/> <small> keep your breath even. </small> ";

    /**
     * Abdominal-stretch step text for the abs programs. Every one of the 28 abs day instruction
     * maps puts it at key 7, their last position. The abs toning maps use it at keys 8 and 14 in
     * the beginner level and at keys 5, 11 and 16 in the advanced level, each time closing a
     * block. AbdominalStretch, a few lines below, holds nearly the same wording for the HIIT maps;
     * the two fields are independent, so editing one does not change the other.
     */
    private static String AbdominalStretchDecription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, " +
            "with your legs completely on the ground, with your hands supporting your upper body, " +
            "and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> " +
            "<small> Keep your breath even. </small>";


    /**
     * HIIT copy of the abdominal-stretch text, stored at key 21 of both the beginner and the
     * intermediate HIIT instruction maps. Those are the positions where abdominal_stretch sits in
     * their video arrays. The advance level contains no abdominal stretch and does not read this
     * field.
     */
    private static String AbdominalStretch = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, " +
            "with your leg completely on the ground , with your hands supporting your upper" +
            " body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/>" +
            " <small> keep your breath even </small>";


    /**
     * Bent-leg-twist step text. It sits at key 4 on abs days laid out like days one, four and
     * seven, and at key 3 on days laid out like day two, where the twist and the cross-arm
     * crunches trade places. The literal starts with a space before the first tag, and that space
     * is stored as part of the value.
     */
    private static String BentLegTwistDescription = " <b> Steps </b> <br/><br/> <small> Lie on the mat with your face up, and raise your knees so that your things from straight angles with the ground. Put your hands to the sides with your arms stretched. First twist your both legs to your knees and feet, and then to your right side. Keep your back on the ground during the whole process. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> akeep your bresth even </small> ";


	/**
	 * Clapping-crunch step text. It is used at key 5 on abs days laid out like days one, four, six
	 * and seven, and at key 6 on days laid out like day three. It also fills key 11 of the
	 * beginner abs toning map and keys 0, 9 and 12 of the advanced abs toning map.
	 */
	private static String ClappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";


    // ######################################### Description End
    // ####################################

    // ############################### Title Start
    // ##################################

    private static String AbsCrossArmCrunches = "Cross Arm Crunches, 12 reps";


    /**
     * Title for bicycle crunches on every abs day name map that lists them. The AbsDay name
     * builders store these fixed fields rather than day-specific literals, so the count reads 10
     * reps on day two and on day twenty-eight alike. The glute day titles, by contrast, are
     * literals whose counts change from day to day.
     */
    private static String AbsBicycleCrunches = "Bicycle Crunches, 10 reps";


    /**
     * Flutter-kick title. The backslash-quote escape puts a literal double-quote character after
     * the number. Titles in this class therefore end either with the word reps or with a number
     * and that quote mark. Any code that splits a title at its comma gets one of those two forms
     * as the count part.
     */
    private static String AbsFlutterKicks = "Flutter Kicks, 15 \"";

	// Ab workouts Name and Desc

	/**
	 * Ab Exercises
	 */

	private static String AbsAbdominalStretch = "Abdominal Stretch, 30 \"";


	/**
	 * Bent-leg-twist title, 14 reps. It is stored at position 4 or position 3 of the abs day name
	 * maps, depending on the day layout, which are the same positions its step text takes in the
	 * instruction maps.
	 */
	private static String AbsBentLegTwist = "Bent Leg Twist, 14 reps";


    /**
     * Clapping-crunch title. The abs toning levels do not use it: their name maps spell out their
     * own clapping-crunch counts, 20 reps in the beginner level and 12 or 16 in the advanced
     * level, as literals.
     */
    private static String AbsClappingCrunches = "Clapping Crunches, 12 reps";


    /**
     * Mountain-climber title with a duration mark. It sits at position 2 on abs days laid out like
     * days three, five and seven, and at position 1 on days laid out like days four and six. The
     * flat abs toning arrays use their own literal titles instead.
     */
    private static String AbsMountainClimber = "Mountain Climber, 20 \"";


    /**
     * Standing-bicycle-crunch title, at position 1 on abs days laid out like days one, two, three
     * and five. The glute day name maps list the same exercise with counts of 12 to 18 reps, as
     * separate literals that do not read this field.
     */
    private static String AbsStandingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";


    /**
     * Left side-leg-raise title. On every abs day layout that includes it, it sits at position 3,
     * directly before the right-side title at position 4, matching side_leg_raise_left and
     * side_leg_raise_right in the id arrays.
     */
    private static String AbsSideLegRaiseLeft = "Side Leg Raise Left, 12 reps";


    /**
     * Right side-leg-raise title, always at position 4, one after the left-side title. The name,
     * id and instruction lists pair the two sides by position only, so keeping them adjacent in
     * all three keeps each side's text beside its own title.
     */
    private static String AbsSideLegRaiseRight = "Side Leg Raise Right, 12 reps";


    /**
     * Plank title with a duration mark. It sits at position 6 on abs day layouts one, two, four,
     * five and six. Layouts three and seven hold clapping crunches or bicycle crunches at position
     * 6 and contain no plank at all.
     */
    private static String AbsPlank = "Plank, 30 \"";


    /**
     * Trunk-rotation title, the first entry on abs day layouts one, two, five and six; the other
     * three layouts open with flutter kicks. GluteToningAdvanceVideoNameArray writes its own
     * trunk-rotation title, with the same count, as a literal.
     */
    private static String AbsTrunkRotation = "Trunk Rotation, 12 reps";


    /**
     * Reverse-crunch title. It sits at position 2 on abs day layouts one, two, four and six, and
     * at position 1 on layout seven, where it directly follows the flutter kicks.
     */
    private static String AbsReverseCrunches = "Reverse Crunches, 10 reps";


    // ##################################### Title End
    // ########################################

    public static String FIRST_SCREEN = "firstscreen";

    /**
     * Key string. Being static final with a literal initializer, it is a compile-time constant, so
     * compiled callers copy the value into their own code. A change here reaches those callers
     * only once they are recompiled. FIRST_SCREEN, just above, is not final and is read at run
     * time instead.
     */
    public static final String CALORIES = "calories";


    /**
     * Left-shoulder-stretch text. It is used at keys 0 and 17 of the beginner HIIT map, so the
     * beginner level both opens with it and starts its closing stretches with it. It also fills
     * key 19 of the intermediate HIIT map.
     */
    private static String LeftShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forward, stretch out your left arm horizontally to the right, use your right hand to hold your arm elbow, gradually pushin right backword powerfully with your right arm</small> <br/><br/> <b>Breath </b> <small> Keep your breath even. </b>";


    /**
     * Back-stretch text for the HIIT maps, used only at key 10 of the intermediate map. The glute
     * maps repeat the same wording as inline literals rather than reading this field, so the
     * copies are edited separately.
     */
    private static String BackStretch = "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, " +
            "stretch yoour hands forward, and let your body lean forward in a natural and " +
            "relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>" ;


    /**
     * Left-calf-stretch text, used only at key 19 of the beginner HIIT map, immediately before its
     * right-side counterpart at key 20.
     */
    private static String LeftStandingCalfStretch = "<b> Steps </b> <br/><br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/> Use your left foot to make a front bow step, left tiptoe rest on the wall. <br/> Stretch your right foot backward, the heel of your right foot step on the ground. <br/> Lower down your hip, feel the sense of pulling on the back of the left calf muscle. </small> <br/><br/>  <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";


    /**
     * Kneeling-push-up text, used at key 16 of the beginner HIIT map and at keys 2 and 4 of the
     * advance HIIT map, whose titles give 12 reps and 10 reps. The plyometric variant is the
     * separate field KneelingPlyoPushUp.
     */
    private static String KneelingPushUp = "<b> Steps </b> <br/><br/> <small> Place the upper part of your knees and both hands on the mat to support your body, lower back straight, keep your torso and thigh alogned to from a straight line, use your hands to support both sides of your chest, make sure they are shoulder-width apart. <br/> Bend over your body to rest your chest on the ground with arms bending, palms off the ground, then both hands on the ground, straighten out to get up and return  to start </small> <br/><br/> <b> breath </b> <br/><br/> <small Inhale while bending arms. Exhale when straightening out arm.</small> ";


    /**
     * Plyo-push-up text, used only at key 6 of the advance HIIT map, between the burpee at key 5
     * and the pulse squat jump at key 7.
     */
    private static String KneelingPlyoPushUp = "<b> Steps </b> <br/><br/> <small> Cross your legs, knees down on the mat, hands just slightly wider than shoulder-width, grab the ground forcefully with your fingers, tighten your body to one straight line, lower back straight.<br/> Bent your arm and body to elbow joint slightly higher than torso, use the explosiveness to push your body up, hand leaves the ground. <small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up. </small>";


    /**
     * Course text for the beginner glute toning level. It is public and not final, so it is read
     * at run time and can be replaced from any class. It follows the same
     * bold-heading-then-small-block layout as the abs course texts.
     */
    public static String GluteToningBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> The sense of force production by muscles can reflect the ability to control muscles. <br/> The stronger the control force for the target muscle, the more adequate the corresponding stimulation is. A good sense of force production can help establish correct movement patterns, reduce the risk of injury during training, and improve training results. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have no training experience. <br/>  Want to have a good sense of force <br/> production by muscles.<br/> Want to improve your glute training. </small> <br/><br/> <b> Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular dieseases, lung dieseases and other metabolic deseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small><br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscles or joint pain occure during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Trainning Advice </b> <br/> <br/> <small> This is a K1 course thet allows for daily training. </small>";


    /**
     * Course text for the advanced glute toning level, laid out with the same five bold headings
     * as the beginner text. Its training advice section holds three lines separated by br tags,
     * while the beginner text has one.
     */
    public static String GluteToningAdvanceDescription = "<b>Introduction </b> <br/><br/> <small>  Lifted buttocks are a symbol of sex appeal, and round lifted buttocks not only highlight body curves but also make legs appear more stender. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have already mastered buttocks force production techniques. <br/> Want to improve your glute training. <br/> Poeple striving for sex appeal. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diebetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small>  <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or join pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 2-3 times a week. you may personally arrange your rest days. <br/>Know the essentials of each movement before training. if not, the training outcome will be affected. <br/> Focus your attention on the buttocks during the training and actively feel the contraction of the buttocks.</small>";


    /**
     * Course text for the beginner HIIT level. It is public and not final like the other course
     * texts. Its training advice section comes last and carries several lines separated by br
     * tags.
     */
    public static String HiitBeginnerDescriptin = "<b> Introduction </b> <br/><br/> <small> HIIT enables the body to maintain an efficient fat-burning state even the training. it takes more then 20 minutes of training to achieve better results than running for 1 hour. <br/> HIIT can be achieved by alternately repeating short periods can achieve very energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small>  <br/><br/> <b> Suitable For</b> <br/><br/> <small> Want to lose weight. <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/><small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that your train 4 days a week. <br/> if you purpose of joining the course is fat reduction, then plan your daily diet well. <br/> Please make sure thet you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible, please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training.";


    /**
     * Course text for the intermediate HIIT level, with the same section sequence as the beginner
     * HIIT text. It is public and not final, so other classes read its current value at run time.
     */
    public static String HiitIntermediateDescription = "<b> Introduction </b> <br/><br/> <small> Hiit enables the body to maintain an efficient fat-burning state even after the training. it takes more than 20 minutes of training to achieve better results than running for 1 hour. <br/> HIIT can be achieved by alternately repeating short periods of high-intensitly exercise and rest, which can achieve very high energy consumption per unit time. This is a very geeod training method for urban residents with a fast-paced lifestyle.</small> <br/><br/> <b> Suitabel </b><br/><br/> <small> Want to lose weight.<br/>Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic disesses. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficultly. if situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Training Advice </b> <br/><br/><small> it is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well. <br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible, please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";


    /**
     * Course text for the advanced HIIT level. Its training advice block has one more br break
     * than the intermediate one, which puts the advice about footwear and mats on a line of its
     * own.
     */
    public static String HIITAdvanceDescription = "<b>Introduction </b> <br/><br/> <small>HIIT enables the body to maintain an efficient fat-burning state even after the training. It takes more than 20 minutes of training to achieve more better results than running for 1 hour. HIIT can be achieved by alternately repeating short periods of high-intensity exercise and rest, which can achieve very high energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Want to lose weight.  <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthoopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit fro sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Asthma or muscle sereness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> It is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well.<br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomach might get upset due to intense exercise. <br/> If possible, please wear shock-absorbing  soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";

    /**
     * Key string holding the same characters as TOTALDAY below. A lookup keyed by TRAININGNAME
     * reaches the same entry as one keyed by TOTALDAY, so a value written under one name is read
     * back under the other. Neither field is final, so the shared value holds only while no class
     * reassigns either of them.
     */
    public static String TRAININGNAME = "totalday";

    /**
     * Equal in value to TRAININGNAME, so the two names address a single entry in any keyed store.
     * It is not final, so callers read it at run time.
     */
    public static String TOTALDAY ="totalday";

    /**
     * Package-private, so only classes in this same package can name it. Being static final with a
     * literal, it is a compile-time constant that is copied into those callers when they compile.
     */
    static final String SHARED_PREFS = "JksolEasyWorkout";

    /**
     * Public key string. It is static final, so it is inlined into compiled callers, and a change
     * here needs those callers recompiled.
     */
    public static final String TIME = "time";

    /**
     * Public final key string whose value differs from TIME's, so entries stored under the two
     * keys in one keyed store never collide.
     */
    public static final String NOTIFICATION_DATE = "date";

    /**
     * Key string that, unlike TIME and NOTIFICATION_DATE, is not final. Callers therefore read it
     * at run time, and a reassignment anywhere changes what every later reader receives.
     */
    public static String REMINDER_TIME = "reminder_time";

    /**
     * Kept as a String rather than an int, so a caller that needs a number has to convert it.
     * Integer.parseInt on this value yields 11; a value containing non-digit characters would
     * throw NumberFormatException instead.
     */
    public static final String NOTIFICATION_ID = "11";


    /**
     * Exercise ids for glute day 1, stored under key 0 by GluteDayVideoHashMap. Its eight entries
     * open with the standing adductor stretch and close with back_stretch. GluteDayEight,
     * GluteDayFifteen and GluteDayTwentyTwo hold the same ids in the same order but are separate
     * array objects, so editing one leaves the others unchanged. GluteDayOneThumb,
     * GluteDayOneArray and GluteDayOneInstruction each have eight slots, 0 to 7, and are paired
     * with this array by position alone.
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
     * Glute day 2, under key 1. Its nine ids end with the left and right leg joint stretches
     * instead of a single back stretch, which is why some days have nine positions, 0 to 8, and
     * others eight. GluteDayNine and GluteDaySixteen repeat this order exactly.
     * GluteDayTwentyThree holds the same exercises with the two split squats in the opposite
     * order.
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
     * Glute day 3, under key 2: nine ids built around fire hydrants, plie squats and lunge knee
     * hops. It is the most repeated glute sequence, because days 6, 10, 13, 17, 20, 24 and 27 use
     * identical arrays, eight days in all. On those days only the titles change, for example
     * curtsy lunges at 14 reps on day 3 and at 16 reps on day 6.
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
     * Glute day 4, under key 3: eight ids with the split squats placed before the donkey kicks,
     * the reverse of day 1's order. Days 18 and 25 match it exactly. GluteDayelevan has the same
     * exercises but puts the right-side donkey kick before the left.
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
     * Glute day 5, under key 4: eight ids that open with jumping jacks and end with squats
     * followed by back_stretch. Days 12, 19 and 26 use the same order. Its titles give 16 reps for
     * each one-sided move and 14 for squats, the highest counts this sequence reaches.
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
     * Glute day 6, under key 5, identical in order to GluteDayThree. Only the name map separates
     * the two days: day 6 raises curtsy lunges, fire hydrants and knee hops to 16 reps, and plie
     * squats to 14.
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
     * Glute day 7, under key 6: eight ids in which the lunge knee hops come right after the
     * standing bicycle crunches, ahead of the plie squats and the fire hydrants. Days 14, 21 and
     * 28 repeat it, so keys 6, 13, 20 and 27 all return this layout.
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
     * Glute day 8, under key 7, with the same eight ids as GluteDayOne. GluteDayEightArray also
     * repeats day 1's counts of 12 reps and 10 squats, so day 8 and day 1 differ in neither ids
     * nor titles.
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
     * Glute day 9, under key 8, with the same nine ids as GluteDayTwo. Worked example:
     * GluteDayVideoHashMap().get(8) returns this array, whose length is 9, so valid positions run
     * 0 to 8 and indexing position 9 throws ArrayIndexOutOfBoundsException. On key 7, an
     * eight-entry day, position 8 already throws.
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
     * Glute day 10, under key 9, with the same ids as GluteDayThree. GluteDayTenArray also repeats
     * day 3's counts of 14 reps and 12 plie squats.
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
     * Glute day 11, under key 10, referenced by GluteDayVideoHashMap under exactly this lower-case
     * spelling. Its order differs from days 4, 18 and 25 only at positions 4 and 5, where
     * donkey_kicks_right comes before donkey_kicks_left. GluteDayelevanThumb mirrors that swap.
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
     * Glute day 12, under key 11, with the same ids as GluteDayFive. GluteDayTwelveArray keeps day
     * 5's counts of 16 reps and 14 squats.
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
     * Glute day 13, under key 12: the fire-hydrant sequence again, identical to days 3 and 6. Its
     * title map gives the same 16 and 14 counts as day 6.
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
     * Glute day 14, under key 13, identical to GluteDaySeven. Its title map keeps day 7's counts
     * of 18 reps and 16 plie squats.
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
     * Glute day 15, under key 14, identical to days 1, 8 and 22, starting the third repeat of the
     * day 1 layout.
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
     * Glute day 16, under key 15, identical to days 2 and 9, with split_squat_right at position 5
     * before split_squat_left at 6.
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
     * Glute day 17, under key 16: the fire-hydrant sequence. GluteDaySeventeenArray gives jumping
     * jacks a 20 duration where days 3 and 10 give 30, so this day differs from them only in its
     * titles.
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
     * Glute day 18, under key 17, identical to days 4 and 25, with the split squats ahead of the
     * donkey kicks.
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
     * Glute day 19, under key 18, identical to days 5, 12 and 26.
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
     * Glute day 20, under key 19: the fire-hydrant sequence of day 3 once more, nine entries long.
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
     * Glute day 21, under key 20, identical to days 7, 14 and 28.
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
     * Glute day 22, under key 21, identical to days 1, 8 and 15.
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
     * Glute day 23, under key 22. It has the same exercises as days 2, 9 and 16, but
     * split_squat_left comes before split_squat_right here. GluteDayTwentyThreeThumb follows that
     * same order.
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
     * Glute day 24, under key 23: the fire-hydrant sequence.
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
     * Glute day 25, under key 24, identical to days 4 and 18.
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
     * Glute day 26, under key 25, identical to days 5, 12 and 19.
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
     * Glute day 27, under key 26: the last of the eight fire-hydrant days.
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
     * Glute day 28, under key 27, the highest key any glute builder stores.
     * GluteDayVideoHashMap().get(28), or any larger key, returns null, so a caller that steps past
     * the last day gets null rather than an exception.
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
     * Thumbnail ids for glute day 1, stored under key 0 by GluteDayThumbHashMap. Each entry names
     * the same exercise as the R.raw entry at the same position of GluteDayOne, so position 4
     * holds squats in both. Adding an exercise to a day means adding its drawable here and its raw
     * id there at the same index.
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
     * Day 2 thumbnails, under key 1: nine entries in the same order as GluteDayTwo, including the
     * right split squat before the left.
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
     * Day 3 thumbnails, under key 2: nine entries. The thumbnail arrays for days 6, 10, 13, 17,
     * 20, 24 and 27 carry the same drawables in the same order.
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
     * Day 4 thumbnails, under key 3: eight entries following GluteDayFour, with the split squats
     * ahead of the donkey kicks.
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
     * Day 5 thumbnails, under key 4: eight entries matching GluteDayFive. Days 12, 19 and 26
     * repeat this order.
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
     * Day 6 thumbnails, under key 5. Its content is identical to GluteDayThreeThumb, but it is a
     * distinct array object.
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
     * Day 7 thumbnails, under key 6, with the lunge knee hop pair at positions 2 and 3, as in
     * GluteDaySeven.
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
     * Day 8 thumbnails, under key 7, repeating the day 1 order.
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
     * Index-aligned with GluteDayNine.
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
     * Day 10 thumbnails, under key 9. The ids are packed several to a line, which does not affect
     * the value but makes positions harder to count, so compare against GluteDayTen's nine entries
     * when editing.
     */
    private static int[] GluteDayTenThumb = {R.drawable.jumping_jacks,R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,R.drawable.left_lunge_knee_hops,R.drawable.right_lunge_knee_hops,R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch};

    /**
     * Day 11 thumbnails, under key 10, with donkey_kicks_right at position 4 and donkey_kicks_left
     * at position 5, the same swap as GluteDayelevan.
     */
    private static int[] GluteDayelevanThumb = {R.drawable.adductor_stretch_in_standing,R.drawable.standing_bicycle_crunches,R.drawable.split_squat_left,R.drawable.split_squat_right,
            R.drawable.donkey_kicks_right,R.drawable.donkey_kicks_left,R.drawable.squats,R.drawable.back_stretch};

    /**
     * Day 12 thumbnails, under key 11: eight entries in day 5's order.
     */
    private static int[] GluteDayTwelveThumb = {R.drawable.jumping_jacks,R.drawable.curtsy_lunges,R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,
            R.drawable.split_squat_left,R.drawable.split_squat_right,R.drawable.squats,R.drawable.back_stretch};

    /**
     * Day 13 thumbnails, under key 12: the fire-hydrant order, nine entries.
     */
    private static int[] GluteDayThirteenThumb = {R.drawable.jumping_jacks,R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,R.drawable.left_lunge_knee_hops,R.drawable.right_lunge_knee_hops,R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch};

    /**
     * Day 14 thumbnails, under key 13, in day 7's order.
     */
    private static int[] GluteDayFourteenThumb = {R.drawable.adductor_stretch_in_standing,R.drawable.standing_bicycle_crunches,R.drawable.left_lunge_knee_hops,R.drawable.right_lunge_knee_hops,
            R.drawable.plie_squats,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,R.drawable.back_stretch};

    /**
     * Day 15 thumbnails, under key 14, in day 1's order.
     */
    private static int[] GluteDayFifteenThumb = {R.drawable.adductor_stretch_in_standing,R.drawable.curtsy_lunges,R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,
            R.drawable.squats,R.drawable.split_squat_left,R.drawable.split_squat_right,R.drawable.back_stretch};

    /**
     * Day 16 thumbnails, under key 15, in day 2's order, with the right split squat at position 5.
     */
    private static int[] GluteDaySixteenThumb = {R.drawable.jumping_jacks,R.drawable.standing_bicycle_crunches,R.drawable.squats,R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,R.drawable.split_squat_right,R.drawable.split_squat_left,R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch};

    /**
     * Day 17 thumbnails, under key 16, in the fire-hydrant order.
     */
    private static int[] GluteDaySeventeenThumb = {R.drawable.jumping_jacks,R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,R.drawable.left_lunge_knee_hops,R.drawable.right_lunge_knee_hops,R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch};

    /**
     * Day 18 thumbnails, under key 17, in day 4's order.
     */
    private static int[] GluteDayEighteenThumb = {R.drawable.adductor_stretch_in_standing,R.drawable.standing_bicycle_crunches,R.drawable.split_squat_left,R.drawable.split_squat_right,
            R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,R.drawable.squats,R.drawable.back_stretch};

    /**
     * Day 19 thumbnails, under key 18, in day 5's order.
     */
    private static int[] GluteDayNineteenThumb = {R.drawable.jumping_jacks,R.drawable.curtsy_lunges,R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,
            R.drawable.split_squat_left,R.drawable.split_squat_right,R.drawable.squats,R.drawable.back_stretch};

    /**
     * Day 20 thumbnails, under key 19, in the fire-hydrant order.
     */
    private static int[] GluteDayTwenteenThumb = {R.drawable.jumping_jacks,R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,R.drawable.left_lunge_knee_hops,R.drawable.right_lunge_knee_hops,R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch};

    /**
     * Day 21 thumbnails, under key 20, in day 7's order.
     */
    private static int[] GluteDayTwentyOneThumb = {R.drawable.adductor_stretch_in_standing,R.drawable.standing_bicycle_crunches,R.drawable.left_lunge_knee_hops,R.drawable.right_lunge_knee_hops,
            R.drawable.plie_squats,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,R.drawable.back_stretch};

    /**
     * Day 22 thumbnails, under key 21, in day 1's order.
     */
    private static int[] GluteDayTwentyTwoThumb = {R.drawable.adductor_stretch_in_standing,R.drawable.curtsy_lunges,R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,
            R.drawable.squats,R.drawable.split_squat_left,R.drawable.split_squat_right,R.drawable.back_stretch};

    /**
     * Day 23 thumbnails, under key 22, with split_squat_left at position 5 and split_squat_right
     * at 6, matching GluteDayTwentyThree rather than day 2.
     */
    private static int[] GluteDayTwentyThreeThumb = {R.drawable.jumping_jacks,R.drawable.standing_bicycle_crunches,R.drawable.squats,R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,R.drawable.split_squat_left,R.drawable.split_squat_right,R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch};

    /**
     * Day 24 thumbnails, under key 23, in the fire-hydrant order.
     */
    private static int[] GluteDayTwentyFourThumb = {R.drawable.jumping_jacks,R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,R.drawable.left_lunge_knee_hops,R.drawable.right_lunge_knee_hops,R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch};

    /**
     * Day 25 thumbnails, under key 24, in day 4's order.
     */
    private static int[] GluteDayTwentyFiveThumb = {R.drawable.adductor_stretch_in_standing,R.drawable.standing_bicycle_crunches,R.drawable.split_squat_left,R.drawable.split_squat_right,
            R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,R.drawable.squats,R.drawable.back_stretch};

    /**
     * Day 26 thumbnails, under key 25, in day 5's order.
     */
    private static int[] GluteDayTwentySixThumb = {R.drawable.jumping_jacks,R.drawable.curtsy_lunges,R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,
            R.drawable.split_squat_left,R.drawable.split_squat_right,R.drawable.squats,R.drawable.back_stretch};

    /**
     * Day 27 thumbnails, under key 26, in the fire-hydrant order.
     */
    private static int[] GluteDayTwentySevenThumb = {R.drawable.jumping_jacks,R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,R.drawable.left_lunge_knee_hops,R.drawable.right_lunge_knee_hops,R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch};

    /**
     * Day 28 thumbnails, under key 27, the last key in GluteDayThumbHashMap.
     */
    private static int[] GluteDayTwentyEightThumb = {R.drawable.adductor_stretch_in_standing,R.drawable.standing_bicycle_crunches,R.drawable.left_lunge_knee_hops,R.drawable.right_lunge_knee_hops,
            R.drawable.plie_squats,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,R.drawable.back_stretch};


    /**
     * V-sit text, used only at key 2 of HIITIntermediateIntructionHashMap, beside v_sit at
     * position 2 of the intermediate video and thumbnail arrays.
     */
    private static String VSit = "<b>Steps </b> <br/><br/> <small> Tightn your belly, lower back straight, bend your knee and lift and lift your leg, the tiptoe, both hands and knees fight with each other forcefully. <br/> Stay still. <br/> This  posture can be performed on a chair, just make sure that your foot is off the ground, both hands and knees fighting each other. </small> <br/><br/> <b> Breath </b> </br><br/><small> Keep your breath even. </small>";


    /**
     * Tiptoe-jump-squat text, joined from literals at compile time. It is used at key 12 of the
     * beginner HIIT map and at key 9 of the advance HIIT map, both titled 12 reps.
     */
    private static String TiptoeJumpSquat = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground " +
            "swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole " +
            "body to make it steady, at the same bend your knees and squat down under control. </small> " +
            "<br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";

    /**
     * Rolling-like-a-ball text, used only at key 18 of the advance HIIT map, just before the
     * closing shoulder extension stretch at key 19.
     */
    private static String RollingLikeaBall = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";

    /**
     * Right-calf-stretch text, used only at key 20 of the beginner HIIT map, paired by position
     * with right_standing_calf_stretch.
     */
    private static String RightStandingCalfStretch = "<b> Steps </b> <br/> <br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/> Use your right foot to make a front bow step, right tiptoe rest on the wall. <br/> Stretch your left foot backward, the heel of your left feet step on the ground. <br/> Lower down your hip, feel the sense of pulling on the back of the right calf muscle. </small> <br/><br/> <b> Breath </b> <br/><br/><small> keep your breath even </small> ";

    /**
     * Standing-bicycle-crunch step text for the abs day instruction maps, at key 1 on layouts like
     * days one, two, three and five. The glute maps describe the same move with their own inline
     * literal instead of this field.
     */
    private static String StandingBicycleCrunchesDescription = "<b> Steps </b> <br/><br/> <snall> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front </small> ";


    /**
     * Plank text for the HIIT beginner map, key 5 only. PlankDescription, below, holds the same
     * wording on a single literal for the abs maps; the two fields are separate, so editing one
     * leaves the other as it was.
     */
    private static String Plank = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and " +
            "soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight " +
            "line. Your elbows should face the direction of your feet, your toes should rise forward, " +
            "combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your" +
            " breath even. </small>";

    /**
     * Shoulder-extension-stretch text, used only at key 19 of the advance HIIT map, the last
     * position of that level.
     */
    private static String ShoulderExtensionStretch = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";


    /**
     * Right-shoulder-stretch text, joined from literals at compile time. It is used at keys 1 and
     * 18 of the beginner HIIT map and at key 20 of the intermediate map, each time directly after
     * the left-side stretch.
     */
    private static String RightShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, " +
            "stabilize your torso while facing forwards, stretch out your right arm horizontallly to the " +
            "left, use your left hand to hold your right arm elbow, grandually pushing left backword " +
            "powerfully with your left arm. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even.</small>";


    /**
     * Trunk-rotation step text. It opens the abs day instruction maps laid out like days one, two,
     * five and six at key 0. It also fills key 9 of GluteToningAdvanceInstructionHashMap, the only
     * entry in that map taken from a field rather than an inline literal.
     */
    private static String TrunkRotationDescription = "<b> Steps </b> <br/><br/> <small> Stand Naturally " +
            "and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right " +
            "after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";

    /**
     * Mountain-climber text for the HIIT maps, at key 7 of the beginner map and key 15 of the
     * intermediate map. The next field holds the copy read by the abs programs.
     */
    private static String MountainClimber = "<b> Steps </b> <br/><br/> <small> Bend on a yoga mat, with your elbows slightly bent and your upper body flat. <br/> Raise both keep alternately at the fastest speed and keep yuor knees close to your chest. <br/> Use your abdominal strength to raise your things forward. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Keep your breath even.</small>";

    /**
     * Mountain-climber step text for the abs programs. It sits at key 2 on layouts like days
     * three, five and seven, and at key 1 on layouts like days four and six. It also fills keys 6
     * and 12 of the beginner abs toning map and key 3 of the advanced one.
     */
    private static String MountainClimberDescription = "<b> Steps </b> <br/> <br/> <small> Bend on a yoga mat, with your elbows slightly bent and your upper body flat. <br/> Raise both knees alternately at the fastest speed and keep your knees close to your chest. <br/> use your abdominal strength to raise your things forward. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";


    /**
     * Pulse-squat-jump text, used at key 8 of the intermediate HIIT map and at key 7 of the
     * advance HIIT map.
     */
    private static String PulseSquatJump = "<b> Steps </b> <br/><br/> <small> Stand with the feet shoulder-width apart, both hand, fold your hands and rest against your chest, elbow down. <br/> Squat on the heels, jump when the elbow touch your knees. <br/> Bend forward when jumping down, bend the knees to the things to parallel with the ground, then return to start. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";

    /**
     * Slow-spider-lunge text, used only at key 16 of the intermediate HIIT map, titled 21 reps.
     */
    private static String SlowSpiderLunges = "<b> Steps</b> <br/><br/> <small>  Bent support on the yoga mat, hands shoulder-width apart, keep u=your back straight and upright, tighten the core, move your foot from one side to the hand at the same side.<br/> back to push-up position, switch sides. </small><br/><br/><b> Breath</b><br/><br/><small> Inhale while moving foot. Exhale when return</small> ";


    /**
     * Right side-leg-raise step text, joined from literals at compile time. It is used at key 4 of
     * the abs day instruction maps that include side leg raises, and at key 5 of the beginner abs
     * toning map.
     */
    private static String SideLegRaiseRightDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat" +
            " with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction" +
            " in your glutes. Extens your legs to the highest point. </small> " +
            "<br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";

    /**
     * Left side-leg-raise step text, at key 3 of the abs day instruction maps that include side
     * leg raises, and at key 4 of the beginner abs toning map.
     */
    private static String SideLegRaiseLeftDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";

    /**
     * Plank step text for the abs programs. It sits at key 6 on layouts like days one, two, four,
     * five and six, at keys 7 and 13 of the beginner abs toning map, and at keys 4, 10 and 15 of
     * the advanced one.
     */
    private static String PlankDescription = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    /**
     * Plank-with-arm-lift text, used at keys 3 and 5 of the intermediate HIIT map, with plie
     * squats at key 4 between the two uses.
     */
    private static String PlankWithArmLift = "<b> Steps </b> <br/><br/> <small> Elbow exeert a force toward the direction of the foot, tiptoe jog along forward, fight with the function of the ground, forearm push down forcefully on the ground. <br/> Tighten your right abdominal muscle while lifting your right arm, tighten the left abdominal muscle while lifting left arm, make sure the left-right movement of your body as little as possible. <br/> Keep your body level, do not side shake. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while lifting arm. Exhale when down.</small>";

    /**
     * Plank-with-leg-lift text, used only at key 7 of the intermediate HIIT map.
     */
    private static String PlankWithLegLift = "<b> Steps </b> <br/><br/> <small> Lie prostrate on the yoga mat, both hands on the ground, keep your head, shoulder, back, hip, knee, ankle all in a straight line. <br/> Both legs alternately lift up to the highest point, when you lift your leg, and the upper part of the body should remain still.<br/> Make sure both of your legs was fully straightened out in the whole process. </small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while lifting leg. Exhale when down</small>";

    /**
     * Plie-squat text for the HIIT maps, at key 4 of both the beginner and the intermediate map.
     * The glute maps describe plie squats with their own inline literal.
     */
    private static String PlieSquats = "<b> Steps </b> <br/><br/>  <small> Keep your back straight, your feet shoulder-width apart, and the same direction for your knees and toes. Do not buckle inside. place your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and the floor approximately parellel, get up to and return to the original position, and keep your back straight throughout. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale when doing squats and exhale when rising. </small> ";

    /**
     * Reverse-crunch step text. It sits at key 2 on abs layouts like days one, two, four and six,
     * and at key 1 on layout seven. It also fills key 10 of the beginner abs toning map and keys
     * 1, 7 and 14 of the advanced one.
     */
    private static String ReverseCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Put your hands on both sides of your buttocks, engage your toes and bend your legs. Imagine your buttocks and legs as a whole in motion. <br/> Let your waist touch the floor all the time and do not get nervous. <br/> Lift your buttocks off the floor using your lower abdominal while lifting your legs. <br/> Lower your lower legs and stop as soon as it is parallel to the floor. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale while raising your legs. Exhale when taking your legs back. </small> ";

    /**
     * Side-to-side-plank text, used at key 10 of the beginner HIIT map, key 12 of the intermediate
     * map and key 16 of the advance map, once in each level.
     */
    private static String SIdetoSidePlank = "<b> Steps </b> <br/><br/><small> Perform a push-up position on the yoga mat, put your feet together. <br/> Shift your left hand and right foot to the right side at the same time, and then return to the start. <br/> Shift to another side, both hands and feet take place by turn.<br/> Keep your body still, tighten your shoulder and middle part at all time. <br/> Make sure all your gestures are the faster(smoother) the better. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Keep your breath even. </small>";


    /**
     * Thumbnail ids for abs day 1, stored under key 0 by AbsDayThumbHashMap and matched by
     * position with AbsDayOne. The abs plan repeats seven layouts in strict rotation: the arrays
     * for day keys d and d plus 7 hold the same ids, so days 1, 8, 15 and 22 all show this
     * sequence. Worked example: key 17 gives 17 mod 7 = 3, the same layout as key 3,
     * AbsDayFourThumb. Every abs day has eight entries and ends with abdominal_stretch.
     */
    private static int[] AbsDayOneThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 2 thumbnails, under key 1. The layout follows day 1, but the bent-leg twist comes
     * before the cross-arm crunches and bicycle crunches replace the clapping crunches at position
     * 5.
     */
    private static int[] AbsDayTwoThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 3 thumbnails, under key 2: the first layout that opens with flutter kicks and the
     * first with the side leg raise pair, at positions 3 and 4. It contains no plank.
     */
    private static int[] AbsDayThreeThumb = {R.drawable.flutter_kicks,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.clapping_crunches,R.drawable.abdominal_stretch};

    /**
     * Abs day 4 thumbnails, under key 3: flutter kicks, then mountain climber, then day 1's crunch
     * block from the reverse crunches onward.
     */
    private static int[] AbsDayFourThumb = {R.drawable.flutter_kicks,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 5 thumbnails, under key 4: trunk rotation and standing bicycle crunches lead into
     * mountain climber and the side leg raise pair, ending with plank and stretch.
     */
    private static int[] AbsDayFiveThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 6 thumbnails, under key 5: mountain climber moves up to position 1, and the standing
     * bicycle crunches drop out.
     */
    private static int[] AbsDaySixThumb = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 7 thumbnails, under key 6: the second layout without a plank, with bicycle crunches
     * at position 6.
     */
    private static int[] AbsDaySevenThumb = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};

    /**
     * Abs day 8 thumbnails, under key 7, starting the second rotation with the same ids as
     * AbsDayOneThumb.
     */
    private static int[] AbsDayEightThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 9 thumbnails, under key 8, the same layout as day 2.
     */
    private static int[] AbsDayNineThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 10 thumbnails, under key 9, the same layout as day 3.
     */
    private static int[] AbsDayTenThumb = {R.drawable.flutter_kicks,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.clapping_crunches,R.drawable.abdominal_stretch};

    /**
     * Abs day 11 thumbnails, under key 10, the same layout as day 4; referenced by this lower-case
     * spelling in AbsDayThumbHashMap.
     */
    private static int[] AbsDayelevanThumb = {R.drawable.flutter_kicks,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 12 thumbnails, under key 11, the same layout as day 5.
     */
    private static int[] AbsDayTwelveThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 13 thumbnails, under key 12, the same layout as day 6.
     */
    private static int[] AbsDayThirteenThumb = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 14 thumbnails, under key 13, the same layout as day 7.
     */
    private static int[] AbsDayFourteenThumb = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};

    /**
     * Abs day 15 thumbnails, under key 14, starting the third rotation with day 1's layout.
     */
    private static int[] AbsDayFifteenThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 16 thumbnails, under key 15, the same layout as day 2.
     */
    private static int[] AbsDaySixteenThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 17 thumbnails, under key 16, the same layout as day 3.
     */
    private static int[] AbsDaySeventeenThumb = {R.drawable.flutter_kicks,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.clapping_crunches,R.drawable.abdominal_stretch};

    /**
     * Abs day 18 thumbnails, under key 17; 17 mod 7 = 3, so it carries day 4's layout.
     */
    private static int[] AbsDayEighteenThumb = {R.drawable.flutter_kicks,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

    /**
     * Abs day 19 thumbnails, under key 18, the same layout as day 5.
     */
    private static int[] AbsDayNineteenThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};


    /**
     * Abs day 20 thumbnails, under key 19, the same layout as day 6.
     */
    private static int[] AbsDayTwenteenThumb = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};


    /**
     * Abs day 21 thumbnails, under key 20, the same layout as day 7.
     */
    private static int[] AbsDayTwentyOneThumb = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};


    /**
     * Abs day 22 thumbnails, under key 21, starting the fourth rotation with day 1's layout.
     */
    private static int[] AbsDayTwentyTwoThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};


    /**
     * Abs day 23 thumbnails, under key 22, the same layout as day 2.
     */
    private static int[] AbsDayTwentyThreeThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};



    /**
     * Abs day 24 thumbnails, under key 23, the same layout as day 3.
     */
    private static int[] AbsDayTwentyFourThumb = {R.drawable.flutter_kicks,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.clapping_crunches,R.drawable.abdominal_stretch};


    /**
     * Abs day 25 thumbnails, under key 24, the same layout as day 4.
     */
    private static int[] AbsDayTwentyFiveThumb = {R.drawable.flutter_kicks,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};


    /**
     * Abs day 26 thumbnails, under key 25, the same layout as day 5.
     */
    private static int[] AbsDayTwentySixThumb = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};


    /**
     * Abs day 27 thumbnails, under key 26, the same layout as day 6.
     */
    private static int[] AbsDayTwentySevenThumb = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};


    /**
     * Abs day 28 thumbnails, under key 27, the last key; it closes the fourth rotation with day
     * 7's layout.
     */
    private static int[] AbsDayTwentyEightThumb = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};


    /**
     * Ordered R.raw ids for the beginner HIIT level, 22 entries, positions 0 to 21. It is public
     * and not final, so any class can replace the reference or overwrite an element, and every
     * later reader sees the change because nothing copies it. It is matched by position with
     * HIITBeginnerThumbArray and with the keys of HIITBeginnerVideoNameArray and
     * HIITBeginnerIntructionHashMap. Repeats inside it: shoulder stretches at 0, 1, 17 and 18,
     * lateral_hops at 2 and 13, beginner_burpees at 9 and 11.
     */
    public static int[] HIITBeginnerVIdeoArray = {R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.lateral_hops,R.raw.body_saw, R.raw.plie_squats, R.raw.plank, R.raw.bodyweight_good_morning, R.raw.mountain_climber,
            R.raw.butt_kick, R.raw.beginner_burpees,R.raw.side_to_side_plank,
            R.raw.beginner_burpees, R.raw.tiptoe_jump_squat, R.raw.lateral_hops, R.raw.fast_spider_lunges, R.raw.jumping_jacks,
            R.raw.kneeling_push_up,R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.left_standing_calf_stretch, R.raw.right_standing_calf_stretch,
    R.raw.abdominal_stretch};


    /**
     * Drawable ids for the beginner HIIT level, the same 22 exercises in the same order as
     * HIITBeginnerVIdeoArray. It shares that array's public, mutable nature.
     */
    public static int[] HIITBeginnerThumbArray = {R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.lateral_hops,R.drawable.body_saw, R.drawable.plie_squats, R.drawable.plank, R.drawable.bodyweight_good_morning, R.drawable.mountain_climber,
            R.drawable.butt_kick, R.drawable.beginner_burpees,R.drawable.side_to_side_plank, R.drawable.beginner_burpees, R.drawable.tiptoe_jump_squat, R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.jumping_jacks,
            R.drawable.kneeling_push_up,R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.left_standing_calf_stretch, R.drawable.right_standing_calf_stretch,
    R.drawable.abdominal_stretch};


    /**
     * Ordered R.raw ids for the intermediate HIIT level, 23 entries, positions 0 to 22.
     * plank_with_arm_lift appears at 3 and 5, and cat_cow appears at 9 and at the last position,
     * 22. The intermediate name and instruction maps use keys 0 to 22 to line up with it.
     */
    public static int[] HIITIntermediateVIdeoArray = {
            R.raw.lateral_hops, R.raw.fast_spider_lunges, R.raw.v_sit, R.raw.plank_with_arm_lift, R.raw.plie_squats, R.raw.plank_with_arm_lift, R.raw.jump_squat, R.raw.plank_with_leg_lift, R.raw.pulse_squat_jump, R.raw.cat_cow,
            R.raw.back_stretch, R.raw.burpee, R.raw.side_to_side_plank, R.raw.curtsy_lunges, R.raw.jumping_jack_plank, R.raw.mountain_climber,
            R.raw.slow_spider_lunges,  R.raw.kick_through, R.raw.elbow_to_hand_plank, R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch,
            R.raw.abdominal_stretch, R.raw.cat_cow
    };


    /**
     * Drawable ids for the intermediate HIIT level, 23 entries that follow
     * HIITIntermediateVIdeoArray position for position, including both cat_cow entries.
     */
    public static int[] HIITIntermediateThumbArray = {
            R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.v_sit, R.drawable.plank_with_arm_lift, R.drawable.plie_squats, R.drawable.plank_with_arm_lift,
            R.drawable.jump_squat, R.drawable.plank_with_leg_lift, R.drawable.pulse_squat_jump, R.drawable.cat_cow,R.drawable.back_stretch, R.drawable.burpee, R.drawable.side_to_side_plank,
            R.drawable.curtsy_lunges, R.drawable.jumping_jack_plank, R.drawable.mountain_climber, R.drawable.slow_spider_lunges,  R.drawable.kick_through,  R.drawable.elbow_to_hand_plank,
            R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.abdominal_stretch, R.drawable.cat_cow
    };


    /**
     * Ordered R.raw ids for the advance HIIT level, 20 entries, positions 0 to 19.
     * fast_spider_lunges occurs three times, at 1, 8 and 14; kneeling_push_up at 2 and 4; burpee
     * at 5 and 11; jump_squat at 3 and 13.
     */
    public static int[] HIITAdvanceVIdeoArray = {
            R.raw.butt_kick, R.raw.fast_spider_lunges, R.raw.kneeling_push_up, R.raw.jump_squat, R.raw.kneeling_push_up, R.raw.burpee, R.raw.kneeling_plyo_push_up, R.raw.pulse_squat_jump, R.raw.fast_spider_lunges, R.raw.tiptoe_jump_squat,
            R.raw.jumping_jacks, R.raw.burpee, R.raw.jumping_jack_plank,
            R.raw.jump_squat, R.raw.fast_spider_lunges,  R.raw.kick_through, R.raw.side_to_side_plank, R.raw.lateral_hops, R.raw.rolling_like_a_ball,
            R.raw.shoulder_extension_stretch
    };


    /**
     * Drawable ids for the advance HIIT level, 20 entries in the same order as
     * HIITAdvanceVIdeoArray.
     */
    public static int[] HIITAdvanceThumbArray = {
            R.drawable.butt_kick, R.drawable.fast_spider_lunges, R.drawable.kneeling_push_up, R.drawable.jump_squat,R.drawable.kneeling_push_up,R.drawable.burpee,R.drawable.kneeling_plyo_push_up,
            R.drawable.pulse_squat_jump, R.drawable.fast_spider_lunges, R.drawable.tiptoe_jump_squat, R.drawable.jumping_jacks, R.drawable.burpee, R.drawable.jumping_jack_plank, R.drawable.jump_squat,
            R.drawable.fast_spider_lunges, R.drawable.kick_through, R.drawable.side_to_side_plank, R.drawable.lateral_hops, R.drawable.rolling_like_a_ball, R.drawable.shoulder_extension_stretch
    };



    /**
     * Ordered R.raw ids for the beginner glute toning level: eight entries, each exercise twice in
     * a row. Fire hydrant left is at 0 and 1, right at 2 and 3, left lunge knee hops at 4 and 5,
     * and right at 6 and 7. The name and instruction maps repeat the same pairs at the same keys.
     */
    public static int[] GluteToningBeginnerVIdeoArray = {
            R.raw.fire_hydrant_left,
            R.raw.fire_hydrant_left, R.raw.fire_hydrant_right,
            R.raw.fire_hydrant_right, R.raw.left_lunge_knee_hops, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops,
            R.raw.right_lunge_knee_hops
    };

    /**
     * Drawable ids for the beginner glute toning level, doubled in pairs exactly like
     * GluteToningBeginnerVIdeoArray.
     */
    public static int[] GluteToningBeginnerThumbArray = {
            R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right,
            R.drawable.fire_hydrant_right, R.drawable.left_lunge_knee_hops, R.drawable.left_lunge_knee_hops, R.drawable.right_lunge_knee_hops,
            R.drawable.right_lunge_knee_hops
    };



    /**
     * Ordered R.raw ids for the advanced glute toning level, 18 entries. Stretches fill 0 to 2,
     * the squats, curtsy and plie group runs twice at 3 to 5 and 6 to 8, and trunk rotation sits
     * at 9. Donkey kicks, fire hydrants and split squats follow as left-right pairs from 10 to 15,
     * and the adductor and back stretches fill 16 and 17. back_stretch therefore appears twice, at
     * 2 and 17.
     */
    public static int[] GluteToningAdvanceVIdeoArray = {
            R.raw.left_leg_joint_stretch,  R.raw.right_leg_joint_stretch, R.raw.back_stretch, R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats,
            R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats,  R.raw.trunk_rotation,R.raw.donkey_kicks_left,R.raw.donkey_kicks_right,R.raw.fire_hydrant_left,R.raw.fire_hydrant_right,  R.raw.split_squat_left, R.raw.split_squat_right, R.raw.adductor_stretch_in_standing, R.raw.back_stretch
    };

    /**
     * Drawable ids for the advanced glute toning level, 18 entries in the same order as
     * GluteToningAdvanceVIdeoArray.
     */
    public static int[] GluteToningAdvanceThumbArray = {
            R.drawable.left_leg_joint_stretch,  R.drawable.right_leg_joint_stretch, R.drawable.back_stretch, R.drawable.squats, R.drawable.curtsy_lunges, R.drawable.plie_squats,
            R.drawable.squats,  R.drawable.curtsy_lunges, R.drawable.plie_squats, R.drawable.trunk_rotation,R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right, R.drawable.split_squat_left, R.drawable.split_squat_right, R.drawable.adductor_stretch_in_standing,  R.drawable.back_stretch
    };



    /**
     * Ordered R.raw ids for the beginner abs toning level, 15 entries. Donkey kicks fill 0 and 1,
     * followed by two blocks that each end with mountain climber, plank and abdominal stretch, at
     * 6 to 8 and at 12 to 14.
     */
    public static int[] AbsToningBeginnerVIdeoArray = {
            R.raw.donkey_kicks_left, R.raw.donkey_kicks_right,R.raw.cross_arm_crunches, R.raw.flutter_kicks, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch,
            R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.clapping_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch
    };

    /**
     * Drawable ids for the beginner abs toning level, 15 entries that follow
     * AbsToningBeginnerVIdeoArray position for position.
     */
    public static int[] AbsToningBeginnerThumbArray = {
            R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right,R.drawable.cross_arm_crunches, R.drawable.flutter_kicks, R.drawable.side_leg_raise_left, R.drawable.side_leg_raise_right,R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.clapping_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch
    };



    /**
     * Ordered R.raw ids for the advanced abs toning level, 17 entries in three blocks of 6, 6 and
     * 5. Every block ends with plank then abdominal stretch, at positions 4 and 5, 10 and 11, and
     * 15 and 16.
     */
    public static int[] AbsToningAdvancedVIdeoArray = {
            R.raw.clapping_crunches,  R.raw.reverse_crunches,R.raw.cross_arm_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch,
            R.raw.bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch,
            R.raw.clapping_crunches,  R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.plank, R.raw.abdominal_stretch
    };

    /**
     * Drawable ids for the advanced abs toning level, 17 entries in the same three-block order as
     * AbsToningAdvancedVIdeoArray.
     */
    public static int[] AbsToningAdvancedThumbArray = {
           R.drawable.clapping_crunches,  R.drawable.reverse_crunches,R.drawable.cross_arm_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.bicycle_crunches,R.drawable.reverse_crunches,  R.drawable.cross_arm_crunches, R.drawable.clapping_crunches, R.drawable.plank, R.drawable.abdominal_stretch,
            R.drawable.clapping_crunches,  R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.plank, R.drawable.abdominal_stretch
    };


    /**
     * Builds the title lookup for the 28-day glute plan. The outer key is the day index 0 to 27,
     * with day 1 at key 0, and each inner map is keyed by exercise position. Every call runs all
     * 28 private title builders and so creates 29 new HashMaps. A caller that modifies the
     * returned maps therefore changes only its own copy, and the next call returns fresh maps.
     * Example: GluteDayNameHashMap().get(2).get(4) yields the day 3 plie squat title at 12 reps.
     */
    public static HashMap<Integer, HashMap<Integer, String>> GluteDayNameHashMap(){
        // The int keys passed to put are autoboxed to Integer, so lookups work with int or Integer
        // values. A Long key such as 2L never equals an Integer, and get then returns null.
        HashMap<Integer,HashMap<Integer,String>> ExerciseNameArray = new HashMap<>();
        ExerciseNameArray.put(0,GluteDayOneArray());
        ExerciseNameArray.put(1,GluteDayTwoArray());
        ExerciseNameArray.put(2,GluteDayThreeArray());
        ExerciseNameArray.put(3,GluteDayFourArray());
        ExerciseNameArray.put(4,GluteDayFiveArray());
        ExerciseNameArray.put(5,GluteDaySixArray());
        ExerciseNameArray.put(6,GluteDaySevenArray());
        ExerciseNameArray.put(7,GluteDayEightArray());
        ExerciseNameArray.put(8,GluteDayNineArray());
        ExerciseNameArray.put(9,GluteDayTenArray());
        // Key 10 takes GluteDayElevanArray, a title builder. The video and thumbnail builders name
        // differently spelled array fields for the same day, so each builder must keep its own
        // reference.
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
        // The keys continue without gaps up to 27. A skipped put would leave that day absent, and
        // callers asking for it would receive a null inner map.
        ExerciseNameArray.put(21,GluteDayTwentyTwoArray());

        ExerciseNameArray.put(22,GluteDayTwentyThreeArray());
        ExerciseNameArray.put(23,GluteDayTwentyFourArray());
        ExerciseNameArray.put(24,GluteDayTwentyFiveArray());
        ExerciseNameArray.put(25,GluteDayTwentySixArray());
        ExerciseNameArray.put(26,GluteDayTwentySevenArray());
        ExerciseNameArray.put(27,GluteDayTwentyEightArray());
        // Nothing is cached in a static field, so every call pays for rebuilding all 28 days'
        // titles.
        return ExerciseNameArray;
    }


    /**
     * Maps glute day index 0 to 27 to that day's R.raw array. The values are the static arrays
     * themselves: HashMap.put stores the reference, so writing an element of a returned array
     * changes that day's static array for every later caller. The outer map is new on each call,
     * so putting a different array into it affects only that caller.
     */
    public static HashMap<Integer, int[]> GluteDayVideoHashMap(){
        HashMap<Integer,int[]> ExerciseVideoArray = new HashMap<>();
        // Arrays differ in length by day, for example key 0 holds eight ids and key 1 holds nine.
        // Loops over a day must take their bound from the array's length rather than a fixed
        // count.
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
        // Key 10 holds GluteDayelevan, whose donkey-kick order differs from days 4, 18 and 25.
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
        // The returned outer map is fresh on each call, but the 28 arrays inside it are shared.
        return ExerciseVideoArray;
    }


    /**
     * Maps glute day index 0 to 27 to that day's R.drawable array. For every key, the array has
     * the same length as the one GluteDayVideoHashMap returns for that key, and it lists the same
     * exercise names in the same order. Callers can therefore index both by one position. The
     * arrays are shared static objects, exactly as in the video builder.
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
        // Key 10 uses GluteDayelevanThumb, whose donkey-kick swap matches GluteDayelevan.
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
        // A fresh outer map each call, holding the shared drawable arrays.
        return ExerciseThumbArray;
    }


    //===================================================Glute=======================================================

    public static HashMap<Integer, HashMap<Integer, String>> GluteDayIntructionHashMap() {
        // The outer map for glute step texts, keyed by day index 0 to 27. Each inner map has as
        // many entries as that day's video array, eight or nine. With 28 inner maps plus this one,
        // each call allocates 29 maps. The text values are literals, and the JVM interns string
        // literals, so identical text across days costs no extra string storage.
        HashMap<Integer, HashMap<Integer, String>> hashMap = new HashMap<>();

        // Day 1's step texts at key 0: eight entries, 0 to 7.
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
        // Keys 20 to 24 come from builders that number their entries with a running counter, and
        // keys 25 to 27 from builders with literal keys. Both kinds produce keys starting at 0.
        hashMap.put(19, GluteDayTwenteenInstruction());
        hashMap.put(20, GluteDayTwenteeOneInstruction());
        hashMap.put(21, GluteDayTwenteeTwoInstruction());
        hashMap.put(22, GluteDayTwenteeThreeInstruction());
        hashMap.put(23, GluteDayTwenteeFourInstruction());
        hashMap.put(24, GluteDayTwenteeFiveInstruction());
        hashMap.put(25, GluteDayTwenteeSixInstruction());
        hashMap.put(26, GluteDayTwenteeSevenInstruction());
        hashMap.put(27, GluteDayTwenteeEightInstruction());


        // Returns the freshly built outer map; nothing is retained between calls.
        return hashMap;
    }



    /**
     * Eight HTML step texts for glute day 1, keys 0 to 7, one per position of GluteDayOne. The
     * texts are inline literals repeated verbatim in other day builders, so changing how an
     * exercise is described means editing every copy; no shared field feeds these glute steps.
     */
    private static HashMap<Integer, String> GluteDayOneInstruction() {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();
        // Key 0 holds the standing adductor wording: feet apart, hands on the waist, pressing down
        // to each side in turn. The same literal opens the instruction maps for days 4, 7, 8, 11,
        // 14, 15, 18, 21, 22, 25 and 28.
        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands" +
                " on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // The curtsy-lunge wording, joined from literals at compile time, with backslash-quote
        // escapes that leave a double-quote character after each 90.
        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep " +
                "your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Key 2: the donkey-kick wording in which the right knee stays down and the left leg kicks
        // back; key 3 is its mirror.
        integerStringHashMap.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on " +
                "the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        // Key 3: the mirror donkey-kick wording, with the left knee down and the right leg
        // kicking.
        integerStringHashMap.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Key 4: the squat wording, with heels shoulder-width apart and buttocks sitting back.
        integerStringHashMap.put(4, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // Key 5: the split-squat wording with the right leg rearward and the left leg driving the
        // rise.
        integerStringHashMap.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // Key 6: the mirror split-squat wording, with the left leg rearward and the right leg
        // driving the rise.
        integerStringHashMap.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. " +
                "Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 7, the last: the kneeling back-stretch wording. That gives eight entries, matching
        // GluteDayOne's length.
        integerStringHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // The map is returned without being stored, so every call to GluteDayIntructionHashMap
        // rebuilds it.
        return integerStringHashMap;
    }


    /**
     * Nine step texts for glute day 2, keys 0 to 8, to match the nine ids of GluteDayTwo.
     */
    private static HashMap<Integer, String> GluteDayTwoInstruction() {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();
        // Key 0: an inline copy of the jumping-jacks wording, independent of the JumpingJacks
        // field used by the HIIT maps.
        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // Key 1: the standing-bicycle-crunch wording, with the left knee brought up to the right
        // elbow and then the other side.
        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide " +
                "as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // Key 2: the squat wording, the same literal as day 1's key 4.
        integerStringHashMap.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // Key 3: the donkey-kick wording with the left leg kicking, moved up by one position
        // compared with day 1.
        integerStringHashMap.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on " +
                "the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        // Key 4: the mirror donkey-kick wording, written as three joined literal pieces that the
        // compiler combines into one.
        integerStringHashMap.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen" +
                ". <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Key 5 gets the left-leg-rearward split-squat text that day 1 places at key 6. This
        // follows GluteDayTwo, which lists split_squat_right before split_squat_left.
        integerStringHashMap.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. " +
                "Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 6: the right-leg-rearward split-squat text, which day 1 uses at key 5.
        integerStringHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // Key 7: the leg-joint-stretch wording in which the stretch is felt in the left leg.
        integerStringHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 8: the mirror leg-joint stretch, felt in the right leg. It is the last of nine
        // entries.
        integerStringHashMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns a fresh nine-entry map on every call.
        return integerStringHashMap;

    }


    /**
     * Nine step texts for glute day 3, keys 0 to 8. Days 6, 10, 13, 17, 20, 24 and 27 carry the
     * same exercise wordings at the same keys, each as its own literal copy.
     */
    private static HashMap<Integer, String> GluteDayThreeInstruction() {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();

        // Key 0: jumping jacks, repeated from day 2.
        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // Key 1: curtsy lunges.
        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep " +
                "your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Key 2: the fire-hydrant wording that lifts the left thigh to its highest point while the
        // right knee stays down.
        integerStringHashMap.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        // Key 3: the mirror fire-hydrant wording for the right thigh.
        integerStringHashMap.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small>" +
                " <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");

        // Key 4: the plie-squat wording, with feet apart, knees and toes aligned and arms raised
        // forward.
        integerStringHashMap.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small>" +
                " <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Key 5: the lunge wording with the upper body in line with the high leg.
        integerStringHashMap.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");

        // Key 6: the lunge wording with the upper body in line with the hind leg, the partner of
        // key 5.
        integerStringHashMap.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, " +
                "This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small>" +
                "<br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        // Key 7: the left leg-joint stretch, the same wording as day 2's key 7.
        integerStringHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 8: the right leg-joint stretch, the last of nine entries.
        integerStringHashMap.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns a fresh map each time it is called.
        return integerStringHashMap;

    }


    /**
     * Eight step texts for glute day 4, keys 0 to 7, in GluteDayFour's order, with the split
     * squats before the donkey kicks.
     */
    private static HashMap<Integer, String> GluteDayFourInstruction() {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();

        // Key 0: the standing adductor wording.
        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands" +
                " on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        // Key 1: standing bicycle crunches, which replace the curtsy lunges that day 1 has at this
        // position.
        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide " +
                "as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // Key 2: the right-leg-rearward split-squat text, for the left split squat that
        // GluteDayFour lists at position 2.
        integerStringHashMap.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // Key 3: the left-leg-rearward split-squat text.
        integerStringHashMap.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. " +
                "Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 4: the left-leg donkey kick.
        integerStringHashMap.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on " +
                "the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        // Key 5: the right-leg donkey kick, written as joined literal pieces.
        integerStringHashMap.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen" +
                ". <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Key 6: the squat wording.
        integerStringHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // Key 7: the back stretch, closing the eight entries.
        integerStringHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // Returns the eight-entry map.
        return integerStringHashMap;

    }


    /**
     * Eight step texts for glute day 5, keys 0 to 7, in GluteDayFive's order: jumping jacks first,
     * then squats and back stretch last.
     */
    private static HashMap<Integer, String> GluteDayFiveInstruction() {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();

        // Key 0: jumping jacks, split over three joined literals that form one compile-time
        // constant.
        integerStringHashMap.put(0, "<b> Steps</b> <br/><br/>  <small>Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small>" +
                " <br/><br/> <b>Breath</b>" +
                " <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // Key 1: curtsy lunges.
        integerStringHashMap.put(1, "<b> Steps</b> <br/><br/> <small>With both feet slightly separated keep " +
                "your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small>" +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Key 2: the left-leg donkey kick.
        integerStringHashMap.put(2, "<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on " +
                "the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> " +
                " <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        // Key 3: the right-leg donkey kick.
        integerStringHashMap.put(3, "<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>" +
                " <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Key 4: the right-leg-rearward split squat.
        integerStringHashMap.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small>" +
                " <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // Key 5: the left-leg-rearward split squat.
        integerStringHashMap.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. " +
                "Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 6: squats.
        integerStringHashMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small>" +
                " <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // Key 7: back stretch.
        integerStringHashMap.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // Returns the map for day 5.
        return integerStringHashMap;

    }



    /**
     * Nine step texts for glute day 6, keys 0 to 8, covering the same exercises as day 3 but with
     * each literal written on a single line.
     */
    private static HashMap<Integer, String> GluteDaySixInstruction() {
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: jumping jacks.
        map.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1: curtsy lunges.
        map.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2: the left-thigh fire hydrant.
        map.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        // Key 3: the right-thigh fire hydrant.
        map.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 4: plie squats.
        map.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 5: the high-leg lunge wording.
        map.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        // Key 6: the hind-leg lunge wording.
        map.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Key 7: the left leg-joint stretch.
        map.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 8: the right leg-joint stretch, the ninth entry.
        map.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Returns the nine-entry map.
        return map;
    }


    /**
     * Eight step texts for glute day 7, keys 0 to 7. The lunge pair comes before the plie squats
     * and fire hydrants, following GluteDaySeven.
     */
    private static HashMap<Integer, String> GluteDaySevenInstruction() {
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: the standing adductor stretch.
        map.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Key 1: standing bicycle crunches.
        map.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Key 2: the high-leg lunge wording.
        map.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        // Key 3: the hind-leg lunge wording.
        map.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Key 4: plie squats.
        map.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 5: the left-thigh fire hydrant.
        map.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small><br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        // Key 6: the right-thigh fire hydrant.
        map.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 7: back stretch.
        map.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // Returns the map for day 7.
        return map;
    }


    /**
     * Eight step texts for glute day 8, keys 0 to 7, carrying the same exercise wordings in the
     * same order as day 1.
     */
    private static HashMap<Integer, String> GluteDayEightInstruction() {

        // A new map on each call, so changes a caller makes to it never reach day 1's map or a
        // later call.
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: the standing adductor stretch.
        map.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Key 1: curtsy lunges.
        map.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2: the left-leg donkey kick.
        map.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        // Key 3: the right-leg donkey kick.
        map.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 4: squats.
        map.put(4, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 5: the right-leg-rearward split squat.
        map.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Key 6: the left-leg-rearward split squat.
        map.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 7: back stretch.
        map.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // Returns the map for day 8.
        return map;

    }


    /**
     * Nine step texts for glute day 9, keys 0 to 8, with the same exercise wordings at the same
     * keys as day 2, including the left-leg-rearward split squat at key 5.
     */
    private static HashMap<Integer, String> GluteDayNineInstruction() {
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: jumping jacks.
        map.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1: standing bicycle crunches.
        map.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Key 2: squats.
        map.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 3: the left-leg donkey kick.
        map.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        // Key 4: the right-leg donkey kick.
        map.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 5: the left-leg-rearward split squat.
        map.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 6: the right-leg-rearward split squat.
        map.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Key 7: the left leg-joint stretch.
        map.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 8: the right leg-joint stretch.
        map.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns the map for day 9.
        return map;
    }


    /**
     * Nine step texts for glute day 10, keys 0 to 8, in the fire-hydrant layout shared with day 3.
     */
    private static HashMap<Integer, String> GluteDayTenInstruction() {
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: jumping jacks.
        map.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1: curtsy lunges.
        map.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2: the left-thigh fire hydrant.
        map.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        // Key 3: the right-thigh fire hydrant.
        map.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 4: plie squats.
        map.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 5: the high-leg lunge.
        map.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        // Key 6: the hind-leg lunge.
        map.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Key 7: the left leg-joint stretch.
        map.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 8: the right leg-joint stretch.
        map.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Returns the map for day 10.
        return map;
    }


    // Each table maps a step index to its HTML instruction text.
    private static HashMap<Integer,String> GluteDayElevenInstruction(){
        // Day 11's map uses the same step wordings in the same order as day 4: the adductor
        // stretch, standing bicycle crunches, two split squats, two donkey kicks, squats and back
        // stretch.
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: the standing adductor stretch.
        map.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Key 1: standing bicycle crunches.
        map.put(1,"<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Key 2: the right-leg-rearward split squat.
        map.put(2,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Key 3: the left-leg-rearward split squat.
        map.put(3,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 4: the left-leg donkey kick.
        map.put(4,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        // Key 5: the right-leg donkey kick.
        map.put(5,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 6: squats.
        map.put(6,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 7: back stretch.
        map.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // Returns the map for day 11.
        return map;
    }


    /**
     * Eight step texts for glute day 12, keys 0 to 7, matching day 5's exercise order.
     */
    private static HashMap<Integer,String> GluteDayTwelveInstruction(){

        // A fresh map each call.
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: jumping jacks.
        map.put(0,"<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1: curtsy lunges.
        map.put(1,"<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2: the left-leg donkey kick.
        map.put(2,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        // Key 3: the right-leg donkey kick.
        map.put(3,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 4: the right-leg-rearward split squat.
        map.put(4,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Key 5: the left-leg-rearward split squat.
        map.put(5,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 6: squats.
        map.put(6,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 7: back stretch.
        map.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // Returns the map for day 12.
        return map;
    }


    /**
     * Nine step texts for glute day 13, keys 0 to 8, in the fire-hydrant layout.
     */
    private static HashMap<Integer,String> GluteDayThirteenInstruction(){

        // A fresh map each call.
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: jumping jacks.
        map.put(0,"<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1: curtsy lunges.
        map.put(1,"<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2: the left-thigh fire hydrant.
        map.put(2,"<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        // Key 3: the right-thigh fire hydrant.
        map.put(3,"<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 4: plie squats.
        map.put(4,"<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 5: the high-leg lunge wording.
        map.put(5,"<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        // Key 6: the hind-leg lunge wording.
        map.put(6,"<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Key 7: the left leg-joint stretch.
        map.put(7,"<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 8: the right leg-joint stretch.
        map.put(8,"<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Returns the map for day 13.
        return map;
    }


    /**
     * Eight step texts for glute day 14, keys 0 to 7, matching day 7's order with the lunges at
     * keys 2 and 3.
     */
    private static HashMap<Integer,String> GluteDayFourteenInstruction(){

        // A fresh map each call.
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: the standing adductor stretch.
        map.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Key 1: standing bicycle crunches.
        map.put(1,"<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Key 2: the high-leg lunge.
        map.put(2,"<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        // Key 3: the hind-leg lunge.
        map.put(3,"<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Key 4: plie squats.
        map.put(4,"<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 5: the left-thigh fire hydrant.
        map.put(5,"<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        // Key 6: the right-thigh fire hydrant.
        map.put(6,"<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 7: back stretch.
        map.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // Returns the map for day 14.
        return map;
    }


    /**
     * Eight step texts for glute day 15, keys 0 to 7, matching day 1's order.
     */
    private static HashMap<Integer,String> GluteDayFifteenInstruction(){

        // A fresh map each call.
        HashMap<Integer, String> map = new HashMap<>();

        // Key 0: the standing adductor stretch.
        map.put(0,"<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Key 1: curtsy lunges.
        map.put(1,"<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2: the left-leg donkey kick.
        map.put(2,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        // Key 3: the right-leg donkey kick.
        map.put(3,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 4: squats.
        map.put(4,"<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 5: the right-leg-rearward split squat.
        map.put(5,"<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Key 6: the left-leg-rearward split squat.
        map.put(6,"<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 7: back stretch.
        map.put(7,"<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // Returns the map for day 15.
        return map;
    }


    /**
     * Nine step texts for glute day 16, keys 0 to 8. The local name glutH1 is reused by several
     * builders below, but each is its own local variable, so the maps never share state.
     */
    private static HashMap<Integer, String> GluteDaySixteenInstruction() {
        // A fresh map each call.
        HashMap<Integer, String> glutH1 = new HashMap<>();

        // Key 0: jumping jacks.
        glutH1.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // Key 1: standing bicycle crunches.
        glutH1.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // Key 2: squats.
        glutH1.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // Key 3: the left-leg donkey kick.
        glutH1.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        // Key 4: the right-leg donkey kick.
        glutH1.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Key 5: the right-leg-rearward split squat.
        glutH1.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // Key 6: the left-leg-rearward split squat.
        glutH1.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 7: the left leg-joint stretch.
        glutH1.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 8: the right leg-joint stretch.
        glutH1.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


        // Returns the nine-entry map for day 16.
        return glutH1;
    }


    /**
     * Nine step texts for glute day 17, keys 0 to 8, in the fire-hydrant layout.
     */
    private static HashMap<Integer, String> GluteDaySeventeenInstruction() {
        // A fresh map each call.
        HashMap<Integer, String> glutH1 = new HashMap<>();

        // Key 0: jumping jacks.
        glutH1.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // Key 1: curtsy lunges.
        glutH1.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Key 2: the left-thigh fire hydrant.
        glutH1.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        // Key 3: the right-thigh fire hydrant.
        glutH1.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        // Key 4: plie squats.
        glutH1.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Key 5: the high-leg lunge.
        glutH1.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");


        // Key 6: the hind-leg lunge.
        glutH1.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        // Key 7: the left leg-joint stretch.
        glutH1.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 8: the right leg-joint stretch.
        glutH1.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


        // Returns the map for day 17.
        return glutH1;
    }


    /**
     * Eight step texts for glute day 18, keys 0 to 7, matching day 4's order.
     */
    private static HashMap<Integer, String> GluteDayEighteenInstruction() {
        // A fresh map each call.
        HashMap<Integer, String> glutH1 = new HashMap<>();

        // Key 0: the standing adductor stretch.
        glutH1.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        // Key 1: standing bicycle crunches.
        glutH1.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // Key 2: the right-leg-rearward split squat.
        glutH1.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // Key 3: the left-leg-rearward split squat.
        glutH1.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 4: the left-leg donkey kick.
        glutH1.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        // Key 5: the right-leg donkey kick.
        glutH1.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Key 6: squats.
        glutH1.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // Key 7: back stretch.
        glutH1.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // Returns the map for day 18.
        return glutH1;
    }


    /**
     * Eight step texts for glute day 19, keys 0 to 7, matching day 5's order.
     */
    private static HashMap<Integer, String> GluteDayNinteenInstruction() {
        // A fresh map each call.
        HashMap<Integer, String> glutH1 = new HashMap<>();

        // Key 0: jumping jacks.
        glutH1.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // Key 1: curtsy lunges.
        glutH1.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Key 2: the left-leg donkey kick.
        glutH1.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        // Key 3: the right-leg donkey kick.
        glutH1.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Key 4: the right-leg-rearward split squat.
        glutH1.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // Key 5: the left-leg-rearward split squat.
        glutH1.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 6: squats.
        glutH1.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // Key 7: back stretch.
        glutH1.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");


        // Returns the map for day 19.
        return glutH1;
    }


    /**
     * Nine step texts for glute day 20, keys 0 to 8, in the fire-hydrant layout.
     */
    private static HashMap<Integer, String> GluteDayTwenteenInstruction() {
        // A fresh map each call.
        HashMap<Integer, String> glutH1 = new HashMap<>();

        // Key 0: jumping jacks.
        glutH1.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // Key 1: curtsy lunges.
        glutH1.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Key 2: the left-thigh fire hydrant.
        glutH1.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        // Key 3: the right-thigh fire hydrant.
        glutH1.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        // Key 4: plie squats.
        glutH1.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Key 5: the high-leg lunge.
        glutH1.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");


        // Key 6: the hind-leg lunge.
        glutH1.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        // Key 7: the left leg-joint stretch.
        glutH1.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 8: the right leg-joint stretch.
        glutH1.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


        // Returns the map for day 20.
        return glutH1;
    }


    /**
     * Eight step texts for glute day 21, in day 7's order. Entries are numbered with a running
     * counter instead of literal keys.
     */
    private static HashMap<Integer, String> GluteDayTwenteeOneInstruction() {
        // The explicit type arguments on the constructor give the same result as the diamond form
        // used elsewhere.
        HashMap<Integer, String> Workout = new HashMap<Integer, String>();
        // The counter starts at 0 and is incremented after each put, so the eight puts land at
        // keys 0 to 7. Inserting or removing a put shifts every later key by one, whereas in the
        // literal-key builders each key is written out and an insertion must be renumbered by
        // hand.
        int position = 0;
        // Key 0: the standing adductor stretch.
        Workout.put(position, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        position++;
        // Key 1: standing bicycle crunches.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        position++;
        // Key 2: the high-leg lunge.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        position++;
        // Key 3: the hind-leg lunge.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        position++;
        // Key 4: plie squats.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        position++;
        // Key 5: the left-thigh fire hydrant.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        position++;
        // Key 6: the right-thigh fire hydrant.
        Workout.put(position, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        position++;
        // Key 7, reached after seven increments: back stretch.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // Returns the map for day 21; the counter ends at 7 and is discarded.
        return Workout;
    }


    /**
     * Eight step texts for glute day 22, in day 1's order, numbered by the same running counter as
     * the day 21 builder.
     */
    private static HashMap<Integer, String> GluteDayTwenteeTwoInstruction() {
        HashMap<Integer, String> Workout = new HashMap<Integer, String>();
        // Starts at 0, so the first put lands at key 0.
        int position = 0;
        // Key 0: the standing adductor stretch.
        Workout.put(position, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        position++;
        // Key 1: curtsy lunges.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        position++;
        // Key 2: the left-leg donkey kick.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        position++;
        // Key 3: the right-leg donkey kick.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        position++;
        // Key 4: squats.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        position++;
        // Key 5: the right-leg-rearward split squat.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        position++;
        // Key 6: the left-leg-rearward split squat.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        position++;
        // Key 7: back stretch.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // Returns the map for day 22.
        return Workout;
    }


    /**
     * Nine step texts for glute day 23, keys 0 to 8 through the running counter, with jumping
     * jacks first and the two leg-joint stretches last.
     */
    private static HashMap<Integer, String> GluteDayTwenteeThreeInstruction() {
        HashMap<Integer, String> Workout = new HashMap<Integer, String>();
        // The counter begins at 0.
        int position = 0;
        // Key 0: jumping jacks.
        Workout.put(position, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        position++;
        // Key 1: standing bicycle crunches.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        position++;
        // Key 2: squats.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        position++;
        // Key 3: the left-leg donkey kick.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        position++;
        // Key 4: the right-leg donkey kick.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        position++;
        // Key 5: the left-leg-rearward split squat.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        position++;
        // Key 6: the right-leg-rearward split squat.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        position++;
        // Key 7: the left leg-joint stretch.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        position++;
        // Key 8, the ninth put: the right leg-joint stretch.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns the map for day 23.
        return Workout;
    }


    /**
     * Nine step texts for glute day 24, in the fire-hydrant layout, keys 0 to 8 through the
     * running counter.
     */
    private static HashMap<Integer, String> GluteDayTwenteeFourInstruction() {
        HashMap<Integer, String> Workout = new HashMap<Integer, String>();
        // The counter begins at 0.
        int position = 0;
        // Key 0: jumping jacks.
        Workout.put(position, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        position++;
        // Key 1: curtsy lunges.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        position++;
        // Key 2: the left-thigh fire hydrant.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        position++;
        // Key 3: the right-thigh fire hydrant.
        Workout.put(position, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        position++;
        // Key 4: plie squats.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        position++;
        // Key 5: the high-leg lunge.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        position++;
        // Key 6: the hind-leg lunge.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        position++;
        // Key 7: the left leg-joint stretch.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        position++;
        // Key 8: the right leg-joint stretch.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns the map for day 24.
        return Workout;
    }


    /**
     * Eight step texts for glute day 25, in day 4's order, numbered by the running counter.
     */
    private static HashMap<Integer, String> GluteDayTwenteeFiveInstruction() {
        HashMap<Integer, String> Workout = new HashMap<Integer, String>();
        // The counter begins at 0.
        int position = 0;
        // Key 0: the standing adductor stretch.
        Workout.put(position, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        position++;
        // Key 1: standing bicycle crunches.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        position++;
        // Key 2: the right-leg-rearward split squat.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        position++;
        // Key 3: the left-leg-rearward split squat.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        position++;
        // Key 4: the left-leg donkey kick.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        position++;
        // Key 5: the right-leg donkey kick.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        position++;
        // Key 6: squats.
        Workout.put(position, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        position++;
        // Key 7: back stretch.
        Workout.put(position, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // Returns the map for day 25.
        return Workout;
    }


    /**
     * Eight step texts for glute day 26, in day 5's order, with literal keys 0 to 7 again. The
     * local is named Days, but it holds one day's steps.
     */
    private static HashMap<Integer, String> GluteDayTwenteeSixInstruction() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        // Key 0: jumping jacks.
        Days.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1: curtsy lunges.
        Days.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2: the left-leg donkey kick.
        Days.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        // Key 3: the right-leg donkey kick.
        Days.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Key 4: the right-leg-rearward split squat.
        Days.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        // Key 5: the left-leg-rearward split squat.
        Days.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 6: squats.
        Days.put(6,  "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Key 7: back stretch.
        Days.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // Returns the map for day 26.
        return Days;
    }


    /**
     * Nine step texts for glute day 27, in the fire-hydrant layout, keys 0 to 8.
     */
    private static HashMap<Integer, String> GluteDayTwenteeSevenInstruction() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        // Key 0: jumping jacks.
        Days.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // Key 1: curtsy lunges.
        Days.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Key 2: the left-thigh fire hydrant.
        Days.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        // Key 3: the right-thigh fire hydrant.
        Days.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 4: plie squats.
        Days.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 5: the high-leg lunge.
        Days.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        // Key 6: the hind-leg lunge.
        Days.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Key 7: the left leg-joint stretch.
        Days.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Key 8: the right leg-joint stretch.
        Days.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // Returns the map for day 27.
        return Days;
    }


    /**
     * Eight step texts for glute day 28, the last day, in day 7's order, keys 0 to 7.
     */
    private static HashMap<Integer, String> GluteDayTwenteeEightInstruction() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        // Key 0: the standing adductor stretch.
        Days.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Key 1: standing bicycle crunches.
        Days.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        // Key 2: the high-leg lunge.
        Days.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        // Key 3: the hind-leg lunge.
        Days.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Key 4: plie squats.
        Days.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 5: the left-thigh fire hydrant.
        Days.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        // Key 6: the right-thigh fire hydrant.
        Days.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 7: back stretch.
        Days.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // Returns the map for day 28.
        return Days;
    }


    /**
     * Titles for glute day 1, keys 0 to 7, each an exercise name, a comma and a count. Unlike the
     * abs titles, these are per-day literals, so each day can carry its own counts; day 1 uses the
     * lowest, 12 reps and 10 squats.
     */
    private static HashMap<Integer, String> GluteDayOneArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        // The adductor stretch keeps 20 reps on every glute day that lists it, while the other
        // counts vary from day to day.
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Curtsy Lunges, 12 reps");
        Days.put(2, "Donkey Kicks Left, 12 reps");
        Days.put(3, "Donkey Kicks Right, 12 reps");
        Days.put(4, "Squats, 10 reps");
        Days.put(5, "Split Squat Left, 12 reps");
        Days.put(6, "Split Squat Right, 12 reps");
        // The back stretch ends with a backslash-quote escape, so the count part is 25 followed by
        // a double-quote character instead of the word reps.
        Days.put(7, "Back Stretch, 25 \"");
        // Returns a new eight-entry map.
        return Days;
    }


    /**
     * Titles for glute day 2, keys 0 to 8; the two leg-joint stretches at keys 7 and 8 make it a
     * nine-entry day.
     */
    private static HashMap<Integer, String> GluteDayTwoArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        // Jumping jacks carry a duration mark rather than a repetition count.
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Standing Bicycle Crunches, 12 reps");
        Days.put(2, "Squats, 10 reps");
        Days.put(3, "Donkey Kicks Left, 12 reps");
        Days.put(4, "Donkey Kicks Right, 12 reps");
        // Key 5 names the right split squat before the left one, following GluteDayTwo.
        Days.put(5, "Split Squat Right, 12 reps");
        Days.put(6, "Split Squat Left, 12 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");
        // Returns a new nine-entry map.
        return Days;
    }


    /**
     * Titles for glute day 3, keys 0 to 8. Each one-sided move is at 14 reps and plie squats at
     * 12.
     */
    private static HashMap<Integer, String> GluteDayThreeArray() {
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
        // Returns a new nine-entry map.
        return Days;
    }


    /**
     * Titles for glute day 4, keys 0 to 7: one-sided moves at 14 reps, squats at 12.
     */
    private static HashMap<Integer, String> GluteDayFourArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Standing Bicycle Crunches, 14 reps");
        Days.put(2, "Split Squat Left, 14 reps");
        Days.put(3, "Split Squat Right, 14 reps");
        Days.put(4, "Donkey Kicks Left, 14 reps");
        Days.put(5, "Donkey Kicks Right, 14 reps");
        Days.put(6, "Squats, 12 reps");
        Days.put(7, "Back Stretch, 25 \"");
        // Returns a new eight-entry map.
        return Days;
    }


    /**
     * Titles for glute day 5, keys 0 to 7: one-sided moves at 16 reps, squats at 14.
     */
    private static HashMap<Integer, String> GluteDayFiveArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping jacks, 30 \"");
        Days.put(1, "Curtsy Lunges, 16 reps");
        Days.put(2, "Donkey Kicks Left, 16 reps");
        Days.put(3, "Donkey Kicks Right, 16 reps");
        Days.put(4, "Split Squat Left, 16 reps");
        Days.put(5, "Split Squat Right, 16 reps");
        Days.put(6, "Squats, 14 reps");
        Days.put(7, "Back Stretch, 25 \"");
        // Returns a new eight-entry map.
        return Days;
    }


    /**
     * Titles for glute day 6, keys 0 to 8. They follow day 3's exercises with counts raised to 16
     * reps and 14 plie squats.
     */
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
        // Returns a new nine-entry map.
        return Days;
    }


    /**
     * Titles for glute day 7, keys 0 to 7, with the week's highest counts: 18 reps for each
     * one-sided move and 16 plie squats.
     */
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
        // Returns a new eight-entry map.
        return Days;
    }


    /**
     * Titles for glute day 8, keys 0 to 7, with the same titles and counts as day 1.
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
        // Returns a new eight-entry map.
        return Days;
    }


    /**
     * Titles for glute day 9, keys 0 to 8, at day 2's counts of 12 reps and 10 squats.
     */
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
        // Returns a new nine-entry map.
        return Days;
    }


    /**
     * Titles for glute day 10, keys 0 to 8, at day 3's counts of 14 reps and 12 plie squats.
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
        // Returns a new nine-entry map.
        return Days;
    }


    /**
     * Titles for glute day 11, keys 0 to 7. They match day 4 except that the back stretch is given
     * a 20 duration rather than 25.
     */
    private static HashMap<Integer, String> GluteDayElevanArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Standing Bicycle Crunches, 14 reps");
        Days.put(2, "Split Squat Left, 14 reps");
        Days.put(3, "Split Squat Right, 14 reps");
        Days.put(4, "Donkey Kicks Left, 14 reps");
        Days.put(5, "Donkey Kicks Right, 14 reps");
        Days.put(6, "Squats, 12 reps");
        Days.put(7, "Back Stretch, 20 \"");
        // Returns a new eight-entry map.
        return Days;
    }


    /**
     * Titles for glute day 12, keys 0 to 7, at day 5's counts.
     */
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
        // Returns a new eight-entry map.
        return Days;
    }


    /**
     * Titles for glute day 13, keys 0 to 8, at day 6's counts of 16 reps and 14 plie squats.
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
        Days.put(8, "Right Leg Joint Stretch, 20 \"");

        // Returns a new nine-entry map.
        return Days;
    }


    /**
     * Titles for glute day 14, keys 0 to 7, at day 7's counts.
     */
    private static HashMap<Integer, String> GluteDayFourteenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Adductor Stretch Standing, 20 reps");
        Days.put(1, "Standing Bicycle Crunches, 18 reps");
        Days.put(2, "Left Lunge Knee Hops, 18 reps");
        Days.put(3, "Right Lunge Knee Hops, 18 reps");
        Days.put(4, "Plie Squats, 16 reps");
        Days.put(5, "Fire Hydrant Left, 18 reps");
        Days.put(6, "Fire Hydrant Right, 18 reps");
        Days.put(7, "Back Stretch, 25 \"");
        // Returns a new eight-entry map.
        return Days;
    }


    /**
     * Titles for glute day 15, keys 0 to 7, at day 1's counts.
     */
    private static HashMap<Integer, String> GluteDayFifteenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Adductor Stretch in Standing, 20 reps");
        Days.put(1, "Curtsy Lunges, 12 reps");
        Days.put(2, "Donkey Kicks Left, 12 reps");
        Days.put(3, "Donkey Kicks Right, 12 reps");
        Days.put(4, "Squats , 10 reps");
        Days.put(5, "Split Squat Left, 12 reps");
        Days.put(6, "Split Squat Right, 12 reps");
        Days.put(7, "Back Stretch, 25 \"");
        // Returns a new eight-entry map.
        return Days;
    }


    /**
     * Titles for glute day 16, keys 0 to 8, at day 2's counts.
     */
    private static HashMap<Integer, String> GluteDaySixteenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 30 \"");
        Days.put(1, "Standing Bicycle Crunches, 12 reps");
        Days.put(2, "Squats, 10 reps");
        Days.put(3, "Donkey Kicks Left, 12 reps");
        Days.put(4, "Donkey Kicks right, 12 reps");
        Days.put(5, "Spllt Squat Right, 12 reps");
        Days.put(6, "Split Squat Left, 12 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");
        // Returns a new nine-entry map.
        return Days;
    }


    /**
     * Titles for glute day 17, keys 0 to 8: jumping jacks get a 20 duration, and the other counts
     * match day 3.
     */
    private static HashMap<Integer, String> GluteDaySeventeenArray() {
        HashMap<Integer, String> Days = new HashMap<Integer, String>();
        Days.put(0, "Jumping Jacks, 20 \"");
        Days.put(1, "Curtsy Lunges, 14 reps");
        Days.put(2, "Fire Hydrant Lefft, 14 reps");
        Days.put(3, "Fire Hydrant Right, 14 reps");
        Days.put(4, "Plie Squats, 12 reps");
        Days.put(5, "Left Lunge Knee Hops, 14 reps");
        Days.put(6, "Right Lunge Knee Hops, 14 reps");
        Days.put(7, "Left Leg Joint Stretch, 20 \"");
        Days.put(8, "Right Leg Joint Stretch, 20 \"");

        // Returns a new nine-entry map.
        return Days;
    }


	/////// ABS DAY BREAK DOWN //////
	private static int AbsDayOne[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };

	/**
	 * R.raw ids for abs day 2, stored under key 1 by AbsDayVideoHashMap. Days 9, 16 and 23 hold
	 * the same eight ids, following the strict seven-day rotation of the abs plan. Its partners
	 * are AbsDayTwoThumb, AbsDayTwoArray and AbsDayTwoInstruction.
	 */
	private static int AbsDayTwo[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.bent_leg_twist, R.raw.cross_arm_crunches,
			R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch };

	/**
	 * R.raw ids for abs day 3, under key 2: the first flutter-kick layout and one of the two with
	 * no plank. Days 10, 17 and 24 repeat it.
	 */
	private static int AbsDayThree[] = { R.raw.flutter_kicks,
			R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.bicycle_crunches, R.raw.clapping_crunches,
			R.raw.abdominal_stretch };

	/**
	 * R.raw ids for abs day 4, under key 3. Days 11, 18 and 25 repeat it.
	 */
	private static int AbsDayFour[] = { R.raw.flutter_kicks,
			R.raw.mountain_climber, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };


	/**
	 * R.raw ids for abs day 5, under key 4. Days 12, 19 and 26 repeat it.
	 */
	private static int AbsDayFive[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch };


	/**
	 * R.raw ids for abs day 6, under key 5. Days 13, 20 and 27 repeat it.
	 */
	private static int AbsDaySix[] = { R.raw.trunk_rotation,
			R.raw.mountain_climber, R.raw.reverse_crunches,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };

	/**
	 * R.raw ids for abs day 7, under key 6: the last layout of the rotation, with bicycle crunches
	 * at position 6 and no plank. Days 14, 21 and 28 repeat it.
	 */
	private static int AbsDaySeven[] = { R.raw.flutter_kicks,
			R.raw.reverse_crunches, R.raw.mountain_climber,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.bicycle_crunches,
			R.raw.abdominal_stretch };


	/**
	 * R.raw ids for abs day 8, under key 7, with day 1's ids. It is a separate array object, so
	 * writing an element here does not change AbsDayOne.
	 */
	private static int AbsDayEight[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };


	/**
	 * Abs day 9, under key 8, with day 2's ids.
	 */
	private static int AbsDayNine[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.bent_leg_twist, R.raw.cross_arm_crunches,
			R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch };


	/**
	 * Abs day 10, under key 9, with day 3's ids.
	 */
	private static int AbsDayTen[] = { R.raw.flutter_kicks,
			R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.bicycle_crunches, R.raw.clapping_crunches,
			R.raw.abdominal_stretch };


	/**
	 * Abs day 11, under key 10, with day 4's ids; AbsDayVideoHashMap references it by this
	 * lower-case spelling.
	 */
	private static int AbsDayelevan[] = { R.raw.flutter_kicks,
			R.raw.mountain_climber, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };


	/**
	 * Abs day 12, under key 11, with day 5's ids.
	 */
	private static int AbsDayTwelve[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch };

	/**
	 * Abs day 13, under key 12, with day 6's ids.
	 */
	private static int AbsDayThirteen[] = { R.raw.trunk_rotation,
			R.raw.mountain_climber, R.raw.reverse_crunches,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };


	/**
	 * Abs day 14, under key 13, with day 7's ids.
	 */
	private static int AbsDayFourteen[] = { R.raw.flutter_kicks,
			R.raw.reverse_crunches, R.raw.mountain_climber,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.bicycle_crunches,
			R.raw.abdominal_stretch };

	/**
	 * Abs day 15, under key 14, with day 1's ids.
	 */
	private static int AbsDayFifteen[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };

	/**
	 * Abs day 16, under key 15, with day 2's ids.
	 */
	private static int AbsDaySixteen[] = { R.raw.trunk_rotation,R.raw.standing_bicycle_crunches,R.raw.reverse_crunches,
			R.raw.bent_leg_twist,R.raw.cross_arm_crunches,R.raw.bicycle_crunches,
			R.raw.plank,R.raw.abdominal_stretch };

	/**
	 * Abs day 17, under key 16, with day 3's ids.
	 */
	private static int AbsDaySeventeen[] = { R.raw.flutter_kicks,R.raw.standing_bicycle_crunches,R.raw.mountain_climber,
			R.raw.side_leg_raise_left,R.raw.side_leg_raise_right,R.raw.bicycle_crunches,
			R.raw.clapping_crunches,R.raw.abdominal_stretch };

	/**
	 * Abs day 18, under key 17, with day 4's ids.
	 */
	private static int AbsDayEighteen[] = { R.raw.flutter_kicks,R.raw.mountain_climber,R.raw.reverse_crunches,
			R.raw.cross_arm_crunches,R.raw.bent_leg_twist,R.raw.clapping_crunches,
			R.raw.plank,R.raw.abdominal_stretch };

	/**
	 * Abs day 19, under key 18, with day 5's ids.
	 */
	private static int AbsDayNineteen[] = { R.raw.trunk_rotation,R.raw.standing_bicycle_crunches,R.raw.mountain_climber,
			R.raw.side_leg_raise_left,R.raw.side_leg_raise_right,R.raw.bicycle_crunches,
			R.raw.plank,R.raw.abdominal_stretch };

	/**
	 * Abs day 20, under key 19, with day 6's ids.
	 */
	private static int AbsDayTwenteen[] = { R.raw.trunk_rotation,R.raw.mountain_climber,R.raw.reverse_crunches,
			R.raw.side_leg_raise_left,R.raw.side_leg_raise_right,R.raw.clapping_crunches,
			R.raw.plank,R.raw.abdominal_stretch };

	/**
	 * Abs day 21, under key 20, with day 7's ids.
	 */
	private static int AbsDayTwentyOne[] = { R.raw.flutter_kicks,R.raw.reverse_crunches,R.raw.mountain_climber,
			R.raw.cross_arm_crunches,R.raw.bent_leg_twist,R.raw.clapping_crunches,
			R.raw.bicycle_crunches,R.raw.abdominal_stretch };

	/**
	 * Abs day 22, under key 21, with day 1's ids.
	 */
	private static int AbsDayTwentyTwo[] = { R.raw.trunk_rotation,R.raw.standing_bicycle_crunches,R.raw.reverse_crunches,
			R.raw.cross_arm_crunches,R.raw.bent_leg_twist,R.raw.clapping_crunches,
			R.raw.plank,R.raw.abdominal_stretch };

	/**
	 * Abs day 23, under key 22, with day 2's ids.
	 */
	private static int AbsDayTwentyThree[] = { R.raw.trunk_rotation,R.raw.standing_bicycle_crunches,R.raw.reverse_crunches,
			R.raw.bent_leg_twist,R.raw.cross_arm_crunches,R.raw.bicycle_crunches,
			R.raw.plank,R.raw.abdominal_stretch };

	/**
	 * Abs day 24, under key 23, with day 3's ids.
	 */
	private static int AbsDayTwentyFour[] = { R.raw.flutter_kicks,R.raw.standing_bicycle_crunches,R.raw.mountain_climber,
			R.raw.side_leg_raise_left,R.raw.side_leg_raise_right,R.raw.bicycle_crunches,
			R.raw.clapping_crunches,R.raw.abdominal_stretch };

	/**
	 * Abs day 25, under key 24, with day 4's ids.
	 */
	private static int AbsDayTwentyFive[] = { R.raw.flutter_kicks,R.raw.mountain_climber,R.raw.reverse_crunches,
			R.raw.cross_arm_crunches,R.raw.bent_leg_twist,R.raw.clapping_crunches,
			R.raw.plank,R.raw.abdominal_stretch };

	/**
	 * Abs day 26, under key 25, with day 5's ids.
	 */
	private static int AbsDayTwentySix[] = { R.raw.trunk_rotation,R.raw.standing_bicycle_crunches,R.raw.mountain_climber,
			R.raw.side_leg_raise_left,R.raw.side_leg_raise_right,R.raw.bicycle_crunches,
			R.raw.plank,R.raw.abdominal_stretch };

	/**
	 * Abs day 27, under key 26, with day 6's ids.
	 */
	private static int AbsDayTwentySeven[] = { R.raw.trunk_rotation,R.raw.mountain_climber,R.raw.reverse_crunches,
			R.raw.side_leg_raise_left,R.raw.side_leg_raise_right,R.raw.clapping_crunches,
			R.raw.plank,R.raw.abdominal_stretch };

	/**
	 * Abs day 28, under key 27, with day 7's ids; it is the last key in AbsDayVideoHashMap.
	 */
	private static int AbsDayTwentyEight[] = { R.raw.flutter_kicks,R.raw.reverse_crunches,R.raw.mountain_climber,
			R.raw.cross_arm_crunches,R.raw.bent_leg_twist,R.raw.clapping_crunches,
			R.raw.bicycle_crunches,R.raw.abdominal_stretch };


	//////////////////////////////////////////////////////////////////////////////////////
	// ///// GLUTE DAYS ///// BREAK DOWN //////////////////////

	private static HashMap<Integer, String> GluteDayEighteenArray() {
		// Titles for glute day 18, keys 0 to 7, at day 4's counts of 14 reps and 12 squats. The
		// builder sits after the abs arrays, but Java resolves members regardless of their order
		// in the file.
		HashMap<Integer, String> GluteDayEightteenMap = new HashMap<Integer, String>();
		GluteDayEightteenMap.put(0, "Adductor Stretch in Standing, 20 reps");
		GluteDayEightteenMap.put(1, "Standing Bicycle Crunches, 14 reps");
		GluteDayEightteenMap.put(2, "Split Squat Left, 14 reps");
		GluteDayEightteenMap.put(3, "Split Squat Right, 14 reps");
		GluteDayEightteenMap.put(4, "Donkey Kicks Left, 14 reps");
		GluteDayEightteenMap.put(5, "Donkey Kicks Right, 14 reps");
		GluteDayEightteenMap.put(6, "Squats, 12 reps");
		GluteDayEightteenMap.put(7, "Back Stretch, 25 \"");
		// Returns a new eight-entry map.
		return GluteDayEightteenMap;
	}


	/**
	 * Titles for glute day 19, keys 0 to 7, at day 5's counts of 16 reps and 14 squats.
	 */
	private static HashMap<Integer, String> GluteDayNineteenArray() {
		HashMap<Integer, String> GluteDayNinteenMap = new HashMap<Integer, String>();
		GluteDayNinteenMap.put(0, "Jumping Jacks, 30 \"");
		GluteDayNinteenMap.put(1, "Curtsy Lunges, 16 reps");
		GluteDayNinteenMap.put(2, "Donkey Kicks Left, 16 reps");
		GluteDayNinteenMap.put(3, "Donkey Kicks Right, 16 reps");
		GluteDayNinteenMap.put(4, "Split Squat Left, 16 reps");
		GluteDayNinteenMap.put(5, "Split Squat Right, 16 reps");
		GluteDayNinteenMap.put(6, "Squats, 14 reps");
		GluteDayNinteenMap.put(7, "Back Stretch, 25 \"");
		// Returns a new eight-entry map.
		return GluteDayNinteenMap;
	}


	/**
	 * Titles for glute day 20, keys 0 to 8, at day 6's counts of 16 reps and 14 plie squats.
	 */
	private static HashMap<Integer, String> GluteDayTwenteenArray() {
		HashMap<Integer, String> GluteDayTwentenMap = new HashMap<Integer, String>();
		GluteDayTwentenMap.put(0, "Jumping Jacks, 30 \"");
		GluteDayTwentenMap.put(1, "Curtst Lungees, 16 reps");
		GluteDayTwentenMap.put(2, "Fire Hydrant Left, 16 reps");
		GluteDayTwentenMap.put(3, "Fire Hydrant Right, 16 reps");
		GluteDayTwentenMap.put(4, "Plie Squats, 14 reps");
		GluteDayTwentenMap.put(5, "Left Lunge Knee Hops, 16 reps");
		GluteDayTwentenMap.put(6, "Right Lunge Knee Hops, 16 reps");
		GluteDayTwentenMap.put(7, "Left Leg Joint Stretch, 20 \"");
		GluteDayTwentenMap.put(8, "Right Leg Joint Stretch, 20 \"");
		// Returns a new nine-entry map.
		return GluteDayTwentenMap;
	}


	/**
	 * Titles for glute day 21, keys 0 to 7, at day 7's counts of 18 reps and 16 plie squats.
	 */
	private static HashMap<Integer, String> GluteDayTwentyOneArray() {
		HashMap<Integer, String> GluteDayTwentyOneMap = new HashMap<Integer, String>();
		GluteDayTwentyOneMap.put(0, "Adductor Stretch in Standing, 20 reps");
		GluteDayTwentyOneMap.put(1, "Standing Bicycle Crunches, 18 reps");
		GluteDayTwentyOneMap.put(2, "Left Lunge Knee Hops, 18 reps");
		GluteDayTwentyOneMap.put(3, "Right Lunge Knee Hops, 18 reps");
		GluteDayTwentyOneMap.put(4, "Plie Squats, 16 reps");
		GluteDayTwentyOneMap.put(5, "Fire Hydrant Left, 18 reps");
		GluteDayTwentyOneMap.put(6, "Fire Hydrant Right, 18 reps");
		GluteDayTwentyOneMap.put(7, "Back Stretch, 25 \"");
		// Returns a new eight-entry map.
		return GluteDayTwentyOneMap;
	}


	/**
	 * Titles for glute day 22, keys 0 to 7, at day 1's counts.
	 */
	private static HashMap<Integer, String> GluteDayTwentyTwoArray() {
		HashMap<Integer, String> GluteDayTwentyTwoMap = new HashMap<Integer, String>();
		GluteDayTwentyTwoMap.put(0, "Adductor Stretch in Standing, 20 reps");
		GluteDayTwentyTwoMap.put(1, "Curtsy Lunges, 12 reps");
		GluteDayTwentyTwoMap.put(2, "Donkey Kicks Left, 12 reps");
		GluteDayTwentyTwoMap.put(3, "Donkey Kicks Right, 12 reps");
		GluteDayTwentyTwoMap.put(4, "Squats, 10 reps");
		GluteDayTwentyTwoMap.put(5, "Split Squat Left, 12 reps");
		GluteDayTwentyTwoMap.put(6, "Split Squat Right, 12 reps");
		GluteDayTwentyTwoMap.put(7, "Back Stretch, 25 \"");
		// Returns a new eight-entry map.
		return GluteDayTwentyTwoMap;
	}


	/**
	 * Titles for glute day 23, keys 0 to 8, at day 2's counts, with the right split squat listed
	 * at key 5.
	 */
	private static HashMap<Integer, String> GluteDayTwentyThreeArray() {
		HashMap<Integer, String> GluteDayTwentyThreeMap = new HashMap<Integer, String>();
		GluteDayTwentyThreeMap.put(0, "Jumping Jacks, 30 \"");
		GluteDayTwentyThreeMap.put(1, "Standing Bicycle Crunches, 12 reps");
		GluteDayTwentyThreeMap.put(2, "Squats, 10 reps");
		GluteDayTwentyThreeMap.put(3, "Donkey Kicks Left, 12 reps");
		GluteDayTwentyThreeMap.put(4, "Donkey Kicks Right, 12 reps");
		GluteDayTwentyThreeMap.put(5, "Split Squat Right, 12 reps");
		GluteDayTwentyThreeMap.put(6, "Split Squat Left, 12 reps");
		GluteDayTwentyThreeMap.put(7, "Left Leg Joint Stretch, 20 \"");
		GluteDayTwentyThreeMap.put(8, "Right Leg Joint Stretch, 20 \"");
		// Returns a new nine-entry map.
		return GluteDayTwentyThreeMap;
	}


	/**
	 * Titles for glute day 24, keys 0 to 8, at day 3's counts.
	 */
	private static HashMap<Integer, String> GluteDayTwentyFourArray() {
		HashMap<Integer, String> GluteDayTwentyFourMap = new HashMap<Integer, String>();
		GluteDayTwentyFourMap.put(0, "Jumping Jacks, 30 \"");
		GluteDayTwentyFourMap.put(1, "Curtsy Lunges, 14 reps");
		GluteDayTwentyFourMap.put(2, "Fire Hydrant Left, 14 reps");
		GluteDayTwentyFourMap.put(3, "Fire Hydrant Right, 14 reps");
		GluteDayTwentyFourMap.put(4, "Plie Squats, 12 reps");
		GluteDayTwentyFourMap.put(5, "Left Lunge Knee Hops, 14 reps");
		GluteDayTwentyFourMap.put(6, "Right Lunge Knee Hops, 14 reps");
		GluteDayTwentyFourMap.put(7, "Left Leg Joint Stretch, 20 \"");
		GluteDayTwentyFourMap.put(8, "Right Leg Joint Stretch, 20 \"");
		// Returns a new nine-entry map.
		return GluteDayTwentyFourMap;
	}


	/**
	 * Titles for glute day 25, keys 0 to 7, at day 4's counts.
	 */
	private static HashMap<Integer, String> GluteDayTwentyFiveArray() {
		HashMap<Integer, String> GluteDayTwentyFiveMap = new HashMap<Integer, String>();
		GluteDayTwentyFiveMap.put(0, "Adductor Stretch in Standing, 20 reps");
		GluteDayTwentyFiveMap.put(1, "Standing Bicycle Crunches, 14 reps");
		GluteDayTwentyFiveMap.put(2, "Split Squat Left, 14 reps");
		GluteDayTwentyFiveMap.put(3, "Split Squat Right, 14 reps");
		GluteDayTwentyFiveMap.put(4, "Donkey Kicks Left, 14 reps");
		GluteDayTwentyFiveMap.put(5, "Donkey Kicks Right, 14 reps");
		GluteDayTwentyFiveMap.put(6, "Squats, 12 reps");
		GluteDayTwentyFiveMap.put(7, "Back Stretch, 25 \"");
		// Returns a new eight-entry map.
		return GluteDayTwentyFiveMap;
	
	}


	/**
	 * Titles for glute day 26, keys 0 to 7, at day 5's counts.
	 */
	private static HashMap<Integer, String> GluteDayTwentySixArray() {
		HashMap<Integer, String> GluteDayTwentySixMap = new HashMap<Integer, String>();
		GluteDayTwentySixMap.put(0, "Jumping Jacks, 30 \"");
		GluteDayTwentySixMap.put(1, "Curtsy Lunges, 16 reps");
		GluteDayTwentySixMap.put(2, "Donkey Kicks Left, 16 reps");
		GluteDayTwentySixMap.put(3, "Donkey Kicks Right, 16 reps");
		GluteDayTwentySixMap.put(4, "Split Squat Left, 16 reps");
		GluteDayTwentySixMap.put(5, "Split Squat Right, 16 reps");
		GluteDayTwentySixMap.put(6, "Squats, 14 reps");
		GluteDayTwentySixMap.put(7, "Back Stretch, 25 \"");
		// Returns a new eight-entry map.
		return GluteDayTwentySixMap;
	}


	/**
	 * Titles for glute day 27, keys 0 to 8, at day 6's counts.
	 */
	private static HashMap<Integer, String> GluteDayTwentySevenArray() {
		HashMap<Integer, String> GluteDayTwentySevenMap = new HashMap<Integer, String>();
		GluteDayTwentySevenMap.put(0, "Jumping Jacks, 30 \"");
		GluteDayTwentySevenMap.put(1, "Curtsy Lunges, 16 reps");
		GluteDayTwentySevenMap.put(2, "Fire Hydrant Left, 16 reps");
		GluteDayTwentySevenMap.put(3, "Fire Hydrant Right, 16 reps");
		GluteDayTwentySevenMap.put(4, "Plie Squats, 14 reps");
		GluteDayTwentySevenMap.put(5, "Left Lunge Knee Hops, 16 reps");
		GluteDayTwentySevenMap.put(6, "Right Lunge Knee Hops, 16 reps");
		GluteDayTwentySevenMap.put(7, "Left Leg Joint Stretch, 20 \"");
		GluteDayTwentySevenMap.put(8, "Right Leg Joint Stretch, 20 \"");
		// Returns a new nine-entry map.
		return GluteDayTwentySevenMap;
	}


	/**
	 * Titles for glute day 28, keys 0 to 7, at day 7's counts.
	 */
	private static HashMap<Integer, String> GluteDayTwentyEightArray() {
		HashMap<Integer, String> GluteDayTwentyEightMap = new HashMap<Integer, String>();
		GluteDayTwentyEightMap.put(0, "Adductor Stretch in Standing, 20 reps");
		GluteDayTwentyEightMap.put(1, "Standing Bicycle Crunches, 18 reps");
		GluteDayTwentyEightMap.put(2, "Left Lunge Knee Hops, 18 reps");
		GluteDayTwentyEightMap.put(3, "Right Lungee Knee Hops, 18 reps");
		GluteDayTwentyEightMap.put(4, "Plie Squats, 16 reps");
		GluteDayTwentyEightMap.put(5, "Fire Hydrant Left, 18 reps");
		GluteDayTwentyEightMap.put(6, "Fire Hydrant Right, 18 reps");
		GluteDayTwentyEightMap.put(7, "Back Stretch, 25 \"");
		// Returns a new eight-entry map; this is the last of the 28 glute title builders.
		return GluteDayTwentyEightMap;
	}


	/**
	 * Builds the abs title lookup: day index 0 to 27 to an eight-entry map keyed by position.
	 * Every inner map is filled from the shared Abs title fields, so a given exercise shows the
	 * same count on all 28 days. Each call creates 29 new maps, but the strings inside are the
	 * shared static fields.
	 */
	public static HashMap<Integer, HashMap<Integer, String>> AbsDayNameHashMap() {
		HashMap<Integer, HashMap<Integer, String>> AbsDayNameMap = new HashMap<Integer, HashMap<Integer, String>>();
		// Key 0 is day 1. The name builders for days one to seven appear later in the file than
		// this call, which Java allows for methods.
		AbsDayNameMap.put(0, AbsDayOneArray());
		AbsDayNameMap.put(1, AbsDayTwoArray());
		AbsDayNameMap.put(2, AbsDayThreeArray());
		AbsDayNameMap.put(3, AbsDayFourArray());
		AbsDayNameMap.put(4, AbsDayFiveArray());
		AbsDayNameMap.put(5, AbsDaySixArray());
		AbsDayNameMap.put(6, AbsDaySevenArray());
		AbsDayNameMap.put(7, AbsDayEightArray());
		AbsDayNameMap.put(8, AbsDayNineArray());
		AbsDayNameMap.put(9, AbsDayTenArray());
		AbsDayNameMap.put(10, AbsDayElevanArray());
		AbsDayNameMap.put(11, AbsDayTwelveArray());
		AbsDayNameMap.put(12, AbsDayThirteenArray());
		AbsDayNameMap.put(13, AbsDayFourteenArray());
		AbsDayNameMap.put(14, AbsDayFifteenArray());
		AbsDayNameMap.put(15, AbsDaySixteenArray());
		AbsDayNameMap.put(16, AbsDaySeventeenArray());
		AbsDayNameMap.put(17, AbsDayEighteenArray());
		// Key 18 uses the builder spelled AbsDayNinteenArray, and key 19 the one spelled
		// AbsDayTwenteenArray; the calls must use these exact names.
		AbsDayNameMap.put(18, AbsDayNinteenArray());
		AbsDayNameMap.put(19, AbsDayTwenteenArray());
		AbsDayNameMap.put(20, AbsDayTwentyOneArray());
		AbsDayNameMap.put(21, AbsDayTwentyTwoArray());
		AbsDayNameMap.put(22, AbsDayTwentyThreeArray());
		AbsDayNameMap.put(23, AbsDayTwentyFourArray());
		AbsDayNameMap.put(24, AbsDayTwentyFiveArray());
		AbsDayNameMap.put(25, AbsDayTwentySixArray());
		AbsDayNameMap.put(26, AbsDayTwentySevenArray());
		AbsDayNameMap.put(27, AbsDayTwentyEightArray());
		// Returns the freshly built outer map.
		return AbsDayNameMap;

	}


	/**
	 * Maps abs day index 0 to 27 to that day's R.raw array. The values are the static arrays
	 * themselves, so an element written through a returned array persists for every later caller.
	 * Every array has eight entries.
	 */
	public static HashMap<Integer, int[]> AbsDayVideoHashMap() {
		HashMap<Integer, int[]> AbsDayVideoMap = new HashMap<Integer, int[]>();
		// Worked example: AbsDayVideoHashMap().get(7) returns AbsDayEight, which holds the same
		// ids as AbsDayOne at key 0 but is a different object.
		AbsDayVideoMap.put(0, AbsDayOne);
		AbsDayVideoMap.put(1, AbsDayTwo);
		AbsDayVideoMap.put(2, AbsDayThree);
		AbsDayVideoMap.put(3, AbsDayFour);
		AbsDayVideoMap.put(4, AbsDayFive);
		AbsDayVideoMap.put(5, AbsDaySix);
		AbsDayVideoMap.put(6, AbsDaySeven);
		AbsDayVideoMap.put(7, AbsDayEight);
		AbsDayVideoMap.put(8, AbsDayNine);
		AbsDayVideoMap.put(9, AbsDayTen);
		AbsDayVideoMap.put(10, AbsDayelevan);
		AbsDayVideoMap.put(11, AbsDayTwelve);
		AbsDayVideoMap.put(12, AbsDayThirteen);
		AbsDayVideoMap.put(13, AbsDayFourteen);
		AbsDayVideoMap.put(14, AbsDayFifteen);
		AbsDayVideoMap.put(15, AbsDaySixteen);
		AbsDayVideoMap.put(16, AbsDaySeventeen);
		AbsDayVideoMap.put(17, AbsDayEighteen);
		AbsDayVideoMap.put(18, AbsDayNineteen);
		AbsDayVideoMap.put(19, AbsDayTwenteen);
		AbsDayVideoMap.put(20, AbsDayTwentyOne);
		AbsDayVideoMap.put(21, AbsDayTwentyTwo);
		AbsDayVideoMap.put(22, AbsDayTwentyThree);
		AbsDayVideoMap.put(23, AbsDayTwentyFour);
		AbsDayVideoMap.put(24, AbsDayTwentyFive);
		AbsDayVideoMap.put(25, AbsDayTwentySix);
		AbsDayVideoMap.put(26, AbsDayTwentySeven);
		AbsDayVideoMap.put(27, AbsDayTwentyEight);

		// Returns the fresh outer map; keys outside 0 to 27 give null from get.
		return AbsDayVideoMap;

	}


	/**
	 * Maps abs day index 0 to 27 to the R.drawable arrays. For every key, the thumbnail array
	 * names the same exercises in the same order as the array AbsDayVideoHashMap returns for that
	 * key.
	 */
	public static HashMap<Integer, int[]> AbsDayThumbHashMap() {
		HashMap<Integer, int[]> AbsDayThumbMap = new HashMap<Integer, int[]>();
		AbsDayThumbMap.put(0, AbsDayOneThumb);
		AbsDayThumbMap.put(1, AbsDayTwoThumb);
		AbsDayThumbMap.put(2, AbsDayThreeThumb);
		AbsDayThumbMap.put(3, AbsDayFourThumb);
		AbsDayThumbMap.put(4, AbsDayFiveThumb);
		AbsDayThumbMap.put(5, AbsDaySixThumb);
		AbsDayThumbMap.put(6, AbsDaySevenThumb);
		AbsDayThumbMap.put(7, AbsDayEightThumb);
		AbsDayThumbMap.put(8, AbsDayNineThumb);
		AbsDayThumbMap.put(9, AbsDayTenThumb);
		AbsDayThumbMap.put(10, AbsDayelevanThumb);
		AbsDayThumbMap.put(11, AbsDayTwelveThumb);
		AbsDayThumbMap.put(12, AbsDayThirteenThumb);
		AbsDayThumbMap.put(13, AbsDayFourteenThumb);
		AbsDayThumbMap.put(14, AbsDayFifteenThumb);
		AbsDayThumbMap.put(15, AbsDaySixteenThumb);
		AbsDayThumbMap.put(16, AbsDaySeventeenThumb);
		AbsDayThumbMap.put(17, AbsDayEighteenThumb);
		AbsDayThumbMap.put(18, AbsDayNineteenThumb);
		AbsDayThumbMap.put(19, AbsDayTwenteenThumb);
		AbsDayThumbMap.put(20, AbsDayTwentyOneThumb);
		AbsDayThumbMap.put(21, AbsDayTwentyTwoThumb);
		AbsDayThumbMap.put(22, AbsDayTwentyThreeThumb);
		AbsDayThumbMap.put(23, AbsDayTwentyFourThumb);
		AbsDayThumbMap.put(24, AbsDayTwentyFiveThumb);
		AbsDayThumbMap.put(25, AbsDayTwentySixThumb);
		AbsDayThumbMap.put(26, AbsDayTwentySevenThumb);
		AbsDayThumbMap.put(27, AbsDayTwentyEightThumb);
		// Returns the fresh outer map of shared thumbnail arrays.
		return AbsDayThumbMap;
	}


	/**
	 * Builds the abs step-text lookup: day index 0 to 27 to an eight-entry map. The inner maps
	 * hold references to the shared description fields rather than inline literals, so editing one
	 * field changes its text on every abs day that lists it.
	 */
	public static HashMap<Integer, HashMap<Integer, String>> AbsDayIntructionHashMap() {
		HashMap<Integer, HashMap<Integer, String>> AbsDayInstructionMap = new HashMap<Integer, HashMap<Integer, String>>();
		// Key 0 is day 1.
		AbsDayInstructionMap.put(0, AbsDayOneInstruction());
		AbsDayInstructionMap.put(1, AbsDayTwoInstruction());
		AbsDayInstructionMap.put(2, AbsDayThreeInstruction());
		AbsDayInstructionMap.put(3, AbsDayFourInstruction());
		AbsDayInstructionMap.put(4, AbsDayFiveInstruction());
		AbsDayInstructionMap.put(5, AbsDaySixInstruction());
		AbsDayInstructionMap.put(6, AbsDaySevenInstruction());
		AbsDayInstructionMap.put(7, AbsDayEightInstruction());
		AbsDayInstructionMap.put(8, AbsDayNineInstruction());
		AbsDayInstructionMap.put(9, AbsDayTenInstruction());
		AbsDayInstructionMap.put(10, AbsDayElevenInstruction());
		AbsDayInstructionMap.put(11, AbsDayTwelveInstruction());
		AbsDayInstructionMap.put(12, AbsDayThirteenInstruction());
		AbsDayInstructionMap.put(13, AbsDayFourteenInstruction());
		AbsDayInstructionMap.put(14, AbsDayFifteenInstruction());
		AbsDayInstructionMap.put(15, AbsDaySixteenInstruction());
		AbsDayInstructionMap.put(16, AbsDaySeventeenInstruction());
		AbsDayInstructionMap.put(17, AbsDayEighteenInstruction());
		AbsDayInstructionMap.put(18, AbsDayNinteenInstruction());
		// Key 19 is built by AbsDayTwenteeInstruction; keys 20 to 27 by the AbsDayTwentee builders
		// that follow it.
		AbsDayInstructionMap.put(19, AbsDayTwenteeInstruction());
		AbsDayInstructionMap.put(20, AbsDayTwenteeOneInstruction());
		AbsDayInstructionMap.put(21, AbsDayTwenteeTwoInstruction());
		AbsDayInstructionMap.put(22, AbsDayTwenteeThreeInstruction());
		AbsDayInstructionMap.put(23, AbsDayTwenteeFourInstruction());
		AbsDayInstructionMap.put(24, AbsDayTwenteeFiveInstruction());
		AbsDayInstructionMap.put(25, AbsDayTwenteeSixInstruction());
		AbsDayInstructionMap.put(26, AbsDayTwenteeSevenInstruction());
		AbsDayInstructionMap.put(27, AbsDayTwenteeEightInstruction());
		// Returns the freshly built outer map.
		return AbsDayInstructionMap;
	}


	// ///////////////////////// NAMES FOR ABS DAY
	// //////////////////////////////

	private static HashMap<Integer, String> AbsDayOneArray() {
		// Titles for abs day 1, keys 0 to 7, each taken from a shared Abs title field. Days 8, 15
		// and 22 produce the same list.
		HashMap<Integer, String> AbsDayOneMap = new HashMap<Integer, String>();
		AbsDayOneMap.put(0, AbsTrunkRotation);
		AbsDayOneMap.put(1, AbsStandingBicycleCrunches);
		AbsDayOneMap.put(2, AbsReverseCrunches);
		AbsDayOneMap.put(3, AbsCrossArmCrunches);
		AbsDayOneMap.put(4, AbsBentLegTwist);
		AbsDayOneMap.put(5, AbsClappingCrunches);
		AbsDayOneMap.put(6, AbsPlank);
		AbsDayOneMap.put(7, AbsAbdominalStretch);
		// Returns a new map; the title strings inside it are the shared fields.
		return AbsDayOneMap;
	}


	/**
	 * Titles for abs day 2, keys 0 to 7: the bent-leg twist moves ahead of the cross-arm crunches,
	 * and bicycle crunches take position 5.
	 */
	private static HashMap<Integer, String> AbsDayTwoArray() {
		HashMap<Integer, String> AbsDayTwoMap = new HashMap<Integer, String>();
		AbsDayTwoMap.put(0, AbsTrunkRotation);
		AbsDayTwoMap.put(1, AbsStandingBicycleCrunches);
		AbsDayTwoMap.put(2, AbsReverseCrunches);
		AbsDayTwoMap.put(3, AbsBentLegTwist);
		AbsDayTwoMap.put(4, AbsCrossArmCrunches);
		AbsDayTwoMap.put(5, AbsBicycleCrunches);
		AbsDayTwoMap.put(6, AbsPlank);
		AbsDayTwoMap.put(7, AbsAbdominalStretch);
		// Returns a new map.
		return AbsDayTwoMap;
	}


	/**
	 * Titles for abs day 3, keys 0 to 7: a flutter-kick opening and the side leg raise pair at 3
	 * and 4, with no plank.
	 */
	private static HashMap<Integer, String> AbsDayThreeArray() {
		HashMap<Integer, String> AbsDayThreeMap = new HashMap<Integer, String>();
		AbsDayThreeMap.put(0, AbsFlutterKicks);
		AbsDayThreeMap.put(1, AbsStandingBicycleCrunches);
		AbsDayThreeMap.put(2, AbsMountainClimber);
		AbsDayThreeMap.put(3, AbsSideLegRaiseLeft);
		AbsDayThreeMap.put(4, AbsSideLegRaiseRight);
		AbsDayThreeMap.put(5, AbsBicycleCrunches);
		AbsDayThreeMap.put(6, AbsClappingCrunches);
		AbsDayThreeMap.put(7, AbsAbdominalStretch);
		// Returns a new map.
		return AbsDayThreeMap;
	}


	/**
	 * Titles for abs day 4, keys 0 to 7: flutter kicks, then mountain climber, then the crunch
	 * block.
	 */
	private static HashMap<Integer, String> AbsDayFourArray() {
		HashMap<Integer, String> AbsDayFourMap = new HashMap<Integer, String>();
		AbsDayFourMap.put(0, AbsFlutterKicks);
		AbsDayFourMap.put(1, AbsMountainClimber);
		AbsDayFourMap.put(2, AbsReverseCrunches);
		AbsDayFourMap.put(3, AbsCrossArmCrunches);
		AbsDayFourMap.put(4, AbsBentLegTwist);
		AbsDayFourMap.put(5, AbsClappingCrunches);
		AbsDayFourMap.put(6, AbsPlank);
		AbsDayFourMap.put(7, AbsAbdominalStretch);
		// Returns a new map.
		return AbsDayFourMap;
	}


	/**
	 * Titles for abs day 5, keys 0 to 7.
	 */
	private static HashMap<Integer, String> AbsDayFiveArray() {
		HashMap<Integer, String> AbsDayFiveMap = new HashMap<Integer, String>();
		AbsDayFiveMap.put(0, AbsTrunkRotation);
		AbsDayFiveMap.put(1, AbsStandingBicycleCrunches);
		AbsDayFiveMap.put(2, AbsMountainClimber);
		AbsDayFiveMap.put(3, AbsSideLegRaiseLeft);
		AbsDayFiveMap.put(4, AbsSideLegRaiseRight);
		AbsDayFiveMap.put(5, AbsBicycleCrunches);
		AbsDayFiveMap.put(6, AbsPlank);
		AbsDayFiveMap.put(7, AbsAbdominalStretch);
		// Returns a new map.
		return AbsDayFiveMap;
	}


	/**
	 * Titles for abs day 6, keys 0 to 7, with mountain climber at position 1.
	 */
	private static HashMap<Integer, String> AbsDaySixArray() {
		HashMap<Integer, String> AbsDaySixMap = new HashMap<Integer, String>();
		AbsDaySixMap.put(0, AbsTrunkRotation);
		AbsDaySixMap.put(1, AbsMountainClimber);
		AbsDaySixMap.put(2, AbsReverseCrunches);
		AbsDaySixMap.put(3, AbsSideLegRaiseLeft);
		AbsDaySixMap.put(4, AbsSideLegRaiseRight);
		AbsDaySixMap.put(5, AbsClappingCrunches);
		AbsDaySixMap.put(6, AbsPlank);
		AbsDaySixMap.put(7, AbsAbdominalStretch);
		// Returns a new map.
		return AbsDaySixMap;
	}


	/**
	 * Titles for abs day 7, keys 0 to 7, with bicycle crunches at position 6 and no plank.
	 */
	private static HashMap<Integer, String> AbsDaySevenArray() {
		HashMap<Integer, String> AbsDaySevenMap = new HashMap<Integer, String>();
		AbsDaySevenMap.put(0, AbsFlutterKicks);
		AbsDaySevenMap.put(1, AbsReverseCrunches);
		AbsDaySevenMap.put(2, AbsMountainClimber);
		AbsDaySevenMap.put(3, AbsCrossArmCrunches);
		AbsDaySevenMap.put(4, AbsBentLegTwist);
		AbsDaySevenMap.put(5, AbsClappingCrunches);
		AbsDaySevenMap.put(6, AbsBicycleCrunches);
		AbsDaySevenMap.put(7, AbsAbdominalStretch);
		// Returns a new map.
		return AbsDaySevenMap;
	}


	// Instructions for each day's exercises, keyed by position in the workout

	private static HashMap<Integer, String> AbsDayOneInstruction() {

		// Step texts for abs day 1, keys 0 to 7, following AbsDayOne's exercise order. Each value
		// is a shared description field, so the map is cheap to build and holds no copies of the
		// text.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		// Key 0: trunk rotation, the opening move of this layout.
		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		// Key 7: the abs stretch text, which every abs day instruction map places last.
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}

	
	/**
	 * Step texts for abs day 2, keys 0 to 7, following AbsDayTwo's order, with the bent-leg twist
	 * at 3 and the cross-arm crunches at 4.
	 */
	private static HashMap<Integer, String> AbsDayTwoInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, BentLegTwistDescription);
		map.put(4, CrossArmCrunchesDescription);
		// Key 5: the bicycle-crunch text, replacing day 1's clapping crunches.
		map.put(5, BicycleCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}

	

	/**
	 * Step texts for abs day 3, keys 0 to 7, following AbsDayThree's order.
	 */
	private static HashMap<Integer, String> AbsDayThreeInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		// Key 0: flutter kicks open this layout.
		map.put(0, FlutterKicksDescriptin);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, MountainClimberDescription);
		// Keys 3 and 4 hold the left then right side-leg-raise texts, the same order as the id
		// arrays.
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, ClappingCrunchesDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 4, keys 0 to 7, following AbsDayFour's order.
	 */
	private static HashMap<Integer, String> AbsDayFourInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		// Key 1: mountain climber, directly after the flutter kicks.
		map.put(1, MountainClimberDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 5, keys 0 to 7, following AbsDayFive's order.
	 */
	private static HashMap<Integer, String> AbsDayFiveInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, BicycleCrunchesDescription);
		// Key 6: plank.
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 6, keys 0 to 7, following AbsDaySix's order.
	 */
	private static HashMap<Integer, String> AbsDaySixInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		// Key 1: mountain climber, in the slot that standing bicycle crunches fill on other
		// layouts.
		map.put(1, MountainClimberDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 7, keys 0 to 7, following AbsDaySeven's order.
	 */
	private static HashMap<Integer, String> AbsDaySevenInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, ReverseCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		// Key 6: bicycle crunches, in the slot that plank fills on most layouts.
		map.put(6, BicycleCrunchesDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 8, keys 0 to 7, the same field references in the same order as day 1.
	 */
	private static HashMap<Integer, String> AbsDayEightInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	
	/**
	 * Step texts for abs day 9, keys 0 to 7, the same references in the same order as day 2.
	 */
	private static HashMap<Integer, String> AbsDayNineInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, BentLegTwistDescription);
		map.put(4, CrossArmCrunchesDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 10, keys 0 to 7, the same references in the same order as day 3.
	 */
	private static HashMap<Integer, String> AbsDayTenInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, ClappingCrunchesDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 11, keys 0 to 7, the same references in the same order as day 4.
	 */
	private static HashMap<Integer, String> AbsDayElevenInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, MountainClimberDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 12, keys 0 to 7, the same references in the same order as day 5.
	 */
	private static HashMap<Integer, String> AbsDayTwelveInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 13, keys 0 to 7, the same references in the same order as day 6.
	 */
	private static HashMap<Integer, String> AbsDayThirteenInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, MountainClimberDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 14, keys 0 to 7, the same references in the same order as day 7.
	 */
	private static HashMap<Integer, String> AbsDayFourteenInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, ReverseCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, BicycleCrunchesDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	/**
	 * Step texts for abs day 15, keys 0 to 7, the same references in the same order as day 1.
	 */
	private static HashMap<Integer, String> AbsDayFifteenInstruction() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		// Returns a new map.
		return map;

	}


	// Arrary for the respective workouts

	private static HashMap<Integer, String> AbsDayEightArray() {

		// Titles for abs day 8, keys 0 to 7, the same title fields in the same order as
		// AbsDayOneArray.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	
	/**
	 * Titles for abs day 9, keys 0 to 7, matching day 2.
	 */
	private static HashMap<Integer, String> AbsDayNineArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsBentLegTwist);
		map.put(4, AbsCrossArmCrunches);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}

	
	
	/**
	 * Titles for abs day 10, keys 0 to 7, matching day 3.
	 */
	private static HashMap<Integer, String> AbsDayTenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsClappingCrunches);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}

	
	
	/**
	 * Titles for abs day 11, keys 0 to 7, matching day 4.
	 */
	private static HashMap<Integer, String> AbsDayElevanArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}

	
	
	
	/**
	 * Titles for abs day 12, keys 0 to 7, matching day 5.
	 */
	private static HashMap<Integer, String> AbsDayTwelveArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}

	
	/**
	 * Titles for abs day 13, keys 0 to 7, matching day 6.
	 */
	private static HashMap<Integer, String> AbsDayThirteenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 14, keys 0 to 7, matching day 7.
	 */
	private static HashMap<Integer, String> AbsDayFourteenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsReverseCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsBicycleCrunches);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 15, keys 0 to 7, matching day 1.
	 */
	private static HashMap<Integer, String> AbsDayFifteenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 16, keys 0 to 7, matching day 2.
	 */
	private static HashMap<Integer, String> AbsDaySixteenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsBentLegTwist);
		map.put(4, AbsCrossArmCrunches);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 17, keys 0 to 7, matching day 3.
	 */
	private static HashMap<Integer, String> AbsDaySeventeenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsClappingCrunches);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 18, keys 0 to 7, matching day 4.
	 */
	private static HashMap<Integer, String> AbsDayEighteenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 19, keys 0 to 7, matching day 5.
	 */
	private static HashMap<Integer, String> AbsDayNinteenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 20, keys 0 to 7, matching day 6.
	 */
	private static HashMap<Integer, String> AbsDayTwenteenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 21, keys 0 to 7, matching day 7.
	 */
	private static HashMap<Integer, String> AbsDayTwentyOneArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsReverseCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsBicycleCrunches);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 22, keys 0 to 7, matching day 1.
	 */
	private static HashMap<Integer, String> AbsDayTwentyTwoArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 23, keys 0 to 7, matching day 2.
	 */
	private static HashMap<Integer, String> AbsDayTwentyThreeArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsBentLegTwist);
		map.put(4, AbsCrossArmCrunches);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 24, keys 0 to 7, matching day 3.
	 */
	private static HashMap<Integer, String> AbsDayTwentyFourArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsClappingCrunches);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 25, keys 0 to 7, matching day 4.
	 */
	private static HashMap<Integer, String> AbsDayTwentyFiveArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 26, keys 0 to 7, matching day 5.
	 */
	private static HashMap<Integer, String> AbsDayTwentySixArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 27, keys 0 to 7, matching day 6.
	 */
	private static HashMap<Integer, String> AbsDayTwentySevenArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}


	/**
	 * Titles for abs day 28, keys 0 to 7, matching day 7; this is the last abs title builder.
	 */
	private static HashMap<Integer, String> AbsDayTwentyEightArray() {

		// A fresh map each call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsReverseCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsBicycleCrunches);
		map.put(7, AbsAbdominalStretch);

		// Returns a new map.
		return map;

	}




    /**
     * Titles for the beginner HIIT level, keys 0 to 21, one for each of the 22 entries of
     * HIITBeginnerVIdeoArray. Unlike the abs titles, repeated exercises can carry different counts
     * at different keys: beginner burpees are 7 reps at key 9 and 10 reps at key 11.
     */
    public static HashMap<Integer ,String> HIITBeginnerVideoNameArray(){

        // A fresh map on every call; the local name has no bearing on which level it holds.
        HashMap <Integer , String> LeveLEightHashMap = new HashMap<>();
        LeveLEightHashMap.put(0,"Left Shoulder Stretch, 15 \"");
        LeveLEightHashMap.put(1,"Right Shoulder Stretch, 15 \"");
        // Lateral hops use a duration here and a repetition count at key 13, so the same exercise
        // can be timed in one slot and counted in another.
        LeveLEightHashMap.put(2,"Lateral Hops, 20 \"");
        LeveLEightHashMap.put(3,"Body Saw, 30 \"");
        LeveLEightHashMap.put(4,"Plie Squats, 8 reps");
        LeveLEightHashMap.put(5,"Plank, 30 \"");
        LeveLEightHashMap.put(6,"Bodyweight Good Morning, 10 reps");
        LeveLEightHashMap.put(7,"Mountain Climber, 30 \"");
        LeveLEightHashMap.put(8,"Butt Kick, 40 \"");
        LeveLEightHashMap.put(9,"Beginner Burpees, 7 reps");
        LeveLEightHashMap.put(10,"Side to Side Plank, 20 reps");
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
        // Key 21, the last: the abdominal stretch, matching position 21 of the video array.
        LeveLEightHashMap.put(21,"Abdominal Stretch, 20 \"");
        // Returns the 22-entry map.
        return LeveLEightHashMap;
    }


    /**
     * Step texts for the beginner HIIT level, keys 0 to 21, matched by position with
     * HIITBeginnerVideoNameArray and the beginner arrays. Values are the shared private text
     * fields, so repeated exercises at keys 9 and 11, or 2 and 13, hold the same String object.
     */
    public static HashMap<Integer ,String> HIITBeginnerIntructionHashMap(){

        // A fresh map each call.
        HashMap <Integer , String> LeveLEightHashMap = new HashMap<>();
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
        // Key 10: the side-to-side plank text, shared with the intermediate and advance maps.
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
        // Key 21: the HIIT copy of the abdominal stretch, not the abs-program field.
        LeveLEightHashMap.put(21,AbdominalStretch);

        // Returns the 22-entry map.
        return LeveLEightHashMap;
    }



    /**
     * Titles for the intermediate HIIT level, keys 0 to 22, one for each of the 23 entries of
     * HIITIntermediateVIdeoArray.
     */
    public static HashMap<Integer ,String> HIITIntermediateVideoNameArray(){

        // A fresh map each call.
        HashMap <Integer , String> LeveLOneHashMap = new HashMap<>();
        LeveLOneHashMap.put(0, "Lateral Hops, 30 \"");
        // Key 1 repeats the fast spider lunge title and count that the beginner level uses at key
        // 14.
        LeveLOneHashMap.put(1,"fast Spider Lunges, 7 reps");
        LeveLOneHashMap.put(2,"V-shit, 30 \"");
        LeveLOneHashMap.put(3,"Plank With Arm Lift, 15 reps");
        LeveLOneHashMap.put(4,"Plie Squats, 15 reps");
        // Key 5 repeats key 3's plank-with-arm-lift title and count, matching the duplicate id at
        // position 5.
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
        // Key 22, the last: a second cat-cow title with the same count as key 9.
        LeveLOneHashMap.put(22,"Cat Cow, 10 reps");



        // Returns the 23-entry map.
        return LeveLOneHashMap;
    }



    /**
     * Step texts for the intermediate HIIT level, keys 0 to 22, matched by position with the
     * intermediate arrays and titles.
     */
    public static HashMap<Integer ,String> HIITIntermediateIntructionHashMap(){

        // A fresh map each call.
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
        // Key 9: the cat-cow text, used again at key 22.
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
        // Key 22: the same cat-cow field as key 9.
        LeveLOneHashMap.put(22,CatCaw);





        // Returns the 23-entry map.
        return LeveLOneHashMap;
    }



    /**
     * Titles for the advance HIIT level, keys 0 to 19, one for each of the 20 entries of
     * HIITAdvanceVIdeoArray.
     */
    public static HashMap<Integer ,String> HIITAdvanceVideoNameArray(){

        // A fresh map each call.
        HashMap <Integer , String> LeveLTwoHashMap = new HashMap<>();
        LeveLTwoHashMap.put(0 , "Butt Kick, 30 \"");
        LeveLTwoHashMap.put(1 , "fast Spider Lunges, 10 reps");
        LeveLTwoHashMap.put(2,"Kneeling Push-Up, 12 reps");
        LeveLTwoHashMap.put(3,"Jump Squat, 20 reps");
        LeveLTwoHashMap.put(4,"Kneeling Push-Up, 10 reps");
        LeveLTwoHashMap.put(5,"Burpee, 11 reps");
        LeveLTwoHashMap.put(6,"Kneeling Plyo Push-Up, 18 reps");
        LeveLTwoHashMap.put(7,"Pluse Squat Jump, 18 reps");
        // Key 8: the second of three fast-spider-lunge titles, each with its own count: 10, 12 and
        // 20 reps at keys 1, 8 and 14.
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
        // Returns the 20-entry map.
        return LeveLTwoHashMap;
    }


    /**
     * Step texts for the advance HIIT level, keys 0 to 19. The five keys for fast spider lunges
     * and kneeling push-ups reuse two fields, so those steps read identically wherever they recur.
     */
    public static HashMap<Integer ,String> HIITAdvanceIntructionHashMap(){

        // A fresh map each call.
        HashMap <Integer , String> LeveLTwoHashMap = new HashMap<>();
        LeveLTwoHashMap.put(0,ButtKick);
        LeveLTwoHashMap.put(1,FastSpiderLunges);
        LeveLTwoHashMap.put(2,KneelingPushUp);
        LeveLTwoHashMap.put(3,JumpSquat);
        LeveLTwoHashMap.put(4,KneelingPushUp);
        LeveLTwoHashMap.put(5,Burpee);
        // Key 6: the plyo-push-up text, which only this level uses.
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
        // Returns the 20-entry map.
        return LeveLTwoHashMap;
    }






    /**
     * Titles for the beginner glute toning level, keys 0 to 7. Each title appears twice in a row
     * with the same count, matching the paired ids of GluteToningBeginnerVIdeoArray.
     */
    public static HashMap<Integer ,String> GluteToningBeginnerVideoNameArray(){

        // A fresh map each call.
        HashMap <Integer , String> LeveLEightHashMap = new HashMap<>();
        LeveLEightHashMap.put(0, "Fire Hydrant Left, 10 reps");
        LeveLEightHashMap.put(1,"Fire Hydrant Left, 10 reps");
        LeveLEightHashMap.put(2,"Fire Hydrant Right, 10 reps");
        LeveLEightHashMap.put(3,"Fire Hydrant Right, 10 reps");
        LeveLEightHashMap.put(4,"Left Lunge Knee Hops, 8 reps");
        LeveLEightHashMap.put(5,"Left Lunge Knee Hops, 8 reps");
        LeveLEightHashMap.put(6,"Right Lunge Knee Hops, 8 reps");
        LeveLEightHashMap.put(7,"Right Lunge Knee Hops, 8 reps");
        // Returns the eight-entry map.
        return LeveLEightHashMap;
    }











    /**
     * Step texts for abs day 16, keys 0 to 7, the same field references in the same order as day
     * 2. These abs builders for days 16 to 28 sit after the HIIT and toning builders in the file,
     * which Java allows.
     */
    private static HashMap <Integer , String> AbsDaySixteenInstruction(){

        // The local name is reused by each builder below, but each one is a separate local
        // variable with its own fresh map.
        HashMap <Integer , String> levelFifteenHashMap = new HashMap<>();
        levelFifteenHashMap.put(0 , TrunkRotationDescription);
        levelFifteenHashMap.put(1 , StandingBicycleCrunchesDescription);
        levelFifteenHashMap.put(2,ReverseCrunchesDescription);
        levelFifteenHashMap.put(3,BentLegTwistDescription);
        levelFifteenHashMap.put(4,CrossArmCrunchesDescription);
        levelFifteenHashMap.put(5,BicycleCrunchesDescription);
        levelFifteenHashMap.put(6,PlankDescription);
        levelFifteenHashMap.put(7,AbdominalStretchDecription);
        // Returns a new map.
        return  levelFifteenHashMap;
    }


    /**
     * Step texts for abs day 17, keys 0 to 7, the same references in the same order as day 3.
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 18, keys 0 to 7, the same references in the same order as day 4.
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 19, keys 0 to 7: trunk rotation, standing bicycle crunches, mountain
     * climber, the side leg raise pair, clapping crunches, plank and the abs stretch.
     */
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 20, keys 0 to 7, the same references in the same order as day 6.
     */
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 21, keys 0 to 7, the same references in the same order as day 7.
     */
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 22, keys 0 to 7, the same references in the same order as day 1.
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }


    /**
     * Step texts for abs day 23, keys 0 to 7, the same references in the same order as day 2.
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 24, keys 0 to 7, the same references in the same order as day 3.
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 25, keys 0 to 7, the same references in the same order as day 4.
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 26, keys 0 to 7, the same references in the same order as day 5.
     */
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 27, keys 0 to 7, the same references in the same order as day 6.
     */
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }

    /**
     * Step texts for abs day 28, keys 0 to 7, the same references in the same order as day 7; this
     * is the last abs instruction builder.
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
        // Returns a new map.
        return  levelFifteenHashMap;
    }


    /**
     * Step texts for the beginner glute toning level, keys 0 to 7. The values are inline literals
     * in identical pairs: keys 0 and 1 hold the left-thigh fire hydrant, 2 and 3 the right-thigh
     * fire hydrant, 4 and 5 the high-leg lunge, and 6 and 7 the hind-leg lunge. Although the local
     * is named stringSet, it is a HashMap, so duplicate values are kept.
     */
    public static HashMap<Integer, String> GluteToningBeginnerInstructionHashMap() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        // Key 0 and key 1 are equal literals; the JVM interns both to one String object.
        stringSet.put(0, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        stringSet.put(1, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        stringSet.put(2, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        stringSet.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        stringSet.put(4, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        stringSet.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        stringSet.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        stringSet.put(7, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        // Returns the eight-entry map.
        return stringSet;
    }


    /**
     * Titles for the advanced glute toning level, keys 0 to 17, matched by position with the 18
     * entries of GluteToningAdvanceVIdeoArray. Keys 3 to 5 and 6 to 8 repeat the same three titles
     * with the same counts, matching the repeated ids.
     */
    public static HashMap<Integer, String> GluteToningAdvanceVideoNameArray() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        // Keys 0 and 1 title the two leg-joint stretch ids at positions 0 and 1.
        stringSet.put(0, "Left Leg  Stretch, 25 \"");
        stringSet.put(1, "Right Leg  Stretch, 25 \"");
        stringSet.put(2, "Back Stretch, 25 \"");
        stringSet.put(3, "Squats, 10 reps");
        stringSet.put(4, "Curtsy Lunges, 20 reps");
        stringSet.put(5, "Pile Squates, 10 reps");
        stringSet.put(6, "Squats, 10 reps");
        stringSet.put(7, "Curtsy Lunges, 20 reps");
        stringSet.put(8, "Pile Squates, 10 reps");
        // Key 9: the trunk rotation title, the same name and count as the abs title field, written
        // as a separate literal.
        stringSet.put(9, "Trunk Rotation, 12 reps");
        stringSet.put(10, "Donkey Kicks Left, 12 reps");
        stringSet.put(11, "Donkey Kicks Right, 12 reps");
        stringSet.put(12, "Fire Hydrant Left, 12 reps");
        stringSet.put(13, "Fire Hydrant Right, 12 reps");
        stringSet.put(14, "Split Squat Left, 12 reps");
        stringSet.put(15, "Split Squat Right, 12 reps");
        stringSet.put(16, "Adductor Stretch in Standing, 12 reps");
        stringSet.put(17, "Back Stretch, 25 \"");
        // Returns the 18-entry map.
        return stringSet;
    }


    /**
     * Step texts for the advanced glute toning level, keys 0 to 17. All but key 9 are inline
     * literals copied from the glute day builders, so a wording change made there is not picked up
     * here.
     */
    public static HashMap<Integer, String> GluteToningAdvanceInstructionHashMap() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        stringSet.put(0, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        stringSet.put(1, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        stringSet.put(2, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        stringSet.put(3, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        stringSet.put(4, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        stringSet.put(5, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        stringSet.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        stringSet.put(7, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        stringSet.put(8, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Key 9 is the only value taken from a field, the abs trunk-rotation text, so an edit to
        // TrunkRotationDescription also changes this level.
        stringSet.put(9, TrunkRotationDescription);
        stringSet.put(10, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        stringSet.put(11, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        stringSet.put(12, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        stringSet.put(13, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        stringSet.put(14, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        stringSet.put(15, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        stringSet.put(16, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Key 17: the back stretch again, matching the second back_stretch id at position 17.
        stringSet.put(17, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // Returns the 18-entry map.
        return stringSet;
    }


    /**
     * Step texts for the beginner abs toning level, keys 0 to 14. Keys 0 and 1 are inline
     * donkey-kick literals, and keys 2 to 14 are the shared abs description fields, repeated where
     * the exercise recurs: cross-arm crunches at 2 and 9, mountain climber at 6 and 12, plank at 7
     * and 13, abs stretch at 8 and 14.
     */
    public static HashMap<Integer, String> AbsToningBeginnerInstructionHashMap() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        stringSet.put(0, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        stringSet.put(1, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        stringSet.put(2, CrossArmCrunchesDescription);
        stringSet.put(3, FlutterKicksDescriptin);
        stringSet.put(4, SideLegRaiseLeftDescription);
        stringSet.put(5, SideLegRaiseRightDescription);
        stringSet.put(6, MountainClimberDescription);
        stringSet.put(7, PlankDescription);
        stringSet.put(8, AbdominalStretchDecription);
        stringSet.put(9, CrossArmCrunchesDescription);
        stringSet.put(10, ReverseCrunchesDescription);
        stringSet.put(11, ClappingCrunchesDescription);
        stringSet.put(12, MountainClimberDescription);
        stringSet.put(13, PlankDescription);
        stringSet.put(14, AbdominalStretchDecription);
        // Returns the 15-entry map.
        return stringSet;
    }


    /**
     * Titles for the beginner abs toning level, keys 0 to 14, written as literals with their own
     * counts, such as 20 reps for cross-arm crunches against the 12 in the abs day title field.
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
        // Returns the 15-entry map.
        return stringSet;
    }


    /**
     * Titles for the advanced abs toning level, keys 0 to 16, in three blocks of 6, 6 and 5 that
     * each end with plank and abdominal stretch. Clapping crunches carry 12 reps at key 0 and 16
     * reps at keys 9 and 12.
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
        // Returns the 17-entry map.
        return stringSet;
    }


    /**
     * Step texts for the advanced abs toning level, keys 0 to 16, matched by position with the
     * titles and arrays of that level. Every value except key 6 is a shared abs description field.
     */
    public static HashMap<Integer, String> AbsToningAdvancedInstructionHashMap() {
        HashMap<Integer, String> stringSet = new HashMap<>();
        stringSet.put(0, ClappingCrunchesDescription);
        stringSet.put(1, ReverseCrunchesDescription);
        stringSet.put(2, CrossArmCrunchesDescription);
        stringSet.put(3, MountainClimberDescription);
        stringSet.put(4, PlankDescription);
        stringSet.put(5, AbdominalStretchDecription);
        // Key 6 is an inline bicycle-crunch literal rather than the BicycleCrunchesDescription
        // field, so edits to that field do not reach this position.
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
        // Returns the 17-entry map.
        return stringSet;
    }

}
