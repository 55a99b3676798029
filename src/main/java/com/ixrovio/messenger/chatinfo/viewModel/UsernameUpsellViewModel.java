/*
 * Holds the username-upsell screen's state for one user jid. The constructor takes the host,
 * repository, jid and dispatcher from the caller and pulls the other collaborators from factories
 * and ComponentLocator; it does no loading itself. uiState starts as an empty placeholder.
 * UsernameUpsellViewModel$updateUiState$1 replaces it, reading chatStore, displayNameFormatter,
 * contextProvider, avatarLoader and usernameHolder from here and running on dispatcher.
 */
package com.ixrovio.messenger.chatinfo.viewModel;

import X.ArgumentHelper;
import X.AvatarLoader;
import X.ChatStore;
import X.ComponentLocator;
import X.ContentValuesWriter;
import app.core.ContextProvider;
import X.CoroutineDispatcher;
import X.CoroutineUtils;
import X.DependencyHelper;
import X.DisplayNameFormatter;
import X.KotlinIntrinsics;
import app.core.LazyValue;
import X.LazyKt;
import X.LogHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.PreferenceFactory;
import X.UserPrefs;
import X.UsernameFeature;
import X.UsernameHolder;
import X.UsernameUpsellHost;
import X.UsernameUpsellRepository;
import X.UsernameUpsellUiState;
import X.UsernameUpsellUiStateInitializer;
import X.ViewFactory;
import androidx.lifecycle.ViewModel;

import com.lanvedor.jid.UserJid;

public final class UsernameUpsellViewModel extends ViewModel {
    public final AvatarLoader avatarLoader;
    public final ChatStore chatStore;
    public final ContextProvider contextProvider;
    public final CoroutineDispatcher dispatcher;
    public final DisplayNameFormatter displayNameFormatter;
    public final UsernameUpsellHost host;
    public final UserJid jid;
    public final UsernameUpsellRepository repository;
    public final MutableStateFlow uiState;
    public final UsernameFeature usernameFeature;
    public final UsernameHolder usernameHolder;
    public final LazyValue usernameUpsellUiState;
    public final UserPrefs userPrefs;

    public UsernameUpsellViewModel(UsernameUpsellHost usernameUpsellHost, UsernameUpsellRepository usernameUpsellRepository, UserJid userJid, CoroutineDispatcher coroutineDispatcher) {
        super();
        // jid and dispatcher pass through ArgumentHelper.checkArguments, and the repository
        // through checkParameter, before any field is set.
        ArgumentHelper.checkArguments(userJid, coroutineDispatcher);
        KotlinIntrinsics.checkParameter(usernameUpsellRepository, 4);
        this.jid = userJid;
        this.host = usernameUpsellHost;
        this.dispatcher = coroutineDispatcher;
        this.repository = usernameUpsellRepository;
        this.userPrefs = PreferenceFactory.createUserPrefs();
        this.contextProvider = ContentValuesWriter.createContextProvider();
        this.displayNameFormatter = ViewFactory.createDisplayNameFormatter();
        this.usernameHolder = LogHelper.createUsernameHolder();
        // usernameFeature is the only collaborator fetched by id from ComponentLocator and cast to
        // its type.
        this.usernameFeature = (UsernameFeature) ComponentLocator.get(49733);
        this.avatarLoader = DependencyHelper.createAvatarLoader();
        this.chatStore = ContentValuesWriter.createChatStore();
        // The placeholder has no avatar or chat, empty names and both flags false, so collectors
        // get a value before the first real state is emitted.
        this.uiState = CoroutineUtils.createMutableStateFlow(new UsernameUpsellUiState(null, null, "", "", false, false));
        // LazyValue, so construction starts no work. The load is launched only on first access of
        // usernameUpsellUiState.
        this.usernameUpsellUiState = LazyKt.lazy(new UsernameUpsellUiStateInitializer(this));
    }
}
