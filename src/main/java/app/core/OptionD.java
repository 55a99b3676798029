/*
 * A single shared option of the second list with id 1 and name "option_d".
 */
package app.core;

/** One option of the second theme list. */
public final class OptionD extends OptionLike {
    public static final OptionD INSTANCE = new OptionD();

    private OptionD() {
        super(1, "option_d");
    }
}
