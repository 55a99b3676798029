/*
 * Holds one shared _0nq in A00, and the private constructor stops the class from being
 * instantiated.
 */
package X;

/** The config the write-with-AI features read. */
public final class _4zp {
    public static final _0nq A00 = new _0nq();

    private _4zp() {
    }
}
