/*
 * Wraps the list a loader found and keeps it exactly as passed; A17 is a plain factory that calls
 * the constructor.
 */
package X;

import java.util.List;

/**
 * The contacts a loader found.
 */
public final class _1ev {
    public final List contacts;

    public _1ev(List contacts) {
        this.contacts = contacts;
    }

    public static _1ev A17(List contacts) {
        return new _1ev(contacts);
    }
}
