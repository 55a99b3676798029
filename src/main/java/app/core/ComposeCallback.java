/*
 * A Kotlin one-argument function type from Object to Object, adding no methods.
 */
package app.core;

public interface ComposeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
