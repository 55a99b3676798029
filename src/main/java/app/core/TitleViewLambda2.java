/*
 * Defers a view lookup until invoke. It then searches the captured media item view for the title
 * view id and returns what findViewById gives.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleViewLambda2 extends Lambda<Object> implements Function0<Object> {
    public final MediaItemView view;

    public TitleViewLambda2(MediaItemView mediaItemView) {
        super(0);
        this.view = mediaItemView;
    }

    @Override
    public final Object invoke() {
        return this.view.findViewById(R.id.title_view);
    }
}
