package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.annotation.SuppressLint;

import com.ralnoto.bro.Easy.Abs.Workouts.R;

import java.util.HashMap;

/**
 * The lint check for sparse arrays is suppressed because every lookup table in this class is a
 * HashMap keyed by small Integer day or step indexes.
 */
@SuppressLint("UseSparseArrays")
public class Constant {

	/////// ABS DAY BREAK DOWN //////
	private static int AbsDayOne[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };

	/**
	 * This shared label is reused by every day map that includes the bent leg twist. Editing it
	 * changes the text on all of those days at once.
	 */
	private static String AbsBentLegTwist = "Bent Leg Twist, 14 reps";
	/**
	 * This label closes every abs day shown here, always at key 7.
	 */
	private static String AbsAbdominalStretch = "Abdominal Stretch, 30 \"";
	/**
	 * Day two differs from day one only in order and in one step. Bent leg twist and cross arm
	 * crunches swap places at 3 and 4, and bicycle crunches replace clapping crunches at 5.
	 * AbsDayTwoArray() follows the same order.
	 */
	private static int AbsDayTwo[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.bent_leg_twist, R.raw.cross_arm_crunches,
			R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch };
	/**
	 * The left and right side leg raises are separate steps, 3 and 4, so the list stays eight
	 * entries long.
	 */
	private static int AbsDayThree[] = { R.raw.flutter_kicks,
			R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.bicycle_crunches, R.raw.clapping_crunches,
			R.raw.abdominal_stretch };
	private static int AbsDayFour[] = { R.raw.flutter_kicks,
			R.raw.mountain_climber, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };

	private static int AbsDayFive[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch };

	private static int AbsDaySix[] = { R.raw.trunk_rotation,
			R.raw.mountain_climber, R.raw.reverse_crunches,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };
	private static int AbsDaySeven[] = { R.raw.flutter_kicks,
			R.raw.reverse_crunches, R.raw.mountain_climber,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.bicycle_crunches,
			R.raw.abdominal_stretch };

	/**
	 * Days eight to fifteen repeat the resource lists of days one to seven in the same order.
	 * Eight matches one, nine matches two, and so on, with fifteen matching one again.
	 */
	private static int AbsDayEight[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };

	private static int AbsDayNine[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.bent_leg_twist, R.raw.cross_arm_crunches,
			R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch };

	private static int AbsDayTen[] = { R.raw.flutter_kicks,
			R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.bicycle_crunches, R.raw.clapping_crunches,
			R.raw.abdominal_stretch };

	/**
	 * The spelling of this field's name is the one AbsDayVideoHashMap() refers to at key 10.
	 * Renaming it means changing that reference too.
	 */
	private static int AbsDayelevan[] = { R.raw.flutter_kicks,
			R.raw.mountain_climber, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };

	private static int AbsDayTwelve[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.mountain_climber,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch };
	private static int AbsDayThirteen[] = { R.raw.trunk_rotation,
			R.raw.mountain_climber, R.raw.reverse_crunches,
			R.raw.side_leg_raise_left, R.raw.side_leg_raise_right,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };

	private static int AbsDayFourteen[] = { R.raw.flutter_kicks,
			R.raw.reverse_crunches, R.raw.mountain_climber,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.bicycle_crunches,
			R.raw.abdominal_stretch };
	private static int AbsDayFifteen[] = { R.raw.trunk_rotation,
			R.raw.standing_bicycle_crunches, R.raw.reverse_crunches,
			R.raw.cross_arm_crunches, R.raw.bent_leg_twist,
			R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch };

	//////////////////////////////////////////////////////////////////////////////////////
	// ///// GLUTE DAYS ///// BREAK DOWN //////////////////////

