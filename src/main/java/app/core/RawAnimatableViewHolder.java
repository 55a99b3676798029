/*
 * Extends AnimatableViewHolder with one untyped, mutable animation slot, and passes the view up
 * unchanged.
 */
package app.core;

import android.view.View;

/** A holder drawing a raw (frame) animation; animation is an ActiveAnimation while it runs. */
public class RawAnimatableViewHolder extends AnimatableViewHolder {
    public Object animation;

    public RawAnimatableViewHolder(View view) {
        super(view);
    }
}
