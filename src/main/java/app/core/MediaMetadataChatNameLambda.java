/*
 * Defers the lookup until invoke. It then finds the chat name view inside the captured media
 * metadata view through ViewUtils3.findView and returns it.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.communitymedia.itemviews.MediaMetadataView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaMetadataChatNameLambda extends Lambda<Object> implements Function0<Object> {
    public final MediaMetadataView view;

    public MediaMetadataChatNameLambda(MediaMetadataView mediaMetadataView) {
        super(0);
        this.view = mediaMetadataView;
    }

    @Override
    public final Object invoke() {
        return ViewUtils3.findView(this.view, R.id.chat_name_view);
    }
}
