/*
 * Frame for a suspended StickerExpressionsViewModel.loadStickerPacks call with L$0 to L$2.
 * invokeSuspend stores the resume value in result and re-enters the static method with the owning
 * view model first and this continuation fourth.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;
import kotlin.coroutines.Continuation;

public final class StickerExpressionsContinuation2 extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public final StickerExpressionsViewModel this$0;
    public int label;

    public StickerExpressionsContinuation2(StickerExpressionsViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.label |= Integer.MIN_VALUE;
        return StickerExpressionsViewModel.loadStickerPacks(this.this$0, null, null, this);
    }
}
