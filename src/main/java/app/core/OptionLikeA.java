/*
 * A single shared option of the second list with id 7 and name "option_likea".
 */
package app.core;

/** One option of the second theme list. */
public final class OptionLikeA extends OptionLike {
    public static final OptionLikeA INSTANCE = new OptionLikeA();

    private OptionLikeA() {
        super(7, "option_likea");
    }
}
