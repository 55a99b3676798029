/*
 * Carries the paused state of getSingleCollection and resumes it by calling that method on the
 * same service, so one object carries the call across each suspension.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.network.graphql.service.impl.CoroutineGetSingleCollectionGraphQLService;
import kotlin.coroutines.Continuation;

public final class CoroutineGetSingleCollectionGraphQLServiceContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final CoroutineGetSingleCollectionGraphQLService service;

    public CoroutineGetSingleCollectionGraphQLServiceContinuation(CoroutineGetSingleCollectionGraphQLService coroutineGetSingleCollectionGraphQLService, Continuation continuation) {
        super(continuation);
        this.service = coroutineGetSingleCollectionGraphQLService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is written before label and the call, so the re-entered method can already read
        // the value obj brought in.
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.service.getSingleCollection(this);
    }
}
