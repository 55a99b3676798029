/*
 * Holds the current banner in a state flow that starts at null and exposes it through
 * stateProvider. The feedback queue is built lazily from this model, and viewModelScope is
 * cancelled when the model is cleared.
 */
package com.lanvedor.calling.incallnotifbanner.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AccountRepository;
import app.core.InCallBannerFeedbackQueueFactory;
import app.core.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The banners shown over a call (someone joined, muted you, ...): a queue of them, shown in turn. */
public class InCallBannerViewModelV2 extends ViewModel {
    public final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
    public final AccountRepository clock = new AccountRepository();
    /** The banner being shown, or null. */
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);
    /**
     * The method reference reads the flow on every call, so it always returns the latest banner.
     */
    public final Provider stateProvider = flow::getValue;
    public final Lazy feedbackQueue = LazyKt.lazy(new InCallBannerFeedbackQueueFactory(this));
}
