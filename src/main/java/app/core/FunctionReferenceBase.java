/*
 * Passes its arguments unchanged to the Kotlin runtime's reference base, without a bound receiver.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Base of a callable reference to a named function: arity, owner class, name and JVM signature. */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
