/*
 * A single shared chat theme option with id 1 and name "option_k", which is also its label.
 */
package app.core;

/** One option of the chat theme list. */
public final class OptionK extends OptionItem {
    public static final OptionK INSTANCE = new OptionK();

    private OptionK() {
        super(1, "option_k");
    }
}
