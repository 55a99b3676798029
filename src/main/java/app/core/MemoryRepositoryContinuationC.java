/*
 * Keeps a suspended fetchMemories call of a MemoryRepository resumable. On resume, invokeSuspend
 * records the value, flags label and calls fetchMemories with this object and false. It hands the
 * return value to ContinuationResults.wrapResult before returning it.
 */
package app.core;

import com.ixrovio.messenger.bot.botmemory.data.MemoryRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for MemoryRepository.
 */
public final class MemoryRepositoryContinuationC extends ContinuationImpl {
    public final MemoryRepository this$0;
    /**
     * Step 1 reads as -2147483647 while the sign bit is set, and clearing that bit gives the step
     * back.
     */
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public MemoryRepositoryContinuationC(MemoryRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return ContinuationResults.wrapResult(this$0.fetchMemories(this, false));
    }
}
