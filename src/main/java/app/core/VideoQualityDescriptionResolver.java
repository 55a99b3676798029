/*
 * Chooses the string resource for the video quality description from the fragment's current
 * quality level, boxed as an Integer.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mediacomposer.ui.bottomsheet.VideoQualitySettingsBottomSheetFragment;

public final class VideoQualityDescriptionResolver extends Lambda implements Function0 {
    public final VideoQualitySettingsBottomSheetFragment this$0;

    public VideoQualityDescriptionResolver(VideoQualitySettingsBottomSheetFragment videoQualitySettingsBottomSheetFragment) {
        super(0);
        this.this$0 = videoQualitySettingsBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        // The auto branch uses the same string as the image description; the other branch is
        // video-specific.
        return Integer.valueOf(CollectionUtils2.isAuto(this.this$0.qualityLevel) ? R.string.str174c : R.string.str2eac);
    }
}
