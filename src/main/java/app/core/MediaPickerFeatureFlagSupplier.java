/*
 * Calls ExperimentConfig.isEnabled with key 12472 on the captured media picker fragment's required
 * context, at invoke time.
 */
package app.core;

import com.ixrovio.messenger.gallerypicker.MediaPickerFragment;

public final class MediaPickerFeatureFlagSupplier extends LambdaBase implements Function0 {
    public final MediaPickerFragment this$0;

    public MediaPickerFeatureFlagSupplier(MediaPickerFragment mediaPickerFragment) {
        super(0);
        this.this$0 = mediaPickerFragment;
    }

    @Override
    public final Object invoke() {
        return ExperimentConfig.isEnabled(this.this$0.getRequiredContext(), 12472);
    }
}
