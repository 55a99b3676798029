/*
 * Sends the sticker picked in the fun stickers search sheet through the sheet's share-media view
 * model, then calls the sheet's A1w and, when its activity is a SearchHost, notifies that host.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.SearchFunStickersBottomSheet;
import com.ixrovio.messenger.media.share.ShareMediaViewModel;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchFunStickersSendAction extends Lambda<Object> implements Function1<Object, Object> {
    public final SearchFunStickersBottomSheet bottomSheet;

    public SearchFunStickersSendAction(SearchFunStickersBottomSheet sheet) {
        super(1);
        this.bottomSheet = sheet;
    }

    @Override
    public Object invoke(Object params) {
        SearchFunStickersSendParams sendParams = (SearchFunStickersSendParams) params;
        ShareMediaViewModel mediaViewModel = (ShareMediaViewModel) this.bottomSheet.mediaViewModel.getValue();
        GroupJidMarker jid = sendParams.chatJid;
        StickerModel sticker = sendParams.stickerModel;
        ChatContext context = sendParams.chatContext;
        Number number = this.bottomSheet.sendLimit;
        // Falls back to 10 when the sheet has no send limit
        mediaViewModel.sendSticker(context, jid, null, sticker, number != null ? number.intValue() : 10, sendParams.shouldCountUsage, false);
        this.bottomSheet.A1w();
        FragmentActivity fragmentActivity = this.bottomSheet.A0z();
        // An activity that is not a SearchHost, or a null one, is skipped; sendSticker has already
        // been called either way.
        if (fragmentActivity instanceof SearchHost) {
            SearchHost searchHost = (SearchHost) fragmentActivity;
            if (searchHost != null) {
                ArrayHelper.notifySearchHost(searchHost);
            }
        }
        return Unit.INSTANCE;
    }
}
