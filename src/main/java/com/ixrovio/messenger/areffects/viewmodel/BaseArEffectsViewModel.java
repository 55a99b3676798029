/*
 * Subclasses supply the button config and the effects settings, and everything else is shared.
 * applyEffect is the one path shown here that changes effect state: it drives the category's
 * session, records or drops the effect in effectAssetMap, then publishes that map on statusFlow
 * and a rebuilt tray on trayStateFlow. sessionMap is guarded by its own monitor, which getSession
 * and getSessions take. effectAssetMap and the flows are changed without a lock. Each lazy state
 * holds a factory given this view model, so none is built until first read.
 */
package com.ixrovio.messenger.areffects.viewmodel;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.core.ArEffectAsset;
import app.core.ArEffectsSettings;
import app.core.ArEffectsTrayItem;
import app.core.ArEffectsTrayState;
import app.core.ArrayHelper;
import app.core.BaseArEffectsViewModelCategoryMapFactory;
import app.core.BaseArEffectsViewModelEffectsMapFactory;
import app.core.BaseArEffectsViewModelSessionFactory;
import app.core.BaseArEffectsViewModelSessionProvider;
import app.core.BaseArEffectsViewModelSettingsFactory;
import app.core.BaseArEffectsViewModelStateFactory;
import app.core.BaseArEffectsViewModelStateProvider;
import app.core.BotOptionList;
import app.core.BotOptionType;
import app.core.ButtonStyleConfig;
import app.core.Errors;
import app.core.LazyFactory;
import app.core.LazyValue;
import app.core.ViewModelScopeProvider;
import app.core.ViewUtils2;
import com.ixrovio.messenger.areffects.viewmodel.session.ArEffectSession;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The AR effects of a camera surface: one session per offered category (sessionMap), the effect
 * on per category (effectAssetMap), the tray, the options and the status flow, and the states the
 * screens read, each made on first use.
 */
public abstract class BaseArEffectsViewModel extends ViewModel {
    /** The lazy mode (a LazyThreadSafetyMode ordinal) the states below make their own lazies with. */
    public final Integer sessionId = LazyThreadSafetyMode.SYNCHRONIZED.ordinal();
    /**
     * Keyed by BotOptionType. LinkedHashMap keeps insertion order, so getSessions lists sessions
     * in the order they were added.
     */
    public final Map sessionMap = new LinkedHashMap();
    /**
     * Holds only categories whose effect is on; applyEffect removes a category when its effect is
     * turned off.
     */
    public final Map effectAssetMap = new LinkedHashMap();
    public final MutableStateFlow botOptionListFlow = ViewUtils2.stateFlowOf(new BotOptionList(Collections.emptyList()));
    /**
     * Starts as an empty tray. applyEffect only rewrites items that are already there, so it never
     * adds an item for a category.
     */
    public final MutableStateFlow trayStateFlow = ViewUtils2.stateFlowOf(new ArEffectsTrayState(Collections.emptyList()));
    /** The effect on per category, as it changes. */
    public final MutableStateFlow statusFlow = ViewUtils2.stateFlowOf(Collections.emptyMap());
    /**
     * The view model scope, which is cancelled when the view model is cleared.
     */
    public final CoroutineScope lifecycleHolder = ViewModelScopeProvider.getViewModelScope(this);
    public final LazyValue arEffectsState = LazyFactory.create(new BaseArEffectsViewModelStateProvider(this));
    public final LazyValue viewModelState = LazyFactory.create(new BaseArEffectsViewModelStateFactory(this));
    public final LazyValue sessionsState = LazyFactory.create(new BaseArEffectsViewModelSessionFactory(this));
    public final LazyValue settingsState = LazyFactory.create(new BaseArEffectsViewModelSettingsFactory(this));
    public final LazyValue categoryStatuses = LazyFactory.create(new BaseArEffectsViewModelCategoryMapFactory(this));
    public final LazyValue effectEntries = LazyFactory.create(new BaseArEffectsViewModelEffectsMapFactory(this));
    /** Makes a new SessionHolder of this view model on every call. */
    public final Function0 sessionHolderFactory = new BaseArEffectsViewModelSessionProvider(this);

    /** How the entry button is set up, including the categories offered. */
    public abstract ButtonStyleConfig getButtonConfig();

    public abstract ArEffectsSettings getEffectsConfig();

    /**
     * Static route to the abstract getButtonConfig for code that holds the view model from
     * outside.
     */
    public static ButtonStyleConfig getConfig(BaseArEffectsViewModel viewModel) {
        return viewModel.getButtonConfig();
    }

    /** The open sessions, copied so callers may iterate while effects change. */
    public static Collection getSessions(BaseArEffectsViewModel viewModel) {
        // The copy is made while holding the map's monitor, the same lock getSession takes.
        synchronized (viewModel.sessionMap) {
            return new ArrayList(viewModel.sessionMap.values());
        }
    }

    public ArEffectSession getSession(BotOptionType category) {
        synchronized (sessionMap) {
            return (ArEffectSession) sessionMap.get(category);
        }
    }

    /**
     * Puts an effect of a category on (or takes it off) in the category's session, then updates the
     * status flow and the category's tray item (the effect on, as loadEffects shows it). The category
     * needs an open session.
     */
    public void applyEffect(Context context, BotOptionType category, ArEffectAsset asset, Object enableParams, boolean enabled) {
        ArEffectSession session = getSession(category);
        // A category without a session is an error. It is raised before anything changes, so the
        // session, effectAssetMap and both flows keep their values.
        if (session == null) {
            throw Errors.missingValue();
        }
        // The session is updated first; the published status and tray follow from it.
        session.apply(asset, enableParams, enabled);
        if (enabled) {
            effectAssetMap.put(category, asset);
        } else {
            effectAssetMap.remove(category);
        }
        // This is set after effectAssetMap has changed, so the published status already includes
        // this call.
        statusFlow.setValue(ArrayHelper.copyMap(effectAssetMap));
        List items = new ArrayList();
        // Every tray item is rebuilt in its old order. This category's item takes the effect now
        // recorded for it (null once turned off) and the new flag; other items carry over. For
        // example, [FILTER off, BACKGROUND on with b] with FILTER turned on with f gives [FILTER
        // on with f, BACKGROUND on with b].
        for (Object element : ((ArEffectsTrayState) trayStateFlow.getValue()).items) {
            ArEffectsTrayItem item = (ArEffectsTrayItem) element;
            // BotOptionType is an enum, so comparing by identity is enough.
            boolean mine = item.botOptionType == category;
            items.add(new ArEffectsTrayItem(item.botOptionType, mine ? (ArEffectAsset) effectAssetMap.get(category) : item.asset, mine ? enabled : item.enabled));
        }
        trayStateFlow.setValue(new ArEffectsTrayState(items));
    }
}
