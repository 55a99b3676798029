/*
 * Base holder that keeps the item view and the chip bar's listener for its subclasses, which fill
 * the chip in bind and pass taps on to the listener.
 */
package app.core;

import android.view.View;

/**
 * Base of the business directory's filter chip holders: a chip bound to its model, whose taps go
 * to the chip bar's listener. A holder that takes its view's clicks itself passes them on too.
 */
public abstract class ChipItemViewHolder extends BaseViewHolder implements View.OnClickListener {
    /** The item view. */
    public final View A0H;
    public final ChipInteractionListener chipInteractionListener;

    /**
     * The constructor does not register this holder as its view's click listener, so a subclass
     * that wants onClick must set it.
     */
    public ChipItemViewHolder(View itemView, ChipInteractionListener chipInteractionListener) {
        super(itemView);
        this.A0H = itemView;
        this.chipInteractionListener = chipInteractionListener;
    }

    public abstract void bind(ChipModel data);

    @Override
    public void onClick(View view) {
        chipInteractionListener.onChipHolderClicked(this);
    }
}
