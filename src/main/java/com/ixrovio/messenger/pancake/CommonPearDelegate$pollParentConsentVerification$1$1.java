/*
 * Polls a consent status source for the ClipboardHelper as a resumable coroutine state machine.
 * Each pass fetches a status from the helper's bridge. It stops on AgeCollectionInProgress,
 * AgeCollectionNoUrl, or an AgeCollectionError whose errorType is NONE or DONE, and otherwise
 * waits and fetches again. On stopping it completes the helper's pendingState and clears
 * copyInProgress, the same two pieces of state the view models reset in A0T. The label field
 * records which suspension point to resume at, so the coroutine machinery must resume this
 * instance rather than calling it fresh.
 */
package com.ixrovio.messenger.pancake;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.core.AgeCollectionError;
import app.core.AgeCollectionInProgress;
import app.core.AgeCollectionNoUrl;
import app.core.CallSuggestionType;
import app.core.ClipboardHelper;
import app.core.CollectionUtils;
import app.core.ConsentState;
import app.core.ConsentStatusSource;
import app.core.CoroutineDelay;
import app.core.SuspendLambdaBase;
import kotlin.ResultKt;

public final class CommonPearDelegate$pollParentConsentVerification$1$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 means not started, 1 means waiting on fetchStatus, and 2 means waiting on
     * the delay; any other value throws unexpectedStateError.
     */
    public int label;
    public final ClipboardHelper clipboardHelper;

    public CommonPearDelegate$pollParentConsentVerification$1$1(ClipboardHelper helper, Continuation continuation) {
        super(2, continuation);
        clipboardHelper = helper;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        ClipboardHelper helper = clipboardHelper;
        return new CommonPearDelegate$pollParentConsentVerification$1$1(helper, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        ClipboardHelper helper = clipboardHelper;
        return new CommonPearDelegate$pollParentConsentVerification$1$1(helper, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        l1: {
            // Resuming at label 1 means the fetched status is in o, so control skips to the check
            // loop; resuming at label 2 falls through to fetch again after the delay.
            if (label != 0) {
                if (label == 1) {
                    ResultKt.throwOnFailure(o);
                    break l1;
                }
                if (label != 2) {
                    throw CollectionUtils.unexpectedStateError();
                }
            }
            ResultKt.throwOnFailure(o);
            System.currentTimeMillis();
            ConsentStatusSource consentSource = clipboardHelper.bridge;
            // The label is set before the call so that, if fetchStatus suspends, the later resume
            // delivers the status to the loop instead of restarting.
            this.label = 1;
            o = consentSource.fetchStatus(this);
            if (o == suspended) {
                return suspended;
            }
        }
        // Poll the consent status every 5 seconds until it is resolved
        do {
            ConsentState status = (ConsentState) o;
            // Example: a first fetch that returns AgeCollectionNoUrl ends polling at once, with no
            // delay.
            if (status instanceof AgeCollectionInProgress || status instanceof AgeCollectionNoUrl) {
                clipboardHelper.pendingState.complete();
                clipboardHelper.copyInProgress.set(false);
                return Unit.INSTANCE;
            }
            if (status instanceof AgeCollectionError) {
                Integer integer = ((AgeCollectionError) status).errorType;
                // Any other errorType, like any status type not matched above, falls through to
                // the wait-and-retry path.
                if (integer == CallSuggestionType.NONE || integer == CallSuggestionType.DONE) {
                    clipboardHelper.pendingState.complete();
                    clipboardHelper.copyInProgress.set(false);
                    return Unit.INSTANCE;
                }
            }
            this.label = 2;
            // Waits 5000 ms between fetches, with no attempt limit, so only a stop state or an
            // exception ends the loop.
            if (CoroutineDelay.delay(this, 5000L) == suspended) {
                return suspended;
            }
            System.currentTimeMillis();
            ConsentStatusSource consentSource = clipboardHelper.bridge;
            this.label = 1;
            o = consentSource.fetchStatus(this);
        } while (o != suspended);
        return suspended;
    }
}
