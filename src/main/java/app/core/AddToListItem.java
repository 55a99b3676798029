/*
 * Immutable; flag is the starting state that AddToListAdapter compares each later check against.
 */
package app.core;

/** A list as the add-to-list sheet shows it, with its flag (1: the chats are in it, 0: not). */
public class AddToListItem {
    public final LabelItem label;
    public final int flag;

    public AddToListItem(LabelItem label, int flag) {
        this.label = label;
        this.flag = flag;
    }
}
