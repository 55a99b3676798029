/*
 * Names a Kotlin one-argument function from Object to Object, adding no members.
 */
package app.core;

public interface UnaryCallable extends kotlin.jvm.functions.Function1<Object, Object> {
}
