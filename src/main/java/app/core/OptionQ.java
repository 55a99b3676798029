/*
 * A single shared chat theme option with id 6 and name "option_q", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionQ extends OptionItem {
    public static final OptionQ INSTANCE = new OptionQ();

    private OptionQ() {
        super(6, "option_q");
    }
}
