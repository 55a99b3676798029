/*
 * Maps each contact from the session store to its participant. For each contact, the CommunityJid
 * is looked up, cast to GroupJid3 and resolved through ParticipantUserStore, and the results are
 * appended in iteration order to a list created from the contacts.
 */
package app.core;

import com.lanvedor.jid.Jid;

import java.util.AbstractCollection;
import java.util.Iterator;
import kotlin.jvm.internal.Lambda;

public final class ContactParticipantsLambda extends Lambda<Object> implements Function0 {
    public final SessionStore contactManager;
    public final ParticipantUserStore participantUserStore;

    public ContactParticipantsLambda(SessionStore sessionStore, ParticipantUserStore participantUserStore) {
        super(0);
        this.contactManager = sessionStore;
        this.participantUserStore = participantUserStore;
    }

    @Override
    public final Object invoke() {
        AbstractCollection contacts = contactManager.getContacts();
        ParticipantUserStore userStore = participantUserStore;
        AbstractCollection list = ListFactory.createList(contacts);
        Iterator it = contacts.iterator();
        while (it.hasNext()) {
            Jid jid = ((ChatContext) it.next()).getJidOfType(CommunityJid.class);
            // A contact without a CommunityJid aborts the whole mapping with the error from
            // ViewUtils3.createError, and no partial list is returned.
            if (jid == null) {
                throw ViewUtils3.createError();
            }
            list.add(userStore.getParticipant((GroupJid3) jid));
        }
        return list;
    }
}
