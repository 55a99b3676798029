package app.core;

import com.lanvedor.calling.floatingview.ui.FloatingViewDraggableContainer;

import kotlin.jvm.functions.Function0;
import X._0uh;

public final class FloatingViewScrollerFactory extends _0uh implements Function0<Object> {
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
