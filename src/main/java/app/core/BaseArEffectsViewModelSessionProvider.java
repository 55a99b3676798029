/*
 * Creates a new SessionHolder wrapping the captured view model each time invoke runs, so callers
 * never share a holder through this provider.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;

public final class BaseArEffectsViewModelSessionProvider extends LambdaBase implements ComposeSlot {
    public final BaseArEffectsViewModel viewModel;

    public BaseArEffectsViewModelSessionProvider(BaseArEffectsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return new SessionHolder(viewModel);
    }
}
