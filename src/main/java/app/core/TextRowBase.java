/*
 * A view holder that keeps a title view beside its item view, both given by the caller.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that shows a title. */
public class TextRowBase extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public TextRowBase(View itemView, TextView titleView) {
        super(itemView);
        this.titleView = titleView;
    }
}
