/*
 * Base for hand-written Kotlin lambdas; arity is the number of parameters they take.
 */
package app.core;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
