/*
 * Re-enters CoinFlipPreviewActivity's loadPreview routine through access$loadPreview.
 * invokeSuspend saves the resumed value in result and sets label's sign bit. It then calls back
 * with the activity, this continuation, and false, which is fixed for every resume.
 */
package app.core;

import com.ixrovio.messenger.profile.coinflip.preview.CoinFlipPreviewActivity;
import kotlin.coroutines.Continuation;

public final class CoinFlipPreviewContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final CoinFlipPreviewActivity this$0;

    public CoinFlipPreviewContinuation(CoinFlipPreviewActivity coinFlipPreviewActivity, Continuation continuation) {
        super(continuation);
        this.this$0 = coinFlipPreviewActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoinFlipPreviewActivity.access$loadPreview(this.this$0, this, false);
    }
}
