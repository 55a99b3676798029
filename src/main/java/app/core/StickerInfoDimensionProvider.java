/*
 * Reads R.dimen.dimen046c from the bottom sheet's resources through UiHelpers.getFragmentResources
 * and returns its pixel size, boxed. Both are resolved each time the provider is invoked.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.stickers.info.bottomsheet.StickerInfoBottomSheet;
import kotlin.jvm.functions.Function0;

public final class StickerInfoDimensionProvider extends LambdaBase implements Function0<Object> {
    public final StickerInfoBottomSheet sheet;

    public StickerInfoDimensionProvider(StickerInfoBottomSheet stickerInfoBottomSheet) {
        super(0);
        this.sheet = stickerInfoBottomSheet;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getPixelSizeBoxed(UiHelpers.getFragmentResources(this.sheet), R.dimen.dimen046c);
    }
}
