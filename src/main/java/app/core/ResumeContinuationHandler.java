/*
 * Bridges a two-argument callback into a coroutine by resuming the stored continuation with both
 * arguments packed by Pairs.of. A Kotlin continuation may be resumed only once, so this callback
 * must fire at most once.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResumeContinuationHandler extends LambdaBase implements BinaryCallable {
    public final Continuation continuation;

    public ResumeContinuationHandler(Continuation continuation) {
        super(2);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        this.continuation.resumeWith(Pairs.of(obj, obj2));
        return Unit.INSTANCE;
    }
}
