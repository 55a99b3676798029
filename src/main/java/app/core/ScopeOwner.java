/*
 * The lazy scope is built in a field initializer with this owner passed in, so creation waits
 * until scope.getValue() is first called.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Owns a coroutine scope made on first use from its dispatcher and a supervising job, so one failed
 * task doesn't stop the others.
 */
public class ScopeOwner {
    /**
     * This field isn't final and may be reassigned, but the lazy scope is created at most once.
     */
    public ScopeContext context;
    public final Lazy scope = LazyKt.lazy(new CoroutineScopeProvider(this));

    public ScopeOwner(ScopeContext context) {
        this.context = context;
    }
}
