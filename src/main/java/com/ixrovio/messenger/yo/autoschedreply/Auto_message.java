/*
 * Builds its screen in code, a bar with back and add buttons above a list, and keeps the rules in
 * a public list that AutoMessageAdapter reads. Each time the screen returns to the front it opens
 * the database, reloads the rules, notifies the adapter and closes the database again, so rules
 * saved in the form appear on return.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.OM7753.Gold.Auto;
import com.OM7753.Gold.AutoMessageSQLiteAdapter;

import java.util.ArrayList;

/**
 * The list of auto-reply rules: each row can be switched on or off, deleted or opened for editing;
 * the add button opens an empty rule.
 */
public class Auto_message extends Auto {
    public AutoMessageSQLiteAdapter database;
    public final ArrayList<object_automsg> messages = new ArrayList<>();
    private AutoMessageAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The database is only created here; it is opened just around reads, as in onResume.
        database = new AutoMessageSQLiteAdapter(this);
        adapter = new AutoMessageAdapter(this);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        ImageButton back = new ImageButton(this);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setOnClickListener(new AutoMessageNavListener(this, 0));
        ImageButton add = new ImageButton(this);
        add.setImageResource(android.R.drawable.ic_input_add);
        // For the shared navigation listener, code 0 is the back button and 1 the add button.
        add.setOnClickListener(new AutoMessageNavListener(this, 1));
        bar.addView(back);
        bar.addView(add);
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        root.addView(bar);
        // Height 0 with weight 1 lets the list fill the space the bar leaves.
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        database.open();
        loadMessages();
        refreshList();
        database.close();
    }

    /** Reads the rules again; the database must be open. */
    public void loadMessages() {
        // Clearing first keeps a repeated resume from listing a rule twice.
        messages.clear();
        messages.addAll(database.getMessages());
    }

    public void refreshList() {
        adapter.notifyDataSetChanged();
    }
}
