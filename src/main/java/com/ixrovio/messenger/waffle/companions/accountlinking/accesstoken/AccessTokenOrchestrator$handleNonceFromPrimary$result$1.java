/*
 * Issues an access token through the AccessTokenOrchestrator's TokenIssuer, using a nonce box, a
 * waEntFbid box and a certificate result captured when the block is built. On first entry
 * invokeSuspend unpacks the certificate, sets label to 1 and calls issueAccessToken with the
 * default listener and this block as continuation. If that call suspends, a later resumption at
 * label 1 returns the issued value. create copies all captured values into the new block, so it
 * works on the same inputs.
 */
package com.ixrovio.messenger.waffle.companions.accountlinking.accesstoken;

import app.core.AccessTokenListeners;
import com.ixrovio.messenger.waffle.companions.accountlinking.accesstoken.AccessTokenOrchestrator;
import app.core.Box;
import app.core.CertFetchResult;
import app.core.CertFetchSuccess;
import app.core.CommonHelpers;
import kotlin.coroutines.Continuation;
import app.core.CoroutineBlock;
import app.core.CoroutineState;
import app.core.LambdaUtils;
import app.core.Listener;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import app.core.TokenIssuer;
import kotlin.Unit;

import java.security.cert.X509Certificate;

public final class AccessTokenOrchestrator$handleNonceFromPrimary$result$1 extends SuspendLambdaBase implements CoroutineBlock {
    public final CertFetchResult $certFetchResult;
    public final Box $nonce;
    public final Box $waEntFbid;
    public int label;
    public final AccessTokenOrchestrator this$0;

    public AccessTokenOrchestrator$handleNonceFromPrimary$result$1(Box nonce, Box waEntFbid, AccessTokenOrchestrator accessTokenOrchestrator, CertFetchResult certFetchResult, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accessTokenOrchestrator;
        this.$nonce = nonce;
        this.$waEntFbid = waEntFbid;
        this.$certFetchResult = certFetchResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccessTokenOrchestrator$handleNonceFromPrimary$result$1(this.$nonce, this.$waEntFbid, this.this$0, this.$certFetchResult, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // The instance returned by LambdaUtils.createLambda is cast back to this class and started
        // with Unit, so that helper must yield this type.
        return ((AccessTokenOrchestrator$handleNonceFromPrimary$result$1) LambdaUtils.createLambda(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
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
        TokenIssuer tokenIssuer = this.this$0.tokenIssuer;
        Box nonce = this.$nonce;
        Box waEntFbid = this.$waEntFbid;
        // The captured result must be a CertFetchSuccess whose certificate is an X509Certificate;
        // any other result fails here with a ClassCastException before a token is requested.
        X509Certificate x509Certificate = (X509Certificate) ((CertFetchSuccess) this.$certFetchResult).certificate;
        Listener defaultListener = AccessTokenListeners.DEFAULT;
        // Recording state 1 before the call lets a later resumption return the issued token
        // instead of requesting another.
        this.label = 1;
        Object issueAccessToken = tokenIssuer.issueAccessToken(defaultListener, nonce, waEntFbid, x509Certificate, this);
        return issueAccessToken == suspended ? suspended : issueAccessToken;
    }
}
