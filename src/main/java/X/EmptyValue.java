/*
 * One shared marker that callers compare against INSTANCE.
 */
package X;

/**
 * A field of a record that holds no value.
 */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
