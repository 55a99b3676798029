/*
 * Maps the inherited BG0 onto collect: the default method passes both arguments on unchanged, so
 * implementers write only collect.
 */
package app.core;

import kotlin.coroutines.Continuation;

/**
 * A flow whose collect takes the continuation first.
 */
public interface Flow extends X._1BX {
    Object collect(Continuation continuation, DebounceChannel collector);

    @Override
    default Object BG0(Continuation continuation, DebounceChannel collector) {
        return collect(continuation, collector);
    }
}
