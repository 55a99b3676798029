/*
 * Holds rows that must take no space in the list.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

/** Holds a row that shows nothing: a view of no height. */
public class EmptyViewHolder extends BaseViewHolder {
    public EmptyViewHolder(ViewGroup parent) {
        super(new View(parent.getContext()));
        // Zero height at full width, so the row exists for the adapter but shows nothing.
        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }
}
