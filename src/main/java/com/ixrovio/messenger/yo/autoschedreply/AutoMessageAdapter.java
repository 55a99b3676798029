/*
 * Draws the rules held in the Auto_message screen's messages list, reading that list live rather
 * than copying it, so the screen must reload it and notify the adapter before rows change. Each
 * row is built in code. Switch and delete actions go to this package's listeners, and a tap opens
 * the AutoMsg form with an intent that carries every field of the rule.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Rows of the auto-reply list: the received text and the reply, a box that is ticked while the
 * rule is on, and a delete button. A tap on the text opens the rule for editing.
 */
public class AutoMessageAdapter extends BaseAdapter {
    public final Auto_message activity;

    public AutoMessageAdapter(Auto_message activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.messages.size();
    }

    @Override
    public object_automsg getItem(int position) {
        return activity.messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the database id, not the position, so an item keeps its id when rows above it are
        // deleted.
        return getItem(position).get_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final object_automsg message = getItem(position);
        // A new row is built on every call and convertView is not reused, so no listener from
        // another position can remain on a recycled row.
        LinearLayout row = new LinearLayout(activity);
        TextView text = new TextView(activity);
        text.setText(message.getReceived_message() + "\n" + message.getReply_message());
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(editIntent(message));
            }
        });
        CheckBox enabled = new CheckBox(activity);
        // A disabled value of 0 means the rule is on; any other value shows the box unticked.
        enabled.setChecked(message.getDisabled() == 0);
        // The listener receives the disabled value and the id as they were when this row was
        // drawn.
        enabled.setOnCheckedChangeListener(new AutoMessageCheckListener(this, message.getDisabled(), message.get_id()));
        ImageButton delete = new ImageButton(activity);
        delete.setImageResource(android.R.drawable.ic_menu_delete);
        delete.setOnClickListener(new AutoMessageDeleteListener(this, message, position));
        // Zero width with weight 1 gives the text all the width the box and the delete button
        // leave free.
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(enabled);
        row.addView(delete);
        return row;
    }

    /** The extras the rule form fills itself from in edit mode. */
    private Intent editIntent(object_automsg message) {
        // AutoMsg.onCreate tests for the "edit" value "yes". The other keys, spelled exactly as
        // here, must match the names the form reads, or its fields stay empty.
        return new Intent(activity, AutoMsg.class)
                .putExtra("edit", "yes")
                .putExtra("id", message.get_id())
                .putExtra("receive_edittext", message.getReceived_message())
                .putExtra("reply_edittext", message.getReply_message())
                .putExtra("daley_edittext", message.getReply_delay())
                .putExtra("startTime_edittext", message.getStart_time())
                .putExtra("endTime_edittext", message.getEnd_time())
                .putExtra("receiver_radio", message.getRecipients())
                .putExtra("match_radio", message.getPattern_matching())
                .putExtra("specific", message.getSpecific())
                .putExtra("ignored", message.getIgnored());
    }
}
