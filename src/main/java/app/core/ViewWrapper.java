/*
 * Adapts a view that is already built to RecyclerView, adding no binding of its own.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list holder for a view made elsewhere. */
public class ViewWrapper extends RecyclerView.ViewHolder {
    public ViewWrapper(View view) {
        super(view);
    }
}
