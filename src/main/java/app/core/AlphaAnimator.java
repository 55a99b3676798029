/*
 * A FrameLayout whose applyAlpha turns a slide fraction into its alpha.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container that fades with the sheet's slide: its alpha follows the given fraction. */
public class AlphaAnimator extends FrameLayout {
    public AlphaAnimator(Context context) {
        super(context);
    }

    public AlphaAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyAlpha(float fraction) {
        // Clamps the fraction to the range 0 to 1: for example, 1.3 gives 1 and -0.2 gives 0.
        setAlpha(Math.max(0f, Math.min(1f, fraction)));
    }
}
