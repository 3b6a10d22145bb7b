package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * HashMap with Integer keys is kept on purpose, and this suppresses the lint suggestion to use
 * SparseArray for those keys. Every map built below uses the keys 0 to 7, one per slot in a day's
 * workout.
 */
@SuppressLint("UseSparseArrays")
public class Constant {
	// Ab workouts Name and Desc

	/**
	 * Ab Exercises
	 */

	private static String AbsAbdominalStretch = "Abdominal Stretch, 30 \"";

	/**
	 * Each exercise string is a display name, a comma, then a count. The count ends in either
	 * "reps" or a double-quote mark. Keep that one comma between name and count when adding
	 * entries, so every label has the same shape.
	 */
	private static String AbsBentLegTwist = "Bent Leg Twist, 14 reps";

	private static String AbsBicycleCrunches = "Bicycle Crunches, 10 reps";

	private static String AbsClappingCrunches = "Clapping Crunches, 12 reps";

	private static String AbsCrossArmCrunches = "Cross Arm Crunches, 12 reps";

	private static String AbsFlutterKicks = "Flutter Kicks, 15 \"";

	private static String AbsMountainClimber = "Mountain Climber, 20 \"";

	private static String AbsPlank = "Plank, 30 \"";

	private static String AbsReverseCrunches = "Reverse Crunches, 10 reps";

	private static String AbsSideLegRaiseLeft = "Side Leg Raise Left, 12 reps";

	private static String AbsSideLegRaiseRight = "Side Leg Raise Right, 12 reps";

	private static String AbsStandingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";

	private static String AbsTrunkRotation = "Trunk Rotation, 12 reps";


	/**
	 * ABS Exercise Description
	 */
	private static String AbdominalStretchDecription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

	/**
	 * Descriptions are HTML-style markup: a bold "Steps" heading, small body text, then a bold
	 * "Breath" heading. They are meant for a view that renders that markup, not for plain text
	 * output.
	 */
	private static String ClappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";

	private static String FlutterKicksDescriptin = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";

	private static String SideLegRaiseRightDescription = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";

	private static String TrunkRotationDescription = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";

	// Instructions for each day's exercises, keyed by position in the workout

	private static HashMap<Integer, String> AbsDayOneInstruction() {

		// A fresh map is built on every call. A caller can change the map it gets without
		// affecting any other caller or any later call.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		// The keys are workout positions, and position 0 is the first exercise shown. The
		// description at key N must belong to the same exercise as the label at key N in the
		// matching array map, or the steps shown will not match the exercise named.
		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		// Position 7 is always the Abdominal Stretch in every day's map, so each day ends on the
		// same stretch. Any new day should keep that slot.
		map.put(7, AbdominalStretchDecription);

		return map;

	}
	
