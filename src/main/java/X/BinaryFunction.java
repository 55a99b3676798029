/*
 * Names Kotlin's two-argument function type with Object arguments and result.
 */
package X;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
