/*
 * Frame for a suspended AvatarOnDemandStickers.fetchStickers call. Each resume stores the value in
 * result and re-enters the static method, passing the owning instance second and this continuation
 * third.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;
import kotlin.coroutines.Continuation;

public final class AvatarOnDemandStickersContinuationA extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final AvatarOnDemandStickers this$0;
    public int label;

    public AvatarOnDemandStickersContinuationA(AvatarOnDemandStickers this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the step bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return AvatarOnDemandStickers.fetchStickers(null, this.this$0, this, 0);
    }
}
