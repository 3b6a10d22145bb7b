/*
 * Lists the exercises of one day. Each row shows a name and a steps text, split from the
 * comma-separated entry for that position in the name map, and a thumbnail resource loaded with
 * Glide. Tapping a row hands the video array and both maps to InstructionActivity's static setter,
 * starts that activity with the position and finishes the host Activity.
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

public class DaysAdapter extends RecyclerView.Adapter<DaysAdapter.MyViewHolder> {
   private Context context;
   /**
    * Its length sets getItemCount, so the name map needs a key and the thumb array needs an index
    * for every position below that length.
    */
   private int[] VideoListArray;
   private int[]ThumbListArray;
   private HashMap<Integer,String> VIdeoNameHashMap = new HashMap<>();
   private HashMap<Integer,String> VIdeoInstructionHashMap = new HashMap<>();
    public DaysAdapter(Context context,int[]VideoList,HashMap<Integer,String >videoNameArrayList,HashMap<Integer,String>InstructionList,int[]ThumbList) {
        this.context = context;
        VideoListArray =VideoList;
        VIdeoNameHashMap =videoNameArrayList;
        VIdeoInstructionHashMap =InstructionList;
        ThumbListArray =ThumbList;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_days, parent, false);
        return new MyViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The entry is split on a literal comma: "Crunches,x20" gives the name "Crunches" and the
        // steps "x20". An entry without a comma leaves parts with one element, so parts[1] throws.
        // A missing key makes get return null and the split throws.
        String[] parts = VIdeoNameHashMap.get(position).split(Pattern.quote(","));
        holder.video_name.setText(parts[0]);
        holder.text_steps.setText(parts[1]);
        // The int is treated as a resource id, and Glide loads it into the row image off the main
        // thread.
        Glide.with(context).load(ThumbListArray[position]).into(holder.video_image);


        holder.mainlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arrays go through a static setter, not the Intent, so this call must come
                // before startActivity for InstructionActivity to find them when it starts.
                InstructionActivity.setarray(VideoListArray,VIdeoNameHashMap,VIdeoInstructionHashMap);
                context.startActivity(new Intent(context,InstructionActivity.class)
                        .putExtra("position",position));
                ((Activity)context).finish();

            }
        });

    }
    @Override
    public int getItemCount() {
        return VideoListArray.length;
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView video_name,text_steps;
        ImageView video_image ;
        RelativeLayout mainlayout;
        MyViewHolder(View itemView) {
            super(itemView);
            video_name = (TextView) itemView.findViewById(R.id.video_name);
            text_steps = (TextView) itemView.findViewById(R.id.text_steps);
            video_image =(ImageView)itemView.findViewById(R.id.video_image);
            mainlayout =(RelativeLayout) itemView.findViewById(R.id.mainlayout);

        }
    }
}
