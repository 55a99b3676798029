/*
 * A FrameLayout with no added behaviour; its (Context, AttributeSet) constructor lets it be
 * inflated from XML layouts.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view whose sizes come from its resources. */
public class HostView extends FrameLayout {
    public HostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
