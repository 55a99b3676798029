/*
 * Wires a binding holder so that a suspended coroutine is resumed from it. The holder gets an
 * age-collection status mapper and a resume listener, and both are bound to the same captured
 * continuation. The listener resumes that continuation with the result converted from the event it
 * receives.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ContinuationCallbackSetup extends Lambda implements Function1 {
    public final Continuation $continuation;
    public final ContinuationHelper this$0;

    public ContinuationCallbackSetup(ContinuationHelper continuationHelper, Continuation continuation) {
        super(1);
        this.$continuation = continuation;
        this.this$0 = continuationHelper;
    }

    @Override
    public Object invoke(Object obj) {
        BindingHolder bindingHolder = (BindingHolder) obj;
        Intrinsics.checkParameter(bindingHolder, 0);
        Continuation continuation = this.$continuation;
        ContinuationHelper continuationHelper = this.this$0;
        bindingHolder.statusMapper = new AgeCollectionStatusMapper(continuation);
        bindingHolder.resumeListener = new ContinuationResumeAction(continuationHelper, continuation);
        return Unit.INSTANCE;
    }
}
