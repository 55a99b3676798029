/*
 * Sends the user message to the active bot's jid through the session controller and finishes when
 * that send returns. Unlike the onBeforeMessageAdded blocks, it neither checks nor sets
 * messageSent and leaves chatStatusByJid untouched, so each run sends once.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.BotSessionController;
import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ImmersiveBot;
import X.LambdaHelpers;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

import com.lanvedor.jid.UserJid;

public final class AiImmersiveDiscoveryViewModel$sendUserMessage$1$4$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final ImmersiveBot $activeBot;
    public final String $userMessage;

    public AiImmersiveDiscoveryViewModel$sendUserMessage$1$4$1(AiImmersiveDiscoveryViewModel model, ImmersiveBot bot,
            String userMessage, Continuation continuation) {
        super(2, continuation);
        this$0 = model;
        $activeBot = bot;
        $userMessage = userMessage;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        ImmersiveBot bot = $activeBot;
        String userMessage = $userMessage;
        return new AiImmersiveDiscoveryViewModel$sendUserMessage$1$4$1(model, bot, userMessage, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$sendUserMessage$1$4$1) LambdaHelpers.createWith(o1, o, this))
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
            // The wrapped controller is called directly. The view model's own sendMessage override
            // only forwards to this same controller.
            BotSessionController controller = this$0.sessionController;
            UserJid jid = $activeBot.jid;
            String userMessage = $userMessage;
            this.label = 1;
            // The send may suspend. Label 1 is set first, so the resume only returns Unit and does
            // not send again.
            if (controller.sendMessage(jid, userMessage, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
