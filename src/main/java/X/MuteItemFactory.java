/*
 * A singleton ItemFactory whose invoke builds a new MuteOptionItem with the lists_mute text,
 * switched off, on every call.
 */
package X;

/** The mute row of a list of groups or communities, off at first. */
public final class MuteItemFactory extends ItemFactory {
    public static final MuteItemFactory INSTANCE = new MuteItemFactory();

    private MuteItemFactory() {
    }

    @Override
    public ListItem invoke() {
        return new MuteOptionItem(com.ixrovio.messenger.R.string.lists_mute, false);
    }
}
