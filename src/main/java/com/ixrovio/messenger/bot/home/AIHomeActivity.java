package com.ixrovio.messenger.bot.home;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.core.AppComponent;
import app.core.BaseActivity;
import app.core.ChatsCache;
import app.core.DeviceRepository;
import app.core.MessageSender;
import app.core.Provider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Home of the AI chats: lists the AI chats and opens or previews the one picked. */
public class AIHomeActivity extends BaseActivity {
    public Lazy<AiHomeViewModel> viewModel;
    public MessageSender userActions;
    public DeviceRepository deviceRepository;
    public Provider intentProvider;
    public ChatsCache chatsCache;
    public com.ixrovio.messenger.wds.components.search.WDSSearchBar searchBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = (AppComponent) generatedComponent();
        viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(AiHomeViewModel.class));
        userActions = (MessageSender) component.messageSenderProvider.get();
        deviceRepository = component.deviceRepository;
        intentProvider = component.intentFactory;
    }
}
