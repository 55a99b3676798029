/*
 * Keeps the paused state of WebAuthAccessTokenFetcher.fetchAccessToken, holding one reference
 * across suspensions plus the resume point and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.xfamily.accountlinking.auth.webauth.WebAuthAccessTokenFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebAuthAccessTokenFetchContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final WebAuthAccessTokenFetcher this$0;

    public WebAuthAccessTokenFetchContinuation(WebAuthAccessTokenFetcher webAuthAccessTokenFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = webAuthAccessTokenFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 2 becomes 0x80000002; fetchAccessToken sees the sign bit and resumes rather
        // than allocating a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAccessToken(null, null, this);
    }
}
