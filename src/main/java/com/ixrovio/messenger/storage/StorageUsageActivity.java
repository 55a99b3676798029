package com.ixrovio.messenger.storage;

import X._00G;

import app.core.AbPropsActivity;
import app.core.ChatsCache;

/**
 * The storage screen: the chats and channels by the space their media takes. A0O gives the
 * channels' settings and A08 the chats.
 */
public class StorageUsageActivity extends AbPropsActivity {
    public _00G A0O;
    public ChatsCache A08;
}
