/*
 * Continuation frame that resumes AvatarStickerUpsellViewController.loadUpsell. Each resume stores
 * the incoming value in result, flags label and re-enters loadUpsell with this frame.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.ui.stickers.upsell.AvatarStickerUpsellViewController;
import kotlin.coroutines.Continuation;

public final class AvatarStickerUpsellContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final AvatarStickerUpsellViewController this$0;

    public AvatarStickerUpsellContinuation(AvatarStickerUpsellViewController avatarStickerUpsellViewController, Continuation continuation) {
        super(continuation);
        this.this$0 = avatarStickerUpsellViewController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so the controller in this$0 and this frame are the only
        // inputs to the re-entry; the return value is handed back unchanged.
        return this.this$0.loadUpsell(null, this);
    }
}
