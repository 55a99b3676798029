/*
 * ListActivity that reads every phone row from the contacts provider, sorted by display name, and
 * shows the names. A tap returns the matching jid and finishes. The local names list and the jids
 * field are filled in step, so one list position indexes both.
 */
package com.ixrovio.messenger.contact.picker;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the device's phone contacts; a tap answers with the contact's jid under "a_b". The
 * scheduler ("sch" extra) gets result code 324, the auto-reply ignore list ("sch_auto") 325.
 */
public class ContactPicker extends ListActivity {
    final ArrayList<String> jids = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> names = new ArrayList<>();
        try (Cursor c = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) {
            while (c != null && c.moveToNext()) {
                String number = c.getString(1);
                // Rows without a number are skipped in both lists, which keeps names and jids
                // aligned.
                if (number == null) continue;
                names.add(c.getString(0));
                // Keeps digits only: a number written as +1 (555) 010-9999 becomes 15550109999
                // before the suffix is added.
                jids.add(number.replaceAll("[^0-9]", "") + "@s.whatsapp.net");
            }
        } catch (RuntimeException e) {
            // no contacts access: an empty list
        }
        // A failed or empty query leaves both lists empty, so the screen shows no rows.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = getIntent();
        // sch_auto is checked first, so an intent carrying both extras gets 325; with neither it
        // is RESULT_OK.
        int code = intent.hasExtra("sch_auto") ? 325 : intent.hasExtra("sch") ? 324 : RESULT_OK;
        setResult(code, new Intent().putExtra("a_b", jids.get(position)));
        finish();
    }
}
