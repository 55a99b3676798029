/*
 * Wraps awaitAll, join and collect as Java suspend functions that share one shape. The first call
 * builds a frame around the caller's continuation, sets label to 1 and delegates, returning either
 * the result or COROUTINE_SUSPENDED. When resumed, the frame calls back in, and the early branch
 * returns the stored result instead of starting the work again.
 */
package app.core;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspending helpers written as state machines: each keeps its place in its own continuation
 * (CoroutineContinuationH, I and O), which calls back in with the sign bit of label set when it
 * resumes; the helper then hands back the result it resumed with.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Suspending: the results of all {@code deferreds}, in order, once every one has completed. */
    public static Object awaitAll(Continuation continuation, Collection deferreds) {
        // Only a flagged frame of this method's own class counts as a resume; any other
        // continuation belongs to a new caller.
        if (continuation instanceof CoroutineContinuationH) {
            CoroutineContinuationH resumed = (CoroutineContinuationH) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                // Clearing the flag restores label 1: with the sign bit set, label holds
                // Integer.MIN_VALUE plus 1, and subtracting MIN_VALUE leaves 1.
                resumed.label -= Integer.MIN_VALUE;
                // A failed await resumes with a failure result, which is thrown here to the
                // caller.
                ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        CoroutineContinuationH frame = new CoroutineContinuationH(continuation);
        // Keeping the argument in the frame holds it across the suspension.
        frame.L$0 = deferreds;
        frame.label = 1;
        // An empty collection gives an empty list at once; the first failed deferred ends the wait
        // with its exception.
        return AwaitKt.awaitAll(deferreds, frame);
    }

    /** Suspending: returns once {@code job} has completed, however it ended. */
    public static Object suspendUntil(Continuation continuation, Job job) {
        if (continuation instanceof CoroutineContinuationI) {
            CoroutineContinuationI resumed = (CoroutineContinuationI) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        CoroutineContinuationI frame = new CoroutineContinuationI(continuation);
        frame.L$0 = job;
        frame.label = 1;
        // join returns normally whether the job completed, failed or was cancelled; it throws only
        // if the caller itself is cancelled.
        return job.join(frame);
    }

    /** Suspending: hands every value of {@code flow} to {@code collector} until the flow ends. */
    public static Object collectFlow(Continuation continuation, Flow flow, FlowCollector collector) {
        if (continuation instanceof CoroutineContinuationO) {
            CoroutineContinuationO resumed = (CoroutineContinuationO) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        CoroutineContinuationO frame = new CoroutineContinuationO(continuation);
        frame.L$0 = flow;
        frame.L$1 = collector;
        frame.label = 1;
        // An exception from the flow or the collector comes back through the frame's result and is
        // thrown when it resumes.
        return flow.collect(collector, frame);
    }
}
