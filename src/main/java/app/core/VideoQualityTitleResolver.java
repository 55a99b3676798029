/*
 * Chooses the string resource for the video quality title by checking the fragment's quality level
 * with CollectionUtils2.isAuto.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mediacomposer.ui.bottomsheet.VideoQualitySettingsBottomSheetFragment;

public final class VideoQualityTitleResolver extends Lambda implements Function0 {
    public final VideoQualitySettingsBottomSheetFragment this$0;

    public VideoQualityTitleResolver(VideoQualitySettingsBottomSheetFragment videoQualitySettingsBottomSheetFragment) {
        super(0);
        this.this$0 = videoQualitySettingsBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        // Auto shares its title string with the image sheet; other levels get a video title.
        return Integer.valueOf(CollectionUtils2.isAuto(this.this$0.qualityLevel) ? R.string.str1747 : R.string.str2eab);
    }
}
