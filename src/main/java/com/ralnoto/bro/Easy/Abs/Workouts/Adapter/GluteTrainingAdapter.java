/*
 * Shows the glute training days as a vertical timeline in a RecyclerView, one row per string in
 * the data set, labelled "Day" plus that string. getItemViewType chooses a marker type by
 * position, and the holder uses it once, at creation, to remove the line above the first marker,
 * the line below the last, or both for a single row. Rows at positions below the days count show
 * the done image. A tap opens DaysActivity with the row position and the training name
 * "GluteTraining", then finishes the host, which must therefore be an Activity.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.TimeLineView.TimeLineMarker;
import com.ralnoto.bro.Easy.Abs.Workouts.Utils.Constant;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.DaysActivity;

import java.util.ArrayList;

public class GluteTrainingAdapter extends RecyclerView.Adapter<GluteTrainingAdapter.TimeLineViewHolder>
{
    /**
     * Codes returned by getItemViewType. Only ATOM, START and END change the marker in the holder.
     */
    public class ItemType {
        static final int NORMAL = 0x00;
        static final int ATOM = 0x10;
        public static final int START = 0x04;
        static final int END = 0x08;
        public static final int HEADER = 1;
        public static final int FOOTER = 2;
    }
    private ArrayList<String> mDataSet;
    private Context context;
    /**
     * Completed-day count: with days = 2, rows 0 and 1 show the done image and later rows hide it.
     */
    private int days;
    public GluteTrainingAdapter(Context context, ArrayList<String> mDataSet,int days)
    {
        this.mDataSet = mDataSet;
        this.context =context;
        this.days =days;

    }

    @Override
    public int getItemViewType(int position)
    {
        // Index of the last row. One item gives 0 and so ATOM. With four items, position 0 is
        // START, 3 is END, and 1 and 2 are NORMAL.
        int dataSize =mDataSet.size() - 1;
        if(dataSize  == 0){
            return  ItemType.ATOM;
        }
        if(position == 0){
            return  ItemType.START;
        }
        else if(position == dataSize  ){
            return ItemType.END;
        }
        return ItemType.NORMAL;
    }

    @Override
    public TimeLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // The view type reaches the holder because marker lines are fixed at creation, and
        // RecyclerView only rebinds a holder to rows of its own type.
        return new TimeLineViewHolder(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_line, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(TimeLineViewHolder holder, final int position) {

        holder.mDay.setText("Day" + mDataSet.get(position));
        // A row counts as done when its position is below days. GONE also removes the image's
        // space.
        if(days <= position){
            holder.image_trainingdone.setVisibility(View.GONE);
        } else {
            holder.image_trainingdone.setVisibility(View.VISIBLE);
        }
        holder.daylayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener captures the final position from this bind. The extras carry that
                // position as "day" and the training name under Constant.TRAININGNAME. The context
                // is then cast to Activity and finished.
                context.startActivity(new Intent(context,DaysActivity.class)
                        .putExtra("day",position).putExtra(Constant.TRAININGNAME,"GluteTraining"));

                ((Activity)context).finish();
            }
        });

    }

    @Override
    public int getItemCount()
    {
        return mDataSet.size();
    }
    class TimeLineViewHolder extends RecyclerView.ViewHolder
    {
        private TextView mDay;
        private LinearLayout daylayout;
        private ImageView image_trainingdone;

        TimeLineViewHolder(View itemView, int viewType)
        {
            super(itemView);
            mDay = (TextView) itemView.findViewById(R.id.item_time_line_txt2);
            daylayout =(LinearLayout)itemView.findViewById(R.id.daylayout);
            image_trainingdone =(ImageView)itemView.findViewById(R.id.image_trainingdone);
            // The marker is only touched here, so it is kept as a local variable rather than a
            // field.
            TimeLineMarker mMarker = (TimeLineMarker) itemView.findViewById(R.id.item_time_line_mark);
            // A null begin or end line leaves that side of the marker undrawn, so the timeline has
            // no line before the first day or after the last.
            if (viewType == ItemType.ATOM)
            {
                mMarker.setBeginLine(null);
                mMarker.setEndLine(null);
             }
            else if (viewType == ItemType.START)
            {
                mMarker.setBeginLine(null);
            }
            else if (viewType == ItemType.END)
            {
                mMarker.setEndLine(null);
            }
        }
    }
}
