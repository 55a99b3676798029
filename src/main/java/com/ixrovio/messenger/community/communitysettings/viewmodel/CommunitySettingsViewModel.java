/*
 * Keeps what it is given: a session store, a bubble config and five providers, all final and set
 * once in the constructor. It also holds its own events object, made together with the view model.
 * It has no methods, so all reads and writes go through these fields.
 */
package com.ixrovio.messenger.community.communitysettings.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.BubbleConfig;
import app.core.Provider;
import app.core.ScreenEvents;
import app.core.SessionStore;

/**
 * View model of a community's settings (who may add members, who may create groups): the sources
 * it reads and changes them through, and the events it sends its screens.
 */
public class CommunitySettingsViewModel extends ViewModel {
    public final SessionStore sessionStore;
    public final BubbleConfig bubbleConfig;
    public final Provider protocolClient;
    public final Provider communityRepository;
    public final Provider settingsStore;
    public final Provider permissions;
    public final Provider settingsRepository;
    /**
     * There is one ScreenEvents per view model, created at construction, so every screen that
     * shares this view model sees the same instance.
     */
    public final ScreenEvents events = new ScreenEvents();

    /**
     * Stores each argument as it is given; no argument is checked for null.
     */
    public CommunitySettingsViewModel(SessionStore sessionStore, BubbleConfig bubbleConfig, Provider protocolClient,
                                      Provider communityRepository, Provider settingsStore, Provider permissions,
                                      Provider settingsRepository) {
        this.sessionStore = sessionStore;
        this.bubbleConfig = bubbleConfig;
        this.protocolClient = protocolClient;
        this.communityRepository = communityRepository;
        this.settingsStore = settingsStore;
        this.permissions = permissions;
        this.settingsRepository = settingsRepository;
    }
}
