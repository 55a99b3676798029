package app.core;

import com.lanvedor.calling.floatingview.ui.FloatingViewDraggableContainer;

import X._0pC;
import X._0uh;

public final class FloatingViewScrollerFactory extends _0uh implements _0pC {
    public final FloatingViewDraggableContainer container;

    public FloatingViewScrollerFactory(final FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    /**
     * Each call builds a new scroller for the container; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        return new FloatingViewScroller(container, 1);
    }
}
