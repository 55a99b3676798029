/*
 * Builds an explicit intent for the app's own conversation screen. The jid goes in as a raw string
 * extra, and the parent group's raw string is added when one is given.
 */
package app.core;

import android.content.Intent;

import com.ixrovio.messenger.BuildConfig;
import com.lanvedor.jid.GroupJid;

/** Builds the intents that open a chat. */
public class ChatIntents {
    public static final String EXTRA_JID = "jid";
    public static final String EXTRA_PARENT_GROUP_JID = "parent_group_jid";

    /** Opens the chat with the raw jid; a community's group also names its parent group. */
    public Intent buildIntent(String rawJid, GroupJid parentGroupJid) {
        // The target is named by class within this app's package, so the intent goes straight to
        // that one screen.
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, IntentFactory.CONVERSATION);
        intent.putExtra(EXTRA_JID, rawJid);
        // With no parent group the extra is left out entirely rather than stored as null, so
        // readers see it as absent.
        if (parentGroupJid != null) {
            intent.putExtra(EXTRA_PARENT_GROUP_JID, parentGroupJid.getRawString());
        }
        return intent;
    }
}
