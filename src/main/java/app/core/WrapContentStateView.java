/*
 * A view whose one-argument constructor passes null attributes, so both ways of creating it reach
 * the same parent constructor.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

/** The content view a TextLayoutView holds while its state is a WrapContentState. */
public class WrapContentStateView extends TextLayoutStateView {
    public WrapContentStateView(Context context) {
        this(context, null);
    }

    public WrapContentStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
