/*
 * A view holder whose row is a single TextView, kept both as the base item view and as textView.
 */
package app.core;

import android.widget.TextView;

/** Holds a message row, shown as text. */
public final class MessageViewHolder extends BaseViewHolder {
    public final TextView textView;

    public MessageViewHolder(TextView view) {
        super(view);
        this.textView = view;
    }
}
