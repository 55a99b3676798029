package app.core;

import com.ixrovio.messenger.community.communitysettings.viewmodel.CommunitySettingsViewModel;

import X._18m;
import kotlin.Unit;

public final class SettingsForwardLambda extends LambdaBase implements _18m {
    public final CommunitySettingsViewModel viewModel;

    public SettingsForwardLambda(CommunitySettingsViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public Object invoke(Object o) {
        // Forwards each value unchanged, including null, since nothing checks it before emitting.
        viewModel.events.emit(o);
        return Unit.INSTANCE;
    }
}
