package com.ralnoto.bro.Easy.Abs.Workouts.TimeLineView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;

/**
 * A day's mark on the plan's timeline: a round marker in the middle, a line above it and a line
 * below it. A null line is left out, so the first day has no line above and the last none below.
 */
public class TimeLineMarker extends View {

    /**
     * Gray by default, so both lines show until a caller passes null.
     */
    private Drawable mBeginLine = new ColorDrawable(Color.GRAY);
    private Drawable mEndLine = new ColorDrawable(Color.GRAY);
    private final ShapeDrawable mMarker = new ShapeDrawable(new OvalShape());

    public TimeLineMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMarker.getPaint().setColor(Color.rgb(0xE9, 0x1E, 0x63));
    }

    /**
     * Null leaves the line out and its area transparent; invalidate redraws with the new line.
     */
    public void setBeginLine(Drawable beginLine) {
        mBeginLine = beginLine;
        invalidate();
    }

    public void setEndLine(Drawable endLine) {
        mEndLine = endLine;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // The marker is half the shorter side and centred. For a 100x60 view: size 30, left 35,
        // top 15.
        int size = Math.min(width, height) / 2;
        int left = (width - size) / 2;
        int top = (height - size) / 2;
        // At least 2 px so a small marker still shows a line; size 30 gives 5.
        int lineWidth = Math.max(2, size / 6);
        int lineLeft = (width - lineWidth) / 2;
        if (mBeginLine != null) {
            mBeginLine.setBounds(lineLeft, 0, lineLeft + lineWidth, top);
            mBeginLine.draw(canvas);
        }
        if (mEndLine != null) {
            // Starts just below the marker, so the lines never overlap the oval.
            mEndLine.setBounds(lineLeft, top + size, lineLeft + lineWidth, height);
            mEndLine.draw(canvas);
        }
        mMarker.setBounds(left, top, left + size, top + size);
        mMarker.draw(canvas);
    }
}
