/*
 * Builds the title entry for the "my stickers" search section from the section update the view
 * model currently holds, plus a string resource and a fixed key.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;

public final class StickerExpressionsMySearchTitleProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ StickerExpressionsViewModel this$0;

    public StickerExpressionsMySearchTitleProvider(StickerExpressionsViewModel stickerExpressionsViewModel) {
        super(0);
        this.this$0 = stickerExpressionsViewModel;
    }

    @Override
    public Object invoke() {
        // sectionUpdate is read at invoke time, so each call reflects the latest value.
        return new Pair2Title((StickerSectionUpdate) this.this$0.sectionUpdate.getValue(), Integer.valueOf(R.string.str0e07), null, "sticker-title-my-sticker-search");
    }
}
