/*
 * Creates a new sticker view callback from the captured sticker view and the argument 6 on each
 * invoke call, never reusing an earlier one.
 */
package app.core;

import com.lanvedor.stickers.StickerView;

public final class StickerViewHolderFactory extends LambdaBase implements Invokable {
    public final StickerView this$0;

    public StickerViewHolderFactory(StickerView stickerView) {
        super(0);
        this.this$0 = stickerView;
    }

    @Override
    public Object invoke() {
        return new StickerViewCallback(this.this$0, 6);
    }
}
