/*
 * Bound to a target object and a code; any change to the selection redraws the whole grid adapter.
 */
package app.core;

import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase;

/**
 * Selection observer of a gallery grid (code 0): a changed selection redraws the grid's cells, so
 * their selection marks follow it.
 */
public final class SelectionObserverAdapter implements SelectionObserver {
    public final Object target;
    public final int code;

    public SelectionObserverAdapter(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onSelectionChanged() {
        // The cast is made for every code, so the target must be a MediaGalleryFragmentBase.
        MediaGalleryFragmentBase fragment = (MediaGalleryFragmentBase) this.target;
        // The redraw is skipped while the grid's view or its adapter is not yet set.
        if (fragment.recyclerView != null && fragment.recyclerView.getAdapter() != null) {
            fragment.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
