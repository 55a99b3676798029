/*
 * Holds a list row whose root view is itself the text view, cast once when the holder is built.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.WaTextView;

/** A list row that is a single text view. */
public class TextViewHolder extends BaseViewHolder {
    public final WaTextView textView;

    public TextViewHolder(View itemView) {
        super(itemView);
        // Throws ClassCastException if the row's root is not a WaTextView.
        this.textView = (WaTextView) itemView;
    }
}
