/*
 * A two-argument Kotlin function type that takes and returns Object.
 */
package X;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
