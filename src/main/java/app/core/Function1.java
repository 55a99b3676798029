/*
 * Kotlin's one-argument function type, fixed to an Object argument and result.
 */
package app.core;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
