/*
 * A single shared chat theme option with id 9 and name "option_u", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionU extends OptionItem {
    public static final OptionU INSTANCE = new OptionU();

    private OptionU() {
        super(9, "option_u");
    }
}
