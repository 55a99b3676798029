/*
 * Fetches the active bot's profile from the bot profile repository by the bot's jid, for
 * getBotReviewBanner's second lookup. The state machine has one suspension point: label 0 starts
 * fetchBotProfile, and label 1 is the resume that carries its result in o. Any other label throws.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function1;
import X.ImmersiveBot;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

import com.ixrovio.messenger.bot.home.sync.BotProfileRepositoryImpl;
import com.lanvedor.jid.UserJid;

public final class AiImmersiveDiscoveryViewModel$getBotReviewBanner$responsePair$1 extends SuspendLambda implements Function1 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final ImmersiveBot $immersiveBot;

    public AiImmersiveDiscoveryViewModel$getBotReviewBanner$responsePair$1(AiImmersiveDiscoveryViewModel model,
            ImmersiveBot bot, Continuation continuation) {
        super(1, continuation);
        this$0 = model;
        $immersiveBot = bot;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        ImmersiveBot bot = $immersiveBot;
        return new AiImmersiveDiscoveryViewModel$getBotReviewBanner$responsePair$1(model, bot, continuation);
    }

    @Override
    public Object invoke(Object o) {
        return ((AiImmersiveDiscoveryViewModel$getBotReviewBanner$responsePair$1) create((Continuation) o))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw Commons.illegalResumeState();
            }
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            // The repository is taken from the view model's lazy holder on each run rather than
            // kept in this block.
            BotProfileRepositoryImpl impl = (BotProfileRepositoryImpl) this$0.botProfileRepository.get();
            UserJid jid = $immersiveBot.jid;
            this.label = 1;
            // The fetch result is assigned to o so that one return statement serves both the
            // immediate and the resumed path. getBotReviewBanner casts the value to a Pair and
            // reads a BotReview or null from its second element.
            o = impl.fetchBotProfile(jid, this);
            if (o == suspended) {
                return suspended;
            }
        }
        return o;
    }
}
