/*
 * Obtains a certificate result for an AccessTokenOrchestrator by running
 * CompanionWaffleCertificateHelper$awaitFetchValidCertificate$2 through
 * CoroutineLauncher.withContext, with this block as the continuation. The first pass (label 0)
 * records label 1 and returns either the fetched value or the suspended marker. When the fetch
 * completes later, the block is resumed at label 1 and returns the delivered value, rethrowing if
 * that value carries a failure.
 */
package com.ixrovio.messenger.waffle.companions.accountlinking.accesstoken;

import com.ixrovio.messenger.waffle.companions.accountlinking.accesstoken.AccessTokenOrchestrator;
import app.core.CommonHelpers;
import app.core.CompanionWaffleCertificateHelper;
import kotlin.coroutines.Continuation;
import app.core.CoroutineBlock;
import app.core.CoroutineLauncher;
import app.core.CoroutineState;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import com.ixrovio.messenger.waffle.companions.accountlinking.operations.CompanionWaffleCertificateHelper$awaitFetchValidCertificate$2;

public final class AccessTokenOrchestrator$handleNonceFromPrimary$certFetchResult$1 extends SuspendLambdaBase implements CoroutineBlock {
    public int label;
    public final AccessTokenOrchestrator this$0;

    public AccessTokenOrchestrator$handleNonceFromPrimary$certFetchResult$1(AccessTokenOrchestrator accessTokenOrchestrator, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accessTokenOrchestrator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccessTokenOrchestrator$handleNonceFromPrimary$certFetchResult$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return new AccessTokenOrchestrator$handleNonceFromPrimary$certFetchResult$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is read up front so it can be compared with what withContext
        // returns.
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            throw CommonHelpers.unexpectedStateException();
        }
        ResultKt.throwOnFailure(obj);
        CompanionWaffleCertificateHelper companionWaffleCertificateHelper = this.this$0.certificateHelper;
        // Label is set before withContext so that a later resumption finds state 1 and takes the
        // result branch rather than starting a second fetch.
        this.label = 1;
        // Fetches a valid certificate on the helper's dispatcher
        Object result = CoroutineLauncher.withContext(this, companionWaffleCertificateHelper.dispatcher,
                new CompanionWaffleCertificateHelper$awaitFetchValidCertificate$2(companionWaffleCertificateHelper, null));
        // Either way the value goes back to the caller; the marker tells it the result will arrive
        // through resumption instead.
        return result == suspended ? suspended : result;
    }
}
