/*
 * Wraps an InteropView and puts it in a starting state at construction: after a null check, the
 * content indicator text is cleared and the view is reset through ArrayHelper.resetView.
 */
package app.core;

import com.ixrovio.messenger.conversation.headerfooter.InteropView;

public final class InteropViewHolder {
    public final InteropView view;

    public InteropViewHolder(InteropView interopView) {
        NullChecks.checkParameterIsNotNull(interopView, 1);
        this.view = interopView;
        interopView.setContentIndicatorText(null);
        ArrayHelper.resetView(interopView);
    }
}
