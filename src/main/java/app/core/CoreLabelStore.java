/*
 * Hands out list colours in turn from a fixed table of eight, keeping the next position in private
 * preferences so the order continues after a restart.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** The colours given to new lists, handed out in turn and remembered across runs. */
public class CoreLabelStore {
    private static final int[] COLORS = {
        0xFF25D366, 0xFF34B7F1, 0xFFFFBC38, 0xFFF15C6D, 0xFF9E7BFF, 0xFF00A884, 0xFFFF8A3D, 0xFF53BDEB,
    };

    private final SharedPreferences preferences;

    public CoreLabelStore(Context context) {
        this.preferences = context.getSharedPreferences("labels", Context.MODE_PRIVATE);
    }

    /** The colour for the next new list. */
    public int nextLabelColor() {
        // The stored position defaults to 0, so the first list on a fresh install gets the first
        // colour.
        int index = preferences.getInt("next_label_color", 0);
        // Saves the following position, wrapping to 0 after the last, before returning: a stored 7
        // writes 0 and returns the eighth colour.
        preferences.edit().putInt("next_label_color", (index + 1) % COLORS.length).apply();
        return COLORS[index % COLORS.length];
    }
}
