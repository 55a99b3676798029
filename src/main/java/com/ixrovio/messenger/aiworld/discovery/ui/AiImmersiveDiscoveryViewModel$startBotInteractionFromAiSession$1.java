/*
 * Saves a profile record for the active bot into the bot profile repository, in one step without
 * suspending. startBotInteractionFromAiSession launches it on the IO dispatcher and starts the bot
 * session without waiting for it. The record is built from the bot's captured fields, with empty
 * strings, nulls, zeros, false and EmptyValue for the remaining fields.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.BotProfileRecord;
import X.ClockHelpers;
import X.Commons;
import kotlin.coroutines.Continuation;
import X.EmptyValue;
import X.Function2;
import X.ImmersiveBot;
import X.LambdaHelpers;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

import com.ixrovio.messenger.bot.home.sync.BotProfileRepositoryImpl;
import com.lanvedor.jid.UserJid;

public final class AiImmersiveDiscoveryViewModel$startBotInteractionFromAiSession$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final ImmersiveBot $activeBot;

    public AiImmersiveDiscoveryViewModel$startBotInteractionFromAiSession$1(AiImmersiveDiscoveryViewModel model,
            ImmersiveBot bot, Continuation continuation) {
        super(2, continuation);
        this$0 = model;
        $activeBot = bot;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        ImmersiveBot bot = $activeBot;
        return new AiImmersiveDiscoveryViewModel$startBotInteractionFromAiSession$1(model, bot, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$startBotInteractionFromAiSession$1) LambdaHelpers.createWith(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw Commons.illegalResumeState();
        }
        ResultKt.throwOnFailure(o);
        BotProfileRepositoryImpl impl = (BotProfileRepositoryImpl) this$0.botProfileRepository.get();
        AiImmersiveDiscoveryViewModel model = this$0;
        ImmersiveBot bot = $activeBot;
        UserJid jid = bot.jid;
        String displayName = bot.displayName;
        EmptyValue empty = EmptyValue.INSTANCE;
        String description = bot.description;
        // The composite id starts with the persona id and a '$' separator and is completed with
        // the variant id. For example, persona "p1" with variant "v2" gives "p1$v2".
        StringBuilder builder = Commons.newStringBuilder().append(bot.personaId).append('$');
        String compositeId = Commons.finishString(bot.variantId, builder);
        String imageUrl = bot.imageUrl;
        // The timestamp comes from the view model's injected clock, so it follows whatever clock
        // the view model was given.
        long now = ClockHelpers.currentTimeMillis(model.clock);
        boolean isPublic = bot.isPublic;
        boolean isShareable = bot.isShareable;
        Boolean isOfficial = bot.isOfficial;
        // The bot captured at launch is the one saved, even if the active bot has changed by the
        // time this runs.
        impl.saveBotProfile(new BotProfileRecord(jid, isOfficial, displayName, "", "", "", description, compositeId, null,
                imageUrl, null, null, empty, empty, 0, 0, 0L, now, false, isPublic, isShareable));
        return Unit.INSTANCE;
    }
}
