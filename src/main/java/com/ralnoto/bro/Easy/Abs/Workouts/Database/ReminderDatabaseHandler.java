/*
 * Stores reminders in an SQLite table of the database easyworkout, one row per reminder with hour
 * and minute text, a repeat flag and seven weekday flags. SQLiteOpenHelper runs onCreate on first
 * open and onUpgrade when the version rises. After that, callers add rows with addReminder and
 * read every row back with getreminderdata. They change single flags with updateRepeat or
 * updateday, delete a row by id, and count reminders set for a given hour and minute. Flags are
 * written as booleans and read back as ints.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.ralnoto.bro.Easy.Abs.Workouts.Model.ReminderData;

import java.util.ArrayList;
import java.util.List;

public class ReminderDatabaseHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "easyworkout";
    private static final String TABLE_REMINDER = "reminder";
    /**
     * Raising this number makes SQLiteOpenHelper run onUpgrade on an existing database, which
     * drops every stored reminder.
     */
    private static final int DATABASE_VERSION = 1;
    
    /**
     * The id column is declared INTEGER PRIMARY KEY, so SQLite fills it with the rowid when
     * addReminder leaves it out.
     */
    public static final String KEY_ID = "id";
    public static final String KEY_HOUR = "hour";
    public static final String KEY_MINUTE = "minute";
    public static final String KEY_REPEAT = "repeat";
    public static final String KEY_SUNDAY = "sunday";
    public static final String KEY_MONDAY = "monday";
    public static final String KEY_TUESDAY = "tuesday";
    public static final String KEY_WEDNESDAY = "wednesday";
    /**
     * The constant is named KEY_THUSDAY, but its column is thursday; the public names are what
     * updateday expects as its column argument.
     */
    public static final String KEY_THUSDAY = "thursday";
    public static final String KEY_FRIDAY = "friday";
    public static final String KEY_SATURDAY = "saturday";
    
    public ReminderDatabaseHandler (Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order here fixes the cursor indexes in getreminderdata: id 0, hour 1, minute 2,
        // repeat 3, then sunday 4 through saturday 10.
        String CREATE_REMINDER_TABLE = "CREATE TABLE " + TABLE_REMINDER + "(" 
                + KEY_ID + " INTEGER PRIMARY KEY," + KEY_HOUR + " TEXT,"
                + KEY_MINUTE + " TEXT," + KEY_REPEAT + " TEXT,"
                + KEY_SUNDAY + " TEXT,"
                + KEY_MONDAY + " TEXT,"
                + KEY_TUESDAY + " TEXT,"
                + KEY_WEDNESDAY + " TEXT,"
                + KEY_THUSDAY + " TEXT,"
                + KEY_FRIDAY + " TEXT,"
                + KEY_SATURDAY + " TEXT"
                + ")";
        db.execSQL(CREATE_REMINDER_TABLE);
    }

    /**
     * Called only when the stored version is lower than DATABASE_VERSION; a fresh install goes
     * through onCreate alone.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_REMINDER);
        // Create tables again
        onCreate(db);
    }

    // Getting all reminders
    public List<ReminderData> getreminderdata() {
        List<ReminderData> reminderList = new ArrayList<ReminderData>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_REMINDER;

        // The cursor is closed once read; the database stays open for later calls.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // SELECT * returns columns in declaration order, so each index below follows the
            // CREATE TABLE list.
            do {
                ReminderData reminder = new ReminderData();
                // The id is read as text, the same string form that updateRepeat, updateday and
                // deleteReminder take.
                reminder.setDataid(cursor.getString(0));
                reminder.setReminderTimeHour(cursor.getString(1));
                reminder.setReminderTimeMinute(cursor.getString(2));
                // A flag stored from boolean true comes back as the text "1", so Integer.parseInt
                // gives 1; false gives 0.
                reminder.setRepeat(Integer.parseInt(cursor.getString(3)));
                reminder.setSundayRepeat(Integer.parseInt(cursor.getString(4)));
                reminder.setMondayRepeat(Integer.parseInt(cursor.getString(5)));
                reminder.setTuesday(Integer.parseInt(cursor.getString(6)));
                reminder.setWednesday(Integer.parseInt(cursor.getString(7)));
                reminder.setThursday(Integer.parseInt(cursor.getString(8)));
                reminder.setFriday(Integer.parseInt(cursor.getString(9)));
                reminder.setSaturday(Integer.parseInt(cursor.getString(10)));
                reminderList.add(reminder);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return reminder list
        return reminderList;
    }
    // Adding new reminder
    public void addReminder(String hour, String minute, boolean repeat,boolean sunday,boolean monday,boolean tuesday,boolean wednesday,boolean thursday,boolean friday,boolean saturday) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Hour and minute are stored exactly as given, so "07" and "7" stay different texts when
        // getremindercount compares them.
        values.put(KEY_HOUR, hour);
        values.put(KEY_MINUTE, minute);
        // ContentValues binds each boolean as 1 or 0, which the TEXT columns keep as the text "1"
        // or "0".
        values.put(KEY_REPEAT, repeat);
        values.put(KEY_SUNDAY, sunday);
        values.put(KEY_MONDAY, monday);
        values.put(KEY_TUESDAY, tuesday);
        values.put(KEY_WEDNESDAY, wednesday);
        values.put(KEY_THUSDAY, thursday);
        values.put(KEY_FRIDAY, friday);
        values.put(KEY_SATURDAY, saturday);
        // Inserting Row
        db.insert(TABLE_REMINDER, null, values);
        db.close(); // Closing database connection
    }
    
    // Updating repeat
    public int updateRepeat(boolean repeat, String rowId)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_REPEAT, repeat);
    
        // Returns the number of rows changed: 1 when rowId names a stored reminder, 0 otherwise,
        // since ids are unique.
        return db.update(TABLE_REMINDER, values, KEY_ID + " = ?",
                new String[] { rowId });
    }

    // Updating Day
    public void updateday(boolean on,String id,String column)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // column must be KEY_REPEAT or one of the KEY_ day constants; any other name makes the
        // update fail.
        values.put(column, on);
        Log.e("===========>",values.toString());
        Log.e("===========>",id);
        
        // Only the row whose id matches changes; an unknown id leaves the table as it is.
        db.update(TABLE_REMINDER, values, KEY_ID + " = ?",
                new String[] { id });
    }
    
    // Deleting single reminder
    public void deleteReminder(String key) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Ids are unique, so at most one row is removed, and an unknown key removes nothing.
        db.delete(TABLE_REMINDER, KEY_ID + " = ?", new String[] { key });
        db.close();
    }
    
    /**
     * LIKE without % or _ compares whole texts and ignores ASCII case, so hour "7" matches a
     * stored "7" but not "07".
     */
    public int getremindercount(String hour,String minute) {
        SQLiteDatabase db = this.getReadableDatabase();
        // values are bound as arguments; null is passed as the text "null" like before
        Cursor cursor = db.rawQuery("select * from " + TABLE_REMINDER
                + " where " + KEY_HOUR + " like ? and "
                + KEY_MINUTE + " like ?",
                new String[] { String.valueOf(hour), String.valueOf(minute) });
        cursor.moveToNext();
        cursor.close();
        
        return cursor.getCount();
    }
}
