/*
 * Reads the fragment's "arg_search_opener" integer argument through an argument delegate. The
 * default passed is 0, and the value is read on each invoke.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;

public final class StickerExpressionsSearchOpenerProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ StickerExpressionsFragment this$0;

    public StickerExpressionsSearchOpenerProvider(StickerExpressionsFragment stickerExpressionsFragment) {
        super(0);
        this.this$0 = stickerExpressionsFragment;
    }

    @Override
    public Object invoke() {
        return ArgumentDelegates.intArgument(this.this$0, "arg_search_opener", 0).getValue();
    }
}
