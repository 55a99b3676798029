/*
 * Opens a discovery sticker pack: it logs analytics event 43, then starts the intent built from
 * the pack id, the DISCOVERY_PACK source and the "rawChatJid" argument.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;

public final class StickerExpressionsDiscoveryAction extends Lambda<Object> implements Function1<Object, Object> {
    public final StickerExpressionsFragment owner;

    public StickerExpressionsDiscoveryAction(StickerExpressionsFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object param) {
        String packId = ActivityViewModelFactory.asString(param);
        StickerExpressionsFragment fragment = this.owner;
        IntentHelper.logEvent(CallComponentAccessor.getAnalytics(fragment), 43);
        // The event is logged before this check, so it is recorded even when the factory is
        // missing.
        LazyValue lazy = fragment.callIntentFactory;
        if (lazy != null) {
            lazy.get();
            fragment.A1V(CallIntentFactory.create(fragment.A11(), IntentSource.DISCOVERY_PACK, packId, ArrayHelper.toList(ArgumentDelegates.getArgument(fragment, "rawChatJid"))));
            return Unit.INSTANCE;
        }
        // Without the factory the call ends in an exception: fail() runs and, should it return,
        // throw null raises a NullPointerException.
        ArrayHelper.fail();
        throw null;
    }
}
