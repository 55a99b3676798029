/*
 * Provides unchecked casts and wrappers the core classes call in place of inline Kotlin
 * conversions.
 */
package app.core;

import java.util.Map;

import kotlin.jvm.internal.ClassReference;

/** Small conversions the core classes share. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** The cache a dependency group keeps, as the map it is. */
    public static Map asCache(Object cache) {
        // A null passes through as null, while an object that is not a Map throws
        // ClassCastException.
        return (Map) cache;
    }

    /** The Kotlin class of {@code type}. */
    public static ClassReference toKClass(Class<?> type) {
        // Wraps the Java class in a new reference on each call.
        return new ClassReference(type);
    }
}
