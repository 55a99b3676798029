/*
 * A single shared option of the second list with id 5 and name "option_y".
 */
package app.core;

/** One option of the second theme list. */
public final class OptionY extends OptionLike {
    public static final OptionY INSTANCE = new OptionY();

    private OptionY() {
        super(5, "option_y");
    }
}
