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

    /** Whether the chat entry passes the list's filter (see StorageJidFilter). */
    public static boolean matchesChatFilter(ChatEntry entry, StorageUsageActivity activity) {
        return new StorageJidFilter(activity, 0).test(entry.jid);
    }

    /** The list's filters: every chat, chats but channels, or only channels. */
    public enum FilterType {
        ALL,
        CHATS,
        CHANNELS
    }
}
