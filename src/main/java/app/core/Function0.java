/*
 * Kotlin's zero-argument function type, fixed to an Object result.
 */
package app.core;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
