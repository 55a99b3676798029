/*
 * Resumes a paused fetchSearchResults by calling that method on the stored search repository with
 * this continuation.
 */
package app.core;

import com.ixrovio.messenger.data.repository.MetaAISearchRepository;
import kotlin.coroutines.Continuation;

public final class MetaAISearchRepositoryContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final MetaAISearchRepository repository;

    public MetaAISearchRepositoryContinuation(MetaAISearchRepository metaAISearchRepository, Continuation continuation) {
        super(continuation);
        this.repository = metaAISearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is saved to result before re-entry because fetchSearchResults
        // receives only this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.repository.fetchSearchResults(this);
    }
}
