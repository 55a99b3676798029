/*
 * Builds an ArEffectsState from the tray state flow's current value, the view model's config, its
 * session id, its sessions and its lifecycle holder.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;

import java.util.Collection;

public final class BaseArEffectsViewModelStateProvider extends LambdaBase implements ComposeSlot {
    public final BaseArEffectsViewModel viewModel;

    public BaseArEffectsViewModelStateProvider(BaseArEffectsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Collection sessions = BaseArEffectsViewModel.getSessions(viewModel);
        ButtonStyleConfig config = BaseArEffectsViewModel.getConfig(viewModel);
        BaseArEffectsViewModel model = viewModel;
        // Each invoke makes a new state, so the tray state inside it is fixed at call time and
        // later flow updates need another call.
        return new ArEffectsState(
            (ArEffectsTrayState) model.trayStateFlow.getValue(),
            config,
            model.sessionId,
            sessions,
            model.lifecycleHolder
        );
    }
}
