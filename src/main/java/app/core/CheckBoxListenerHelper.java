/*
 * One listener class serves both kinds of photo click and switches on kind when the click happens.
 * The item is then cast to the type that kind expects.
 */
package app.core;

import android.view.View;

/**
 * Click on a reaction row's photo, by kind: 31 hands the reaction (unseen statuses), 32 the status
 * (all seen), with the row's position, to the holder's StatusCallback.
 */
public final class CheckBoxListenerHelper implements View.OnClickListener {
    public final ReactionStatusViewHolder holder;
    public final int position;
    public final int kind;
    public final Object item;

    public CheckBoxListenerHelper(ReactionStatusViewHolder holder, int position, int kind, Object item) {
        this.holder = holder;
        this.position = position;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 31:
                // A kind-31 item that is not a StatusReaction throws ClassCastException here.
                holder.statusCallback.onReactionStatusClick(position, (StatusReaction) item);
                break;
            case 32:
                holder.statusCallback.onStatusClick(position, (StatusInfo) item);
                break;
            default:
                // Any other kind fails only when the row is clicked, because the constructor does
                // not check it.
                throw new IllegalArgumentException("Unknown click kind " + kind);
        }
    }
}
