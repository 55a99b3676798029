/*
 * An immutable pair of a boxed type and a primitive code. The constructor is private, so of is the
 * only way to make one.
 */
package app.core;

/** A signal's state: its type and its code. */
public final class StateEntry {
    /**
     * Boxed, so it may be null.
     */
    public final Integer type;
    public final int code;

    private StateEntry(Integer type, int code) {
        this.type = type;
        this.code = code;
    }

    public static StateEntry of(Integer type, int code) {
        return new StateEntry(type, code);
    }
}
