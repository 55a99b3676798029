/*
 * A static factory that returns a new kotlin.Pair of the two values.
 */
package app.core;

import kotlin.Pair;

/** Builds kotlin pairs. */
public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
