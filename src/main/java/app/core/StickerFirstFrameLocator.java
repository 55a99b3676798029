/*
 * Returns a boxed int. It is -1 when the loader has no WebpInfo or that info reports at most one
 * frame. Otherwise it is the value the loader's A00 returns from getFirstFrameLocation for the
 * absolute path of its A03 file.
 */
package app.core;

import com.lanvedor.stickers.WebpInfo;
import kotlin.jvm.functions.Function0;

public final class StickerFirstFrameLocator extends LambdaBase implements Function0<Object> {
    public final StickerLoader loader;

    public StickerFirstFrameLocator(StickerLoader stickerLoader) {
        super(0);
        this.loader = stickerLoader;
    }

    @Override
    public Object invoke() {
        StickerLoader stickerLoader = this.loader;
        WebpInfo webpInfo = stickerLoader.A02;
        // Example: with numFrames equal to 1 or 0, the result is -1 and the A03 path is never
        // read.
        if (webpInfo == null || webpInfo.numFrames <= 1) {
            return -1;
        }
        return stickerLoader.A00.getFirstFrameLocation(stickerLoader.A03.getAbsolutePath());
    }
}
