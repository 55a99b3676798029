/*
 * A Kotlin Function0 that returns Object, called as invoke() with no arguments.
 */
package app.core;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
