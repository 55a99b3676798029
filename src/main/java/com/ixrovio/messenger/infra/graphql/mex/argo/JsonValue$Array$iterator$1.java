/*
 * Turns a JSON array into a flow of wrapped elements through a resumable suspend lambda. create
 * builds a fresh instance bound to the same array and a given collector, invoke runs that
 * instance, and invokeSuspend emits the elements in index order. Progress is kept in fields, with
 * label telling first entry apart from resumption after a suspended emit.
 */
package com.ixrovio.messenger.infra.graphql.mex.argo;

import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import core.Function2;
import core.JsonNode;
import core.JsonNodes;
import core.JsonValueArray;
import core.NullChecks;
import kotlin.ResultKt;
import core.SuspendLambdaBase;
import kotlin.Unit;

public final class JsonValue$Array$iterator$1 extends SuspendLambdaBase implements Function2 {
    /**
     * While an emit is suspended, L$0 holds the collector, L$1 the array, I$0 the length and I$1
     * the index being emitted.
     */
    public Object L$0;
    public Object L$1;
    public final JsonValueArray this$0;
    public int I$0;
    public int I$1;
    /**
     * 0 means not started and 1 means resumed after a suspended emit; any other value throws in
     * the default branch.
     */
    public int label;

    public JsonValue$Array$iterator$1(JsonValueArray array, Continuation continuation) {
        super(continuation);
        this.this$0 = array;
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        // Each collection gets its own instance, so separate collections of one array never share
        // an index.
        JsonValue$Array$iterator$1 flowIterator = new JsonValue$Array$iterator$1(this.this$0, continuation);
        flowIterator.L$0 = collector;
        return flowIterator;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((JsonValue$Array$iterator$1)this.create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Emits the array's elements one at a time, suspending while an emit suspends.
    @Override
    public final Object invokeSuspend(Object result) {
        Object currentItem;
        JsonValueArray array;
        int length;
        int index;
        FlowCollector flowCollector;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        JsonNode value;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                flowCollector = (FlowCollector) this.L$0;
                // Length is read once, so only the items present when collection starts are
                // emitted.
                length = this$0.items.length();
                array = this$0;
                index = 0;
                break;
            case 1:
                index = I$1;
                length = I$0;
                array = (JsonValueArray) this.L$1;
                flowCollector = (FlowCollector) this.L$0;
                ResultKt.throwOnFailure(result);
                // The saved element was already handed to emit, so stepping past it avoids a
                // repeat; with three items and a suspension at index 1, resumption continues at
                // index 2.
                index++;
                break;
            default:
                throw CollectionUtils.unexpectedState();
        }
        while (index < length) {
            currentItem = array.items.get(index);
            NullChecks.checkNotNull(currentItem);
            value = JsonNodes.wrap(currentItem);
            // State is saved before emit because a suspended emit comes back only by re-entering
            // invokeSuspend through case 1.
            this.L$0 = flowCollector;
            this.L$1 = array;
            this.I$0 = length;
            this.I$1 = index;
            this.label = 1;
            if (flowCollector.emit(value, this) == suspended) {
                return suspended;
            }
            // The emit finished at once: go on with the next element.
            index++;
        }
        return Unit.INSTANCE;
    }
}
