/*
 * Coroutine body that ContextualAgeRemediationPassFragment.onClick launches. It reads the pass
 * ViewModel, switches to that ViewModel's dispatcher with withContext, and runs
 * ContextualAgeRemediationPassViewModel$onContinueClicked$2 there. invokeSuspend is a two-state
 * machine on label: state 0 starts the work, and state 1 resumes after withContext has finished.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.BitUtils;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.Function2;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

public final class ContextualAgeRemediationPassFragment$onClick$1 extends SuspendLambdaBase implements Function2 {
    public final ContextualAgeRemediationPassFragment fragment;
    public int label;

    public ContextualAgeRemediationPassFragment$onClick$1(ContextualAgeRemediationPassFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextualAgeRemediationPassFragment$onClick$1(this.fragment, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; a fresh instance bound to the given continuation runs
        // from label 0, so each launch has its own state.
        return new ContextualAgeRemediationPassFragment$onClick$1(this.fragment, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons compareAndIncrement = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            ContextualAgeRemediationPassViewModel $this$onContinueClicked$iv = (ContextualAgeRemediationPassViewModel) this.fragment.viewModel.getValue();
            // Set before withContext so that a suspended call resumes into state 1; left at 0, a
            // resume would read the ViewModel and submit again.
            this.label = 1;
            if (CoroutineLauncher.withContext(this, $this$onContinueClicked$iv.dispatcher, new ContextualAgeRemediationPassViewModel$onContinueClicked$2($this$onContinueClicked$iv, null)) == compareAndIncrement) {
                return compareAndIncrement;
            }
        } else if (i != 1) {
            // Any label other than 0 or 1 ends in the exception that
            // BitUtils.createIllegalStateException returns.
            throw BitUtils.createIllegalStateException();
        } else {
            // On resume, a failure carried in obj is rethrown here, including one raised by the
            // submission; otherwise the coroutine completes with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
