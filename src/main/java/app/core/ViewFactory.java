/*
 * Builds an empty View bound to the parent's context, without adding it to the parent.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

/** Makes plain views for a parent's context. */
public final class ViewFactory {
    private ViewFactory() {
    }

    public static View createView(ViewGroup parent) {
        return new View(parent.getContext());
    }
}
