/*
 * Assembles and builds an image cache for the voice feature. It uses the context's snackbar host,
 * file handler provider, image cache store and bubble config, a voice_image_cache directory under
 * the app cache directory, and the name voice-image.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoiceImageCacheFactory extends Lambda<Object> implements Function0<Object> {
    public final VoiceOpsContext this$0;

    public VoiceImageCacheFactory(VoiceOpsContext voiceOpsContext) {
        super(0);
        this.this$0 = voiceOpsContext;
    }

    @Override
    public final Object invoke() {
        ImageCacheStore imageCacheStore;
        SnackbarHost snackbarHost;
        BubbleConfig bubbleConfig;
        VoiceOpsContext voiceOpsContext = this.this$0;
        bubbleConfig = voiceOpsContext.bubbleConfig;
        snackbarHost = voiceOpsContext.snackbarHost;
        FileHandlerProvider fileHandlerProvider = voiceOpsContext.fileHandlerProvider;
        imageCacheStore = voiceOpsContext.imageCacheStore;
        // The arguments follow the constructor's order, not the order the fields were read above:
        // snackbar host, file handler provider, store, bubble config, directory, name. Reordering
        // them would pass values to the wrong parameters.
        ImageCacheBuilder imageCacheBuilder = new ImageCacheBuilder(snackbarHost, fileHandlerProvider, imageCacheStore, bubbleConfig, CollectionUtils2.resolveChild(AndroidContextUtils.getCacheDirectory(voiceOpsContext.context), "voice_image_cache"), "voice-image");
        // 16 MiB
        imageCacheBuilder.maxCacheSizeBytes = 16777216L;
        // The size limit and disk flag are set on the builder before build is called, so the
        // returned cache is built with them.
        imageCacheBuilder.diskCacheEnabled = true;
        return imageCacheBuilder.build();
    }
}
