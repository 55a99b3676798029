/*
 * Holds a header row whose entire item view is a TextView.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

/** Holds a header row: its view is the text showing the header's title. */
public final class HeaderViewHolder extends BaseViewHolder {
    public final TextView textView;

    public HeaderViewHolder(View view) {
        super(view);
        // Throws ClassCastException if the view given is not a TextView.
        this.textView = (TextView) view;
    }
}
