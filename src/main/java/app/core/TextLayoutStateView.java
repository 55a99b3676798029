/*
 * A frame layout base that stores the state it is given and asks for a new layout pass.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A content view a TextLayoutView holds for one kind of state; keeps the state it was given. */
public abstract class TextLayoutStateView extends FrameLayout implements ViewStateView {
    public TextLayoutViewState viewState;

    protected TextLayoutStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setViewState(TextLayoutViewState viewState) {
        this.viewState = viewState;
        // Layout is requested after the state is stored, so measuring sees the new state.
        requestLayout();
    }
}
