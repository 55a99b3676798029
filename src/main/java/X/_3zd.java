package X;

/**
 * State checks.
 */
public final class _3zd {
    private _3zd() {
    }

    public static void A1V(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
