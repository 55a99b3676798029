/*
 * Creates a new TransitionEndListener for the stored overscroll entry-point view with the constant
 * 2 on each invoke.
 */
package app.core;

import com.lanvedor.calling.vcoverscroll.view.VCOverscrollEntryPointView;

public final class OverscrollEntryFactorySecond extends LambdaBase implements Function0 {
    public final VCOverscrollEntryPointView view;

    public OverscrollEntryFactorySecond(VCOverscrollEntryPointView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return new TransitionEndListener(view, 2);
    }
}
