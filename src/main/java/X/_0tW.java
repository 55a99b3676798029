/*
 * A thin alias: A03 passes the key unchanged to _0u1.A02 and returns the handle it gives.
 */
package X;

/** Lazy handles on the app's objects by key (see _0u1). */
public final class _0tW {
    private _0tW() {
    }

    public static _00G A03(int key) {
        return _0u1.A02(key);
    }
}
