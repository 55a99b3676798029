/*
 * Keeps the Context passed at construction in a public final field and holds nothing else.
 */
package app.core;

import android.content.Context;

/** Formats the texts of one row with the row's context. */
public class RowTextFormatter {
    public final Context context;

    public RowTextFormatter(Context context) {
        this.context = context;
    }
}
