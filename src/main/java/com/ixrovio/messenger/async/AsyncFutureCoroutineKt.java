/*
 * awaitFuture returns a finished future's value at once. Otherwise it adds a listener that resumes
 * the caller, and returns the suspension marker. The listener runs on whatever thread completes
 * the future, but it resumes through the intercepted continuation, so the caller's dispatcher
 * decides where the code goes on. valueOf rethrows a failed future's cause inside an
 * IllegalStateException.
 */
package com.ixrovio.messenger.async;

import app.core.AsyncFutureContinuation;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Lets suspending code wait for a future without blocking a thread.
 */
public final class AsyncFutureCoroutineKt {
    private AsyncFutureCoroutineKt() {
    }

    /**
     * Suspending: the future's value once it completes; its failure (or cancellation) is thrown.
     * The waiting code goes on on its own dispatcher.
     */
    public static Object awaitFuture(ListenableFuture future, Continuation continuation) {
        if (continuation instanceof AsyncFutureContinuation) {
            AsyncFutureContinuation resumed = (AsyncFutureContinuation) continuation;
            // A set top bit in label marks this frame being resumed. The bit is cleared, and the
            // stored result is returned, or thrown if it holds a failure.
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        if (future.isDone()) {
            return valueOf(future);
        }
        // The frame keeps the future and label 1, the state it resumes from after the wait.
        AsyncFutureContinuation frame = new AsyncFutureContinuation(continuation);
        frame.L$0 = future;
        frame.label = 1;
        Continuation target = IntrinsicsKt.intercepted(frame);
        future.addListener(() -> {
            Object value;
            try {
                value = valueOf(future);
            } catch (Throwable failure) {
                // The failure is wrapped as a Result failure, so resumeWith makes the waiting code
                // throw it.
                value = ResultKt.createFailure(failure);
            }
            target.resumeWith(value);
        }, MoreExecutors.directExecutor());
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static Object valueOf(ListenableFuture future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            // The future's own exception is unwrapped and rethrown as the cause of an
            // IllegalStateException. A CancellationException from a cancelled future passes
            // through unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            // The interrupt flag is restored before the wait is reported as cancelled.
            Thread.currentThread().interrupt();
            throw new CancellationException("Interrupted while waiting");
        }
    }
}
