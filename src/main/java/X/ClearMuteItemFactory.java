/*
 * A singleton factory for the clear-mute row.
 */
package X;

/** The "chats muted" row of a custom list: on while its chats are muted, turning it off unmutes them. */
public final class ClearMuteItemFactory extends ItemFactory {
    public static final ClearMuteItemFactory INSTANCE = new ClearMuteItemFactory();

    private ClearMuteItemFactory() {
    }

    @Override
    public ListItem invoke() {
        // Builds a new item on every call, always with false as its second argument.
        return new MuteOptionItem(com.ixrovio.messenger.R.string.lists_clear_mute, false);
    }
}
