/*
 * Lists exercises as rows with a name, a step text and a thumbnail, taken from arrays and maps the
 * caller supplies, all read by row index. Tapping a row passes the video array and both maps to
 * InstructionActivity through its static setarray, starts that activity with the tapped position
 * as an extra, then finishes the current screen.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.InstructionActivity;

import java.util.HashMap;
import java.util.regex.Pattern;

public class TrainingAdapter extends RecyclerView.Adapter<TrainingAdapter.MyViewHolder> {

    /**
     * Keyed by row index from 0; each name map value holds the name and step text separated by a
     * comma.
     */
    private HashMap<Integer, String> VIdeoNameHashMap = new HashMap<>();
    private HashMap<Integer, String> VIdeoInstructionHashMap = new HashMap<>();
    /**
     * The row count comes from this array's length, and ThumbListArray and both maps are read at
     * the same index, so they need an entry for every position.
     */
    private int[] VideoListArray;
    private int[] ThumbListArray;
    private Context context;

    public TrainingAdapter(Context context, int[] VideoListArray_, HashMap<Integer, String> VIdeoNameHashMap_,
                           HashMap<Integer, String> VIdeoInstructionHashMap_, int[] ThumbListArray_) {
        this.context = context;
        this.VideoListArray = VideoListArray_;
        this.VIdeoNameHashMap = VIdeoNameHashMap_;
        this.VIdeoInstructionHashMap = VIdeoInstructionHashMap_;
        this.ThumbListArray = ThumbListArray_;
    }

    @Override
    public TrainingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_days, parent, false);

        return new TrainingAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TrainingAdapter.MyViewHolder holder, final int position) {

        // Pattern.quote makes the comma match literally; a value like "Crunches,20 reps" gives
        // "Crunches" as the name and "20 reps" as the step text.
        String[] splitdata = VIdeoNameHashMap.get(position).split(Pattern.quote(","));
        holder.video_name.setText(splitdata[0]);
        holder.text_steps.setText(splitdata[1]);

        // The thumbnail is a resource id that Glide loads into the row's image view.
        Glide.with(context)
                .load(ThumbListArray[position])
                .into((holder.video_image));

        holder.mainlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The data is handed over before startActivity, so it is already in place when
                // InstructionActivity starts and reads the position extra.
                InstructionActivity.setarray(VideoListArray, VIdeoNameHashMap, VIdeoInstructionHashMap);
                // The cast to Activity for finish needs the context given to the constructor to be
                // an Activity.
                context.startActivity(new Intent(context, InstructionActivity.class).putExtra("position", position));
                ((Activity) context).finish();

            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per entry in the video array.
        return VideoListArray.length;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView video_name, text_steps;
        ImageView video_image;
        RelativeLayout mainlayout;

        MyViewHolder(View view) {
            super(view);
            video_name = view.findViewById(R.id.video_name);
            text_steps = view.findViewById(R.id.text_steps);
            video_image = view.findViewById(R.id.video_image);
            mainlayout = view.findViewById(R.id.mainlayout);
        }
    }
}
