/*
 * Starts coroutines from Java through a set of overloads and aliases that all delegate to kotlinx
 * launch or withContext. Overloads are told apart only by parameter types and order, so the
 * argument order picks the behaviour: scope last launches a job, continuation first suspends the
 * caller. The class holds no state, so any of its methods can be called from any thread.
 */
package app.core;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts coroutines. The block comes before the scope it runs in; a start mode is given as the
 * ordinal of a CoroutineStart.
 */
public class CoroutineLauncher {
    public static Job launch(Integer start, CoroutineContext context, Function2 block, CoroutineScope scope) {
        // The start mode is looked up by ordinal in CoroutineStart's declared order, so 0 starts
        // at once and 1 makes a lazy job that runs only when started or joined; a null start fails
        // on unboxing, and an out-of-range one throws ArrayIndexOutOfBoundsException.
        return BuildersKt.launch(scope, context, CoroutineStart.values()[start], block);
    }

    public static Job launch(CoroutineContext context, Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(Function2 block, CoroutineScope scope) {
        // With an empty context, the coroutine takes its dispatcher and parent job from the scope
        // alone.
        return launch(EmptyCoroutineContext.INSTANCE, block, scope);
    }

    public static Job launchTyped(Integer start, CoroutineContext context, Function2 block, CoroutineScope scope) {
        // This and the aliases below add nothing to the overloads they call: each starts at once
        // in the given scope, and none waits for or returns a result beyond the Job.
        return launch(start, context, block, scope);
    }

    public static Job launchOn(CoroutineContext context, Function2 block, CoroutineScope scope) {
        return launch(context, block, scope);
    }

    public static Job launchIn(CoroutineContext context, Function2 block, CoroutineScope scope) {
        return launch(context, block, scope);
    }

    public static Job launchIn(Function2 block, CoroutineScope scope) {
        return launch(block, scope);
    }

    public static Job launchDefault(Function2 block, CoroutineScope scope) {
        return launch(block, scope);
    }

    public static Job launchAsync(Function2 block, CoroutineScope scope) {
        return launch(block, scope);
    }

    public static Job launchWithResult(Function2 block, CoroutineScope scope) {
        return launch(block, scope);
    }

    public static Job launchWhenStarted(Function2 block, LifecycleCoroutineScope scope) {
        // The lifecycle scope runs the block only while its lifecycle is at least started, pausing
        // it otherwise.
        return scope.launchWhenStarted(block);
    }

    /** Runs the block in the given context and suspends the caller until it ends. */
    public static Object launch(Continuation continuation, CoroutineContext context, Function2 block) {
        // Despite its name, this launches nothing: it suspends the caller until the block ends and
        // returns the block's value or COROUTINE_SUSPENDED.
        return withContext(continuation, context, block);
    }

    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Launches {@code block} in {@code scope} on {@code context}. */
    public static Job launch(CoroutineScope scope, Function2 block, CoroutineContext context) {
        // This behaves like the context-first launch above; only the argument order differs.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
