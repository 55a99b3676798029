/*
 * illegalState returns, rather than throws, a fresh IllegalStateException with a fixed message.
 */
package common;

/** Exceptions the composer throws. */
public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException("Check failed.");
    }
}
