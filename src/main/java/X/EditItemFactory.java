/*
 * A singleton factory whose invoke builds the list row labelled with the edit-lists string.
 */
package X;

/** The row that starts editing a list. */
public final class EditItemFactory extends ItemFactory {
    public static final EditItemFactory INSTANCE = new EditItemFactory();

    private EditItemFactory() {
    }

    @Override
    public ListItem invoke() {
        // Each call builds a fresh item.
        return new TextItem(com.ixrovio.messenger.R.string.lists_edit);
    }
}
