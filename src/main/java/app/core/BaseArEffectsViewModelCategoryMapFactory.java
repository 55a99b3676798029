/*
 * Builds a map from each configured BotOptionType to an ArEffectStatus that ties that option's
 * session to the view model's session id, lifecycle holder, status flow and configured duration.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;
import com.ixrovio.messenger.areffects.viewmodel.session.ArEffectSession;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BaseArEffectsViewModelCategoryMapFactory extends LambdaBase implements ComposeSlot {
    public final BaseArEffectsViewModel viewModel;

    public BaseArEffectsViewModelCategoryMapFactory(BaseArEffectsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        List botOptionTypes = BaseArEffectsViewModel.getConfig(viewModel).options;
        BaseArEffectsViewModel model = viewModel;
        int mapCapacity = AnimatorFractions.mapCapacity(botOptionTypes);
        // A LinkedHashMap keeps the config's option order when the map is iterated.
        Map map = new LinkedHashMap(mapCapacity);
        // If an option appears twice in the config, the later status overwrites the earlier one
        // but keeps the first position.
        for (Object element : botOptionTypes) {
            BotOptionType key = (BotOptionType) element;
            List defaultStatuses = ArEffectStatus.EMPTY_LIST;
            ArEffectSession session = model.getSession(key);
            // Every configured option must already have a session; one missing session throws, and
            // no map is returned.
            if (session == null) {
                throw Errors.missingValue();
            }
            MutableStateFlow mutableStateFlow = model.statusFlow;
            long durationMs = BaseArEffectsViewModel.getConfig(model).durationMs;
            map.put(key, new ArEffectStatus(
                key,
                session,
                model.sessionId,
                model.lifecycleHolder,
                mutableStateFlow,
                durationMs
            ));
        }
        return map;
    }
}
