/*
 * A two-argument Kotlin function type that takes and returns Object.
 */
package X;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
