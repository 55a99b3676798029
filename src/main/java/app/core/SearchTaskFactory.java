/*
 * An AsyncTask that copies the activity's participant names at construction and filters them in
 * the background against the query words. On the main thread it stores the matches only if it is
 * still the activity's current task.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.PaymentGroupParticipantPickerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The payment participant picker's search: off the main thread it keeps the members whose name
 * holds every word of the query (all of them when the query has none), then shows them.
 */
public final class SearchTaskFactory extends SearchTask {
    private final PaymentGroupParticipantPickerActivity activity;
    private final ArrayList<String> words;
    private final List<String> names;

    public SearchTaskFactory(PaymentGroupParticipantPickerActivity activity, ArrayList words) {
        this.activity = activity;
        this.words = words;
        // Copying here, on the creating thread, keeps the background loop from iterating the
        // activity's live list.
        this.names = new ArrayList<>(activity.participantNames);
    }

    @Override
    protected Object doInBackground(Void... unused) {
        List<String> matches = new ArrayList<>();
        for (String name : names) {
            // A cancelled task stops early with partial matches; AsyncTask then calls onCancelled
            // instead of onPostExecute.
            if (isCancelled()) {
                break;
            }
            // Only the name is lowercased, and the words are compared as given, so they must
            // already be lowercase to match.
            String lower = name.toLowerCase(Locale.ROOT);
            boolean all = true;
            // A null word list acts as an empty one.
            for (String word : words != null ? words : new ArrayList<String>()) {
                // Every word must appear, and no words leaves all true, so every name matches.
                // Example: words jo and an match Joan but not John.
                all &= lower.contains(word);
            }
            if (all) {
                matches.add(name);
            }
        }
        return matches;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onPostExecute(Object matches) {
        // A newer search replaces activity.searchTask, so results from a stale task are dropped
        // here.
        if (activity.searchTask == this) {
            activity.shownNames = (List<String>) matches;
            // Clearing the reference leaves the activity with no search running.
            activity.searchTask = null;
        }
    }
}
