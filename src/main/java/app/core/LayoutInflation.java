/*
 * Forwards to LayoutInflater.inflate; with attach true and a non-null parent it returns the
 * parent, otherwise the inflated view.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates layouts. */
public final class LayoutInflation {
    private LayoutInflation() {
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout, boolean attach) {
        return inflater.inflate(layout, parent, attach);
    }
}
