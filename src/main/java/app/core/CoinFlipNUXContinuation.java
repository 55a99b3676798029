/*
 * Re-enters CoinFlipNUXBottomSheet's loadNux routine through access$loadNux. invokeSuspend saves
 * the resumed value in result, ORs the sign bit into label, and passes the sheet and this
 * continuation back in.
 */
package app.core;

import com.ixrovio.messenger.profile.coinflip.nux.CoinFlipNUXBottomSheet;
import kotlin.coroutines.Continuation;

public final class CoinFlipNUXContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final CoinFlipNUXBottomSheet this$0;

    public CoinFlipNUXContinuation(CoinFlipNUXBottomSheet coinFlipNUXBottomSheet, Continuation continuation) {
        super(continuation);
        this.this$0 = coinFlipNUXBottomSheet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoinFlipNUXBottomSheet.access$loadNux(this.this$0, this);
    }
}
