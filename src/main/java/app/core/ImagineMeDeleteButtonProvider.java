/*
 * Finds the delete-photos button stub in the captured settings activity through
 * CallScreenHeaderHolder.findView, doing the lookup when invoked rather than when this provider is
 * built.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.imagineme.settings.ImagineMeSettingsActivity;

public final class ImagineMeDeleteButtonProvider extends LambdaBase implements Function0 {
    public final ImagineMeSettingsActivity this$0;

    public ImagineMeDeleteButtonProvider(ImagineMeSettingsActivity imagineMeSettingsActivity) {
        super(0);
        this.this$0 = imagineMeSettingsActivity;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.findView(this.this$0, R.id.imagine_me_settings_delete_photos_button_stub);
    }
}
