/*
 * Calls UiHelpers.getConfigValue with key 9875 on the captured media picker fragment's required
 * context, at invoke time.
 */
package app.core;

import com.ixrovio.messenger.gallerypicker.MediaPickerFragment;

public final class MediaPickerServiceProvider extends LambdaBase implements Function0 {
    public final MediaPickerFragment this$0;

    public MediaPickerServiceProvider(MediaPickerFragment mediaPickerFragment) {
        super(0);
        this.this$0 = mediaPickerFragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getConfigValue(this.this$0.getRequiredContext(), 9875);
    }
}
