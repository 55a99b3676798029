/*
 * Re-enters the static SearchFunStickersViewModel.searchStickers with the view model held in
 * this$0 and this continuation. Beforehand it stores the resumed value in result and sets label's
 * sign bit.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import kotlin.coroutines.Continuation;

public final class SearchFunStickersContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final SearchFunStickersViewModel this$0;

    public SearchFunStickersContinuation(SearchFunStickersViewModel searchFunStickersViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = searchFunStickersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the state number in the low bits is kept.
        this.label |= Integer.MIN_VALUE;
        return SearchFunStickersViewModel.searchStickers(this.this$0, this);
    }
}
