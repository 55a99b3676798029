/*
 * Bridges callback code to a coroutine through one atomic state cell. The cell starts UNDECIDED
 * and ends holding either a result or SUSPENDED. The suspending caller wraps its continuation,
 * hands this object to the callback and returns getResult(). Whichever of resumeWith and getResult
 * runs first decides whether the value is returned directly or delivered later through delegate;
 * only one resume is allowed.
 */
package X;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspends a coroutine until callback code resumes it: a resume that came before getResult() gives
 * its value at once, a later one resumes the waiting coroutine.
 */
public final class SuspendHandle implements Continuation<Object> {
    /**
     * These markers are compared by identity only, so no real result can be mistaken for them in
     * compareAndSet.
     */
    private static final Object UNDECIDED = new Object();
    private static final Object SUSPENDED = new Object();
    private final Continuation<Object> delegate;
    private final AtomicReference<Object> state = new AtomicReference<>(UNDECIDED);

    public SuspendHandle(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The resume came before getResult, so the result is parked for getResult to return and
        // delegate is not resumed.
        if (state.compareAndSet(UNDECIDED, result)) {
            return;
        }
        // getResult has already suspended the caller, so the result must go to delegate to wake
        // it.
        if (state.compareAndSet(SUSPENDED, result)) {
            delegate.resumeWith(result);
            return;
        }
        // Any other state means a result is already stored, so a second resume throws.
        throw new IllegalStateException("Already resumed");
    }

    /** The value given already, else the suspension marker (the coroutine is resumed later). */
    public Object getResult() {
        // With no result yet, the state becomes SUSPENDED and the caller suspends; the later
        // resumeWith then resumes delegate.
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        Object result = state.get();
        // A failed Result is thrown to the caller instead of being returned as a value.
        if (result instanceof Result.Failure) {
            throw SuspendHandle.<RuntimeException>rethrow(((Result.Failure) result).exception);
        }
        return result;
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged
     * without wrapping or a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
