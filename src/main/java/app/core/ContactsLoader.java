/*
 * Runs a contact load on an AsyncTask: doInBackground has the activity fill a fresh list off the
 * main thread, and onPostExecute copies that list into the shared contacts list and hands it to
 * the activity. Results are delivered only while the activity is not finishing.
 */
package app.core;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a contact picker's contacts in the background: the picker fills the list
 * (populateContacts), then the loaded contacts go into {@code contacts} and the picker shows them.
 */
public class ContactsLoader extends AsyncTask<Void, Void, ArrayList> {
    public final ContactPickerActivity activity;
    public final List contacts;

    public ContactsLoader(ContactPickerActivity activity, List contacts) {
        this.activity = activity;
        this.contacts = contacts;
    }

    @Override
    protected ArrayList doInBackground(Void... params) {
        ArrayList loaded = new ArrayList();
        // populateContacts runs on the background thread, so it must not touch views.
        activity.populateContacts(loaded);
        return loaded;
    }

    @Override
    protected void onPostExecute(ArrayList loaded) {
        // The activity's reference is cleared only while it still points at this loader, so a
        // newer loader that replaced this one keeps its slot.
        if (activity.contactsLoader == this) {
            activity.contactsLoader = null;
        }
        // A finishing activity gets nothing: the shared list keeps its old contents and
        // onContactsLoaded is not called.
        if (activity.isFinishing()) {
            return;
        }
        // The list is refilled in place rather than replaced, so every holder of this same list
        // object sees the new contents.
        contacts.clear();
        contacts.addAll(loaded);
        activity.onContactsLoaded(contacts);
    }
}
