/*
 * Maps each channel jid to the set of users invited as its admins; both methods lock on the store.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * What is kept about channels: the people invited to be admins of each.
 */
public class NewsletterStore {
    private final Map invitedAdmins = new LinkedHashMap();

    public synchronized void addAdminInvite(Object newsletterJid, Object userJid) {
        // The set is created on the first invite for a channel; because it is a linked set, a
        // repeat invite is stored once, in first-invite order.
        Set invited = (Set) invitedAdmins.get(newsletterJid);
        if (invited == null) {
            invited = new LinkedHashSet();
            invitedAdmins.put(newsletterJid, invited);
        }
        invited.add(userJid);
    }

    public synchronized boolean isAdminInvited(Object newsletterJid, Object userJid) {
        Set invited = (Set) invitedAdmins.get(newsletterJid);
        // A channel that has no invites answers false.
        return invited != null && invited.contains(userJid);
    }
}
