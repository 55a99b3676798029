/*
 * Frame for a suspended handle call on a CoinFlipPreviewActivity$setProfilePic$2$1 instance.
 * invokeSuspend stores the resume value in result, flags label, and calls handle again with this
 * object as continuation.
 */
package app.core;

import com.ixrovio.messenger.profile.coinflip.preview.CoinFlipPreviewActivity$setProfilePic$2$1;
import kotlin.coroutines.Continuation;

public final class CoinFlipPreviewContinuation2 extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final CoinFlipPreviewActivity$setProfilePic$2$1 this$0;
    public int label;

    public CoinFlipPreviewContinuation2(CoinFlipPreviewActivity$setProfilePic$2$1 this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the step bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
