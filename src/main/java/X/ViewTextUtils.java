/*
 * Static helpers: a cast lookup of a TextView and a StringBuilder append that returns the whole
 * text.
 */
package X;

import android.view.View;
import android.widget.TextView;

/**
 * Text-view helpers of the status screens.
 */
public final class ViewTextUtils {
    private ViewTextUtils() {
    }

    public static TextView findTextView(View root, int id) {
        // Returns null when no view has the id. A view that is not a TextView throws
        // ClassCastException.
        return (TextView) root.findViewById(id);
    }

    public static String appendAndToString(StringBuilder builder, int value) {
        // Changes the builder itself: for example, "Count " with 3 becomes and returns "Count 3".
        return builder.append(value).toString();
    }
}
