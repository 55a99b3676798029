/*
 * Holds a static flag for whether the hidden chats list is open, and builds chat entries from the
 * jid strings saved under "hidden_chats".
 */
package id.calratix.misc;

import app.core.ChatJid;
import core.ChatEntry;

import com.ixrovio.messenger.yo.shp;
import com.lanvedor.jid.Jid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Set;

/** The hidden chats: which chats are hidden ("hidden_chats") and whether their list is open. */
public class Setup {
    /** True while the hidden chats list is open. */
    public static boolean hiddenOpen;

    public static void setHOp(boolean open) {
        hiddenOpen = open;
    }

    /** One entry per saved hidden chat whose jid reads as a chat's. */
    public static AbstractCollection<ChatEntry> getHiddenChats() {
        ArrayList<ChatEntry> chats = new ArrayList<>();
        Set<String> saved = shp.prefs.getStringSet("hidden_chats", null);
        // The null default tells a missing set apart, and that case gets an empty list.
        if (saved == null) return chats;
        for (String raw : saved) {
            // Strings that do not parse as a ChatJid come back null and are skipped, so the result
            // can be shorter than the saved set.
            ChatJid jid = Jid.parse(raw, ChatJid.class);
            // The empty braces create an anonymous subclass of ChatEntry for each jid.
            if (jid != null) chats.add(new ChatEntry(jid) {});
        }
        return chats;
    }
}
