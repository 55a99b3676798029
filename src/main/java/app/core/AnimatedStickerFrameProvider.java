/*
 * Creates a new animated sticker frame from the captured sticker view's render state on each call.
 * The state's bitmap, options and size are combined with the source's WebP image and path, all
 * read at call time, so each frame reflects the current state.
 */
package app.core;

import android.graphics.Bitmap;

import com.facebook.animated.webp.WebPImage;

public final class AnimatedStickerFrameProvider extends LambdaBase implements Invokable {
    public final AnimatedStickerView this$0;

    public AnimatedStickerFrameProvider(AnimatedStickerView animatedStickerView) {
        super(0);
        this.this$0 = animatedStickerView;
    }

    @Override
    public Object invoke() {
        StickerRenderState state = this.this$0.state;
        StickerSource source = state.source;
        String str = source.path;
        Bitmap bitmap = state.bitmap;
        WebPImage webPImage = source.image;
        StickerRenderOptions options = state.options;
        return new AnimatedStickerFrame(bitmap, webPImage, options, str, state.width, state.height);
    }
}
