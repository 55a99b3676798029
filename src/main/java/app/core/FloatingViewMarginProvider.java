/*
 * Zero-argument function that reads dimension resource dimen0e14 from the draggable container's
 * resources at invoke time and returns its pixel size boxed as an Object by
 * UiHelpers.getPixelSizeBoxed.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.floatingview.ui.FloatingViewDraggableContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatingViewMarginProvider extends Lambda<Object> implements Function0<Object> {
    public final FloatingViewDraggableContainer container;

    public FloatingViewMarginProvider(final FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getPixelSizeBoxed(this.container.getResources(), R.dimen.dimen0e14);
    }
}
