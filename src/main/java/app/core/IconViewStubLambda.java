/*
 * Defers the lookup until invoke, which finds the icon view stub inside the captured media item
 * view through ViewStubUtils.findStub.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconViewStubLambda extends Lambda<Object> implements Function0<Object> {
    public final MediaItemView view;

    public IconViewStubLambda(MediaItemView mediaItemView) {
        super(0);
        this.view = mediaItemView;
    }

    @Override
    public final Object invoke() {
        return ViewStubUtils.findStub(this.view, R.id.icon_view_stub);
    }
}
