/*
 * Plain holder for one reminder row; its getters and setters pass values through unchanged and
 * accept any string or int as given.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Model;

/**
 * One stored reminder: its row id, hour and minute as text, the repeat flag and one flag per
 * weekday (1 on, 0 off).
 */
public class ReminderData {

    private String Dataid;
    /**
     * Hour kept as text; the add-reminder test expects zero-padded values such as "07" and "00",
     * so "7" and "07" are different strings here.
     */
    private String ReminderTimeHour;
    private String ReminderTimeMinute;
    /**
     * Repeat and the seven day fields are plain ints; nothing here limits them to 0 and 1, so that
     * rule rests with whoever sets them.
     */
    private int Repeat;
    /**
     * Only Sunday and Monday carry the Repeat suffix; the other five days are named by the day
     * alone but hold the same kind of flag.
     */
    private int SundayRepeat;
    private int MondayRepeat;
    private int Tuesday;
    private int Wednesday;
    private int Thursday;
    private int Friday;
    private int Saturday;

    public String getDataid() {
        return Dataid;
    }

    public void setDataid(String dataid) {
        Dataid = dataid;
    }

    public String getReminderTimeHour() {
        return ReminderTimeHour;
    }

    public void setReminderTimeHour(String reminderTimeHour) {
        ReminderTimeHour = reminderTimeHour;
    }

    public String getReminderTimeMinute() {
        return ReminderTimeMinute;
    }

    public void setReminderTimeMinute(String reminderTimeMinute) {
        ReminderTimeMinute = reminderTimeMinute;
    }

    public int getRepeat() {
        return Repeat;
    }

    public void setRepeat(int repeat) {
        Repeat = repeat;
    }

    public int getSundayRepeat() {
        return SundayRepeat;
    }

    public void setSundayRepeat(int sundayRepeat) {
        SundayRepeat = sundayRepeat;
    }

    public int getMondayRepeat() {
        return MondayRepeat;
    }

    public void setMondayRepeat(int mondayRepeat) {
        MondayRepeat = mondayRepeat;
    }

    public int getTuesday() {
        return Tuesday;
    }

    public void setTuesday(int tuesday) {
        Tuesday = tuesday;
    }

    public int getWednesday() {
        return Wednesday;
    }

    public void setWednesday(int wednesday) {
        Wednesday = wednesday;
    }

    public int getThursday() {
        return Thursday;
    }

    public void setThursday(int thursday) {
        Thursday = thursday;
    }

    public int getFriday() {
        return Friday;
    }

    public void setFriday(int friday) {
        Friday = friday;
    }

    public int getSaturday() {
        return Saturday;
    }

    public void setSaturday(int saturday) {
        Saturday = saturday;
    }
}
