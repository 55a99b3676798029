/*
 * A no-argument Kotlin function returning an Object; it adds no members of its own.
 */
package app.core;

public interface ComposeSlot extends kotlin.jvm.functions.Function0<Object> {
}
