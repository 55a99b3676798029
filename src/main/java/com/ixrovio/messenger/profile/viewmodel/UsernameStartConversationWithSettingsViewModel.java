/*
 * Holds the five collaborators of the start-a-chat-by-username setting, stored unchanged by the
 * constructor, with no other state or behaviour.
 */
package com.ixrovio.messenger.profile.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State of the setting that lets people start a chat by username.
 */
public final class UsernameStartConversationWithSettingsViewModel extends ViewModel {
    public final Object contextProvider;
    public final Object startConversationSetting;
    public final Object usernameStore;
    public final Object usernameRepository;
    /**
     * Typed Object rather than a coroutine context, so a caller has to cast it before running work
     * on it.
     */
    public final Object dispatcher;

    /**
     * Each argument is stored as given; nothing is read or started here.
     */
    public UsernameStartConversationWithSettingsViewModel(Object contextProvider, Object startConversationSetting, Object usernameStore, Object usernameRepository, Object dispatcher) {
        this.contextProvider = contextProvider;
        this.startConversationSetting = startConversationSetting;
        this.usernameStore = usernameStore;
        this.usernameRepository = usernameRepository;
        this.dispatcher = dispatcher;
    }
}
