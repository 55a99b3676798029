/*
 * Wraps a bare TextView as a RecyclerView row, and the create method is the only way to build one.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;

/** A list row that is one padded text. */
public final class PlainTextRowHolder extends RecyclerView.ViewHolder {
    public final TextView text;

    /**
     * Private, so rows come only from create, which builds the TextView and its layout.
     */
    private PlainTextRowHolder(TextView text) {
        super(text);
        this.text = text;
    }

    /** A new row, as wide as its list. */
    public static PlainTextRowHolder create(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        // The same pixel padding from the dimension resource is applied to all four sides.
        int padding = parent.getResources().getDimensionPixelSize(R.dimen.text_row_padding);
        view.setPadding(padding, padding, padding, padding);
        // RecyclerView.LayoutParams are the type the list uses for its children; the row fills the
        // list's width and its height fits the text.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new PlainTextRowHolder(view);
    }
}
