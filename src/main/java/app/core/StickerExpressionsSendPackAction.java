/*
 * Shares a sticker pack to a chat chosen through a picker. Local packs go to the view model's
 * sendStickerPackMessage coroutine and other packs to sendStickerPackLink, each launched in that
 * view model's viewModelScope. When no chat comes back, nothing is sent.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel$sendStickerPackLink$1;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel$sendStickerPackMessage$1;

import X._00Q;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

public final class StickerExpressionsSendPackAction extends Lambda<Object> implements Function1<Object, Object> {
    public final StickerExpressionsFragment owner;

    public StickerExpressionsSendPackAction(StickerExpressionsFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object param) {
        StickerPackEvent event = (StickerPackEvent) param;
        Preconditions.checkParameterNotNull(event, 0);
        StickerExpressionsFragment fragment = this.owner;
        StickerPackEvent packEvent = event;
        // The result is built from _00Q.A0C and a PickerCallback on the fragment; a null result
        // and a null rawJid both end the call here.
        PickResult pickerResult = (PickResult) ActivityViewModelFactory.getPickResult(_00Q.A0C, new PickerCallback(this.owner));
        String chatJidRaw = pickerResult != null ? pickerResult.rawJid : null;
        if (chatJidRaw == null) {
            return Unit.INSTANCE;
        }
        StickerPack pack = packEvent.pack;
        // Local packs are sent as a message, others as a link
        if (pack.isLocal) {
            Context it = fragment.A1Y();
            // With no context from A1Y, the local send is dropped without notice.
            if (it != null) {
                StickerExpressionsViewModel viewModel = DecorUtils.getStickerExpressionsViewModel(fragment);
                ChatJidKey chatJidKey = GroupJidMarker.INSTANCE;
                GroupJidMarker chatJid = ChatJidKey.fromRaw(chatJidRaw);
                // The local send also needs isSendAllowed to pass, given the view model's
                // botSettings (which must be non-null) and the true flag.
                if (MediaStateUtils.isSendAllowed(it, (BotSettings) Preconditions.requireNonNull(viewModel.botSettings), true)) {
                    // Launched on sendLaunchContext within viewModelScope, so it is cancelled when
                    // that view model's scope is cancelled.
                    CoroutineLauncher.launch(viewModel.sendLaunchContext, new StickerExpressionsViewModel$sendStickerPackMessage$1(viewModel, chatJid, pack, null), ViewModelKt.getViewModelScope(viewModel));
                }
            }
        } else {
            StickerExpressionsViewModel viewModel2 = DecorUtils.getStickerExpressionsViewModel(fragment);
            String packId = pack.packId;
            // The link path requires a pack id but reads no context and runs no send check, and it
            // uses launchDefault rather than a view model launch context.
            Preconditions.requireNotNull(packId);
            ChatJidKey chatJidKey2 = GroupJidMarker.INSTANCE;
            GroupJidMarker chatJid2 = ChatJidKey.fromRaw(chatJidRaw);
            CoroutineLauncher.launchDefault(new StickerExpressionsViewModel$sendStickerPackLink$1(viewModel2, chatJid2, packId, null), ViewModelKt.getViewModelScope(viewModel2));
        }
        return Unit.INSTANCE;
    }
}
