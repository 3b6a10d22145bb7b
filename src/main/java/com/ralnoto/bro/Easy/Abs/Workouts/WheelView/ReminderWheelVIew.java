package com.ralnoto.bro.Easy.Abs.Workouts.WheelView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The picker of the add-reminder dialog; it is a WheelView, with the same listener type.
 */
public class ReminderWheelVIew extends WheelView {

    /**
     * Both constructors only pass through, so rows, sizes and snapping are WheelView's.
     */
    public ReminderWheelVIew(Context context) {
        super(context);
    }

    public ReminderWheelVIew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
