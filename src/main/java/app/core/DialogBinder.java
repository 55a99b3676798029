/*
 * Static helpers for screen setup: padding a view, reading a signal's score from a lazily built
 * map, filling a fragment's helper, and warning when a media picker is full.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Map;

/** Dialog and padding steps, and signal scores. */
public class DialogBinder {
    protected DialogBinder() {
    }

    /** Sets the horizontal, top and bottom padding of the view, in that order. */
    public static void setPaddings(Context context, View view, int horizontal, int top, int bottom) {
        // Relative padding puts horizontal at both start and end, so it mirrors unchanged in a
        // right-to-left layout; horizontal 16, top 8 and bottom 4 give 16 on each side.
        view.setPaddingRelative(horizontal, top, horizontal, bottom);
    }

    /** The score a lazy map of signal scores gives the signal; 0 when it has none. */
    public static float evaluate(Object signal, LazyValue scores) {
        // getValue builds the map on first use. A signal absent from the map gives null, which
        // becomes 0f, while a stored 0.5 gives 0.5f. A stored value must be a Number or the cast
        // throws.
        Object score = ((Map) scores.getValue()).get(signal);
        return score == null ? 0f : ((Number) score).floatValue();
    }

    /** Fills the app fragment base of a password screen from its activity component. */
    public static void bindDialog(ApplicationComponent appComponent, ActivityComponent component,
            com.ixrovio.messenger.base.WaFragment fragment) {
        fragment.activityHelper = component.activityHelper;
    }

    /** Tells the user the picker holds its most items when count (before the pick) reached the limit. */
    public static void showSelectionLimit(com.ixrovio.messenger.gallerypicker.MediaPickerFragment fragment, int count) {
        Context context = fragment.getContext();
        // The context is null once the fragment is detached, so nothing is shown then. With
        // maxSelection 10, a count of 10 shows the toast and a count of 9 does not.
        if (context != null && count >= fragment.maxSelection) {
            // maxSelection is both the quantity that picks the plural form and the number
            // formatted into the text.
            android.widget.Toast.makeText(context, context.getResources().getQuantityString(
                    com.ixrovio.messenger.R.plurals.gallery_selection_limit, fragment.maxSelection, fragment.maxSelection),
                    android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
