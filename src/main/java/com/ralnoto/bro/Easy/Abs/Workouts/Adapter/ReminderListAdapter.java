/*
 * Shows each stored reminder as a row with its time, seven day toggles, a repeat switch and a
 * delete button. Every toggle or switch change updates the ReminderData object in the list and
 * then writes the same value through ReminderDatabaseHandler.updateday, keyed by the reminder's id
 * and a column name. Rows are drawn by position from the reminderData list, which addall can
 * replace. Deleting asks for confirmation, removes the row from the database and the list, then
 * reloads the list from the database.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnoto.bro.Easy.Abs.Workouts.Database.ReminderDatabaseHandler;
import com.ralnoto.bro.Easy.Abs.Workouts.Model.ReminderData;
import com.ralnoto.bro.Easy.Abs.Workouts.R;

import java.util.ArrayList;
import java.util.List;

public class ReminderListAdapter extends RecyclerView.Adapter<ReminderListAdapter.MyViewHolder> {

    private Activity activity;
    /**
     * Only used after a delete, to hold the list freshly read from the database before it is
     * handed to addall.
     */
    private List<ReminderData> reminderList = new ArrayList<>();
    /**
     * List the rows are drawn from; getItemCount, every bind and every click listener index it by
     * the position captured at bind time.
     */
    private List<ReminderData> reminderData;
    /**
     * Built once in the constructor from the activity; every day, repeat and delete write goes
     * through it.
     */
    private ReminderDatabaseHandler db;

    /**
     * The list is stored, not copied, so setter calls and remove(position) made here act on the
     * caller's own list object until addall swaps it.
     */
    public ReminderListAdapter(Activity activity, List<ReminderData> reminderData) {
        this.activity = activity;
        this.reminderData = reminderData;
        db = new ReminderDatabaseHandler(activity);
    }

    @Override
    public ReminderListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.reminder_list_item, parent, false);

        return new ReminderListAdapter.MyViewHolder(view);
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(final ReminderListAdapter.MyViewHolder viewHolder, final int position) {

        // Hour and minute are joined with a colon as they are stored, e.g. hour 9 and minute 30
        // give "9:30".
        viewHolder.timeLabel.setText(reminderData.get(position).getReminderTimeHour() + ":" +
                reminderData.get(position).getReminderTimeMinute());

        // Each day's background is set from its flag, so a recycled view keeps no look from an
        // earlier row.
        if (reminderData.get(position).getSundayRepeat() != 1) {

            // Only a flag of exactly 1 marks a day as chosen; 0 or any other value draws the
            // unselected background.
            viewHolder.sunday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_unselected));
        } else {
            viewHolder.sunday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_selected));
        }
        if (reminderData.get(position).getMondayRepeat() != 1) {

            viewHolder.monday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_unselected));
        } else {
            viewHolder.monday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_selected));
        }
        if (reminderData.get(position).getTuesday() != 1) {

            viewHolder.tusday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_unselected));
        } else {
            viewHolder.tusday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_selected));
        }
        if (reminderData.get(position).getWednesday() != 1) {
            viewHolder.wednesday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_unselected));
        } else {
            viewHolder.wednesday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_selected));
        }
        if (reminderData.get(position).getThursday() != 1) {
            viewHolder.thusday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_unselected));
        } else {
            viewHolder.thusday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_selected));
        }
        if (reminderData.get(position).getFriday() != 1) {
            viewHolder.friday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_unselected));
        } else {
            viewHolder.friday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_selected));
        }
        if (reminderData.get(position).getSaturday() != 1) {
            viewHolder.saturday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_unselected));
        } else {
            viewHolder.saturday.setBackground(activity.getResources()
                    .getDrawable(R.drawable.day_of_week_selected));
        }
        // The earlier bind's listener is removed first, so setting the switch flips no other row.
        viewHolder.aSwitch.setOnCheckedChangeListener(null);
        // The switch is on only when the stored repeat value is exactly 1.
        viewHolder.aSwitch.setChecked(reminderData.get(position).getRepeat() == 1);

        // Each day listener reads that day's flag and flips it between 1 and 0 in the model,
        // writes the matching boolean to the database, and sets the background at once so the tap
        // shows without waiting for a rebind.
        viewHolder.sunday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (reminderData.get(position).getSundayRepeat() != 1) {
                    reminderData.get(position).setSundayRepeat(1);
                    // true goes with the flag 1 and false with 0, so the stored column and the
                    // model flag stay in step; the row is found by getDataid, not by list
                    // position.
                    db.updateday(true, reminderData.get(position).getDataid(), "sunday");
                    viewHolder.sunday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_selected));
                } else {
                    reminderData.get(position).setSundayRepeat(0);
                    db.updateday(false, reminderData.get(position).getDataid(), "sunday");
                    viewHolder.sunday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_unselected));
                }
                // Rebinding every row reads the flag just set, so the redrawn row agrees with the
                // background set above.
                notifyDataSetChanged();
            }
        });

        // Same flip-and-write as Sunday, under the "monday" column; the background set here is
        // what this row shows until the next rebind.
        viewHolder.monday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (reminderData.get(position).getMondayRepeat() != 1) {
                    reminderData.get(position).setMondayRepeat(1);
                    db.updateday(true, reminderData.get(position).getDataid(), "monday");
                    viewHolder.monday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_selected));
                } else {
                    reminderData.get(position).setMondayRepeat(0);
                    db.updateday(false, reminderData.get(position).getDataid(), "monday");
                    viewHolder.monday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_unselected));
                }
            }
        });

        // Tuesday to Saturday repeat the Sunday pattern, each writing to its own lowercase day
        // column.
        viewHolder.tusday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (reminderData.get(position).getTuesday() != 1) {
                    reminderData.get(position).setTuesday(1);
                    db.updateday(true, reminderData.get(position).getDataid(), "tuesday");
                    viewHolder.tusday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_selected));
                } else {
                    reminderData.get(position).setTuesday(0);
                    db.updateday(false, reminderData.get(position).getDataid(), "tuesday");
                    viewHolder.tusday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_unselected));
                }
                notifyDataSetChanged();
            }
        });

        viewHolder.wednesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (reminderData.get(position).getWednesday() != 1) {
                    reminderData.get(position).setWednesday(1);
                    db.updateday(true, reminderData.get(position).getDataid(), "wednesday");
                    viewHolder.wednesday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_selected));
                } else {
                    reminderData.get(position).setWednesday(0);
                    db.updateday(false, reminderData.get(position).getDataid(), "wednesday");
                    viewHolder.wednesday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_unselected));
                }
                notifyDataSetChanged();

            }
        });

        // The holder field is named thusday but the model getter and database column are
        // Thursday's.
        viewHolder.thusday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (reminderData.get(position).getThursday() != 1) {
                    reminderData.get(position).setThursday(1);
                    db.updateday(true, reminderData.get(position).getDataid(), "thursday");
                    viewHolder.thusday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_selected));
                } else {
                    reminderData.get(position).setThursday(0);
                    db.updateday(false, reminderData.get(position).getDataid(), "thursday");
                    viewHolder.thusday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_unselected));
                }
                notifyDataSetChanged();

            }
        });

        viewHolder.friday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (reminderData.get(position).getFriday() != 1) {
                    reminderData.get(position).setFriday(1);
                    db.updateday(true, reminderData.get(position).getDataid(), "friday");
                    viewHolder.friday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_selected));
                } else {
                    reminderData.get(position).setFriday(0);
                    db.updateday(false, reminderData.get(position).getDataid(), "friday");
                    viewHolder.friday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_unselected));
                }
                notifyDataSetChanged();
            }
        });

        viewHolder.saturday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (reminderData.get(position).getSaturday() != 1) {
                    reminderData.get(position).setSaturday(1);
                    db.updateday(true, reminderData.get(position).getDataid(), "saturday");
                    viewHolder.saturday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_selected));
                } else {
                    reminderData.get(position).setSaturday(0);
                    db.updateday(false, reminderData.get(position).getDataid(), "saturday");
                    viewHolder.saturday.setBackground(activity.getResources()
                            .getDrawable(R.drawable.day_of_week_unselected));
                }
                notifyDataSetChanged();
            }
        });

        // The stored repeat value follows the switch's new state. The listener is attached after
        // the switch is set in bind, so that setChecked does not fire it.
        viewHolder.aSwitch.setOnCheckedChangeListener(new CompoundButton.
                OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton b, boolean on) {

                // Repeat is stored the same way as the days, under the column name "repeat".
                if (on) {
                    // The model is changed before the write, so a rebind caused later shows the
                    // same state that was stored.
                    reminderData.get(position).setRepeat(1);
                    db.updateday(true, reminderData.get(position).getDataid(), "repeat");
                } else {
                    reminderData.get(position).setRepeat(0);
                    db.updateday(false, reminderData.get(position).getDataid(), "repeat");

                }
            }
        });
        // Nothing is removed on the first tap; only the dialog's positive button deletes.
        viewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("Delete entry");
                    builder.setMessage("Are you sure you want to delete?");
                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // The id is read before remove(position), because after the removal
                            // that index holds the next reminder.
                            db.deleteReminder(reminderData.get(position).getDataid());
                            reminderData.remove(position);
                            // notifyItemRemoved drops the row; the two calls after it rebind the
                            // rows from position onward, which have each moved up one place, e.g.
                            // removing position 1 of 4 leaves the old rows 2 and 3 at 1 and 2.
                            notifyItemRemoved(position);
                            notifyItemChanged(position);
                            notifyItemRangeChanged(position, reminderData.size());
                            // The whole list is then read back from the database and swapped in
                            // through addall, so the adapter ends up showing what is stored rather
                            // than the list it just edited.
                            reminderList = db.getreminderdata();
                            addall(reminderList);


                        }
                    });
                    builder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancel closes the dialog and leaves the database and the list
                            // untouched.
                            dialog.cancel();
                        }
                    });
                    // The dialog is built with the activity as its context, so it appears over
                    // that activity's window.
                    builder.show();
                } catch (Exception e) {

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // Follows whichever list is current, so after addall it is the new list's size and is 0
        // for an empty list.
        return reminderData.size();
    }

    /**
     * The list passed in replaces the current one by reference.
     */
    public void addall(List<ReminderData> reminderData) {
        this.reminderData = reminderData;
        // Every row is rebound, since the new list may differ from the old one in length, order
        // and content.
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's widgets once when the view is inflated, so each bind only sets values and
     * listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView timeLabel;
        SwitchCompat aSwitch;
        TextView sunday, monday, tusday, wednesday, thusday, friday, saturday;
        ImageView delete;

        public MyViewHolder(View view) {
            super(view);
            // Each id must exist in reminder_list_item, and the casts assume the widget types
            // declared here.
            timeLabel = (TextView) view.findViewById(R.id.repeattimetext);
            aSwitch = (SwitchCompat) view.findViewById(R.id.repeatswitch);
            sunday = (TextView) view.findViewById(R.id.sunday);
            monday = (TextView) view.findViewById(R.id.monday);
            tusday = (TextView) view.findViewById(R.id.tusday);
            wednesday = (TextView) view.findViewById(R.id.wednesday);
            thusday = (TextView) view.findViewById(R.id.thusday);
            friday = (TextView) view.findViewById(R.id.friday);
            saturday = (TextView) view.findViewById(R.id.saturday);
            delete = (ImageView) view.findViewById(R.id.delete);
        }

    }
}
