/*
 * Holds the label of a stored list's chats row.
 */
package X;

/** The row that holds the chats of a stored list. */
public final class ChatsItem implements ListItem {
    public final ListLabel label;

    public ChatsItem(ListLabel label) {
        this.label = label;
    }

    @Override
    public String toString() {
        // Uses the label's own toString; a null label prints as null.
        return "ChatsItem(label=" + label + ")";
    }
}
