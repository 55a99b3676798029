/*
 * Keeps the context an item was made for, as given at construction.
 */
package app.core;

import android.content.Context;

/** An item made for the context its host had when it was asked for. */
public class ContextItem {
    public final Context context;

    public ContextItem(Context context) {
        this.context = context;
    }
}
