/*
 * A two-argument Kotlin function over plain Objects.
 */
package core;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
