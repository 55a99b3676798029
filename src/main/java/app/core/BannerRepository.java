/*
 * Gives the name a chat or contact is shown by. It falls back to the jid when no name is known,
 * and adds unread counts or trims the name to its first word for labels. A locale collator sorts
 * names, and group subtitles are cached per jid in a concurrent map. The session provider is only
 * stored.
 */
package app.core;

import com.lanvedor.jid.Jid;

import java.text.Collator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The names contacts and chats are shown by, and how they sort. */
public class BannerRepository implements X.BannerRepository {
    /** A label's text and the colour it is drawn in. */
    public static final class Label {
        public final String text;
        public final int color;

        public Label(String text, int color) {
            this.text = text;
            this.color = color;
        }
    }

    public final Provider<SessionStore> sessions;
    /** Built group subtitles (member names), by group jid. */
    public final Map<Jid, String> groupSubtitleCache = new ConcurrentHashMap<>();

    public BannerRepository(Provider<SessionStore> sessions) {
        this.sessions = sessions;
    }

    /** A chat is pending while nothing is known of who it is: it has no name yet. */
    public static boolean isPending(ChatContext chat) {
        // Pending means the name is null or empty; a chat that has only a jid still counts as
        // pending.
        String name = chat.getDisplayName();
        return name == null || name.isEmpty();
    }

    /**
     * Returns false for the same null-or-empty names that isPending reports as pending.
     */
    public static boolean shouldShowName(ChatEntry chat) {
        return !isPending(chat);
    }

    /** The chat's name, else its number or id. */
    public String formatChat(ChatEntry chat) {
        return getDisplayName(chat);
    }

    /**
     * Uses the name first, then the jid's user part, and returns null when neither exists.
     */
    public String getDisplayName(ChatContext contact) {
        if (contact == null) {
            return null;
        }
        String name = contact.getDisplayName();
        if (name != null && !name.isEmpty()) {
            return name;
        }
        if (contact.jid == null) {
            return null;
        }
        // A user jid gets a plus sign, so user 123 becomes "+123"; any other jid type returns the
        // bare user part.
        return contact.jid.getType() == Jid.TYPE_USER ? "+" + contact.jid.user : contact.jid.user;
    }

    public String getName(ChatContext contact) {
        return getDisplayName(contact);
    }

    public Collator getCollator() {
        // Each call builds a new collator for the current default locale.
        Collator collator = Collator.getInstance();
        // SECONDARY strength tells accented letters apart but ignores case, so "anna" and "Anna"
        // sort as equal.
        collator.setStrength(Collator.SECONDARY);
        return collator;
    }

    /** The chat's name with its unread count, if any, in {@code color}. */
    public Label formatLabel(ChatEntry chat, Integer count, int color) {
        String name = getDisplayName(chat);
        // A count of 3 gives "Ann (3)"; a null or zero count, or a null name, leaves the text as
        // it is.
        if (name != null && count != null && count > 0) {
            name = name + " (" + count + ")";
        }
        return new Label(name, color);
    }


    /**
     * The chat's name as a list row shows it, in the given text colour; with firstNameOnly only its
     * first word.
     */
    public Label format(ChatEntry chat, int color, boolean firstNameOnly, boolean allowNumber) {
        // When allowNumber is false there is no jid fallback, so a chat with no name gets a null
        // or empty label text.
        String name = allowNumber ? getDisplayName(chat) : (chat != null ? chat.getDisplayName() : null);
        if (name != null && firstNameOnly) {
            int space = name.indexOf(' ');
            // A space at index 0 is skipped, so " Ann Lee" stays whole, while "Ann Lee" becomes
            // "Ann".
            if (space > 0) {
                name = name.substring(0, space);
            }
        }
        return new Label(name, color);
    }
}
