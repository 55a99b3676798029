/*
 * Zero-argument function holding a MediaMessageView; each invoke asks ViewUtils3.findView for the
 * view with id media_transfer_eta in it and returns the result.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaTransferEtaFinder extends Lambda<Object> implements Function0<Object> {
    public final MediaMessageView view;

    public MediaTransferEtaFinder(final MediaMessageView mediaMessageView) {
        super(0);
        this.view = mediaMessageView;
    }

    @Override
    public final Object invoke() {
        return ViewUtils3.findView(view, R.id.media_transfer_eta);
    }
}
