/*
 * Chooses the string resource for the image quality title from the fragment's current quality
 * level, boxed as an Integer.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mediacomposer.ui.bottomsheet.ImageQualitySettingsBottomSheetFragment;

public final class ImageQualityTitleResolver extends Lambda implements Function0 {
    public final ImageQualitySettingsBottomSheetFragment this$0;

    public ImageQualityTitleResolver(ImageQualitySettingsBottomSheetFragment imageQualitySettingsBottomSheetFragment) {
        super(0);
        this.this$0 = imageQualitySettingsBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        // Auto shares its title string with the video sheet; other levels get an image title.
        return Integer.valueOf(CollectionUtils2.isAuto(this.this$0.qualityLevel) ? R.string.str1747 : R.string.str2198);
    }
}
