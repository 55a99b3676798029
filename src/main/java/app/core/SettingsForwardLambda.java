/*
 * Emits every received value into the events of the captured CommunitySettingsViewModel, without a
 * cast or check, and returns Unit.
 */
package app.core;

import com.ixrovio.messenger.community.communitysettings.viewmodel.CommunitySettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsForwardLambda extends LambdaBase implements Function1<Object, Object> {
    public final CommunitySettingsViewModel viewModel;

    public SettingsForwardLambda(CommunitySettingsViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public Object invoke(Object o) {
        // Null is passed through as well, since nothing checks the value before the emit.
        viewModel.events.emit(o);
        return Unit.INSTANCE;
    }
}
