/*
 * A FrameLayout with only the code and XML-inflation constructors; it adds no behaviour of its
 * own.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view that holds a slider, looked up by id when first needed. */
public class SliderHost extends FrameLayout {
    public SliderHost(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML with its attributes.
     */
    public SliderHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
