/*
 * Builds the title entry for the sticker store search section from the section update the view
 * model currently holds, plus a string resource and a fixed key.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;

public final class StickerExpressionsStoreSearchTitleProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ StickerExpressionsViewModel this$0;

    public StickerExpressionsStoreSearchTitleProvider(StickerExpressionsViewModel stickerExpressionsViewModel) {
        super(0);
        this.this$0 = stickerExpressionsViewModel;
    }

    @Override
    public Object invoke() {
        // sectionUpdate is read at invoke time, so each call reflects the latest value.
        return new Pair2Title((StickerSectionUpdate) this.this$0.sectionUpdate.getValue(), Integer.valueOf(R.string.str0e06), null, "sticker-title-whatsapp-stickers-store-search");
    }
}
