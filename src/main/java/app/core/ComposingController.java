/*
 * A FrameLayout whose constructor takes only the inflation arguments; headerHolder stays null
 * until something assigns it.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The call screen's "composing" bar: shows who is speaking or typing, with the call header's
 * facepile; shown and hidden with an animation.
 */
public class ComposingController extends FrameLayout {
    public CallScreenHeaderHolder headerHolder;
    /**
     * Created once per view, so every getWaWorkers call returns this same instance.
     */
    private final WaWorkers waWorkers = new WaWorkers();

    public ComposingController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaWorkers getWaWorkers() {
        return waWorkers;
    }
}
