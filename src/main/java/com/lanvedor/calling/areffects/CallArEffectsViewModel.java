/*
 * Feeds the base AR effects view model with configuration that is built lazily. The button style
 * and the effects settings are each built once, on first get. loadEffects then uses both to create
 * one session per offered category, publish the category list and fill the tray. The four
 * live-data values and the camera thread are likewise built only when first read, each by a
 * builder that is handed this view model.
 */
package com.lanvedor.calling.areffects;

import app.core.AbProperties;
import app.core.ArEffectAsset;
import app.core.ArEffectsSettings;
import app.core.ArEffectsTrayItem;
import app.core.ArEffectsTrayState;
import app.core.BotOptionList;
import app.core.BotOptionType;
import app.core.ButtonStyleConfig;
import app.core.CallArEffectsInputFlowProvider;
import app.core.CallArEffectsOutputFlowProvider;
import app.core.CallArEffectsSecondaryFlowProvider;
import app.core.CallArEffectsSettingsBuilder;
import app.core.CallArEffectsStateBuilder;
import app.core.CallArEffectsTertiaryFlowProvider;
import app.core.CallArSharedCameraThreadGetter;
import app.core.LazyFactory;
import app.core.LazyValue;
import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;
import com.ixrovio.messenger.areffects.viewmodel.session.ArEffectSession;
import java.util.ArrayList;
import java.util.List;
import app.core.Provider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The AR effects of a call's camera: the button set up from the AB properties, the categories the
 * AB properties turn on, the states the call screen observes as live data, and the camera thread.
 */
public class CallArEffectsViewModel extends BaseArEffectsViewModel {
    public final AbProperties abProperties;
    /** Asked only when the camera thread is first needed. */
    public final Provider voipCameraManager;
    /**
     * Built on the first getButtonConfig call. Its options list drives both the sessions and the
     * tray filter in loadEffects.
     */
    public final LazyValue buttonConfig = LazyFactory.create(new CallArEffectsStateBuilder(this));
    /**
     * Built on the first getEffectsConfig call. Its effects list fixes the order of the tray
     * items.
     */
    public final LazyValue effectsSettings = LazyFactory.create(new CallArEffectsSettingsBuilder(this));
    /** The tray items offered (from the effects state's secondary flow), as live data. */
    public final LazyValue offeredItems = LazyFactory.create(new CallArEffectsInputFlowProvider(this));
    /** The effects status (from the view state), as live data. */
    public final LazyValue effectsStatus = LazyFactory.create(new CallArEffectsOutputFlowProvider(this));
    /** The options offered (from the view state), as live data. */
    public final LazyValue options = LazyFactory.create(new CallArEffectsSecondaryFlowProvider(this));
    /** The effects on at the start (from the effects state's primary flow), as live data. */
    public final LazyValue initialEffects = LazyFactory.create(new CallArEffectsTertiaryFlowProvider(this));
    public final LazyValue sharedCameraThread = LazyFactory.create(new CallArSharedCameraThreadGetter(this));

    public CallArEffectsViewModel(AbProperties abProperties, Provider voipCameraManager) {
        this.abProperties = abProperties;
        this.voipCameraManager = voipCameraManager;
    }

    @Override
    public ButtonStyleConfig getButtonConfig() {
        // The lazy value is cast on every call; a builder result of any other type fails here with
        // ClassCastException.
        return (ButtonStyleConfig) buttonConfig.getValue();
    }

    @Override
    public ArEffectsSettings getEffectsConfig() {
        return (ArEffectsSettings) effectsSettings.getValue();
    }

    /**
     * Opens a session for each category the button offers, publishes the options, and fills the tray
     * with the offered categories the AB properties turn on. Everything is at hand, so the
     * continuation is never suspended on.
     */
    public static Object loadEffects(CallArEffectsViewModel viewModel, Continuation continuation) {
        List options = viewModel.getButtonConfig().options;
        // The session map is locked while it is checked and filled, so two concurrent loads cannot
        // create two sessions for one category. A session that already exists is kept, not
        // replaced.
        synchronized (viewModel.sessionMap) {
            for (Object category : options) {
                if (!viewModel.sessionMap.containsKey(category)) {
                    viewModel.sessionMap.put(category, new ArEffectSession((BotOptionType) category));
                }
            }
        }
        // The options are published only after their sessions are in the map.
        viewModel.botOptionListFlow.setValue(new BotOptionList(options));
        List items = new ArrayList();
        // Walks the settings' effects rather than the options, so the tray order follows the
        // settings and an offered category missing from the settings gets no item. For example,
        // options [A, B] and effects [B, C, A] give the tray B, A.
        for (Object category : viewModel.getEffectsConfig().effects) {
            if (options.contains(category)) {
                ArEffectAsset asset = (ArEffectAsset) viewModel.effectAssetMap.get(category);
                // A category with no asset in effectAssetMap still gets a tray item, with a null
                // asset and the flag false.
                items.add(new ArEffectsTrayItem((BotOptionType) category, asset, asset != null));
            }
        }
        viewModel.trayStateFlow.setValue(new ArEffectsTrayState(items));
        return Unit.INSTANCE;
    }
}
