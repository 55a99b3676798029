/*
 * Resumes ImagineMeOnboardingRequester.requestOnboarding and adjusts what it returns. After
 * storing the resumed value in result and setting label's sign bit, invokeSuspend calls
 * requestOnboarding with this continuation.
 */
package app.core;

import com.ixrovio.messenger.imagineme.ImagineMeOnboardingRequester;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImagineMeOnboardingContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ImagineMeOnboardingRequester this$0;

    public ImagineMeOnboardingContinuation(ImagineMeOnboardingRequester imagineMeOnboardingRequester, Continuation continuation) {
        super(continuation);
        this.this$0 = imagineMeOnboardingRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.this$0.requestOnboarding(this);
        // The suspension marker is returned unchanged so the caller stays suspended. A completed
        // value is passed through CoroutineResults.boxResult before it is returned.
        return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineResults.boxResult(obj) : obj;
    }
}
