/*
 * A single shared chat theme option with id 2 and name "option_m", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionM extends OptionItem {
    public static final OptionM INSTANCE = new OptionM();

    private OptionM() {
        super(2, "option_m");
    }
}
