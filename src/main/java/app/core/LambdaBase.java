/*
 * Same shape as Lambda: a Kotlin lambda base that returns Object and is given its arity.
 */
package app.core;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
