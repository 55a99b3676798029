/*
 * Each invoke constructs a new FloatingViewScroller bound to the held draggable container, passing
 * the constant 1 as second argument, so every call yields a separate scroller instance.
 */
package app.core;

import com.lanvedor.calling.floatingview.ui.FloatingViewDraggableContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatingViewScrollerFactory extends Lambda<Object> implements Function0<Object> {
    public final FloatingViewDraggableContainer container;

    public FloatingViewScrollerFactory(final FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new FloatingViewScroller(container, 1);
    }
}
