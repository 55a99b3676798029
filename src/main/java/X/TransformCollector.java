/*
 * A flow collector whose emit picks a step by kind and hands the outcome to downstream, which must
 * be a FlowCollector. Kind 4 maps each value through the model's responseTransformer and emits it.
 * Kind 5 passes the value as an ImmersiveBot, with the model, the continuation and the next
 * collector, to getBotReviewBanner. The returned Object is the suspend result, which can be the
 * suspension marker.
 */
package X;

import app.core.DebounceChannel;

import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a view model's source into the next collector, by kind: 4 passes on the bots of each
 * discovery response, 5 passes on the review banners of each active bot.
 */
public final class TransformCollector implements DebounceChannel {
    public final Object downstream;
    public final AiImmersiveDiscoveryViewModel model;
    public final int kind;

    public TransformCollector(Object downstream, AiImmersiveDiscoveryViewModel model, int kind) {
        this.downstream = downstream;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The cast runs on every emit, so a downstream that is not a FlowCollector fails at the
        // first value.
        FlowCollector next = (FlowCollector) downstream;
        switch (kind) {
            case 4:
                // The downstream result is returned unchanged, so a suspension passes back up to
                // the upstream.
                return next.emit(model.responseTransformer.transform(value), continuation);
            case 5:
                return AiImmersiveDiscoveryViewModel.getBotReviewBanner(model, (ImmersiveBot) value, continuation, next);
            default:
                // An unknown kind fails at the first emitted value, not when the collector is
                // built.
                throw new IllegalArgumentException("Unknown collector kind " + kind);
        }
    }
}
