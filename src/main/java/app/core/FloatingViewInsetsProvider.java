/*
 * Builds a new PaddingRect whose four arguments each come from a separate LazyUtils.getInset call
 * on the container's insetSource, all read when invoke runs.
 */
package app.core;

import com.lanvedor.calling.floatingview.ui.FloatingViewDraggableContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatingViewInsetsProvider extends Lambda<Object> implements Function0<Object> {
    public final FloatingViewDraggableContainer container;

    public FloatingViewInsetsProvider(final FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new PaddingRect(LazyUtils.getInset(container.insetSource), LazyUtils.getInset(container.insetSource), LazyUtils.getInset(container.insetSource), LazyUtils.getInset(container.insetSource));
    }
}
