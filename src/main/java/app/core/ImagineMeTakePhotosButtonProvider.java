/*
 * Finds the take-photos button in the captured settings activity through Errors.findViewById,
 * doing the lookup when invoked rather than when this provider is built.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.imagineme.settings.ImagineMeSettingsActivity;

public final class ImagineMeTakePhotosButtonProvider extends LambdaBase implements Function0 {
    public final ImagineMeSettingsActivity this$0;

    public ImagineMeTakePhotosButtonProvider(ImagineMeSettingsActivity imagineMeSettingsActivity) {
        super(0);
        this.this$0 = imagineMeSettingsActivity;
    }

    @Override
    public final Object invoke() {
        return Errors.findViewById(this.this$0, R.id.imagine_me_settings_take_photos_button);
    }
}
