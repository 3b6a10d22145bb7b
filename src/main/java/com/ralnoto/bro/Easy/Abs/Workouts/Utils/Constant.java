package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

/**
 * Text constants for the abs and full-body workouts: titles, HTML descriptions
 * and a few keys.
 */
@SuppressLint("UseSparseArrays")
public class Constant
{

    /**
     * Exercise descriptions are HTML fragments. Each has a bold "Steps" heading, then the
     * instructions in small text separated by <br/>, then a bold "Breath" heading with its own
     * small-text body. Keep new entries in this shape so they display alike.
     */
    private static String CatCaw = "<b>Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, both hands and knees on the ground. <br/> Arched upper back, lower point, nose up. <br/> Relax your whole body.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while arching upper back. Exhale when sinking your chest.</small>";

    private static String BodyweightGoodMorning = "<b> Steps </b><br/> <br/> <small> Hands on the sides of your head, stretch your elbows towards both sides, keep your lower back straight and upright, bend your knees slightly, keep your body stable. <br/> bend forward, moves your hip backward, bend forward to the maximum extent to roughly parallel with the ground. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while bending forward. Exhale when getting up. </small> ";

    /**
     * The doubled <br/> pairs put a blank line between sections. A single <br/> only starts a new
     * line inside a section.
     */
    private static String Burpee = "<b> Steps</b> <br/><br/> <small> Stand with the feet shoulder-width apart, bend over and squat, hands on the floor, make sure they are shoulder width apart, at the same time, bounce both legs backward and stretch out straight. <br/> Quickly move your legs back to the abdomen, get up and jump. <br/> Clap on the top of your head, quickly bend over and squat down, no standing process. <br/> Do all you can to jump overhaed</small>  <br/><br/> <b> Breath </b> </br><br/><small> Keep your breath even. </small>";

    private static String JumpingJacks = "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>";

    /**
     * The \" escapes put a literal double-quote character into the text. In Java they do not end
     * the string.
     */
    private static String CurtsyLunges = "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ";

    private static String LateralHops = "<b> Steps </b> <br/><br/> <small> Tighten your body, jump left and right, make sure your body swings left and right along with the movement. <br/> At the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";

    private static String JumpingJackPlank = "<b> Steps</b> <br/><br/> <small> Lie prone on the yoga mat, both of your elbow on the ground. <br/>. Opening and close jumping with both legs, slightly lower down your hip while taking off, do not bend your knees. <br/> Try to tighten your legs and upper part body as much as possible. <br/> Make sure the up and down movement of your hip was as little as possible.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small> ";

    private static String ButtKick = "<b> Steps </b> <br/><br/> <small> Keep your back straight and upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and alternately, touch both hands each and every time. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";

    private static String BeginnerBurpees = "<b> Steps </b> <br/><br/> <small> Stand with the feet shoulder-width apart, bend over and squat down, hands on the floor, make sure they are shoulder width apart, at the same time, bounce both legs backword and stretch out straight. <br/> Quickly move your legs back to your abdomen, get up and jump. <br/> Clap on the top of your head, quickly bend over and squat down, no standing process. <br/> Do all you can to jump overhead. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String JumpSquat = "<b> Steps </b> <br/><br/> <small> Stand with feet shoulder-width apart, back straight and upright, squat with your thingh and make sure they are level with the ground, stretch out both arms and cross them in front of your body. <br/> Both arms stretch overhead forcefully, swing to both side, drive your body to jump. <br/> Come down under control, squat with your thingh level with the ground, both arms return to start and cross in front of your body. </small> <br/><br/><b> Breath </b><br/><br/><small> Inhale while jumping. Exhale when you are down. </small>";

    private static String FastSpiderLunges = "<b> Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, arms shoulder-width apart, a foot from one side step on the hand of the same side. <br/> Contract your belly and try to jump, change the position of your leg in the air. <br/> tighten your shoulder and belly. </small> <br/><br/> <b> Breath </b> <br/><br/><small> Keep your breath even.</small>";

    private static String KickThrough = "<b> Steps</b> <br/><br/> <small> Perform push-up position on the yoga mat with bending knees, make sure both of your knees do not touch the ground. <br/> Twist your leg from one side to the other and try your best to kick toward the upper side of your body, you will feel a very strong contraction while kicking your leg, <br/> Twist your whole body along with the kicking leg, at the same time focus your vision on the movement of the kicking leg, stop for a while after your leg straighten out, return to start <br/> Switch sides and repeat. </small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while kicking leg. Exhale when return.</small>";

    private static String BodySaw = "<b>Steps</b> <br/><br/><small> Maintain the plank posture, forearm on the ground. <br/> Tighten your core, moves back and forth with rhythm. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String ElbowToHandPlank = "<b> Steps</b> <br/><br/> <small> Both hands on the ground, tighten the core, back straight, whole body stable, try to decrease the left and right movement of your body. <br/> Apart from your legs to descrease the difficulty. <br/> Arms and forearms touch the ground gradually.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up.</small>";

