/*
 * Builds a map from each tray item's (option type, asset) pair to an ArEffectEntry with that pair,
 * the option's session, the view model's session id, its lifecycle holder and the item's enabled
 * flag.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;
import com.ixrovio.messenger.areffects.viewmodel.session.ArEffectSession;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BaseArEffectsViewModelEffectsMapFactory extends LambdaBase implements ComposeSlot {
    public final BaseArEffectsViewModel viewModel;

    public BaseArEffectsViewModelEffectsMapFactory(BaseArEffectsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The tray state is read once, so the map reflects the items present when invoke runs.
        List items = ((ArEffectsTrayState) viewModel.trayStateFlow.getValue()).items;
        BaseArEffectsViewModel model = viewModel;
        int mapCapacity = AnimatorFractions.mapCapacity(items);
        Map map = new LinkedHashMap(mapCapacity);
        for (Object element : items) {
            ArEffectsTrayItem trayItem = (ArEffectsTrayItem) element;
            BotOptionType botOptionType = trayItem.botOptionType;
            ArEffectAsset asset = trayItem.asset;
            MessageRowPair of = MessageRowPair.of(botOptionType, asset);
            boolean enabled = trayItem.enabled;
            ArEffectSession session = model.getSession(botOptionType);
            // Each item's option type must have a session; one missing session throws and abandons
            // the whole map.
            if (session == null) {
                throw Errors.missingValue();
            }
            // Two items with an equal pair share one key, and the later entry replaces the earlier
            // one in its original position.
            map.put(of, new ArEffectEntry(
                botOptionType,
                asset,
                session,
                model.sessionId,
                model.lifecycleHolder,
                enabled
            ));
        }
        return map;
    }
}
