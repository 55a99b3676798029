/*
 * Names a two-argument Kotlin function type used as a coroutine block.
 */
package app.core;

public interface CoroutineBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
