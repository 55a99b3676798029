/*
 * A single shared chat theme option with id 7 and name "option_s", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionS extends OptionItem {
    public static final OptionS INSTANCE = new OptionS();

    private OptionS() {
        super(7, "option_s");
    }
}
