/*
 * Enables the title bar's undo button if one is set and reports true either way.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.mediacomposer.doodle.titlebar.TitleBarView;

public final class TitleBarViewEnabler extends Lambda implements Function0 {
    public final TitleBarView this$0;

    public TitleBarViewEnabler(TitleBarView titleBarView) {
        super(0);
        this.this$0 = titleBarView;
    }

    @Override
    public final Object invoke() {
        View view = this.this$0.undoButton;
        // A null button is skipped quietly, unlike the undo controller's enabler, which throws.
        if (view != null) {
            view.setEnabled(true);
        }
        return true;
    }
}
