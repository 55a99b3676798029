/*
 * Runs in the background to read every phone entry of the device contacts. Each one is added to
 * the caller's list as a ContactInfo whose number is a digits-only jid. The task returns the
 * list's final size.
 */
package com.OM7753.Gold;

import X.ContactInfo;

import android.app.Activity;
import android.database.Cursor;
import android.os.AsyncTask;
import android.provider.ContactsContract;

import java.util.ArrayList;

/** Fills the given list with the device's contacts that have a phone number, off the main thread. */
public class WAContacts extends AsyncTask<ArrayList<ContactInfo>, Void, Integer> {
    private final Activity activity;

    public WAContacts(Activity activity) {
        this.activity = activity;
    }

    @SafeVarargs
    @Override
    protected final Integer doInBackground(ArrayList<ContactInfo>... lists) {
        // Only the first list passed to execute() is filled. Entries already in it are kept, and
        // new ones are appended.
        ArrayList<ContactInfo> list = lists[0];
        try (Cursor c = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null)) {
            while (c != null && c.moveToNext()) {
                String number = c.getString(1).replaceAll("[^0-9]", "");
                // Each addition takes the list's own lock, so other code that locks the same list
                // never sees a half-done add.
                synchronized (list) {
                    list.add(new ContactInfo(c.getString(0), number + "@s.whatsapp.net"));
                }
            }
        } catch (RuntimeException e) {
            // no contacts access: the list stays as it is
        }
        // Counts every entry in the list, including those that were there before.
        return list.size();
    }
}
