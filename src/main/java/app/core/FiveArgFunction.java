/*
 * A Kotlin Function5 under the app's own interface name; it adds nothing.
 */
package app.core;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
