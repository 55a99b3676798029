/*
 * Fetches the view-once view model from the captured expression fragment's lazy holder, fills in
 * its composer state, composer host and view-once mode, and returns it.
 */
package app.core;

import com.ixrovio.messenger.mediacomposer.viewmodel.MediaViewOnceViewModel;

public final class MediaViewOnceViewModelInitializer extends LambdaBase implements Function0 {
    public final ExpressionFragment this$0;

    public MediaViewOnceViewModelInitializer(ExpressionFragment expressionFragment) {
        super(0);
        this.this$0 = expressionFragment;
    }

    @Override
    public final Object invoke() {
        // Each getValue reads a lazy holder, which may run its initializer on first access.
        MediaViewOnceViewModel value = (MediaViewOnceViewModel) this.this$0.viewOnceViewModelLazy.getValue();
        ExpressionFragment expressionFragment = this.this$0;
        value.composerState = (ComposerState) expressionFragment.composerStateLazy.getValue();
        value.composerHost = (ComposerHost) expressionFragment.composerHostLazy.getValue();
        // A new ViewOnceMode(1) is assigned on every invoke, replacing any mode set earlier.
        value.viewOnceMode = new ViewOnceMode(1);
        return value;
    }
}
