/*
 * Returns the status the fragment's transcode helper reports at the time of the call.
 */
package app.core;

import com.ixrovio.messenger.mediacomposer.VideoComposerFragment;

public final class VideoComposerTranscodeStatus extends Lambda implements Function0 {
    public final VideoComposerFragment this$0;

    public VideoComposerTranscodeStatus(VideoComposerFragment videoComposerFragment) {
        super(0);
        this.this$0 = videoComposerFragment;
    }

    @Override
    public final Object invoke() {
        TranscodeUtils transcodeUtils = this.this$0.transcodeUtils;
        // If transcodeUtils has not been assigned, this branch always throws, so callers must wait
        // until it is.
        if (transcodeUtils == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transcodeUtils");
            throw null;
        }
        return transcodeUtils.getStatus();
    }
}
