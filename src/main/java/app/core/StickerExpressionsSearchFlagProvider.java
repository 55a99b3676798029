/*
 * Reads the fragment's "isExpressionsSearch" boolean argument through an argument delegate. The
 * value is read on each invoke rather than once at construction.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;

public final class StickerExpressionsSearchFlagProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ StickerExpressionsFragment this$0;

    public StickerExpressionsSearchFlagProvider(StickerExpressionsFragment stickerExpressionsFragment) {
        super(0);
        this.this$0 = stickerExpressionsFragment;
    }

    @Override
    public Object invoke() {
        return ArgumentDelegates.booleanArgument(this.this$0, "isExpressionsSearch").getValue();
    }
}
