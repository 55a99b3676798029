/*
 * Filters the storage screen's entries by the typed search. updateList keeps the items whose text
 * holds every search word and replaces shownList with them, leaving adapterList untouched.
 * matchesChatFilter passes a chat's jid to a StorageJidFilter built over this activity.
 */
package com.ixrovio.messenger.storage;

import X._00G;

import app.core.AbPropsActivity;
import app.core.ChatEntry;
import app.core.ChatsCache;
import app.core.StorageJidFilter;

/**
 * The storage screen: the chats and channels by the space their media takes. A0O gives the
 * channels' settings and A08 the chats.
 */
public class StorageUsageActivity extends AbPropsActivity {
    public _00G A0O;
    public ChatsCache A08;
    /** Which of the chats the list shows. */
    public FilterType filterType = FilterType.ALL;
    /** The search typed and its words. */
    public String searchQuery;
    public java.util.ArrayList searchTokens;
    /** Every entry the list can show, and those the search leaves. */
    public java.util.List adapterList = new java.util.ArrayList();
    public java.util.List shownList = new java.util.ArrayList();

    /**
     * Shows the entries of {@code items} that hold every search word; {@code scrollTo} (an entry to
     * scroll to) and {@code animate} are for the list view.
     */
    public static void updateList(StorageUsageActivity activity, java.util.List items, Object scrollTo, boolean animate) {
        java.util.List shown = new java.util.ArrayList();
        for (Object item : items) {
            // Only the item text is lowercased, using the root locale. The words are used as
            // stored, so a word containing capitals never matches.
            String text = String.valueOf(item).toLowerCase(java.util.Locale.ROOT);
            boolean all = true;
            // A null word list keeps every item, and so does an empty one, since all starts true.
            // For example, the text "family chat" with the words "fam" and "chat" is shown; adding
            // "work" drops it.
            if (activity.searchTokens != null) {
                for (Object word : activity.searchTokens) {
                    all &= text.contains(String.valueOf(word));
                }
            }
            if (all) {
                shown.add(item);
            }
        }
        // A new list is made on every call, so a list obtained from an earlier call is not
        // changed.
        activity.shownList = shown;
    }

    /** Whether the chat entry passes the list's filter (see StorageJidFilter). */
    public static boolean matchesChatFilter(ChatEntry entry, StorageUsageActivity activity) {
        // Builds a new filter on every call.
        return new StorageJidFilter(activity, 0).test(entry.jid);
    }

    /** The list's filters: every chat, chats but channels, or only channels. */
    public enum FilterType {
        ALL,
        CHATS,
        CHANNELS
    }
}
