/*
 * Another two-argument Kotlin function type over Object that adds no members.
 */
package app.core;

public interface BinaryCallable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
