/*
 * Stores each emitted result set on the integration, choosing the field by kind.
 */
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each set of search results to the search integration: kind 14 the chat results, kind 15
 * the contact results.
 */
public final class ChatResultsConsumer implements FlowCollector<Object> {
    public final StandardizedSearchIntegration integration;
    public final int kind;

    public ChatResultsConsumer(StandardizedSearchIntegration integration, int kind) {
        this.integration = integration;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Any kind other than 14 lands in contactResults, not only 15.
        if (this.kind == 14) {
            this.integration.chatResults = value;
        } else {
            this.integration.contactResults = value;
        }
        // Never suspends; each emission overwrites the previous value.
        return Unit.INSTANCE;
    }
}
