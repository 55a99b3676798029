/*
 * A single shared option of the second list with id 8 and name "option_likeb".
 */
package app.core;

/** One option of the second theme list. */
public final class OptionLikeB extends OptionLike {
    public static final OptionLikeB INSTANCE = new OptionLikeB();

    private OptionLikeB() {
        super(8, "option_likeb");
    }
}
