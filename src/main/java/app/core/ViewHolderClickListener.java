/*
 * Routes a click to the holder's chip interaction listener, according to the kind chosen at
 * construction.
 */
package app.core;

import android.view.View;

/** A click on part of a chip holder's view, by kind: 40 is a chip's close icon, which clears it. */
public final class ViewHolderClickListener implements View.OnClickListener {
    public final ChipItemViewHolder holder;
    public final int kind;

    public ViewHolderClickListener(ChipItemViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 40:
                holder.chipInteractionListener.onChipCloseClicked(holder);
                return;
            default:
                // An unknown kind is accepted by the constructor and throws only when the view is
                // clicked.
                throw new IllegalArgumentException("Unknown click kind " + kind);
        }
    }
}
