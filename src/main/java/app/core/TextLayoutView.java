/*
 * A frame layout with two state view fields, both null until something assigns them.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout a TextLayoutViewStateProperty rebuilds: it holds the state view for the current kind of state.
 */
public class TextLayoutView extends FrameLayout {
    public FullHeightStateView fullHeightView;
    public WrapContentStateView wrapContentView;

    public TextLayoutView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one layout inflation uses when the view is declared in
     * XML.
     */
    public TextLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
