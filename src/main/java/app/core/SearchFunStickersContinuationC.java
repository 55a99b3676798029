/*
 * Saved state of SearchFunStickersViewModel.generateStickers, with L$0 to L$2 as extra fields.
 * Resuming keeps the value in result and calls the static method again with the owning view model
 * and this continuation third.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import kotlin.coroutines.Continuation;

public final class SearchFunStickersContinuationC extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public final SearchFunStickersViewModel this$0;
    public int label;

    public SearchFunStickersContinuationC(SearchFunStickersViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume bit is set and the step bits are kept.
        this.label |= Integer.MIN_VALUE;
        return SearchFunStickersViewModel.generateStickers(this.this$0, null, this);
    }
}
