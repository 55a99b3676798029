/*
 * Reads a boolean experiment flag from the fragment's abProps through UiHelpers.getBooleanFlag.
 */
package app.core;

import com.ixrovio.messenger.mediacomposer.ui.bottomsheet.MediaQualitySettingsBottomSheetFragment;

public final class MediaQualityAbPropsFlagProvider extends Lambda implements Function0 {
    public final MediaQualitySettingsBottomSheetFragment this$0;

    public MediaQualityAbPropsFlagProvider(MediaQualitySettingsBottomSheetFragment mediaQualitySettingsBottomSheetFragment) {
        super(0);
        this.this$0 = mediaQualitySettingsBottomSheetFragment;
    }

    @Override
    public final Object invoke() {
        AbProperties abProperties = this.this$0.abProps;
        if (abProperties != null) {
            return UiHelpers.getBooleanFlag(abProperties, 7589);
        }
        // Reached when abProps was never set; this branch always ends in a throw naming the
        // property, so the call must come after abProps is assigned.
        Intrinsics.throwUninitializedPropertyAccessException("abProps");
        throw null;
    }
}
