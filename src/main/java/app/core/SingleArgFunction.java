/*
 * A one-argument Kotlin function type over plain objects, usable from Java as a named interface.
 */
package app.core;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
