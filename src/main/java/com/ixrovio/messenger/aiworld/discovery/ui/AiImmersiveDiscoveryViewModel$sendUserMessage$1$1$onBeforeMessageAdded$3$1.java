/*
 * Performs the same send-once step as the onBeforeMessageAdded$2 block. It clears the bot's cached
 * chat status and, only when messageSent is false, marks the flag true and sends the user message
 * through the session controller. Both blocks read and set the same view model flag, so whichever
 * runs first sends and the other finds the flag set and returns.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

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

public final class AiImmersiveDiscoveryViewModel$sendUserMessage$1$1$onBeforeMessageAdded$3$1 extends SuspendLambda
        implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final ImmersiveBot $activeBot;
    public final String $userMessage;

    public AiImmersiveDiscoveryViewModel$sendUserMessage$1$1$onBeforeMessageAdded$3$1(AiImmersiveDiscoveryViewModel model,
            ImmersiveBot bot, String userMessage, Continuation continuation) {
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
        return new AiImmersiveDiscoveryViewModel$sendUserMessage$1$1$onBeforeMessageAdded$3$1(model, bot, userMessage,
                continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$sendUserMessage$1$1$onBeforeMessageAdded$3$1) LambdaHelpers
                .createWith(o1, o, this)).invokeSuspend(Unit.INSTANCE);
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
            AiImmersiveDiscoveryViewModel model = this$0;
            UserJid jid = $activeBot.jid;
            String userMessage = $userMessage;
            // With label 1 already set, a resumed run returns Unit straight away.
            this.label = 1;
            // The cache entry is dropped even when the send is skipped, so status queries go back
            // to chat history afterwards.
            model.chatStatusByJid.remove(jid);
            // The flag is set before the suspending send, so a run that starts while this send is
            // suspended sees true and does not send.
            if (!model.messageSent) {
                model.messageSent = true;
                if (model.sessionController.sendMessage(jid, userMessage, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
