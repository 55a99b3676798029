/*
 * Decides how a message the user typed is delivered to the active bot. It first works out whether
 * the user has chatted with the bot and whether a welcome message exists. Each answer comes from
 * the BotChatStatus cache when present and otherwise from the view model's suspending query. A
 * first message is logged as a first-party or third-party first-message event. If that first chat
 * also has no welcome message, delivery goes through a PendingMessageListener and a scheduled bot
 * action. In every other case, the cache entry is removed and a SendMessageRunnable is posted on
 * the main scheduler after 250 ms.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.AiAnalyticsLogger;
import X.AppHelpers;
import X.BotChatStatus;
import X.BotHelpers;
import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FirstPartyFirstMessageEvent;
import X.Function2;
import X.ImmersiveBot;
import X.LambdaHelpers;
import X.ObjectFactory;
import X.PendingMessageListener;
import kotlin.ResultKt;
import X.SendMessageRunnable;
import X.SuspendLambda;
import X.TaskScheduler;
import X.ThirdPartyFirstMessageEvent;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$sendUserMessage$1 extends SuspendLambda implements Function2 {
    /**
     * Z$0 keeps hasChatted across the wait for the welcome-message answer, where the local would
     * otherwise be lost.
     */
    public boolean Z$0;
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final ImmersiveBot $activeBot;
    public final String $userMessage;

    public AiImmersiveDiscoveryViewModel$sendUserMessage$1(AiImmersiveDiscoveryViewModel model, ImmersiveBot bot,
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
        return new AiImmersiveDiscoveryViewModel$sendUserMessage$1(model, bot, userMessage, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$sendUserMessage$1) LambdaHelpers.createWith(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        boolean hasChatted;
        boolean hasWelcomeMessage;
        l1: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw Commons.illegalResumeState();
                    }
                    hasChatted = Z$0;
                    ResultKt.throwOnFailure(o);
                    hasWelcomeMessage = Commons.booleanValue(o);
                    break l1;
                }
                ResultKt.throwOnFailure(o);
                hasChatted = Commons.booleanValue(o);
            } else {
                ResultKt.throwOnFailure(o);
                // A cache hit avoids the IO query entirely; label 1 is used only on a miss.
                BotChatStatus status = (BotChatStatus) this$0.chatStatusByJid.get($activeBot.jid);
                if (status != null) {
                    hasChatted = status.hasChatted;
                } else {
                    AiImmersiveDiscoveryViewModel model = this$0;
                    this.label = 1;
                    o = model.getHasChattedWithAi(this);
                    if (o == suspended) {
                        return suspended;
                    }
                    hasChatted = Commons.booleanValue(o);
                }
            }
            // The cache is read again after the first wait, because it may have been filled while
            // this block was suspended, for example by preloadChatHistoryWithBot.
            BotChatStatus status = (BotChatStatus) this$0.chatStatusByJid.get($activeBot.jid);
            if (status != null) {
                hasWelcomeMessage = status.hasWelcomeMessage;
            } else {
                AiImmersiveDiscoveryViewModel model = this$0;
                Z$0 = hasChatted;
                this.label = 2;
                o = model.hasWelcomeMessageFromBot(this);
                if (o == suspended) {
                    return suspended;
                }
                hasWelcomeMessage = Commons.booleanValue(o);
            }
        }
        // Trace: a cached status with hasChatted false and hasWelcomeMessage true logs a
        // first-message event, skips the listener branch and still reaches the delayed send below.
        if (!hasChatted) {
            AiAnalyticsLogger logger = AiImmersiveDiscoveryViewModel.getAnalyticsLogger(this$0);
            boolean firstParty = $activeBot.isFirstParty;
            Integer surface = AppHelpers.boxInt(this$0.surface);
            // Logged only for a first message, with the view model's current surface boxed. The
            // surface is 31 unless something changes it.
            logger.logEvent(firstParty ? new FirstPartyFirstMessageEvent(surface) : new ThirdPartyFirstMessageEvent(surface));
            if (!hasWelcomeMessage) {
                // First chat without a welcome message: send once the listener reports the chat is ready.
                AiImmersiveDiscoveryViewModel model = this$0;
                // messageSent is reset before the listener is registered, so the send-once blocks
                // can deliver this one message.
                model.messageSent = false;
                ImmersiveBot bot = $activeBot;
                String userMessage = $userMessage;
                // The listener is kept in pendingMessageListener so that onCleared can unregister
                // it if the view model is cleared first.
                PendingMessageListener listener = (PendingMessageListener) (model.pendingMessageListener = new PendingMessageListener(
                        this$0, bot, userMessage));
                ObjectFactory.resolveListenerRegistry(model.listenerRegistry).register(listener);
                AiImmersiveDiscoveryViewModel current = this$0;
                BotHelpers.scheduleBotAction(current.scheduler, current, $activeBot, 1);
                // This path returns without posting a SendMessageRunnable and leaves the message
                // to the listener route.
                return Unit.INSTANCE;
            }
        }
        // The cached status is dropped here because this message changes the history, so the next
        // lookup queries it again.
        this$0.chatStatusByJid.remove($activeBot.jid);
        TaskScheduler scheduler = this$0.scheduler;
        ImmersiveBot bot = $activeBot;
        String userMessage = $userMessage;
        // The send is delayed by 250 ms on the main scheduler rather than run inline in this
        // coroutine.
        scheduler.postDelayed(new SendMessageRunnable(this$0, bot, userMessage, 14), 250L);
        return Unit.INSTANCE;
    }
}
