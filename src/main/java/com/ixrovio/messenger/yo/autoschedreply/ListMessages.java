/*
 * Shows scheduled messages and keeps two lists in step: the alerts read from the scheduler's
 * database, and one display string per alert in an ArrayAdapter, so a row's position is its
 * alert's index. Every startActivity call on this screen, from a row tap or from the add button's
 * listener, goes through the override, which adds the request code to any intent for this
 * package's AddMessage.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.OM7753.Gold.AutoSc;
import com.OM7753.Gold.SQLiteAdapter;

import java.util.ArrayList;

/**
 * The scheduled messages: a tap opens one for editing, a long press deletes it and its alarm, the
 * add button opens an empty form. Every form gets the highest request code in use, so the alarm it
 * sets gets a new one.
 */
public class ListMessages extends AutoSc {
    /**
     * Filled only by load, in the same order as the adapter's strings.
     */
    private final ArrayList<com.OM7753.Gold.object_alert> alerts = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private SQLiteAdapter database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new SQLiteAdapter(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        ImageButton back = new ImageButton(this);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setOnClickListener(new ListMessagesClickListener(0, this));
        ImageButton add = new ImageButton(this);
        add.setImageResource(android.R.drawable.ic_input_add);
        add.setOnClickListener(new ListMessagesClickListener(1, this));
        bar.addView(back);
        bar.addView(add);
        ListView list = new ListView(this);
        // The adapter owns this empty list; clear and add on the adapter change it and refresh the
        // ListView themselves.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(editIntent(alerts.get(position)));
            }
        });
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                database.open();
                // The position picks the alert, which holds only while both lists match, as load
                // keeps them.
                database.deleteScheduler_message(alerts.get(position).get_id(), false);
                database.close();
                load();
                // Returning true consumes the long press, so the ordinary click does not also open
                // the form.
                return true;
            }
        });
        root.addView(bar);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        // The database is open only for the read and is closed before the adapter is touched.
        database.open();
        alerts.clear();
        alerts.addAll(database.listScheduler());
        database.close();
        adapter.clear();
        for (com.OM7753.Gold.object_alert alert : alerts) {
            // Each row shows the name, then the text, then the date, time and frequency type in
            // brackets, on three lines.
            adapter.add(alert.getReceipt_name() + "\n" + alert.getText_message() + "\n" + alert.getDate() + " "
                    + alert.getClock() + " (" + alert.getFrequency_type() + ")");
        }
    }

    /** The highest request code of the stored messages, 0 when there are none. */
    private int lastRequestCode() {
        // With stored codes 3, 7 and 5 this returns 7. It reads the alerts from the last load, not
        // the database.
        int last = 0;
        for (com.OM7753.Gold.object_alert alert : alerts) {
            last = Math.max(last, alert.getRequest_code());
        }
        return last;
    }

    @Override
    public void startActivity(Intent intent) {
        // Intents without a component pass through untouched, and the class name must be this
        // package's AddMessage, not the base form's.
        if (intent.getComponent() != null && AddMessage.class.getName().equals(intent.getComponent().getClassName())) {
            intent.putExtra("request_code", lastRequestCode());
        }
        super.startActivity(intent);
    }

    /** The extras the scheduler form fills itself from in edit mode. */
    private Intent editIntent(com.OM7753.Gold.object_alert alert) {
        // The startDate, btnTime and edtName keys are also the names of the form's field ids.
        // edtName carries the receipt number, and the id key here is "_id", unlike the rule form's
        // "id".
        return new Intent(this, AddMessage.class)
                .putExtra("edit", "yes")
                .putExtra("_id", alert.get_id())
                .putExtra("startDate", alert.getDate())
                .putExtra("repeatType", alert.getFrequency_type())
                .putExtra("btnTime", alert.getClock())
                .putExtra("text_message", alert.getText_message())
                .putExtra("edtName", alert.getReceipt_number());
    }
}