    /**
     * Program descriptions are public, so other classes read them directly. They follow a fixed
     * section order: Introduction, Suitable For, Not Suitable For, Physical Reaction, then
     * Training Advice.
     */
    public static String AbsToningBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> Comprehensive abdominal stimulation tightens the relaxed tower abdomen and rouses the domant abdominal muscles. </small> <br/> <br/> <b> Suitable For</b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/> <br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular deseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advices as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/> <br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediatly as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 3-5 times a week. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected. </small>  ";

    /**
     * This field is public and not final, so any class can reassign it at runtime. Readers see
     * whatever value was set last, not necessarily this initial text.
     */
    public static String AbsToningAdvancedDescription = "<b>Introduction </b> <br/><br/> <small> Special training program for firm abs. The appearance of firm abs is based on lower body fat and certain abdominal muscles, especially the strengthening of the rectus abdominis muscle. Some training mode that will stimulate abdominal muscles more deeply. </small> <br/><br/> <b> Suitable For </b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/><br/> <b>  Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopadic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advicsed as unfit for sports. </small> <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Training Advice </b> <br/><br/> <small> It is recommended that you train 3 times a week. <br/> Some movements use a slow mode and deeply simulate the muscles. Please follow the video rhythm during training. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected.</small>";

    // ########################### Description Start
    // #################################

    private static String CrossArmCrunchesDescription = "<b> Steps </b> <br/><br/> <small> Lie flat on a yoga mat, bend your knees, and step your feet, straighten arms upward with your hands crossing and tightly clenched. <br/> Slowly roll up the upper body. You cannot use your arms to raise your body. <br/> While doing crunches, your arms should be vertically and forcefully raised high. Your Lower back should always touch the floor. </small> <br/><br/> <b> Breath </b> <small> Keep inhaling when crunching and exhale when leaning back. </b> ";

    /**
     * This text opens the Breath part with a bold tag and ends it with a small tag. It does not
     * share the exact tag layout of its neighbours, so rendering depends on how the HTML parser
     * treats the mismatch.
     */
    private static String BicycleCrunchesDescription = "<b> Steps </b> <br/><br/> <small> With both hands on ears, use your abdominal muscle strength to roll your shoulders and upper back off the floor. At the same time, turn your upper body and orient your elboes forward, alternately touching the knees on the opposite side. <br/> Forcefullly lift your knees until they are clode to your elbows lower and extend your legs on the other side. Your heels should not touch the floor. </small> <br/><br/><b> Inhale along waist twisting and exhale when facing back to the front </small>";

    private static String FlutterKicksDescriptin = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";

    private static String AbdominalStretchDecription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    /**
     * This holds the same instruction text as AbdominalStretchDecription, as a separate field.
     * Editing one does not change the other.
     */
    private static String AbdominalStretch = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your leg completely on the ground , with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> keep your breath even </small>l";

    private static String BentLegTwistDescription = " <b> Steps </b> <br/><br/> <small> Lie on the mat with your face up, and raise your knees so that your things from straight angles with the ground. Put your hands to the sides with your arms stretched. First twist your both legs to your knees and feet, and then to your right side. Keep your back on the ground during the whole process. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> akeep your bresth even </small> ";

    private static String ClappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";

    // ######################################### Description End
    // ####################################

    // ############################### Title Start
    // ##################################

    private static String AbsCrossArmCrunches = "Cross Arm Crunches, 12 reps";

    /**
     * Titles combine the exercise name, a comma, and an amount. A rep count ends in "reps". A
     * timed amount ends in a literal double-quote character, so "Flutter Kicks, 15 \"" reads as 15
     * followed by that mark.
     */
    private static String AbsBicycleCrunches = "Bicycle Crunches, 10 reps";

    /**
     * Timed titles escape the quote as \" so that it becomes part of the text. The number comes
     * before the mark with one space between them.
     */
    private static String AbsFlutterKicks = "Flutter Kicks, 15 \"";

    private static String AbsAbdominalStretch = "Abdominal Stretch, 30 \"";

    private static String AbsBentLegTwist = "Bent Leg Twist, 14 reps";

    private static String AbsClappingCrunches = "Clapping Crunches, 12 reps";

    private static String AbsMountainClimber = "Mountain Climber, 20 \"";

    private static String AbsStandingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";

    private static String AbsSideLegRaiseLeft = "Side Leg Raise Left, 12 reps";

    private static String AbsSideLegRaiseRight = "Side Leg Raise Right, 12 reps";

    /**
     * Plank uses the timed form, 30 with the quote mark, not a rep count like the crunch titles
     * around it.
     */
    private static String AbsPlank = "Plank, 30 \"";

    private static String AbsTrunkRotation = "Trunk Rotation, 12 reps";

    private static String AbsReverseCrunches = "Reverse Crunches, 10 reps";

    // ##################################### Title End
    // ########################################

    public static String FIRST_SCREEN = "firstscreen";
    /**
     * CALORIES is final, so this key cannot be reassigned. FIRST_SCREEN above is not final and can
     * be changed at runtime. Code comparing against it sees the current value, not necessarily
     * "firstscreen".
     */
    public static final String CALORIES = "calories";

