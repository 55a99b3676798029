/*
 * A saved name is used only when it is non-null and non-empty.
 */
package X;

/** The name a chat is shown under: its saved name, else the person's number. */
public class DisplayNameFormatter {
    public String format(Chat chat) {
        if (chat.displayName != null && !chat.displayName.isEmpty()) {
            return chat.displayName;
        }
        // For example, an empty name with a jid whose user is 123456 gives "+123456". With no jid
        // the result is an empty string.
        return chat.jid != null ? "+" + chat.jid.user : "";
    }
}
