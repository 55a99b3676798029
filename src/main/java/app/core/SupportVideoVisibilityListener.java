/*
 * Keeps a support video activity's system UI and action bar in step: a visibility of 0 clears the
 * decor view flags and shows the action bar, and any other value writes 4358 and hides it.
 */
package app.core;

import androidx.appcompat.app.ActionBar;
import com.ixrovio.messenger.inappsupport.ui.SupportVideoActivity;

public final class SupportVideoVisibilityListener implements SystemUiListener {
    public final SupportVideoActivity activity;

    public SupportVideoVisibilityListener(SupportVideoActivity supportVideoActivity) {
        this.activity = supportVideoActivity;
    }

    @Override
    public void onSystemUiVisibilityChanged(int visibility) {
        SupportVideoActivity supportVideoActivity = this.activity;
        if (visibility == 0) {
            DecorUtils.getDecorView2(supportVideoActivity).setSystemUiVisibility(0);
            ActionBar actionBarHost = supportVideoActivity.getSupportActionBar();
            // The action bar may be absent, so both branches check for null before showing or
            // hiding it.
            if (actionBarHost != null) {
                actionBarHost.show();
                return;
            }
            return;
        }
        DecorUtils.getDecorView2(supportVideoActivity).setSystemUiVisibility(4358);
        ActionBar actionBarHost2 = supportVideoActivity.getSupportActionBar();
        if (actionBarHost2 != null) {
            actionBarHost2.hide();
        }
    }
}
