/*
 * Fixes the referenced name to <init>, so the adapted reference always targets a constructor of
 * owner.
 */
package app.core;

/** A constructor reference adapted to a function of another arity. */
public abstract class FunctionReference2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public FunctionReference2(Class owner, String signature, int arity, int flags) {
        super(arity, owner, "<init>", signature, flags);
    }
}
