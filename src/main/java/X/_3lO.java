/*
 * Fixes the referenced name to "<init>", so a subclass only states the class, signature, arity and
 * flags of the adapted constructor reference.
 */
package X;

/** A constructor reference adapted to a function of another arity. */
public abstract class _3lO extends kotlin.jvm.internal.AdaptedFunctionReference {
    public _3lO(Class owner, String signature, int arity, int flags) {
        super(arity, owner, "<init>", signature, flags);
    }
}
