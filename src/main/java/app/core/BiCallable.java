/*
 * A two-argument Kotlin function type over Object that adds no members of its own.
 */
package app.core;

public interface BiCallable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
