/*
 * Paused state of AvatarOnDemandStickers.fetchSticker, with I$0 and L$0 to L$2 as extra state
 * fields. invokeSuspend records the resume value in result and calls the method again with this
 * object as the fourth argument.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;
import kotlin.coroutines.Continuation;

public final class AvatarOnDemandStickersContinuationB extends BaseContinuation {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public final AvatarOnDemandStickers this$0;
    public int label;

    public AvatarOnDemandStickersContinuationB(AvatarOnDemandStickers this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return AvatarOnDemandStickers.fetchSticker(null, this.this$0, null, this, null, 0);
    }
}
