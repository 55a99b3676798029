/*
 * Wraps a view in a weak reference so the garbage collector may reclaim it; clear drops the
 * reference early.
 */
package app.core;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Holds a view without keeping it alive, for work (such as an animation) that may outlive it.
 */
public class WeakViewHolder {
    public final WeakReference viewRef;

    public WeakViewHolder(View view) {
        this.viewRef = new WeakReference(view);
    }

    /** Lets go of the view. */
    public void clear() {
        viewRef.clear();
    }
}
