/*
 * Keeps the paused state of a GraphQL request send and resumes it via the static
 * BaseCoroutineGraphQLRequestService.sendRequest, passing the stored service instance.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.network.graphql.service.impl.BaseCoroutineGraphQLRequestService;
import kotlin.coroutines.Continuation;

public final class BaseCoroutineGraphQLRequestServiceContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final BaseCoroutineGraphQLRequestService service;

    /**
     * The service is final and set once, so every resumption of this object re-enters sendRequest
     * on the same instance.
     */
    public BaseCoroutineGraphQLRequestServiceContinuation(BaseCoroutineGraphQLRequestService baseCoroutineGraphQLRequestService, Continuation continuation) {
        super(continuation);
        this.service = baseCoroutineGraphQLRequestService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return BaseCoroutineGraphQLRequestService.sendRequest(this.service, null, this);
    }
}
