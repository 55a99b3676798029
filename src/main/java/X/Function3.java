/*
 * Kotlin's three-argument function type, with Object arguments and an Object result.
 */
package X;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
