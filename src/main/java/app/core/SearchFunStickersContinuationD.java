/*
 * Paused state of SearchFunStickersViewModel.saveStickers, holding two int and two object fields.
 * Each resume stores the value in result and re-enters the static method with the owning view
 * model first and this continuation third.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import kotlin.coroutines.Continuation;

public final class SearchFunStickersContinuationD extends BaseContinuation {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public Object result;
    public final SearchFunStickersViewModel this$0;
    public int label;

    public SearchFunStickersContinuationD(SearchFunStickersViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit flags a resume.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchFunStickersViewModel.saveStickers(this.this$0, null, this);
    }
}
