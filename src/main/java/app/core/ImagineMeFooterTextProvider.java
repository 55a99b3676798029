/*
 * Finds the footer text view in the captured settings activity through
 * PermissionDialog.findTextView, doing the lookup when invoked rather than when this provider is
 * built.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.imagineme.settings.ImagineMeSettingsActivity;

public final class ImagineMeFooterTextProvider extends LambdaBase implements Function0 {
    public final ImagineMeSettingsActivity this$0;

    public ImagineMeFooterTextProvider(ImagineMeSettingsActivity imagineMeSettingsActivity) {
        super(0);
        this.this$0 = imagineMeSettingsActivity;
    }

    @Override
    public final Object invoke() {
        return PermissionDialog.findTextView(this.this$0, R.id.imagine_me_settings_footer_text);
    }
}
