/*
 * Frame for a suspended SearchFunStickersViewModel.loadStickers call with L$0 to L$2.
 * invokeSuspend stores the resume value in result and re-enters the static method with the owning
 * view model first and this continuation third.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import kotlin.coroutines.Continuation;

public final class SearchFunStickersContinuationB extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public final SearchFunStickersViewModel this$0;
    public int label;

    public SearchFunStickersContinuationB(SearchFunStickersViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume.
        this.label |= Integer.MIN_VALUE;
        return SearchFunStickersViewModel.loadStickers(this.this$0, null, this);
    }
}
