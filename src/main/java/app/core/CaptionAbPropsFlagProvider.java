/*
 * Reads a boolean flag from the caption fragment's abProps by passing 13226 to
 * UiHelpers.getBooleanFlag on each invoke.
 */
package app.core;

import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionFragment;

public final class CaptionAbPropsFlagProvider extends LambdaBase implements NoArgFunction {
    public final CaptionFragment this$0;

    public CaptionAbPropsFlagProvider(CaptionFragment captionFragment) {
        super(0);
        this.this$0 = captionFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        AbProperties abProperties = this.this$0.abProps;
        if (abProperties != null) {
            return UiHelpers.getBooleanFlag(abProperties, 13226);
        }
        // A null abProps ends here: Checks.throwUninitialized names the field, and no flag is
        // read.
        Checks.throwUninitialized("abProps");
        throw null;
    }
}
