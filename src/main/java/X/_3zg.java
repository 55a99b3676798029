package X;

/**
 * Factories of shared helpers.
 */
public final class _3zg {
    private _3zg() {
    }

    /** The comparator of contact names. */
    public static _16b A0c() {
        return new _16b();
    }
}
