/*
 * Static helpers for the AI features: launching a coroutine on a given dispatcher, taking the AI
 * config out of a lazy value, and boxing an int.
 */
package X;

import app.core.LazyValue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers of the AI features.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Starts the block in the scope, run on the dispatcher. */
    public static Job launchOn(Dispatcher dispatcher, Function2 block, CoroutineScope scope) {
        // The block starts at once. The scope's job becomes its parent, so cancelling the scope
        // cancels the block.
        return BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, block);
    }

    public static AiConfig getAiConfig(LazyValue config) {
        // Forces the lazy value; if the value is not an AiConfig, the cast throws
        // ClassCastException.
        return (AiConfig) config.get();
    }

    public static Integer boxInt(int value) {
        // valueOf reuses cached boxes for small values.
        return Integer.valueOf(value);
    }
}
