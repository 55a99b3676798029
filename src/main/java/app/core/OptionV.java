/*
 * A single shared chat theme option with id 10 and name "option_v", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionV extends OptionItem {
    public static final OptionV INSTANCE = new OptionV();

    private OptionV() {
        super(10, "option_v");
    }
}
