/*
 * A two-argument function over Object values; callers must cast both the arguments and the result.
 */
package common;

public interface TrayDependency extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
