/*
 * A00 is the one shared instance of this tone, and the private constructor stops any others being
 * made.
 */
package X;

/** The tone a rewrite starts with. */
public final class _4a6 extends _4ra {
    public static final _4a6 A00 = new _4a6();

    private _4a6() {
    }
}
