/*
 * Zero-argument function that, on each invoke, asks CallScreenHeaderHolder.findViewOf for the view
 * with id thumb_container under the held MediaMessageView and returns it.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThumbContainerFinder extends Lambda<Object> implements Function0<Object> {
    public final MediaMessageView view;

    public ThumbContainerFinder(final MediaMessageView mediaMessageView) {
        super(0);
        this.view = mediaMessageView;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.findViewOf(view, R.id.thumb_container);
    }
}
