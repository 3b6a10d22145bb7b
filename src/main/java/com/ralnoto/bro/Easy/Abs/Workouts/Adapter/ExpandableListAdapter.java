/*
 * Backs an ExpandableListView whose groups are header titles and whose children are looked up in a
 * map by those titles. Group rows show the title in bold. Each child row's text gets a click
 * listener that maps its group and child position to one workout activity. Both row kinds reuse
 * convertView when one is given and inflate a fresh layout otherwise.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.ralnoto.bro.Easy.Abs.Workouts.R;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.AbsToningAdvanceActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.AbsToningBeginnerActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.AbsTrainingActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.GluteToningAdvancerActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.GluteToningBeginnerActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.GluteTrainingActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.HIITAdvanceActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.HIITBeginnerActivity;
import com.ralnoto.bro.Easy.Abs.Workouts.ui.HIITIntermediateActivity;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    /**
     * The order of this list fixes group positions. The click handling expects glute/abs training,
     * HIIT, glute toning and abs toning at positions 0 to 3.
     */
    private List<String> _listDataHeader; // header titles
    // child data in format of header title, child title
    private HashMap<String, List<String>> _listDataChild;

    /**
     * The list and map are used as given, not copied, so later changes to them show up in the
     * adapter.
     */
    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<String>> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Goes from group position to title, then title to child list. If a header has no map
        // entry, get returns null and this throws, as does getChildrenCount.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just positions, which is why hasStableIds reports false.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final String childText = (String) getChild(groupPosition, childPosition);

        // A recycled view already holds the inflated child layout, so only a null convertView is
        // inflated. It is inflated without a parent, so layout params come from the list.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_item, null);
        }

        TextView txtListChild = (TextView) convertView
                .findViewById(R.id.lblListItem);

        // The listener is set again on every call because a recycled view still carries the
        // listener for its previous group and child. It sits on the text view, so only taps on the
        // text start an activity.
        txtListChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pairs map to activities this way. Group 0: child 0 is glute training and child 1
                // is abs training. Group 1: children 0 to 2 are HIIT beginner, intermediate and
                // advanced. Group 2: children 0 and 1 are glute toning beginner and advanced.
                // Group 3: children 0 and 1 are abs toning beginner and advanced. Any other pair
                // does nothing. The current activity is not finished, so back returns to this
                // list.
                if(groupPosition == 0){
                    if(childPosition == 0) {
                        _context.startActivity(new Intent(_context, GluteTrainingActivity.class));

                    }else if(childPosition == 1) {
                        _context.startActivity(new Intent(_context, AbsTrainingActivity.class));

                    }
                }else if ( groupPosition ==1){
                    if(childPosition == 0) {
                        _context.startActivity(new Intent(_context, HIITBeginnerActivity.class));

                    }else if(childPosition == 1) {
                        _context.startActivity(new Intent(_context, HIITIntermediateActivity.class));

                    }else if(childPosition == 2) {
                        _context.startActivity(new Intent(_context, HIITAdvanceActivity.class));

                    }
                }else if(groupPosition == 2){
                    if(childPosition == 0) {
                        _context.startActivity(new Intent(_context, GluteToningBeginnerActivity.class));

                    }else if(childPosition == 1) {
                        _context.startActivity(new Intent(_context, GluteToningAdvancerActivity.class));

                    }
                } else if(groupPosition == 3){
                    if(childPosition == 0) {
                        _context.startActivity(new Intent(_context, AbsToningBeginnerActivity.class));

                    }else if(childPosition == 1) {
                        _context.startActivity(new Intent(_context, AbsToningAdvanceActivity.class));

                    }
                }
            }
        });
        txtListChild.setText(childText);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_group, null);
        }

        TextView lblListHeader = (TextView) convertView.findViewById(R.id.lblListHeader);
        // The bold typeface is set on every bind, so recycled headers stay bold.
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Positions are not stable identifiers, so the list cannot rely on ids to keep expansion
        // state across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list report clicks on children, as well as the text listener set
        // in getChildView.
        return true;
    }

}
