/*
 * Abstract row holder; each subclass implements bind for the item object its adapter passes at
 * that position.
 */
package app.core;

import android.view.View;

/** A row of a business's product list; binds the item at its position. */
public abstract class BusinessViewHolder extends CSI {
    public BusinessViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(Object item);
}
