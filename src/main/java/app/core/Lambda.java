/*
 * Fixes the Kotlin Lambda's return type to Object and passes the arity on.
 */
package app.core;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
