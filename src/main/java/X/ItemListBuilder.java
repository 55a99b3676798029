/*
 * A stateless singleton list item, so code can test for it with == against INSTANCE; toString
 * gives its name.
 */
package X;

/** The chats row of a list not stored yet (a stored list has a ChatsItem instead). */
public final class ItemListBuilder implements ListItem {
    public static final ItemListBuilder INSTANCE = new ItemListBuilder();

    private ItemListBuilder() {
    }

    @Override
    public String toString() {
        return "ItemListBuilder";
    }
}
