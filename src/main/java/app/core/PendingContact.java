package app.core;

/** A contact waiting to be added: its chat entry and the raw jid it was given as. */
public class PendingContact {
    public final ChatEntry chatEntry;
    public final String jidString;

    public PendingContact(ChatEntry chatEntry, String jidString) {
        this.chatEntry = chatEntry;
        this.jidString = jidString;
    }
}
