package com.ralnoto.bro.Easy.Abs.Workouts;

import static org.junit.Assert.assertEquals;

import com.ralnoto.bro.Easy.Abs.Workouts.Database.ReminderDatabaseHandler;
import com.ralnoto.bro.Easy.Abs.Workouts.Model.ReminderData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void databaseStoresReadsUpdatesAndDeletesReminders() {
        ReminderDatabaseHandler db = new ReminderDatabaseHandler(RuntimeEnvironment.getApplication());
        db.addLocation("07", "30", true, true, false, true, true, true, true, false);
        List<ReminderData> list = db.getreminderdata();
        assertEquals(1, list.size());
        ReminderData r = list.get(0);
        assertEquals("07", r.getReminderTimeHour());
        assertEquals("30", r.getReminderTimeMinute());
        assertEquals(1, r.getRepeat());
        assertEquals(0, r.getMondayRepeat());
        assertEquals(0, r.getSaturday());
        assertEquals(1, db.getcountry("07", "30"));
        assertEquals(0, db.getcountry("07", "31"));

        db.updateday(true, r.getDataid(), ReminderDatabaseHandler.KEY_MONDAY);
        assertEquals(1, db.updateRepeat(false, r.getDataid()));
        r = db.getreminderdata().get(0);
        assertEquals(1, r.getMondayRepeat());
        assertEquals(0, r.getRepeat());

        db.deleteLocation(r.getDataid());
        assertEquals(0, db.getreminderdata().size());
    }
}
