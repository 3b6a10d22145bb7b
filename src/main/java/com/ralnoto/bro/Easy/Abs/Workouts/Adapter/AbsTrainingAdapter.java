/*
 * Shows a vertical timeline of training days in a RecyclerView, one row per string in the data
 * set, labelled "Day" followed by that string. getItemViewType sorts rows into start, end, normal
 * or single-row types, and the holder uses that type once, at creation, to hide the marker's
 * connecting lines. Rows whose position is below the days count show the done image. Tapping a row
 * opens DaysActivity with the training name "AbsTraining" and the row position, then finishes the
 * host, so the context passed in must be an Activity.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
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

public class AbsTrainingAdapter extends RecyclerView.Adapter<AbsTrainingAdapter.TimeLineViewHolder>
{
    /**
     * Type codes returned by getItemViewType and compared in the holder constructor; START, END
     * and ATOM decide which marker lines are removed.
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
     * Number of leading rows shown as done: with days = 3, positions 0, 1 and 2 show the done
     * image and position 3 onward hide it.
     */
    private int days;
    public AbsTrainingAdapter(Context context, ArrayList<String> mDataSet,int days)
    {
        this.mDataSet = mDataSet;
        this.context =context;
        this.days =days;

    }

    @Override
    public int getItemViewType(int position)
    {
        // dataSize is the index of the last row, not the count. With one item it is 0, so the row
        // is ATOM. With five items, position 0 is START, 4 is END, and 1 to 3 are NORMAL. An empty
        // list gives a count of 0, so this method is not reached.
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
        // The view type is passed in so the marker lines are set once when the holder is made.
        // RecyclerView only reuses a holder for rows of the same type, so the setting stays valid
        // when it is rebound.
        return new TimeLineViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_line, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeLineViewHolder holder, final int position) {

        holder.mDay.setText("Day" + mDataSet.get(position));
        // GONE rather than INVISIBLE, so undone rows give up the image's space.
        if(days <= position){
            holder.image_trainingdone.setVisibility(View.GONE);
        } else {
            holder.image_trainingdone.setVisibility(View.VISIBLE);
        }
        holder.daylayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // position is the final bound value captured by the listener. After starting
                // DaysActivity the context is cast to Activity and finished, so this adapter fails
                // if it is given a non-Activity context.
                context.startActivity(new Intent(context,DaysActivity.class)
                        .putExtra(Constant.TRAININGNAME,"AbsTraining")
                        .putExtra("day",position));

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
        TimeLineMarker mMarker;
        private LinearLayout daylayout;
        private ImageView image_trainingdone;
        TimeLineViewHolder(View itemView, int viewType)
        {
            super(itemView);
            mDay = (TextView) itemView.findViewById(R.id.item_time_line_txt2);
            daylayout =(LinearLayout)itemView.findViewById(R.id.daylayout);
            image_trainingdone =(ImageView)itemView.findViewById(R.id.image_trainingdone);
            mMarker = (TimeLineMarker) itemView.findViewById(R.id.item_time_line_mark);
            // A single row has no neighbours, so both lines go. The first row drops only the line
            // above the marker, and the last drops only the line below.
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
