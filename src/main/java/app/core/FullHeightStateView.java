package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The content view a TextLayoutView holds while its state is a FullHeightState; keeps the state it was given.
 */
public class FullHeightStateView extends FrameLayout implements ViewStateView {
    public TextLayoutViewState viewState;

    public FullHeightStateView(Context context) {
        super(context);
    }

    public FullHeightStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setViewState(TextLayoutViewState viewState) {
        this.viewState = viewState;
        requestLayout();
    }
}
