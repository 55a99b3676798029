/*
 * A single state object, A00; equals is not overridden, so it is compared by identity, and it
 * prints as "Idle".
 */
package X;

/** The rewrite request state before any request: nothing asked for yet. */
public final class _50q {
    public static final _50q A00 = new _50q();

    private _50q() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
