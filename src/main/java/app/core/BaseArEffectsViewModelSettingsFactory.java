/*
 * Assembles an ArEffectsSettingsState from the view model's session map, as passed through
 * ArrayHelper.copyMap, plus its session id, lifecycle holder, status flow and configured duration
 * in milliseconds.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;

import java.util.Map;

public final class BaseArEffectsViewModelSettingsFactory extends LambdaBase implements ComposeSlot {
    public final BaseArEffectsViewModel viewModel;

    public BaseArEffectsViewModelSettingsFactory(BaseArEffectsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Map emptyMap = ArrayHelper.copyMap(viewModel.sessionMap);
        BaseArEffectsViewModel model = viewModel;
        // A new state is made on each invoke, and the config's duration is read at that call.
        return new ArEffectsSettingsState(
            model.sessionId,
            emptyMap,
            model.lifecycleHolder,
            model.statusFlow,
            BaseArEffectsViewModel.getConfig(model).durationMs
        );
    }
}
