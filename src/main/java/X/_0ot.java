/*
 * Singleton subclass of EmptyList; the private constructor makes A00 the only instance.
 */
package X;

/** The empty list, under the name its users give it. */
public final class _0ot extends EmptyList {
    public static final _0ot A00 = new _0ot();

    private _0ot() {
    }
}
