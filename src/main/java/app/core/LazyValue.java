/*
 * Lets a Kotlin Lazy be read through get(), which simply forwards to getValue().
 */
package app.core;

/** A value made on first use; get() reads it as an injected lazy does. */
public interface LazyValue extends kotlin.Lazy<Object> {
    default Object get() {
        return getValue();
    }
}
