/*
 * Passes the row's root view and its title view straight to TextRowBase and adds nothing of its
 * own.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

/** A title row whose height is measured from a one-line sample text. */
public class TextRowHolder extends TextRowBase {
    public TextRowHolder(View itemView, TextView titleView) {
        super(itemView, titleView);
    }
}
