package app.core;

import X._0pC;
import com.ixrovio.messenger.R;
import com.lanvedor.stickers.info.bottomsheet.StickerInfoBottomSheet;

public final class StickerInfoDimensionProvider extends LambdaBase implements _0pC {
    public final StickerInfoBottomSheet sheet;

    public StickerInfoDimensionProvider(StickerInfoBottomSheet stickerInfoBottomSheet) {
        super(0);
        this.sheet = stickerInfoBottomSheet;
    }

    @Override
    public Object invoke() {
        // Resolves dimen046c to pixels from the sheet's resources at invoke time, boxed because
        // invoke returns Object.
        return UiHelpers.getPixelSizeBoxed(UiHelpers.getFragmentResources(this.sheet), R.dimen.dimen046c);
    }
}
