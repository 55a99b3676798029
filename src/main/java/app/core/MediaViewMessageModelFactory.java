/*
 * Creates a new MediaViewMessageModel for the captured current-message view model with the integer
 * argument 1, building a fresh instance on every invoke.
 */
package app.core;

import com.ixrovio.messenger.mediaview.MediaViewCurrentMessageViewModel;

public final class MediaViewMessageModelFactory extends LambdaBase implements Function0 {
    public final MediaViewCurrentMessageViewModel this$0;

    public MediaViewMessageModelFactory(MediaViewCurrentMessageViewModel mediaViewCurrentMessageViewModel) {
        super(0);
        this.this$0 = mediaViewCurrentMessageViewModel;
    }

    @Override
    public final Object invoke() {
        return new MediaViewMessageModel(this.this$0, 1);
    }
}
