/*
 * Holds the state of a suspended StepRunner.runStep call. Besides object slots it keeps an int
 * slot and a long slot. Each resumption re-enters runStep with itself and the captured runner,
 * then wraps the outcome in a CoroutineResult.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepRunnerContinuation extends ContinuationImpl {
    /**
     * The int slot and the long slot are public, so runStep, which receives this object, can read
     * and write them directly.
     */
    public int I$0;
    public long J$0;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final StepRunner this$0;

    public StepRunnerContinuation(Continuation continuation, StepRunner stepRunner) {
        super(continuation);
        this.this$0 = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Calls runStep with null, 0 and 0L as its last three arguments.
        Object object = StepRunner.runStep(this, this.this$0, null, 0, 0L);
        // Only a finished step is wrapped; the suspension marker is passed through as is
        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new CoroutineResult(object);
        }
        return object;
    }
}
