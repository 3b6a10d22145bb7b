/*
 * Static helpers that read and write int and boolean values in the one SharedPreferences file
 * named by Constant.SHARED_PREFS. Each value sits under a key that the caller supplies. Each save
 * method pairs with a get method that reads the same key back. A missing int reads as 0 and a
 * missing screen flag reads as true. All the methods share one key space, so two helpers given the
 * same key read and overwrite one entry.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefrenceUtils {

    // set Training Data
    public static void SaveTrainingData(Context mContext, String Day, int Process) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putInt(Day, Process);

        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following GetTrainingData call already sees the new value.
        mEditor.apply();
    }

    // get Training Data
    public static int GetTrainingData(Context mContext, String Day) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        // A key never saved reads as 0, so an untouched day reports 0.
        return mSharedPreferences.getInt(Day, 0);
    }

    // save Training Process
    public static void SaveTrainingProcess(Context mContext, String Day,
            int Process) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putInt(Day, Process);
        mEditor.apply();
    }

    // Get Training Process
    public static int GetTrainingProcess(Context mContext, String Day) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        return mSharedPreferences.getInt(Day, 0);
    }

    // Set First Screen
    public static void setFirstScreen(Context mContext, String Screen) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        // The flag is only ever set to false, so after one call canShowFirstScreen returns false
        // for that key.
        mEditor.putBoolean(Screen, false);

        mEditor.apply();
    }

    // Can show First Screen
    public static boolean canShowFirstScreen(Context mContext, String Screen) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        // Defaults to true, so a screen key never passed to setFirstScreen reads as showable; a
        // key that holds an int makes getBoolean throw ClassCastException.
        return mSharedPreferences.getBoolean(Screen, true);
    }

    // set Calories
    public static void SaveCalories(Context mContext, String Calories,
            int Process) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        // Calories is the key, not an amount; Process is the stored int.
        mEditor.putInt(Calories, Process);
        mEditor.apply();
    }

    // get Calories
    public static int GetCalories(Context mContext, String Calories) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        return mSharedPreferences.getInt(Calories, 0);
    }

    // set Time
    public static void SaveTime(Context mContext, String Time, int Minutes) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        // Time is the key and Minutes the stored int; GetTime returns that int, or 0 if the key
        // was never saved.
        mEditor.putInt(Time, Minutes);
        mEditor.apply();
    }

    // get Time
    public static int GetTime(Context mContext, String Time) {

        SharedPreferences mSharedPreferences = mContext.getSharedPreferences(
                Constant.SHARED_PREFS, Context.MODE_PRIVATE);

        return mSharedPreferences.getInt(Time, 0);
    }

}
