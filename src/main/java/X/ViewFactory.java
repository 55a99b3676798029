/*
 * Static factory with no instances. Each call returns a new DisplayNameFormatter, so none is
 * shared.
 */
package X;

/** Makes the formatters the chat info screens use. */
public final class ViewFactory {
    private ViewFactory() {
    }

    public static DisplayNameFormatter createDisplayNameFormatter() {
        return new DisplayNameFormatter();
    }
}
