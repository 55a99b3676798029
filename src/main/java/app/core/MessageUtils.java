/*
 * Thin wrappers that pass recipient and jid checks on to JidUtils, with no rules of their own.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** Checks on the jids messages are sent to. */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** Whether {@code jid} is a single person: a user jid, not a group, broadcast list or channel. */
    public static boolean isValidRecipient(RecipientJid jid) {
        return JidUtils.isUserJid(jid);
    }

    /** Whether {@code jid} reads back as a jid from its raw form. */
    public static boolean isValidJid(UserJid jid) {
        return JidUtils.isValidJid(jid);
    }
}
