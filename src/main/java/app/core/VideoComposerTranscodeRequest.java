/*
 * Builds a transcode request for the video composer from its file and current trim start and end,
 * all read when invoked.
 */
package app.core;

import com.ixrovio.messenger.mediacomposer.VideoComposerFragment;

public final class VideoComposerTranscodeRequest extends Lambda implements Function0 {
    public final VideoComposerFragment this$0;

    public VideoComposerTranscodeRequest(VideoComposerFragment videoComposerFragment) {
        super(0);
        this.this$0 = videoComposerFragment;
    }

    @Override
    public final Object invoke() {
        VideoComposerFragment videoComposerFragment = this.this$0;
        TranscodeUtils transcodeUtils = videoComposerFragment.transcodeUtils;
        // An unset transcodeUtils ends in a throw naming the property, so call only after it is
        // assigned.
        if (transcodeUtils == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transcodeUtils");
            throw null;
        }
        return transcodeUtils.buildRequest(videoComposerFragment.videoFile, videoComposerFragment.trimStartMs, videoComposerFragment.trimEndMs);
    }
}
