/*
 * Keeps the state of a suspended fetchSuggestions call on a MetaAiTypeaheadRepository.
 * invokeSuspend records the incoming value, marks label and calls fetchSuggestions on the same
 * repository with a null, this object and 0.
 */
package app.core;

import com.ixrovio.messenger.data.repository.MetaAiTypeaheadRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for MetaAiTypeaheadRepository.
 */
public final class MetaAiTypeaheadContinuation extends ContinuationImpl {
    public final MetaAiTypeaheadRepository this$0;
    public int label;
    public Object result;
    public int I$0;
    public Object L$0;
    public Object L$1;

    public MetaAiTypeaheadContinuation(MetaAiTypeaheadRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stored first, so the value is on this object before fetchSuggestions is entered again.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return this$0.fetchSuggestions(null, this, 0);
    }
}
