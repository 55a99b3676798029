/*
 * Holds a preview's content view and a preview loader built lazily by MediaPreviewLoaderFactory on
 * first access; getActivityContext reads the context from the content view.
 */
package app.core;

import android.content.Context;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The preview of a recorded media message before it is sent: its view and its preview loader. */
public class MediaPreviewHolder {
    public final View contentView;
    /**
     * Kotlin's lazy with no mode is synchronized, so concurrent first reads build the loader once.
     */
    public final Lazy previewLoader = LazyKt.lazy(new MediaPreviewLoaderFactory(this));

    public MediaPreviewHolder(View contentView) {
        this.contentView = contentView;
    }

    public static Context getActivityContext(MediaPreviewHolder holder) {
        return holder.contentView.getContext();
    }
}
