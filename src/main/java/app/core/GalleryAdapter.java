/*
 * A RecyclerView adapter whose item count follows its shared, mutable items list; subclasses
 * supply the view holders and the binding.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Adapter of the gallery's media grid. */
public abstract class GalleryAdapter extends RecyclerView.Adapter {
    public final List items = new ArrayList();

    @Override
    public int getItemCount() {
        return items.size();
    }
}
