/*
 * Shows a list of strings as fixed-height rows in a scroll view whose height fits exactly offset
 * rows on either side of one centre row. onScrollChanged turns the scroll position into an item
 * index, recolours the rows and calls the listener. Releasing a touch starts a polling task that
 * waits for the fling to stop and then slides the chosen row to the centre. setOffset must come
 * before setItems, because setItems builds the blank padding rows from the current offset.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.WheelView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker: a ScrollView of text rows with offset empty rows above and below the items.
 * The row in the middle is the selection; each change is reported through OnWheelViewListener,
 * and the wheel settles on that row when scrolling stops.
 */
public class WheelView extends ScrollView {

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    private LinearLayout views;
    private List<String> items = new ArrayList<>();
    private int offset = 1;
    private int itemHeight;
    /**
     * Index into items, not into the child rows; because of the blank rows on top, the matching
     * row is selectedIndex + offset.
     */
    private int selectedIndex;
    private int lastScrollY;
    private OnWheelViewListener onWheelViewListener;

    // Runs until the scroll position stops changing, then snaps to the selected row.
    private final Runnable scrollerTask = new Runnable() {
        @Override
        public void run() {
            if (lastScrollY != getScrollY()) {
                lastScrollY = getScrollY();
                postDelayed(this, 50);
            } else {
                // Item i sits offset rows down, so scrolling to i * itemHeight centres it: with
                // offset 1 and 96 px rows, item 7 ends at scroll 672, which shows items 6, 7 and
                // 8.
                smoothScrollTo(0, selectedIndex * itemHeight);
            }
        }
    };

    public WheelView(Context context) {
        super(context);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setVerticalScrollBarEnabled(false);
        // 48 dp converted to pixels; the height of every row and of the whole view derive from it.
        itemHeight = (int) (48 * context.getResources().getDisplayMetrics().density);
        views = new LinearLayout(context);
        views.setOrientation(LinearLayout.VERTICAL);
        addView(views);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setItems(List<String> list) {
        items = list;
        views.removeAllViews();
        for (int i = 0; i < offset; i++) {
            views.addView(createView(""));
        }
        for (String item : list) {
            views.addView(createView(item));
        }
        for (int i = 0; i < offset; i++) {
            views.addView(createView(""));
        }
        // Resets the selection to the first item without scrolling and without calling the
        // listener.
        selectedIndex = 0;
        refreshItemView();
        requestLayout();
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    private TextView createView(String item) {
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        tv.setSingleLine(true);
        tv.setTextSize(20);
        tv.setGravity(Gravity.CENTER);
        tv.setText(item);
        return tv;
    }

    private void refreshItemView() {
        for (int i = 0; i < views.getChildCount(); i++) {
            ((TextView) views.getChildAt(i)).setTextColor(i == selectedIndex + offset ? Color.BLACK : Color.LTGRAY);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shows the selected row with offset rows above and below it.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * (offset * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Nearest row to the scroll top, clamped to the items: with 96 px rows, scroll 150 gives
        // round(1.56) = 2. With an empty list the clamp yields 0, and the isEmpty check then skips
        // the update.
        int index = Math.max(0, Math.min(items.size() - 1, Math.round((float) t / itemHeight)));
        if (index != selectedIndex && !items.isEmpty()) {
            selectedIndex = index;
            refreshItemView();
            if (onWheelViewListener != null) {
                onWheelViewListener.onSelected(selectedIndex, items.get(selectedIndex));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = getScrollY();
            postDelayed(scrollerTask, 50);
        }
        return super.onTouchEvent(ev);
    }
}
