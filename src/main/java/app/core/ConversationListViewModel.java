/*
 * Holds a community's conversation list model's dependencies: the stores and helpers it reads
 * chats, banners and contacts from, the two communities it lists, a coroutine dispatcher and an
 * enabled flag. Everything is passed in and kept unchanged; the constructor does no work.
 */
package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * View model of a community's conversation list: the stores and helpers it reads chats, banners
 * and contacts from, the two communities it lists, and whether the list is enabled.
 */
public class ConversationListViewModel extends ViewModel {
    public final AppStateHelper appStateHelper;
    public final SessionStore sessionStore;
    public final BannerRepository bannerRepository;
    public final ChatsCache chatsCache;
    public final DemoteLoggingHelper demoteLoggingHelper;
    public final ContactSyncStore contactSync;
    public final CommunityJid firstSource;
    public final CommunityJid secondSource;
    /**
     * The dispatcher the model's background work is meant to run on.
     */
    public final CoroutineDispatcher dispatcher;
    public final boolean enabled;

    /**
     * All ten values are kept as given; none is checked or loaded here.
     */
    public ConversationListViewModel(AppStateHelper appStateHelper, SessionStore sessionStore, BannerRepository bannerRepository, ChatsCache chatsCache, DemoteLoggingHelper demoteLoggingHelper, ContactSyncStore contactSync, CommunityJid firstSource, CommunityJid secondSource, CoroutineDispatcher dispatcher, boolean enabled) {
        this.appStateHelper = appStateHelper;
        this.sessionStore = sessionStore;
        this.bannerRepository = bannerRepository;
        this.chatsCache = chatsCache;
        this.demoteLoggingHelper = demoteLoggingHelper;
        this.contactSync = contactSync;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }
}
