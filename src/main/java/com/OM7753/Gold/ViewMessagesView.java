/*
 * Adapts the revoked-message list to two-line rows: message text on top, send time below. The base
 * ArrayAdapter builds and recycles the rows, then getView overwrites both lines.
 */
package com.OM7753.Gold;

import android.app.Activity;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/** Rows of the revoked-message list: the text, and when it was sent. */
public class ViewMessagesView extends ArrayAdapter<info> {
    final String kind;

    public ViewMessagesView(Activity activity, ArrayList<info> list, String kind) {
        // ArrayAdapter first puts each item's toString() into text1; getView replaces it with the
        // message text.
        super(activity, android.R.layout.simple_list_item_2, android.R.id.text1, list);
        this.kind = kind;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        info item = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(item.messages);
        String when = item.date;
        try {
            // A numeric date is read as epoch milliseconds and formatted. Text such as "abc" fails
            // to parse and is shown unchanged.
            when = DateFormat.format("yyyy-MM-dd HH:mm", Long.parseLong(item.date)).toString();
        } catch (NumberFormatException e) {
            // not a timestamp: shown as stored
        }
        ((TextView) row.findViewById(android.R.id.text2)).setText(when);
        return row;
    }
}
