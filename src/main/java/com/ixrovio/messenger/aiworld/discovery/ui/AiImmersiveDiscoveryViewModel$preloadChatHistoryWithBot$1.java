/*
 * Caches, for the active bot, whether the user has chatted with it and whether its chat has a
 * welcome message. Both answers are stored as a BotChatStatus in chatStatusByJid under the bot's
 * jid. It awaits getHasChattedWithAi and then hasWelcomeMessageFromBot, in that order, and either
 * may move to the IO dispatcher. Later calls to those two methods, and sendUserMessage, read the
 * cached entry instead of querying chat history again.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.BotChatStatus;
import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ImmersiveBot;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

import java.util.Map;

public final class AiImmersiveDiscoveryViewModel$preloadChatHistoryWithBot$1 extends SuspendLambda implements Function2 {
    /**
     * Across suspensions, L$0 holds the status map and L$1 the jid, and Z$0 holds the first answer
     * during the second wait. They are restored on resume because locals do not survive a
     * suspension.
     */
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;

    public AiImmersiveDiscoveryViewModel$preloadChatHistoryWithBot$1(AiImmersiveDiscoveryViewModel model,
            Continuation continuation) {
        super(2, continuation);
        this$0 = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$preloadChatHistoryWithBot$1(model, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$preloadChatHistoryWithBot$1(model, continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        boolean hasChatted;
        Object jid;
        Map statusMap;
        l1: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw Commons.illegalResumeState();
                    }
                    hasChatted = Z$0;
                    jid = L$1;
                    statusMap = (Map) L$0;
                    ResultKt.throwOnFailure(o);
                    break l1;
                }
                jid = L$1;
                statusMap = (Map) L$0;
                ResultKt.throwOnFailure(o);
            } else {
                ResultKt.throwOnFailure(o);
                ImmersiveBot bot = this$0.getActiveBot();
                // Nothing is cached when no bot is active.
                if (bot == null) {
                    return Unit.INSTANCE;
                }
                AiImmersiveDiscoveryViewModel model = this$0;
                statusMap = model.chatStatusByJid;
                jid = bot.jid;
                // The map and jid are captured before the first wait, so the entry is written for
                // the bot that was active at the start, even if another becomes active meanwhile.
                L$0 = statusMap;
                L$1 = jid;
                this.label = 1;
                // Both lookups consult chatStatusByJid first. If an entry already exists, each
                // returns at once, and the put below rewrites the same values.
                o = model.getHasChattedWithAi(this);
                if (o == suspended) {
                    return suspended;
                }
            }
            hasChatted = Commons.booleanValue(o);
            AiImmersiveDiscoveryViewModel model = this$0;
            L$0 = statusMap;
            L$1 = jid;
            Z$0 = hasChatted;
            this.label = 2;
            o = model.hasWelcomeMessageFromBot(this);
            if (o == suspended) {
                return suspended;
            }
        }
        boolean hasWelcomeMessage = Commons.booleanValue(o);
        // put replaces any existing entry for the jid. sendUserMessage and the
        // onBeforeMessageAdded blocks remove the entry again when a message goes out, so the next
        // query reads fresh history.
        statusMap.put(jid, new BotChatStatus(hasChatted, hasWelcomeMessage));
        return Unit.INSTANCE;
    }
}
