/*
 * Paused state of SearchFunStickersViewModel.searchStickers. On resume the value goes into result,
 * and the static method runs again with the owning view model and this continuation, followed by a
 * zero int.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import kotlin.coroutines.Continuation;

public final class SearchFunStickersContinuationA extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final SearchFunStickersViewModel this$0;
    public int label;

    public SearchFunStickersContinuationA(SearchFunStickersViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return SearchFunStickersViewModel.searchStickers(this.this$0, this, 0);
    }
}
