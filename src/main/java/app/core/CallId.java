/*
 * A value wrapper for a call id string: equality and hash follow the string, and toString returns
 * it unchanged.
 */
package app.core;

/**
 * The id of one call, as its call log keeps it.
 */
public final class CallId {
    public final String id;

    public CallId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false; two ids are equal exactly
        // when their strings are.
        return other instanceof CallId && id.equals(((CallId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
