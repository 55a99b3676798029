/*
 * isFailure checks only the value's type: any Throwable counts as a failure, and null does not.
 */
package X;

/** A finished call's outcome, as handed to its continuation: the value, or the failure. */
public final class _6oB {
    public final Object value;

    public _6oB(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof Throwable;
    }
}
