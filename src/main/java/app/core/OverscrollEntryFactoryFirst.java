/*
 * Creates a new ModeLayoutChangeListener for the stored overscroll entry-point view with the
 * constant 1 on each invoke.
 */
package app.core;

import com.lanvedor.calling.vcoverscroll.view.VCOverscrollEntryPointView;

public final class OverscrollEntryFactoryFirst extends LambdaBase implements Function0 {
    public final VCOverscrollEntryPointView view;

    public OverscrollEntryFactoryFirst(VCOverscrollEntryPointView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return new ModeLayoutChangeListener(view, 1);
    }
}
