/*
 * Keeps the channel ids in a copy-on-write set, so readers need no lock and each change copies the
 * set.
 */
package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The channels the user is an admin of.
 */
public class NewsletterAdminManager {
    public final Set adminOf = new CopyOnWriteArraySet();

    public boolean isAdmin(Object newsletterJid) {
        // A null id is always reported as not an admin.
        return newsletterJid != null && adminOf.contains(newsletterJid);
    }

    /**
     * The user stops being an admin of the channel.
     */
    public void dismissAdmin(Object newsletterJid) {
        adminOf.remove(newsletterJid);
    }
}
