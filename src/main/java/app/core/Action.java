/*
 * Callers run it with invoke(), which takes no arguments and returns an Object.
 */
package app.core;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
