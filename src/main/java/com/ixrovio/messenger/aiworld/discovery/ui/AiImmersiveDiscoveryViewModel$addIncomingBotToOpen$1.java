/*
 * Publishes a bot that should be opened, together with its personalization data and AI home
 * category, as one BotOpenParams on the view model's incomingBot flow. Before emitting, it first
 * records on the view model whether the open came from the in-tab AI home. create copies the
 * captured values into a fresh instance bound to a new continuation, and invoke builds such an
 * instance and runs it at once. invokeSuspend is a two-state machine: label 0 does the work and
 * emits, and label 1 is the resume after a suspended emit.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.AiBot;
import X.BotOpenParams;
import X.BotPersonalizationData;
import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.LambdaHelpers;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$addIncomingBotToOpen$1 extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the emit, 1 after it. Any other value throws the illegal-resume
     * error.
     */
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final boolean $fromAiHomeInTab;
    public final AiBot $bot;
    public final BotPersonalizationData $botPersonalizationData;
    public final String $aiHomeCategory;

    public AiImmersiveDiscoveryViewModel$addIncomingBotToOpen$1(AiBot bot, AiImmersiveDiscoveryViewModel model,
            BotPersonalizationData personalizationData, String aiHomeCategory, Continuation continuation,
            boolean fromAiHomeInTab) {
        super(2, continuation);
        this$0 = model;
        $fromAiHomeInTab = fromAiHomeInTab;
        $bot = bot;
        $botPersonalizationData = personalizationData;
        $aiHomeCategory = aiHomeCategory;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        boolean fromAiHomeInTab = $fromAiHomeInTab;
        AiBot bot = $bot;
        BotPersonalizationData personalizationData = $botPersonalizationData;
        String aiHomeCategory = $aiHomeCategory;
        return new AiImmersiveDiscoveryViewModel$addIncomingBotToOpen$1(bot, model, personalizationData, aiHomeCategory,
                continuation, fromAiHomeInTab);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$addIncomingBotToOpen$1) LambdaHelpers.createWith(o1, o, this))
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
            // The flag is written before the emit, so anything reacting to the new params, such as
            // logCharacterInitiateChat, reads the matching fromAiHomeInTab value.
            model.fromAiHomeInTab = $fromAiHomeInTab;
            MutableSharedFlow flow = model.incomingBot;
            AiBot bot = $bot;
            BotPersonalizationData personalizationData = $botPersonalizationData;
            String aiHomeCategory = $aiHomeCategory;
            // incomingBot is declared in the view model as a state flow, so this emit replaces its
            // current value instead of queuing one.
            BotOpenParams params = new BotOpenParams(bot, personalizationData, aiHomeCategory);
            // The label is advanced before emit so that, if emit suspends, the resume goes
            // straight to returning Unit and never emits twice.
            this.label = 1;
            if (flow.emit(params, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
