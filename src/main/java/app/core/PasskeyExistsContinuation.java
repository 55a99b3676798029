/*
 * Asks the passkey server whether a passkey exists and returns the reply rewrapped in a ResultBox.
 * The first run sends a request whose DeferredCallback completes a Deferred, then suspends unless
 * the Deferred already holds a result. The resume at label 1 delivers that reply.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.ixrovio.messenger.passkeys.PasskeyServerApiImpl;
import com.lanvedor.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

public final class PasskeyExistsContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public Object L$0;
    public int label;
    public final PasskeyServerApiImpl this$0;

    public PasskeyExistsContinuation(PasskeyServerApiImpl passkeyServerApiImpl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = passkeyServerApiImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PasskeyExistsContinuation(this.this$0, continuation);
    }

    /**
     * The first argument is ignored. The second becomes the continuation of a fresh instance,
     * which then runs with Unit as the resumed value.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return new PasskeyExistsContinuation(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CollectionUtils.illegalResumeState();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // label is set to 1 before the request goes out. Any resume of this frame therefore
            // reaches the label-1 branch instead of sending the request again.
            this.label = 1;
            final Deferred deferred = DeferredFactory.newDeferred(this);
            DeferredCallback deferredCallback = new DeferredCallback(deferred);
            Log.i("PasskeyServer/passkeyExists/sending request");
            String requestId = LazyUtils.newRequestId(this.this$0.services);
            ServerRequestBuilder serverRequestBuilder = new ServerRequestBuilder(requestId, 10);
            AndroidContextUtils.getRequestSender(this.this$0.services).sendRequest(new ServerRequest(new PasskeyServerApiPair(deferredCallback, this.this$0), serverRequestBuilder), (RequestPolicy) serverRequestBuilder.policy, requestId, 411, 32000L);
            obj2 = deferred.getResult();
            if (obj2 == suspended) {
                return suspended;
            }
            obj = obj2;
        }
        // Both paths meet here: the reply's value is taken out of its ResultBox and placed in a
        // new one.
        Object value = ((ResultBox) obj).value;
        return new ResultBox(value);
    }
}