	private static HashMap<Integer, String> GluteDayEighteenArray() {
		// Glute day maps key their steps 0 upward, and each value is a single label string
		// combining the exercise name and its count.
		HashMap<Integer, String> GluteDayEightteenMap = new HashMap<Integer, String>();
		GluteDayEightteenMap.put(0, "Adductor Stretch in Standing, 20 reps");
		GluteDayEightteenMap.put(1, "Standing Bicycle Crunches, 14 reps");
		GluteDayEightteenMap.put(2, "Split Squat Left, 14 reps");
		GluteDayEightteenMap.put(3, "Split Squat Right, 14 reps");
		GluteDayEightteenMap.put(4, "Donkey Kicks Left, 14 reps");
		GluteDayEightteenMap.put(5, "Donkey Kicks Right, 14 reps");
		GluteDayEightteenMap.put(6, "Squats, 12 reps");
		GluteDayEightteenMap.put(7, "Back Stretch, 25 \"");
		return GluteDayEightteenMap;
	}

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
		return GluteDayNinteenMap;
	}

	/**
	 * This day has nine steps, keys 0 to 8, not eight. Any per-day loop must use the map's own
	 * size rather than a fixed count.
	 */
	private static HashMap<Integer, String> GluteDayTwenteenArray() {
		HashMap<Integer, String> GluteDayTwentenMap = new HashMap<Integer, String>();
		GluteDayTwentenMap.put(0, "Jumping Jacks, 30 \"");
		// This label text differs from the "Curtsy Lunges" label used on other days, so the two
		// are not equal as strings.
		GluteDayTwentenMap.put(1, "Curtst Lungees, 16 reps");
		GluteDayTwentenMap.put(2, "Fire Hydrant Left, 16 reps");
		GluteDayTwentenMap.put(3, "Fire Hydrant Right, 16 reps");
		GluteDayTwentenMap.put(4, "Plie Squats, 14 reps");
		GluteDayTwentenMap.put(5, "Left Lunge Knee Hops, 16 reps");
		GluteDayTwentenMap.put(6, "Right Lunge Knee Hops, 16 reps");
		GluteDayTwentenMap.put(7, "Left Leg Joint Stretch, 20 \"");
		GluteDayTwentenMap.put(8, "Right Leg Joint Stretch, 20 \"");
		return GluteDayTwentenMap;
	}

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
		return GluteDayTwentyOneMap;
	}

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
		return GluteDayTwentyTwoMap;
	}

	private static HashMap<Integer, String> GluteDayTwentyThreeArray() {
		HashMap<Integer, String> GluteDayTwentyThreeMap = new HashMap<Integer, String>();
		GluteDayTwentyThreeMap.put(0, "Jumping Jacks, 30 \"");
		GluteDayTwentyThreeMap.put(1, "Standing Bicycle Crunches, 12 reps");
		GluteDayTwentyThreeMap.put(2, "Squats, 10 reps");
		GluteDayTwentyThreeMap.put(3, "Donkey Kicks Left, 12 reps");
		GluteDayTwentyThreeMap.put(4, "Donkey Kicks Right, 12 reps");
		// Unlike other glute days, the right split squat comes before the left one here.
		GluteDayTwentyThreeMap.put(5, "Split Squat Right, 12 reps");
		GluteDayTwentyThreeMap.put(6, "Split Squat Left, 12 reps");
		GluteDayTwentyThreeMap.put(7, "Left Leg Joint Stretch, 20 \"");
		GluteDayTwentyThreeMap.put(8, "Right Leg Joint Stretch, 20 \"");
		return GluteDayTwentyThreeMap;
	}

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
		return GluteDayTwentyFourMap;
	}

	/**
	 * This day's contents are identical to GluteDayEighteenArray(), entry for entry.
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
		return GluteDayTwentyFiveMap;
	
	}

	/**
	 * This day's contents are identical to GluteDayNineteenArray(), entry for entry.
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
		return GluteDayTwentySixMap;
	}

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
		return GluteDayTwentySevenMap;
	}

	private static HashMap<Integer, String> GluteDayTwentyEightArray() {
		HashMap<Integer, String> GluteDayTwentyEightMap = new HashMap<Integer, String>();
		GluteDayTwentyEightMap.put(0, "Adductor Stretch in Standing, 20 reps");
		GluteDayTwentyEightMap.put(1, "Standing Bicycle Crunches, 18 reps");
		GluteDayTwentyEightMap.put(2, "Left Lunge Knee Hops, 18 reps");
		// This label is spelled differently from "Right Lunge Knee Hops" on the other days, so the
		// two are not equal as strings.
		GluteDayTwentyEightMap.put(3, "Right Lungee Knee Hops, 18 reps");
		GluteDayTwentyEightMap.put(4, "Plie Squats, 16 reps");
		GluteDayTwentyEightMap.put(5, "Fire Hydrant Left, 18 reps");
		GluteDayTwentyEightMap.put(6, "Fire Hydrant Right, 18 reps");
		GluteDayTwentyEightMap.put(7, "Back Stretch, 25 \"");
		return GluteDayTwentyEightMap;
	}

	/**
	 * The outer key is the zero-based day index, so day 1 is 0 and day 28 is 27. The inner map
	 * holds that day's step labels keyed by position. A new outer and inner map set is built on
	 * every call, so callers may modify the result without affecting later calls.
	 */
	public static HashMap<Integer, HashMap<Integer, String>> AbsDayNameHashMap() {
		HashMap<Integer, HashMap<Integer, String>> AbsDayNameMap = new HashMap<Integer, HashMap<Integer, String>>();
		// The keys 0 to 27 here must line up with the same keys in AbsDayVideoHashMap(),
		// AbsDayThumbHashMap() and AbsDayIntructionHashMap(). Otherwise a day shows labels that
		// belong to another day's videos.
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
		return AbsDayNameMap;

	}

	/**
	 * The outer map is new on every call, but the int[] values are the static day arrays
	 * themselves, not copies. Writing into a returned array changes it for every later caller.
	 */
	public static HashMap<Integer, int[]> AbsDayVideoHashMap() {
		HashMap<Integer, int[]> AbsDayVideoMap = new HashMap<Integer, int[]>();
		// Keys run from 0 to 27, one per day, in the same order as AbsDayNameHashMap().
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

		return AbsDayVideoMap;

	}

	/**
	 * Each thumbnail array is read by the same day key and step position as the video array for
	 * that day. Both lists need the same length and order.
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
		return AbsDayThumbMap;
	}

	/**
	 * Instruction maps use the same zero-based day keys as the name map. The inner maps are built
	 * fresh by each helper on every call.
	 */
	public static HashMap<Integer, HashMap<Integer, String>> AbsDayIntructionHashMap() {
		HashMap<Integer, HashMap<Integer, String>> AbsDayInstructionMap = new HashMap<Integer, HashMap<Integer, String>>();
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
		AbsDayInstructionMap.put(19, AbsDayTwenteenInstruction());
		AbsDayInstructionMap.put(20, AbsDayTwenteeOneInstruction());
		AbsDayInstructionMap.put(21, AbsDayTwenteeTwoInstruction());
		AbsDayInstructionMap.put(22, AbsDayTwenteeThreeInstruction());
		AbsDayInstructionMap.put(23, AbsDayTwenteeFourInstruction());
		AbsDayInstructionMap.put(24, AbsDayTwenteeFiveInstruction());
		AbsDayInstructionMap.put(25, AbsDayTwenteeSixInstruction());
		AbsDayInstructionMap.put(26, AbsDayTwenteeSevenInstruction());
		AbsDayInstructionMap.put(27, AbsDayTwenteeEightInstruction());
		return AbsDayInstructionMap;
	}

	// ///////////////////////// NAMES FOR ABS DAY
	// //////////////////////////////

	private static HashMap<Integer, String> AbsDayOneArray() {
		// Each abs day map stores references to the shared label strings. Keys 0 to 7 follow the
		// same order as the day's video array.
		HashMap<Integer, String> AbsDayOneMap = new HashMap<Integer, String>();
		AbsDayOneMap.put(0, AbsTrunkRotation);
		AbsDayOneMap.put(1, AbsStandingBicycleCrunches);
		AbsDayOneMap.put(2, AbsReverseCrunches);
		AbsDayOneMap.put(3, AbsCrossArmCrunches);
		AbsDayOneMap.put(4, AbsBentLegTwist);
		AbsDayOneMap.put(5, AbsClappingCrunches);
		AbsDayOneMap.put(6, AbsPlank);
		AbsDayOneMap.put(7, AbsAbdominalStretch);
		return AbsDayOneMap;
	}

	/**
	 * The label order here must match the AbsDayTwo array.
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
		return AbsDayTwoMap;
	}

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
		return AbsDayThreeMap;
	}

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
		return AbsDayFourMap;
	}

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
		return AbsDayFiveMap;
	}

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
		return AbsDaySixMap;
	}

	/**
	 * Mountain climber comes after reverse crunches on this day, the reverse of day four. Keep
	 * this order in step with the AbsDaySeven array.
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
		return AbsDaySevenMap;
	}

}
