package app.core;

import com.lanvedor.stickers.info.bottomsheet.EditCustomStickerPackBottomSheet;
import kotlin.jvm.functions.Function0;

public final class CustomStickerPackLoader extends LambdaBase implements Function0<Object> {
    public final EditCustomStickerPackBottomSheet sheet;

    public CustomStickerPackLoader(EditCustomStickerPackBottomSheet editCustomStickerPackBottomSheet) {
        super(0);
        this.sheet = editCustomStickerPackBottomSheet;
    }

    @Override
    public Object invoke() {
        // Gets the AvatarDataProvider from the sheet's provider at invoke time and passes it the sheet's
        // A0s() result.
        return ((AvatarDataProvider) this.sheet.provider.get()).forContext(this.sheet.A0s());
    }
}
