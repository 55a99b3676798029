/*
 * Continuation used by the suspending loadSharedParams. invokeSuspend stores the resumed result
 * and calls the method again with this object, which carries the saved label and the L$0 and L$1
 * slots across the suspension.
 */
package X;

import com.ixrovio.messenger.areffects.data.helper.ArEffectsSharedParamsHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of ArEffectsSharedParamsHelper.loadSharedParams: keeps its label and the values it
 * holds across the suspension.
 */
public final class SharedParamsContinuation extends ContinuationImpl {
    public final ArEffectsSharedParamsHelper helper;
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;

    public SharedParamsContinuation(ArEffectsSharedParamsHelper helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as being resumed, so the suspend method
        // reuses it instead of wrapping a new one; the low bits still hold the state number.
        this.label |= Integer.MIN_VALUE;
        return helper.loadSharedParams(null, this);
    }
}
