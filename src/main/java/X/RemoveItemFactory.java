/*
 * A stateless singleton whose invoke makes a new TextItem with the lists_remove string each time,
 * so rows never share an item.
 */
package X;

/** The row that removes chats from the list. */
public final class RemoveItemFactory extends ItemFactory {
    public static final RemoveItemFactory INSTANCE = new RemoveItemFactory();

    private RemoveItemFactory() {
    }

    @Override
    public ListItem invoke() {
        return new TextItem(com.ixrovio.messenger.R.string.lists_remove);
    }
}
