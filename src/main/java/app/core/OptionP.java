/*
 * A single shared chat theme option with id 5 and name "option_p", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionP extends OptionItem {
    public static final OptionP INSTANCE = new OptionP();

    private OptionP() {
        super(5, "option_p");
    }
}
