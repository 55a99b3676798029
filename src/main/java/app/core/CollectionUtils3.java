/*
 * Both methods delegate to the Kotlin standard library's CollectionsKt, which throws
 * ArithmeticException, so neither returns normally.
 */
package app.core;

import kotlin.collections.CollectionsKt;

/** Kotlin's overflow errors for index and count loops that pass Integer.MAX_VALUE. */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
