/*
 * Resumes the static StickerExpressionsViewModel.loadStickerExpressions. invokeSuspend keeps the
 * resumed value in result and ORs the sign bit into label. It then re-enters with null, the view
 * model, null, and this continuation, in that order.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;
import kotlin.coroutines.Continuation;

public final class StickerExpressionsContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsContinuation(StickerExpressionsViewModel stickerExpressionsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = stickerExpressionsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StickerExpressionsViewModel.loadStickerExpressions(null, this.this$0, null, this);
    }
}
