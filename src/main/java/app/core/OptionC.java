/*
 * A single shared option of the second list with id 0 and name "option_c".
 */
package app.core;

/** One option of the second theme list. */
public final class OptionC extends OptionLike {
    public static final OptionC INSTANCE = new OptionC();

    private OptionC() {
        super(0, "option_c");
    }
}
