/*
 * Gives a RecyclerView a LinearLayoutManager built from the given context; by default it lays
 * items out vertically, from top to bottom.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets up recycler views.
 */
public final class RecyclerUtils {
    private RecyclerUtils() {
    }

    /** Lays the list out as a vertical column. */
    public static void useLinearLayout(Context context, RecyclerView recyclerView) {
        // Replaces any layout manager the view already had.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }
}
