/*
 * Creates a new ModeLayoutChangeListener for the stored overscroll entry-point view with the
 * constant 2 on each invoke.
 */
package app.core;

import com.lanvedor.calling.vcoverscroll.view.VCOverscrollEntryPointView;

public final class OverscrollEntryFactoryThird extends LambdaBase implements Function0 {
    public final VCOverscrollEntryPointView view;

    public OverscrollEntryFactoryThird(VCOverscrollEntryPointView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return new ModeLayoutChangeListener(view, 2);
    }
}
