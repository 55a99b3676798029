/*
 * One static entry point that hands a TextView to TextStyler.applyDefaultStyle and adds nothing of
 * its own.
 */
package app.core;

import android.widget.TextView;

/** Styles the name label of a contact row. */
public final class LabelStyler {
    private LabelStyler() {
    }

    /** Names get the medium-weight face of titles, as the status tiles give theirs. */
    public static void style(TextView label) {
        TextStyler.applyDefaultStyle(label);
    }
}
