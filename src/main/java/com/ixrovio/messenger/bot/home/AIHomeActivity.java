package com.ixrovio.messenger.bot.home;

import app.core.BaseActivity;
import app.core.ChatsCache;
import app.core.DeviceRepository;
import app.core.MessageSender;
import app.core.Provider;

import kotlin.Lazy;

/** Home of the AI chats: lists the AI chats and opens or previews the one picked. */
public class AIHomeActivity extends BaseActivity {
    public Lazy<AiHomeViewModel> viewModel;
    public MessageSender userActions;
    public DeviceRepository deviceRepository;
    public Provider intentProvider;
    public ChatsCache chatsCache;
    public com.ixrovio.messenger.wds.components.search.WDSSearchBar searchBar;
}
