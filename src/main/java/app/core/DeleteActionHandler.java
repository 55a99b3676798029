/*
 * Collects deleted items. handle appends each non-empty batch to deleted, so repeated calls
 * accumulate and duplicates stay. An empty batch adds nothing and returns false.
 */
package app.core;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Deletes the selected items of a screen; the items deleted are kept for the screen to drop. */
public class DeleteActionHandler {
    public final List deleted = new ArrayList();

    /** Deletes {@code items}; true when there was anything to delete. */
    public boolean handle(Activity activity, Collection items) {
        if (items.isEmpty()) {
            return false;
        }
        deleted.addAll(items);
        return true;
    }
}
