/*
 * Adds no methods to BaseActivity and holds only the chats cache field.
 */
package com.ixrovio.messenger.community;

import app.core.BaseActivity;
import app.core.ChatsCache;

/** Picks the community a group is added to; lists communities by name from the chats cache. */
public class SelectCommunityForGroupActivity extends BaseActivity {
    public ChatsCache chatsCache;
}
