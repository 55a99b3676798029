/*
 * A single shared chat theme option with id 4 and name "option_o", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionO extends OptionItem {
    public static final OptionO INSTANCE = new OptionO();

    private OptionO() {
        super(4, "option_o");
    }
}
