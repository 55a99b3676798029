/*
 * Only stores the context; it reads no configuration itself.
 */
package app.core;

import android.content.Context;

/** Holds the context whose configuration tells whether dark mode is on. */
public class DarkModeHolder {
    public final Context context;

    public DarkModeHolder(Context context) {
        this.context = context;
    }
}
