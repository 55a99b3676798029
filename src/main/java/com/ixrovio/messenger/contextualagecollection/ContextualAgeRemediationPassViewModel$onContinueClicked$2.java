/*
 * Continue-click work for ContextualAgeRemediationPassViewModel. It takes the ViewModel's
 * repository, switches to the repository's dispatcher and runs
 * ContextualAgeCollectionRepository$submitVerifiedAge$2 there. It is reached from
 * ContextualAgeRemediationPassFragment$onClick$1, which has already moved onto the ViewModel's
 * dispatcher, so one click crosses two withContext hops. invokeSuspend follows the same label
 * scheme: 0 starts, 1 resumes, and any other value throws.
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

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;
import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository$submitVerifiedAge$2;

public final class ContextualAgeRemediationPassViewModel$onContinueClicked$2 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final ContextualAgeRemediationPassViewModel model;

    public ContextualAgeRemediationPassViewModel$onContinueClicked$2(ContextualAgeRemediationPassViewModel contextualAgeRemediationPassViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = contextualAgeRemediationPassViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextualAgeRemediationPassViewModel$onContinueClicked$2(this.model, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is dropped; each invoke builds a new instance bound to obj2 and runs
        // it from label 0.
        return new ContextualAgeRemediationPassViewModel$onContinueClicked$2(this.model, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons compareAndIncrement = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            ContextualAgeCollectionRepository $this$submitVerifiedAge$iv = this.model.repository;
            // Moved to 1 before the call, so a resume after suspension only checks the result
            // instead of submitting the verified age a second time.
            this.label = 1;
            if (CoroutineLauncher.withContext(this, $this$submitVerifiedAge$iv.dispatcher, new ContextualAgeCollectionRepository$submitVerifiedAge$2($this$submitVerifiedAge$iv, null)) == compareAndIncrement) {
                return compareAndIncrement;
            }
        } else if (i != 1) {
            throw BitUtils.createIllegalStateException();
        } else {
            // A failed submission is rethrown here and travels back through withContext to the
            // fragment's coroutine, which rethrows it again on its own resume.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
