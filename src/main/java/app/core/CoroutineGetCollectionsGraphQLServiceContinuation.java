/*
 * Keeps the paused state of getCollections and resumes it by calling that method again on the
 * stored collections service with this continuation.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.network.graphql.service.impl.CoroutineGetCollectionsGraphQLService;
import kotlin.coroutines.Continuation;

public final class CoroutineGetCollectionsGraphQLServiceContinuation extends BaseContinuation {
    /**
     * L$0 is public and never written in this class, so any value it holds comes from outside this
     * class.
     */
    public Object L$0;
    public int label;
    public Object result;
    public final CoroutineGetCollectionsGraphQLService service;

    public CoroutineGetCollectionsGraphQLServiceContinuation(CoroutineGetCollectionsGraphQLService coroutineGetCollectionsGraphQLService, Continuation continuation) {
        super(continuation);
        this.service = coroutineGetCollectionsGraphQLService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.service.getCollections(this);
    }
}
