/*
 * A single shared option of the second list with id 6 and name "option_z".
 */
package app.core;

/** One option of the second theme list. */
public final class OptionZ extends OptionLike {
    public static final OptionZ INSTANCE = new OptionZ();

    private OptionZ() {
        super(6, "option_z");
    }
}
