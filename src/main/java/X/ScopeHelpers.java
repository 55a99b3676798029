/*
 * Factories for the lazy configuration and clock the AI view models read, and a plain launch in
 * their scope.
 */
package X;

import app.core.ConfigSet;
import app.core.LazyHolder;
import app.core.LazyValue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * What the AI view models read lazily (their configuration and clock), and how they start work.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static LazyValue aiConfigLazy() {
        // Each call returns a new holder whose lambda builds its own AiConfig on a new ConfigSet,
        // so two callers don't share one.
        return new LazyHolder(() -> new AiConfig(new ConfigSet()));
    }

    public static LazyValue clockLazy() {
        return new LazyHolder(SystemClockSource::new);
    }

    public static Job launch(Function2 block, CoroutineScope scope) {
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context.
        // DEFAULT start schedules it at once, and the returned Job lets callers cancel it.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
