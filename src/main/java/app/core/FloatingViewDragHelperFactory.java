package app.core;

import com.lanvedor.calling.floatingview.ui.FloatingViewDraggableContainer;

import X._0pC;
import X._0uh;

public final class FloatingViewDragHelperFactory extends _0uh implements _0pC {
    public final FloatingViewDraggableContainer container;

    public FloatingViewDragHelperFactory(final FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    /**
     * Each call builds a new drag helper for the container; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        return new FloatingViewDragHelper(container, 1);
    }
}
