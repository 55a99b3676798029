/*
 * A click listener bound to one row holder and an action code; attach creates one and installs it
 * on a view.
 */
package app.core;

import android.view.View;

/**
 * Click on a row's action: 42 is the action text of a plain row, 43 the add-on of a section
 * header. Either tells the holder's row listener.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final RowViewHolder holder;
    public final int action;

    public ViewClickListener(RowViewHolder holder, int action) {
        this.holder = holder;
        this.action = action;
    }

    public static void attach(View view, RowViewHolder holder, int action) {
        view.setOnClickListener(new ViewClickListener(holder, action));
    }

    @Override
    public void onClick(View view) {
        // Both handled actions call onRowAction on a listener. Action 43 first casts to
        // SectionHeaderViewHolder to use the header's own listener field, so a plain holder paired
        // with 43 throws ClassCastException.
        switch (action) {
            case 42:
                holder.listener.onRowAction(holder);
                return;
            case 43: {
                SectionHeaderViewHolder header = (SectionHeaderViewHolder) holder;
                header.listener.onRowAction(header);
                return;
            }
            default:
                // An unknown code throws IllegalArgumentException when the view is clicked, not
                // when attach installs the listener.
                throw new IllegalArgumentException("Unknown row action " + action);
        }
    }
}
