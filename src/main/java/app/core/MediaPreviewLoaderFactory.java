/*
 * Each invoke creates a new MediaPreviewLoader around the activity context that
 * MediaPreviewHolder.getActivityContext returns for the held holder, read at call time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaPreviewLoaderFactory extends Lambda<Object> implements Function0<Object> {
    public final MediaPreviewHolder holder;

    public MediaPreviewLoaderFactory(final MediaPreviewHolder mediaPreviewHolder) {
        super(0);
        this.holder = mediaPreviewHolder;
    }

    @Override
    public final Object invoke() {
        return new MediaPreviewLoader(MediaPreviewHolder.getActivityContext(holder));
    }
}
