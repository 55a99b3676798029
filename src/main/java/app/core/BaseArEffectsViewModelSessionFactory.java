/*
 * Packs the view model's current sessions, its session id and its lifecycle holder into a new
 * ArEffectSessionsState, built fresh on every invoke so no state object is shared between calls.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;

import java.util.Collection;

public final class BaseArEffectsViewModelSessionFactory extends LambdaBase implements ComposeSlot {
    public final BaseArEffectsViewModel viewModel;

    public BaseArEffectsViewModelSessionFactory(BaseArEffectsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Collection collection = BaseArEffectsViewModel.getSessions(viewModel);
        BaseArEffectsViewModel model = viewModel;
        return new ArEffectSessionsState(
            model.sessionId,
            collection,
            model.lifecycleHolder
        );
    }
}
