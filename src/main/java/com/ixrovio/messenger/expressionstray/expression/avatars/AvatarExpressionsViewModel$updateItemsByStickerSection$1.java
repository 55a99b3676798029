/*
 * Coroutine step that writes a sticker section update into the avatar view model's stickerSection
 * state flow, where its collectors see it. It never suspends: invokeSuspend sets the value and
 * returns Unit in the same pass, so it keeps no resume label.
 */
package com.ixrovio.messenger.expressionstray.expression.avatars;

import app.core.StickerSectionUpdate;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Makes the sticker section update the one the view model lists its items by. */
public final class AvatarExpressionsViewModel$updateItemsByStickerSection$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final AvatarExpressionsViewModel this$0;
    /**
     * Captured at creation; create passes it on, so every run writes this same update.
     */
    public final StickerSectionUpdate update;

    public AvatarExpressionsViewModel$updateItemsByStickerSection$1(AvatarExpressionsViewModel viewModel, StickerSectionUpdate update, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.update = update;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AvatarExpressionsViewModel$updateItemsByStickerSection$1(this.this$0, this.update, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AvatarExpressionsViewModel$updateItemsByStickerSection$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A state flow keeps only its latest value and skips a value equal to the current one, so
        // writing the same update twice notifies collectors once.
        this$0.stickerSection.setValue(update);
        return Unit.INSTANCE;
    }
}
