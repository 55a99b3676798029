/*
 * Returns the CommunitySettingsViewModel from the provider that ViewUtils2 builds for the settings
 * activity itself, so the view model is scoped to that activity.
 */
package app.core;

import com.ixrovio.messenger.community.CommunitySettingsActivity;
import com.ixrovio.messenger.community.communitysettings.viewmodel.CommunitySettingsViewModel;

public final class CommunitySettingsViewModelProvider extends LambdaBase implements Function0 {
    public final CommunitySettingsActivity activity;

    public CommunitySettingsViewModelProvider(CommunitySettingsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.viewModelProvider(activity).get(CommunitySettingsViewModel.class);
    }
}
