/*
 * Stores the apply and retry callbacks, wraps the given status flow in a StateStream, and builds
 * the bot option flow lazily. The other constructor arguments are accepted but not kept.
 */
package app.core;

import java.util.Collection;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The AR effects view state: the apply and retry callbacks, and the flows the screen observes.
 */
public final class ViewModelState {
    public final Function5 applyEffect;
    public final Function4 retryEffect;
    /** The status of the effects (category to the effect on), as it changes. */
    public final StateStream stateFlow;
    /** The options offered, as a flow made on first use. */
    public final LazyValue secondaryFlow;

    public ViewModelState(ArEffectsSettings settings, BotOptionList botOptionList, Integer lazyMode, Collection sessions,
            Map effectAssets, Function5 applyEffect, Function4 retryEffect, CoroutineScope scope, MutableStateFlow statusFlow) {
        this.applyEffect = applyEffect;
        this.retryEffect = retryEffect;
        this.stateFlow = new StateStream(statusFlow);
        // The flow over botOptionList is made only when secondaryFlow is first read, with lazyMode
        // passed on to LazyFactory unchanged.
        this.secondaryFlow = LazyFactory.create(lazyMode, () -> ViewUtils2.stateFlowOf(botOptionList));
    }
}
