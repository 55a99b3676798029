/*
 * Content view for the full-height state; both constructors end in TextLayoutStateView's
 * two-argument constructor, and the one-argument form passes null attributes.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

/** The content view a TextLayoutView holds while its state is a FullHeightState. */
public class FullHeightStateView extends TextLayoutStateView {
    public FullHeightStateView(Context context) {
        this(context, null);
    }

    public FullHeightStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
