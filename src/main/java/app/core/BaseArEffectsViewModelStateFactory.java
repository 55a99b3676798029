/*
 * Gathers the view model's effect config, bot option list, session id, sessions, effect asset map,
 * lifecycle holder and status flow into a new ViewModelState, with two callbacks bound to the view
 * model.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;

import java.util.Collection;
import java.util.Map;

public final class BaseArEffectsViewModelStateFactory extends LambdaBase implements ComposeSlot {
    public final BaseArEffectsViewModel viewModel;

    public BaseArEffectsViewModelStateFactory(BaseArEffectsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        BotOptionList botOptionList;
        Collection collection;
        Map emptyMap = ArrayHelper.copyMap(viewModel.effectAssetMap);
        // The option list is the flow's value at this call, so a later emission is seen only after
        // a fresh invoke.
        botOptionList = (BotOptionList) viewModel.botOptionListFlow.getValue();
        collection =
            ArrayHelper.copyMap(viewModel.sessionMap)
                .values();

        // The second callback is BaseArEffectsViewModelRetryEffectRef, which skips re-applying an
        // effect while a retryable session exists.
        return new ViewModelState(
            viewModel.getEffectsConfig(),
            botOptionList,
            viewModel.sessionId,
            collection,
            emptyMap,
            new ArEffectsViewModelFunctionRef(viewModel, 0),
            new BaseArEffectsViewModelRetryEffectRef(viewModel),
            viewModel.lifecycleHolder,
            viewModel.statusFlow
        );
    }
}
