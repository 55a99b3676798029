/*
 * Chooses the string resource for the image quality description by testing the fragment's quality
 * level with CollectionUtils2.isAuto at call time.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mediacomposer.ui.bottomsheet.ImageQualitySettingsBottomSheetFragment;

public final class ImageQualityDescriptionResolver extends Lambda implements Function0 {
    public final ImageQualitySettingsBottomSheetFragment this$0;

    public ImageQualityDescriptionResolver(ImageQualitySettingsBottomSheetFragment imageQualitySettingsBottomSheetFragment) {
        super(0);
        this.this$0 = imageQualitySettingsBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        // The auto branch shares its string with the video description; the other branch is
        // image-specific.
        return Integer.valueOf(CollectionUtils2.isAuto(this.this$0.qualityLevel) ? R.string.str174c : R.string.str2199);
    }
}
