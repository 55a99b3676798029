/*
 * Provides a stateless singleton marker; its private constructor leaves INSTANCE as the only
 * value.
 */
package app.core;

/** The one value that stands for "nothing here". */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
