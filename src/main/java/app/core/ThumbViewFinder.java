/*
 * Zero-argument Kotlin function holding a MediaThumbView; each invoke searches it for the child
 * with id thumb and returns it, caching nothing.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThumbViewFinder extends Lambda<Object> implements Function0<Object> {
    public final MediaThumbView view;

    public ThumbViewFinder(final MediaThumbView mediaThumbView) {
        super(0);
        this.view = mediaThumbView;
    }

    @Override
    public final Object invoke() {
        return view.findViewById(R.id.thumb);
    }
}
