/*
 * Wraps the multiple-content picker contract and caps and copies its URI list before the callback
 * sees it. As registerForActivityResult requires, create must run before the activity is started.
 */
package app.core;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Registers the system media pickers a gallery screen hands its picks on from. */
public final class GalleryLoaders {
    private GalleryLoaders() {
    }

    /**
     * Registers a picker of several items on the activity; launched with a MIME type, it hands the
     * first maxItems picked (an ArrayList, empty when nothing was picked) to the callback.
     */
    public static ActivityResultLauncher<String> create(ComponentActivity activity, Function1 callback, int maxItems) {
        return activity.registerForActivityResult(new ActivityResultContracts.GetMultipleContents(), uris -> {
            List<Uri> picked = uris != null ? uris : new ArrayList<>();
            // A maxItems of zero or less means no cap; for example, 7 picks with maxItems 5 keep
            // the first 5.
            if (maxItems > 0 && picked.size() > maxItems) {
                picked = picked.subList(0, maxItems);
            }
            // The list is copied because subList is only a view of the picker's list.
            callback.invoke(new ArrayList<>(picked));
        });
    }
}
