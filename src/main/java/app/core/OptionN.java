/*
 * A single shared chat theme option with id 3 and name "option_n", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionN extends OptionItem {
    public static final OptionN INSTANCE = new OptionN();

    private OptionN() {
        super(3, "option_n");
    }
}
