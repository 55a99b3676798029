/*
 * A resumable coroutine body that collects the view model's A08 result flow, passing each emission
 * to a ChatResultsConsumer built from the integration and the number 14. create copies the
 * captured view model and integration into a new instance bound to the given continuation, and
 * invoke builds one that way before running invokeSuspend. The label field holds the resume state:
 * 0 starts collection and 1 is the state after a suspension. The body never ends with a normal
 * value.
 */
package com.ixrovio.messenger.search;

import X.ChatResultsConsumer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.NothingValueException;
import X.ResultHelper;
import X.SearchResultsFlow;
import X.StandardizedSearchIntegration;
import X.StringHelper;
import X.SuspendHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

import com.ixrovio.messenger.search.vm.StandardizedSearchViewmodel;

public final class StandardizedSearchIntegration$observeChatResults$1$1 extends SuspendLambda implements TrayDependency {
    public int label;
    public final StandardizedSearchViewmodel $delegateVm;
    public final StandardizedSearchIntegration this$0;

    public StandardizedSearchIntegration$observeChatResults$1$1(StandardizedSearchIntegration standardizedSearchIntegration, StandardizedSearchViewmodel standardizedSearchViewmodel, Continuation continuation) {
        super(2, continuation);
        this.$delegateVm = standardizedSearchViewmodel;
        this.this$0 = standardizedSearchIntegration;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StandardizedSearchViewmodel standardizedSearchViewmodel = this.$delegateVm;
        return new StandardizedSearchIntegration$observeChatResults$1$1(this.this$0, standardizedSearchViewmodel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((StandardizedSearchIntegration$observeChatResults$1$1) SuspendHelper.A04(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // First entry: the incoming result is checked, then collection begins.
        if (i == 0) {
            ResultHelper.A01(obj);
            SearchResultsFlow searchResultsFlow = this.$delegateVm.A08;
            StandardizedSearchIntegration standardizedSearchIntegration = this.this$0;
            ChatResultsConsumer consumer = new ChatResultsConsumer(standardizedSearchIntegration, 14);
            // The label is advanced before the call, so that if AgH suspends, the resumed
            // invocation enters the label 1 branch instead of starting collection again.
            this.label = 1;
            if (searchResultsFlow.AgH(this, consumer) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            // On resume, the delivered result goes through the same check as at start, and control
            // then falls to the final throw.
            ResultHelper.A01(obj);
        } else {
            // Any label other than 0 or 1 is not a state this body can be in, so it throws.
            throw StringHelper.A0h();
        }
        // Reached only if collection returns instead of suspending. This body has no normal
        // result, so it throws.
        throw new NothingValueException();
    }
}