    /**
     * This entry places the Breath body straight after its heading, without the <br/><br/> gap the
     * other descriptions use. The Breath text therefore renders without the blank line the others
     * have.
     */
    private static String LeftShoulderStretch = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forward, stretch out your left arm horizontally to the right, use your right hand to hold your arm elbow, gradually pushin right backword powerfully with your right arm</small> <br/><br/> <b>Breath </b> <small> Keep your breath even. </b>";

    private static String BackStretch = "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>";

    private static String LeftStandingCalfStretch = "<b> Steps </b> <br/><br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/. Use your left foot to make a front bow step, left tiptoe rest on the wall. <br/> Stretch your right foot backward, the heel of your right foot step on the ground. <br/> Lower down your hip, feel the sense of pulling on the back of the left calf muscle. </small> <br/><br/>  <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";

    private static String KneelingPushUp = "<b> Steps </b> <br/><br/> <small> Place the upper part of your knees and both hands on the mat to support your body, lower back straight, keep your torso and thigh alogned to from a straight line, use your hands to support both sides of your chest, make sure they are shoulder-width apart. <br/> Bend over your body to rest your chest on the ground with arms bending, palms off the ground, then both hands on the ground, straighten out to get up and return  to start </small> <br/><br/> <b> breath </b> <br/><br/> <small Inhale while bending arms. Exhale when straightening out arm.</small> ";

    private static String KneelingPlyoPushUp = "<b> Steps </b> <br/><br/> <small> Cross your legs, knees down on the mat, hands just slightly wider than shoulder-width, grab the ground forcefully with your fingers, tighten your body to one straight line, lower back straight.<br/> Bent your arm and body to elbow joint slightly higher than torso, use the explosiveness to push your body up, hand leaves the ground. <small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up. </small>";

    /**
     * The Suitable For list breaks one item across two lines with <br/>, so it renders as two
     * separate lines.
     */
    public static String GluteToningBeginnerDescription = "<b>Introduction </b> <br/><br/> <small> The sense of force production by muscles can reflect the ability to control muscles. <br/> The stronger the control force for the target muscle, the more adequate the corresponding stimulation is. A good sense of force production can help establish correct movement patterns, reduce the risk of injury during training, and improve training results. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have no training experience. <br/>  Want to have a good sense of force <br/> production by muscles.<br/> Want to improve your glute training. </small> <br/><br/> <b> Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular dieseases, lung dieseases and other metabolic deseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small><br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscles or joint pain occure during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Trainning Advice </b> <br/> <br/> <small> This is a K1 course thet allows for daily training. </small>";

    public static String GluteToningAdvanceDescription = "<b>Introduction </b> <br/><br/> <small>  Lifted buttocks are a symbol of sex appeal, and round lifted buttocks not only highlight body curves but also make legs appear more stender. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have already mastered buttocks force production techniques. <br/> Want to improve your glute training. <br/> Poeple striving for sex appeal. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diebetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small>  <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or join pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 2-3 times a week. you may personally arrange your rest days. <br/>Know the essentials of each movement before training. if not, the training outcome will be affected. <br/> Focus your attention on the buttocks during the training and actively feel the contraction of the buttocks.</small>";

    /**
     * This is the only program description whose final Training Advice text has no closing small
     * tag. Text appended after it may inherit the small styling.
     */
    public static String HiitBeginnerDescriptin = "<b> Introduction </b> <br/><br/> <small> HIIT enables the body to maintain an efficient fat-burning state even the training. it takes more then 20 minutes of training to achieve better results than running for 1 hour. <br/> HIIT can be achieved by alternately repeating short periods can achieve very energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small>  <br/><br/> <b> Suitable For</b> <br/><br/> <small> Want to lose weight. <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/><small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that your train 4 days a week. <br/> if you purpose of joining the course is fat reduction, then plan your daily diet well. <br/> Please make sure thet you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible, please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training.";

    public static String HiitIntermediateDescription = "<b> Introduction </b> <br/><br/> <small> Hiit enables the body to maintain an efficient fat-burning state even after the training. it takes more than 20 minutes of training to achieve better results than running for 1 hour. <br/> HIIT can be achieved by alternately repeating short periods of high-intensitly exercise and rest, which can achieve very high energy consumption per unit time. This is a very geeod training method for urban residents with a fast-paced lifestyle.</small> <br/><br/> <b> Suitabel </b><br/><br/> <small> Want to lose weight.<br/>Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic disesses. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficultly. if situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Training Advice </b> <br/><br/><small> it is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well. <br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible, please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";

    /**
     * The three HIIT descriptions share most of their wording but are stored separately. A change
     * to shared advice has to be made in each of them.
     */
    public static String HIITAdvanceDescription = "<b>Introduction </b> <br/><br/> <small>HIIT enables the body to maintain an efficient fat-burning state even after the training. It takes more than 20 minutes of training to achieve more better results than running for 1 hour. HIIT can be achieved by alternately repeating short periods of high-intensity exercise and rest, which can achieve very high energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Want to lose weight.  <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthoopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit fro sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Asthma or muscle sereness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> It is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well.<br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomach might get upset due to intense exercise. <br/> If possible, please wear shock-absorbing  soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";

}
