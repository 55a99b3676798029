/*
 * Coroutine step that closes the sticker maker upsell. It sets the view model's visibility state
 * to false and returns in the same pass, so it never suspends and needs no resume state.
 */
package com.ixrovio.messenger.expressionstray.expression.stickers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The close button of the sticker maker upsell: hides the upsell. */
public final class StickerExpressionsViewModel$onClickCloseStickerMakerUpsell$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final StickerExpressionsViewModel this$0;

    public StickerExpressionsViewModel$onClickCloseStickerMakerUpsell$1(StickerExpressionsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StickerExpressionsViewModel$onClickCloseStickerMakerUpsell$1(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StickerExpressionsViewModel$onClickCloseStickerMakerUpsell$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown before the body runs, so the flag stays unchanged.
        ResultKt.throwOnFailure(obj);
        // The upsell stays hidden while this holds false; a second close just writes false again.
        this.this$0.stickerMakerUpsellVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
