/*
 * Reads dimension dimen0e1e once, as whole pixels via getDimensionPixelSize, and uses that single
 * value for all four sides of a new PaddingRect built on every invoke.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.floatingview.ui.FloatingViewDraggableContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatingViewPaddingProvider extends Lambda<Object> implements Function0<Object> {
    public final FloatingViewDraggableContainer container;

    public FloatingViewPaddingProvider(final FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public final Object invoke() {
        int padding = container.getResources().getDimensionPixelSize(R.dimen.dimen0e1e);
        return new PaddingRect(padding, padding, padding, padding);
    }
}
