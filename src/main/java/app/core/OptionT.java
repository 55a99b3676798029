/*
 * A single shared chat theme option with id 8 and name "option_t", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionT extends OptionItem {
    public static final OptionT INSTANCE = new OptionT();

    private OptionT() {
        super(8, "option_t");
    }
}
