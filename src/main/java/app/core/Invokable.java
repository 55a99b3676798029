/*
 * A Kotlin function of no arguments that returns Object, usable wherever Function0 is expected.
 */
package app.core;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
