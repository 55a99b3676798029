/*
 * A singleton factory that produces the text row labeled with the add-chats string.
 */
package X;

/** The row that opens the chat picker to add chats. */
public final class AddChatsItemFactory extends ItemFactory {
    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    public static final AddChatsItemFactory INSTANCE = new AddChatsItemFactory();

    private AddChatsItemFactory() {
    }

    @Override
    public ListItem invoke() {
        return new TextItem(com.ixrovio.messenger.R.string.lists_add_chats);
    }
}
