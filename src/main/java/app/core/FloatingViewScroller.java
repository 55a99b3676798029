/*
 * An OverScroller built from the container's context that keeps the container and the kind value
 * it was given.
 */
package app.core;

import android.widget.OverScroller;

import com.lanvedor.calling.floatingview.ui.FloatingViewDraggableContainer;

/** Animates the floating view to where it settles in its container. */
public class FloatingViewScroller extends OverScroller {
    public final FloatingViewDraggableContainer container;
    public final int kind;

    public FloatingViewScroller(FloatingViewDraggableContainer container, int kind) {
        super(container.getContext());
        this.container = container;
        this.kind = kind;
    }
}
