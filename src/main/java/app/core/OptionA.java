/*
 * A single shared chat theme option with id 0 and name "option_a", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionA extends OptionItem {
    public static final OptionA INSTANCE = new OptionA();

    private OptionA() {
        super(0, "option_a");
    }
}
