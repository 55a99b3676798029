/*
 * Answers whether a bot's chat already has a welcome message. hasWelcomeMessageFromBot runs this
 * block on the IO dispatcher, and only when the active bot has no cached BotChatStatus. It asks
 * the chat history repository in a single step without suspending and returns the repository's
 * answer.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.ChatHistoryRepository;
import X.Commons;
import kotlin.coroutines.Continuation;
import X.Function2;
import X.ImmersiveBot;
import X.LambdaHelpers;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$hasWelcomeMessageFromBot$2 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final ImmersiveBot $activeBot;

    public AiImmersiveDiscoveryViewModel$hasWelcomeMessageFromBot$2(AiImmersiveDiscoveryViewModel model,
            ImmersiveBot bot, Continuation continuation) {
        super(2, continuation);
        this$0 = model;
        $activeBot = bot;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        ImmersiveBot bot = $activeBot;
        return new AiImmersiveDiscoveryViewModel$hasWelcomeMessageFromBot$2(model, bot, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$hasWelcomeMessageFromBot$2) LambdaHelpers.createWith(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw Commons.illegalResumeState();
        }
        ResultKt.throwOnFailure(o);
        // The second argument is false on every call made here. The boolean returns through
        // withContext to preloadChatHistoryWithBot and sendUserMessage, which unbox it.
        return ((ChatHistoryRepository) this$0.chatHistoryRepository.get()).hasWelcomeMessage($activeBot.jid, false);
    }
}
