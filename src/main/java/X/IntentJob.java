/*
 * A coroutine scope that carries a reply intent beside another scope and takes that scope's
 * context, so coroutines launched on it are cancelled along with that scope.
 */
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope an intent of a view model runs in.
 */
public final class IntentJob implements CoroutineScope {
    public final CoroutineScope scope;
    public final ViewRepliesIntent intent;

    public IntentJob(CoroutineScope scope, ViewRepliesIntent intent) {
        this.scope = scope;
        this.intent = intent;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
