/*
 * Wraps a value that may be absent. empty returns one shared instance and of rejects null, so
 * every present value is non-null. isPresent inspects what a Provider hands out, while run and
 * clearRequests act only when the held value has the matching type and do nothing otherwise.
 */
package app.core;

import java.util.Collection;

/**
 * An optional dependency: present with its value, or absent.
 */
public final class OptionalProvider {
    private static final OptionalProvider EMPTY = new OptionalProvider(null);

    private final Object value;

    private OptionalProvider(Object value) {
        this.value = value;
    }

    public static OptionalProvider empty() {
        return EMPTY;
    }

    public static OptionalProvider of(Object value) {
        if (value == null) {
            // Null is refused here, so an absent value can only come from empty.
            throw new NullPointerException("value");
        }
        return new OptionalProvider(value);
    }

    /**
     * Whether the provider hands out a present dependency.
     */
    public static boolean isPresent(Provider provider) {
        Object value = provider.get();
        // For example, a provider returning empty() gives false and one returning of(x) gives
        // true. A plain non-null object also gives true, and null gives false.
        return value instanceof OptionalProvider ? ((OptionalProvider) value).isEnabled() : value != null;
    }

    /**
     * Whether the dependency is present.
     */
    public boolean isEnabled() {
        return value != null;
    }

    /**
     * Runs the dependency when it is present and runnable.
     */
    public void run() {
        // An absent or non-Runnable value makes this a no-op.
        if (value instanceof Runnable) {
            ((Runnable) value).run();
        }
    }

    /**
     * Drops the requests the dependency holds, when it is present and holds them in a collection.
     */
    public void clearRequests() {
        // The collection is cleared in place; any other type, or an absent value, makes this a
        // no-op.
        if (value instanceof Collection) {
            ((Collection) value).clear();
        }
    }
}
