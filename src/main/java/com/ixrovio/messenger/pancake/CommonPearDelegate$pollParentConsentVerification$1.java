/*
 * Runs the consent poller inside a coroutine context built for the ClipboardHelper and returns
 * Unit once that poller has finished. It combines the helper's settings with its pendingState
 * through ClipboardContextFactory. It then hands a fresh inner poller to
 * CoroutineLauncher.withContext and suspends until that call completes. Label 0 is the first entry
 * and label 1 is the resume after withContext; any other value throws.
 */
package com.ixrovio.messenger.pancake;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.core.ClipboardContextFactory;
import app.core.ClipboardHelper;
import app.core.CollectionUtils;
import app.core.CoroutineLauncher;
import app.core.SuspendLambdaBase;
import kotlin.ResultKt;

public final class CommonPearDelegate$pollParentConsentVerification$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final ClipboardHelper clipboardHelper;

    public CommonPearDelegate$pollParentConsentVerification$1(ClipboardHelper helper, Continuation continuation) {
        super(2, continuation);
        clipboardHelper = helper;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        ClipboardHelper helper = clipboardHelper;
        return new CommonPearDelegate$pollParentConsentVerification$1(helper, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        ClipboardHelper helper = clipboardHelper;
        return new CommonPearDelegate$pollParentConsentVerification$1(helper, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.unexpectedStateError();
            }
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            ClipboardHelper helper = clipboardHelper;
            // This pendingState is the same object that the inner poller completes on a stop state
            // and that the view models cancel in A0T.
            CoroutineContext context = ClipboardContextFactory.combine(helper.settings, helper.pendingState);
            ClipboardHelper helper2 = clipboardHelper;
            // Built with a null continuation; its create and invoke each build a new instance
            // bound to the continuation they receive.
            CommonPearDelegate$pollParentConsentVerification$1$1 block = new CommonPearDelegate$pollParentConsentVerification$1$1(clipboardHelper, null);
            // Set before the call so that a resume after suspension goes straight to returning
            // Unit.
            this.label = 1;
            if (CoroutineLauncher.withContext(this, context, block) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
