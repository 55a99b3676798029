/*
 * Pairs a jid with the session store it is looked up in and caches the found contact. load fills
 * the cache on first need or when asked to reload. The handler is made once for each holder.
 */
package app.core;

import android.os.Handler;

import com.lanvedor.jid.Jid;

/** One contact, loaded from the session's store the first time it is needed. */
public class ContactHolder {
    public final SessionStore store;
    public final Jid jid;
    /** Null until load. */
    public ChatContext contact;
    /** Where work on this contact is posted (BotLoadedErrorCallback's fallback load). */
    public final Handler handler = ViewUtils4.createHandler();

    public ContactHolder(SessionStore store, Jid jid) {
        this.store = store;
        this.jid = jid;
    }

    /** Looks the contact up; a loaded contact is looked up again only when {@code reload}. */
    public static void load(ContactHolder holder, boolean reload) {
        // A null result from the store leaves contact null, so the next load looks the contact up
        // again.
        if (holder.contact == null || reload) {
            holder.contact = holder.store.getContact(holder.jid);
        }
    }
}
