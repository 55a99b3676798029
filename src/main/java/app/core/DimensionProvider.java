/*
 * Resolves R.dimen.dimen0a01 to a pixel size from the footer row's resources, using
 * UiHelpers.getResources and UiHelpers.getDimensionPixelSize, each time it is invoked.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class DimensionProvider extends LambdaBase implements NoArgFunction {
    public final ConversationFooterRow this$0;

    public DimensionProvider(ConversationFooterRow conversationFooterRow) {
        super(0);
        this.this$0 = conversationFooterRow;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return UiHelpers.getDimensionPixelSize(UiHelpers.getResources(this.this$0), R.dimen.dimen0a01);
    }
}
