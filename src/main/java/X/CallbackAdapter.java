/*
 * Maps a value to display state for the discovery view model, choosing the mapping by kind.
 */
package X;

import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Turns a value into the state a view model shows, by kind: 1 makes the discovery state of a bot
 * list (loading while there are none yet).
 */
public final class CallbackAdapter implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final AiImmersiveDiscoveryViewModel model;
    public final int kind;

    public CallbackAdapter(AiImmersiveDiscoveryViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> continuation) {
        // Any other kind is rejected, so callers must pass 1.
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown callback kind " + kind);
        }
        // Null or an empty list becomes the loading state, and a non-empty list passes through as
        // is. A non-List value throws ClassCastException. The continuation is unused, so this
        // never suspends.
        return value == null || ((List) value).isEmpty() ? DiscoveryLoadingState.INSTANCE : value;
    }
}
