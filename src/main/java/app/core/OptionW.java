/*
 * A single shared option of the second list with id 3 and name "option_w".
 */
package app.core;

/** One option of the second theme list. */
public final class OptionW extends OptionLike {
    public static final OptionW INSTANCE = new OptionW();

    private OptionW() {
        super(3, "option_w");
    }
}
