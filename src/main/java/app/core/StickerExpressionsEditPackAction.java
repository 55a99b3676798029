/*
 * Opens the custom sticker pack editor for the event's pack: the pack id goes into a bundle under
 * "arg_sticker_pack_id", the bundle is set on a new EditCustomStickerPackBottomSheet through A1D,
 * and the host activity shows the sheet.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;
import com.lanvedor.stickers.info.bottomsheet.EditCustomStickerPackBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StickerExpressionsEditPackAction extends Lambda<Object> implements Function1<Object, Object> {
    public final StickerExpressionsFragment owner;

    public StickerExpressionsEditPackAction(StickerExpressionsFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object param) {
        StickerPackEvent event = (StickerPackEvent) param;
        Preconditions.checkParameterNotNull(event, 0);
        StickerPackEvent packEvent = event;
        FragmentActivity rawHost = this.owner.A0z();
        ArrayHelper.assertIsActivity(rawHost);
        // The host must be a BaseListActivity; any other activity fails this cast with
        // ClassCastException.
        BaseListActivity baseListActivity = (BaseListActivity) rawHost;
        String packId = packEvent.pack.packId;
        // A pack without an id is rejected here, before any sheet is built.
        Preconditions.requireNotNull(packId);
        Bundle bundle = ArrayHelper.createBundle();
        bundle.putString("arg_sticker_pack_id", packId);
        EditCustomStickerPackBottomSheet bottomSheet = new EditCustomStickerPackBottomSheet();
        bottomSheet.A1D(bundle);
        baseListActivity.showBottomSheet(bottomSheet);
        return Unit.INSTANCE;
    }
}
