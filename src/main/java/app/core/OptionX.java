/*
 * A single shared option of the second list with id 4 and name "option_x".
 */
package app.core;

/** One option of the second theme list. */
public final class OptionX extends OptionLike {
    public static final OptionX INSTANCE = new OptionX();

    private OptionX() {
        super(4, "option_x");
    }
}
