/*
 * A bound Kotlin function reference; arity, receiver and signature pass straight to the runtime
 * base.
 */
package app.core;

public abstract class FunctionReferenceWithArity extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceWithArity(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
