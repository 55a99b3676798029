/*
 * Logs which chat action the user took with the active bot. If the user has chatted before, it
 * logs a ContinueChatEvent; otherwise it logs a StartChattingClickEvent together with an optional
 * metric. It first awaits getHasChattedWithAi, which may switch to the IO dispatcher. It then
 * builds both events from the same view model fields: fromAiHomeInTab, surface, entrySource and
 * the personalization data from getPersonalizationData. Afterwards it flushes a pending
 * DeferredSurfaceEvent once. onTransitionToActiveState and onAiWorldTosResult launch it without
 * waiting for it.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.AiAnalyticsLogger;
import X.AiMetric;
import X.AppHelpers;
import X.BotPersonalizationData;
import X.Commons;
import X.ContinueChatEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DeferredSurfaceEvent;
import X.EntrySources;
import X.Function2;
import X.ImmersiveBot;
import X.KotlinHelpers;
import kotlin.ResultKt;
import X.StartChattingClickEvent;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$logCharacterInitiateChat$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;

    public AiImmersiveDiscoveryViewModel$logCharacterInitiateChat$1(AiImmersiveDiscoveryViewModel model,
            Continuation continuation) {
        super(2, continuation);
        this$0 = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$logCharacterInitiateChat$1(model, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$logCharacterInitiateChat$1(model, continuation)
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
            AiImmersiveDiscoveryViewModel model = this$0;
            this.label = 1;
            // The answer is stored in o, so the code below unboxes it the same way whether
            // getHasChattedWithAi returned at once or resumed later.
            o = model.getHasChattedWithAi(this);
            if (o == suspended) {
                return suspended;
            }
        }
        boolean hasChatted = Commons.booleanValue(o);
        AiImmersiveDiscoveryViewModel model = this$0;
        // With no active bot, neither event is logged, but the deferred surface log below still
        // runs.
        if (hasChatted) {
            ImmersiveBot bot = model.getActiveBot();
            if (bot != null) {
                AiAnalyticsLogger logger = AiImmersiveDiscoveryViewModel.getAnalyticsLogger(model);
                // The entry source is derived from fromAiHomeInTab passed as 1 or 0, so it
                // reflects the last value written by addIncomingBotToOpen.
                int entrySource = EntrySources.fromAiHomeFlag(model.fromAiHomeInTab ? 1 : 0);
                int surface = model.surface;
                String source = model.entrySource;
                boolean firstParty = bot.isFirstParty;
                BotPersonalizationData data = AiImmersiveDiscoveryViewModel.getPersonalizationData(model, bot);
                Integer boxedSurface = surface;
                Boolean boxedFirstParty = firstParty;
                logger.logEvent(new ContinueChatEvent(data, boxedFirstParty, boxedSurface, source, entrySource));
            }
        } else {
            ImmersiveBot bot = model.getActiveBot();
            if (bot != null) {
                AiAnalyticsLogger logger = AiImmersiveDiscoveryViewModel.getAnalyticsLogger(model);
                int entrySource = EntrySources.fromAiHomeFlag(model.fromAiHomeInTab ? 1 : 0);
                int surface = model.surface;
                String source = model.entrySource;
                boolean firstParty = bot.isFirstParty;
                BotPersonalizationData data = AiImmersiveDiscoveryViewModel.getPersonalizationData(model, bot);
                Integer boxedSurface = surface;
                Boolean boxedFirstParty = firstParty;
                // A metric is attached only when surface is 31, the value the view model's
                // constructor sets. First-party bots get FIRST_PARTY_BOT_START_CHATTING_CLICKS and
                // all others get THIRD_PARTY_BOT_START_CHATTING_CLICKS. For any other surface the
                // metric is null and only the event is logged.
                AiMetric metric = boxedSurface != null && boxedSurface.intValue() == 31
                        ? KotlinHelpers.isTrue(boxedFirstParty) ? AiMetric.FIRST_PARTY_BOT_START_CHATTING_CLICKS
                        : AiMetric.THIRD_PARTY_BOT_START_CHATTING_CLICKS : null;
                AiAnalyticsLogger.logMetricEvent(logger, new StartChattingClickEvent(data, boxedFirstParty, source),
                        metric, boxedSurface, entrySource);
            }
        }
        AiImmersiveDiscoveryViewModel current = this$0;
        // Clearing the flag after logging makes the deferred surface event fire at most once each
        // time the flag is set, however often this block runs.
        if (current.pendingSurfaceLog) {
            AiAnalyticsLogger logger = AiImmersiveDiscoveryViewModel.getAnalyticsLogger(current);
            Integer surface = AppHelpers.boxInt(this$0.surface);
            logger.logSurfaceEvent(new DeferredSurfaceEvent(surface));
            this$0.pendingSurfaceLog = false;
        }
        return Unit.INSTANCE;
    }
}
