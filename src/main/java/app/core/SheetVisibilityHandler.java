/*
 * Two-argument callback that always turns the sticker sheet's select-all mode off and ignores both
 * arguments.
 */
package app.core;

import kotlin.Unit;

public final class SheetVisibilityHandler extends LambdaBase implements BinaryCallable {
    public final StickerSheetHost host;

    public SheetVisibilityHandler(StickerSheetHost stickerSheetHost) {
        super(2);
        this.host = stickerSheetHost;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        this.host.setSelectAll(false);
        return Unit.INSTANCE;
    }
}
