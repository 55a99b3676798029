package app.core;

import com.lanvedor.jid.Jid;

/** One contact, loaded from the session's store the first time it is needed. */
public class ContactHolder {
    public final SessionStore store;
    public final Jid jid;
    /** Null until load. */
    public ChatContext contact;

    public ContactHolder(SessionStore store, Jid jid) {
        this.store = store;
        this.jid = jid;
    }

    /** Looks the contact up; a loaded contact is looked up again only when {@code reload}. */
    public static void load(ContactHolder holder, boolean reload) {
        if (holder.contact == null || reload) {
            holder.contact = holder.store.getContact(holder.jid);
        }
    }
}
