/*
 * Carries the suspended state of getBotReviewBanner between resumptions: label records where it
 * stopped, L$0 to L$3 hold its saved locals and result takes the resumed value.
 */
package X;

import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of AiImmersiveDiscoveryViewModel.getBotReviewBanner: where it stopped and the values it
 * keeps across its suspensions.
 */
public final class BotReviewBannerContinuation extends ContinuationImpl {
    public final AiImmersiveDiscoveryViewModel model;
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;

    public BotReviewBannerContinuation(AiImmersiveDiscoveryViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so getBotReviewBanner, by Kotlin's suspend-function convention, treats
        // the call as a resumption of this frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AiImmersiveDiscoveryViewModel.getBotReviewBanner(model, null, this, null);
    }
}
