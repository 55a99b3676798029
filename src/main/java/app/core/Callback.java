/*
 * An interface whose one abstract method, invoke(), lets a lambda implement it.
 */
package app.core;

/** Something to run when an event happens; a text change may be told with its text. */
public interface Callback {
    void invoke();

    /** Told of a text change; callbacks that only react to the change ignore the text. */
    default void invoke(CharSequence text) {
        invoke();
    }
}
