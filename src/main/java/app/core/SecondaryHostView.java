/*
 * A plain FrameLayout with the two standard constructors: one for creating it in code, one for
 * inflating it from layout XML with attributes.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Second host of a status tile's content, sized from the status tile dimensions. */
public class SecondaryHostView extends FrameLayout {
    public SecondaryHostView(Context context) {
        super(context);
    }

    public SecondaryHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
