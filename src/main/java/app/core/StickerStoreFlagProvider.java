/*
 * Upcasts the pack preview activity to AbPropsActivity to read the A0E field declared there, then
 * returns UiHelpers.getBooleanFlag for id 8868. Each invocation repeats the lookup.
 */
package app.core;

import com.lanvedor.stickers.store.preview.StickerStorePackPreviewActivity;
import kotlin.jvm.functions.Function0;

public final class StickerStoreFlagProvider extends LambdaBase implements Function0<Object> {
    public final StickerStorePackPreviewActivity activity;

    public StickerStoreFlagProvider(StickerStorePackPreviewActivity stickerStorePackPreviewActivity) {
        super(0);
        this.activity = stickerStorePackPreviewActivity;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(((AbPropsActivity) this.activity).A0E, 8868);
    }
}
