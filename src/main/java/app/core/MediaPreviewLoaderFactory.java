package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class MediaPreviewLoaderFactory extends _0uh implements Function0<Object> {
    public final MediaPreviewHolder holder;

    public MediaPreviewLoaderFactory(final MediaPreviewHolder mediaPreviewHolder) {
        super(0);
        this.holder = mediaPreviewHolder;
    }

    @Override
    public final Object invoke() {
        // Each call builds a separate loader from the holder's activity context.
        return new MediaPreviewLoader(MediaPreviewHolder.getActivityContext(holder));
    }
}
