/*
 * Static shortcuts over a View. getLayoutInflater builds its inflater from the view's context, so
 * inflated layouts use that context's theme.
 */
package app.core;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

/** What a view gives access to: an inflater for its context, its resources. */
public final class ViewAccessors {
    private ViewAccessors() {
    }

    public static LayoutInflater getLayoutInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }
}