	/**
	 * Day two has the same first three exercises as day one. It then swaps Bent Leg Twist and
	 * Cross Arm Crunches, and replaces Clapping Crunches with Bicycle Crunches.
	 */
	private static HashMap<Integer, String> AbsDayTwoInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, BentLegTwistDescription);
		map.put(4, CrossArmCrunchesDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}
	

	/**
	 * Day three starts with Flutter Kicks instead of Trunk Rotation. It holds the left and right
	 * Side Leg Raise at the adjacent positions 3 and 4. Keep that pair together and in
	 * left-then-right order when reordering.
	 */
	private static HashMap<Integer, String> AbsDayThreeInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, ClappingCrunchesDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDayFourInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, MountainClimberDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDayFiveInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDaySixInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, MountainClimberDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDaySevenInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, ReverseCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, BicycleCrunchesDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	/**
	 * The instruction days repeat on a seven-day cycle. Day eight lists the same sequence as day
	 * one, day nine matches day two, and day fifteen matches day one again. A change to one day in
	 * the cycle must be copied to the days seven apart, or the cycle breaks.
	 */
	private static HashMap<Integer, String> AbsDayEightInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	
	/**
	 * This is the same sequence as day two. It follows the seven-day repetition.
	 */
	private static HashMap<Integer, String> AbsDayNineInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, BentLegTwistDescription);
		map.put(4, CrossArmCrunchesDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTenInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, ClappingCrunchesDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDayElevenInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, MountainClimberDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTwelveInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, BicycleCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDayThirteenInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, MountainClimberDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, SideLegRaiseLeftDescription);
		map.put(4, SideLegRaiseRightDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDayFourteenInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, FlutterKicksDescriptin);
		map.put(1, ReverseCrunchesDescription);
		map.put(2, MountainClimberDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, BicycleCrunchesDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	private static HashMap<Integer, String> AbsDayFifteenInstruction() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, TrunkRotationDescription);
		map.put(1, StandingBicycleCrunchesDescription);
		map.put(2, ReverseCrunchesDescription);
		map.put(3, CrossArmCrunchesDescription);
		map.put(4, BentLegTwistDescription);
		map.put(5, ClappingCrunchesDescription);
		map.put(6, PlankDescription);
		map.put(7, AbdominalStretchDecription);

		return map;

	}

	// Arrary for the respective workouts

	private static HashMap<Integer, String> AbsDayEightArray() {

		// The label maps use the same 0 to 7 position keys as the instruction maps. Day N's labels
		// line up with the instruction day seven earlier. For example, this day-eight label list
		// is the same order as the day-one instructions, and day nine matches day two.
		HashMap<Integer, String> map = new HashMap<Integer, String>();

		// Each label value is the short "name, count" string. The long description for the same
		// slot lives in the instruction map under the same key.
		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		// The last slot is the Abdominal Stretch, matching the final entry of every instruction
		// map.
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	
	/**
	 * Bent Leg Twist sits at 3 and Cross Arm Crunches at 4 here, which is the reverse of day
	 * eight. Match this order against the day-two instructions rather than against the
	 * neighbouring day.
	 */
	private static HashMap<Integer, String> AbsDayNineArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsBentLegTwist);
		map.put(4, AbsCrossArmCrunches);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}
	
	
	/**
	 * This is the Flutter Kicks start with the left and right Side Leg Raise pair. It is the same
	 * order as the day-three instructions.
	 */
	private static HashMap<Integer, String> AbsDayTenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsClappingCrunches);
		map.put(7, AbsAbdominalStretch);

		return map;

	}
	
	
	private static HashMap<Integer, String> AbsDayElevanArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}
	
	
	
	private static HashMap<Integer, String> AbsDayTwelveArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}
	
	private static HashMap<Integer, String> AbsDayThirteenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayFourteenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsReverseCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsBicycleCrunches);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayFifteenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	/**
	 * The label days also repeat every seven days. Day sixteen equals day nine, and day fifteen
	 * equals day eight. Sequences from day twenty-two onward restart the cycle again.
	 */
	private static HashMap<Integer, String> AbsDaySixteenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsBentLegTwist);
		map.put(4, AbsCrossArmCrunches);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDaySeventeenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsClappingCrunches);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayEighteenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	/**
	 * Day nineteen pairs with day twelve and day twenty-six. All three keep Mountain Climber at
	 * position 2 and the Side Leg Raise pair at positions 3 and 4.
	 */
	private static HashMap<Integer, String> AbsDayNinteenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTwenteenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTwentyOneArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsReverseCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsBicycleCrunches);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTwentyTwoArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTwentyThreeArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsBentLegTwist);
		map.put(4, AbsCrossArmCrunches);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTwentyFourArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsClappingCrunches);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTwentyFiveArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTwentySixArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsStandingBicycleCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsBicycleCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	private static HashMap<Integer, String> AbsDayTwentySevenArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsTrunkRotation);
		map.put(1, AbsMountainClimber);
		map.put(2, AbsReverseCrunches);
		map.put(3, AbsSideLegRaiseLeft);
		map.put(4, AbsSideLegRaiseRight);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsPlank);
		map.put(7, AbsAbdominalStretch);

		return map;

	}

	/**
	 * Day twenty-eight closes the fourth seven-day cycle. It repeats day twenty-one and day
	 * fourteen, with Bicycle Crunches at position 6 instead of Plank.
	 */
	private static HashMap<Integer, String> AbsDayTwentyEightArray() {

		HashMap<Integer, String> map = new HashMap<Integer, String>();

		map.put(0, AbsFlutterKicks);
		map.put(1, AbsReverseCrunches);
		map.put(2, AbsMountainClimber);
		map.put(3, AbsCrossArmCrunches);
		map.put(4, AbsBentLegTwist);
		map.put(5, AbsClappingCrunches);
		map.put(6, AbsBicycleCrunches);
		map.put(7, AbsAbdominalStretch);

		return map;

	}
}
