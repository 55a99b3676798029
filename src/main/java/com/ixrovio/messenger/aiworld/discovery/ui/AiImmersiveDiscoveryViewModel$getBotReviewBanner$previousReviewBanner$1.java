/*
 * Reads the review already stored for one bot, for use by getBotReviewBanner inside a
 * runInIoDispatcher flow. invoke goes through create, so each call gets a fresh instance bound to
 * the given continuation. invokeSuspend never suspends and finishes in a single step.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.BotReviewStore;
import X.Commons;
import kotlin.coroutines.Continuation;
import X.Function1;
import X.ImmersiveBot;
import kotlin.ResultKt;
import X.ReviewMapper;
import X.ScopedLazy;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$getBotReviewBanner$previousReviewBanner$1 extends SuspendLambda implements Function1 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final ImmersiveBot $immersiveBot;

    public AiImmersiveDiscoveryViewModel$getBotReviewBanner$previousReviewBanner$1(AiImmersiveDiscoveryViewModel model,
            ImmersiveBot bot, Continuation continuation) {
        super(1, continuation);
        this$0 = model;
        $immersiveBot = bot;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        ImmersiveBot bot = $immersiveBot;
        return new AiImmersiveDiscoveryViewModel$getBotReviewBanner$previousReviewBanner$1(model, bot, continuation);
    }

    @Override
    public Object invoke(Object o) {
        return ((AiImmersiveDiscoveryViewModel$getBotReviewBanner$previousReviewBanner$1) create((Continuation) o))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw Commons.illegalResumeState();
        }
        ResultKt.throwOnFailure(o);
        // Resolves the scoped review store, looks up the review by the bot's personaId and maps it
        // to a BotReview. getBotReviewBanner treats a null result as no stored review and then
        // skips its first emit.
        return ReviewMapper.toBotReview(
                ((BotReviewStore) ScopedLazy.resolve(this$0.botReviewStore)).getReview($immersiveBot.personaId));
    }
}
