/*
 * Holds one chat row's contact, click listener and edit flag as fixed values.
 */
package X;

/** One chat of the list: the contact shown, what a tap on it does, and whether the list is being edited. */
public final class ChatItem implements ListItem {
    public final ContactInfo contact;
    public final ChatClickListener listener;
    public final boolean editing;

    public ChatItem(ContactInfo contact, ChatClickListener listener, boolean editing) {
        this.contact = contact;
        this.listener = listener;
        this.editing = editing;
    }

    @Override
    public String toString() {
        // A null contact prints as contact=null; otherwise it prints as name/number.
        return "ChatItem(contact=" + (contact != null ? contact.name + "/" + contact.number : null) + ", editing=" + editing + ")";
    }
}
