/*
 * A single shared option of the second list with id 2 and name "option_e".
 */
package app.core;

/** One option of the second theme list. */
public final class OptionE extends OptionLike {
    public static final OptionE INSTANCE = new OptionE();

    private OptionE() {
        super(2, "option_e");
    }
}
