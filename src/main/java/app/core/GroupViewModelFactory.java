/*
 * Builds one of two unrelated models depending on kind: a nonzero kind yields an
 * ImagineController, and zero yields a fully wired CommunitySubgroupsViewModel. The three Object
 * fields are reinterpreted in each branch, so the caller must supply values whose runtime types
 * match the chosen kind, or the casts throw ClassCastException. In the subgroups branch the
 * factory goes past construction: it sets the request id and state store, starts loading, caches
 * the chat entry and its last-seen time, and registers observers. createWithClass and
 * createWithArgs pass this factory to the shared helper.
 */
package app.core;

import android.net.Uri;

import com.ixrovio.messenger.community.iq.GetGroupProfilePicturesProtocolHelper;
import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManager;
import com.ixrovio.messenger.group.GetSubgroupsManager;
import com.ixrovio.messenger.group.iq.GetGroupInfoProtocolHelper;
import com.lanvedor.protocol.SetGroupDescriptionProtocolHelper;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModel;

public class GroupViewModelFactory implements ViewModelFactory {
    /**
     * Only zero versus nonzero matters in create, so kind 1 and kind 7 take the same branch.
     */
    public final int kind;
    public final Object first;
    public final int position;
    public final Object second;
    public final Object source;

    /**
     * The parameter order is source, first, second, position, kind, which differs from the field
     * order. position reaches the built model as its final int argument in both branches.
     */
    public GroupViewModelFactory(Object source, Object first, Object second, int position, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.source = source;
        this.position = position;
    }

    @Override
    public ViewModel create(Class cls) {
        if (this.kind != 0) {
            // For a nonzero kind, first must be a ChatScopeHolder, second a ChatJid and source a
            // Uri.
            final ChatScopeHolder chatScopeHolder = (ChatScopeHolder) this.first;
            final ChatJid chatJid = (ChatJid) this.second;
            final Uri uri = (Uri) this.source;
            final int i = this.position;

            ApplicationComponentHolder component = chatScopeHolder.appHolder;
            // This branch reads from two components of the same holder. appComponent (component2
            // here) supplies onboarding state, provider43 through provider46 and the two chat
            // lookups, and component (component3) supplies everything else.
            ApplicationComponent component2 = component.appComponent;
            final OnboardingStateManager onboardingStateManager = (OnboardingStateManager) component2.onboardingState.get();
            // Each wrapped provider is handed to the controller as a LazyValue without calling
            // get() here, unlike the services fetched directly with get().
            final LazyValue provider45 = FeatureFlagHelper.wrap(component2.provider45);
            final LazyValue provider44 = FeatureFlagHelper.wrap(component2.provider44);
            final LazyValue provider43 = FeatureFlagHelper.wrap(component2.provider43);
            final LazyValue provider46 = FeatureFlagHelper.wrap(component2.provider46);
            AppComponent component3 = component.component;
            final LazyValue provider4 = FeatureFlagHelper.wrap(component3.provider4);
            final LazyValue provider5 = FeatureFlagHelper.wrap(component3.provider5);
            final MediaSender mediaSender = ComponentProvider2.getMediaSender(component3);
            final RestoreBackupState restoreBackupState = (RestoreBackupState) component3.restoreState.get();
            final LazyValue provider6 = FeatureFlagHelper.wrap(component3.provider6);
            final ShareState shareState = (ShareState) component3.shareState.get();
            final AccountRepository accountRepository = UiHelpers.getTimeSource(component3);
            final LazyValue provider7 = FeatureFlagHelper.wrap(component3.provider7);
            final ParticipantState participantState = (ParticipantState) component3.participants.get();
            final AlbumState albumState = (AlbumState) component3.albumState.get();
            final UserPrefs userPrefs = UiHelpers.getUserPrefs(component3);
            final ImagineSuggestionsState imagineSuggestionsState = (ImagineSuggestionsState) component3.suggestions.get();
            final ClipboardProvider clipboardProvider = ComponentProvider2.getClipboardProvider(component3);
            final LazyValue provider8 = FeatureFlagHelper.wrap(component3.provider8);
            final ChatEventHelper chatEventHelper = ComponentProvider2.getChatEventHelper(component3);
            final CoroutineDispatcher dispatcher2 = UiHelpers.getDispatcher(component3);
            final ChatEntry groupInfo = ApplicationComponent.getGroupInfo(component2);
            final ChatEntry2 chatInfo = ApplicationComponent.getChatInfo(component2);

            // The arguments are positional. The Uri leads, the nine LazyValues run together in the
            // order 45, 44, 43, 46, 4, 5, 6, 7, 8, and position closes the list after the
            // dispatcher.
            return new ImagineController(uri, onboardingStateManager,
                    restoreBackupState, userPrefs,
                    mediaSender, shareState,
                    chatEventHelper,
                    clipboardProvider, accountRepository,
                    chatInfo, groupInfo, albumState,
                    chatJid, imagineSuggestionsState,
                    participantState, provider45, provider44,
                    provider43, provider46, provider4, provider5,
                    provider6, provider7, provider8,
                    dispatcher2, i);
        }

        // For zero kind, first is the SubgroupsRequest and second the SubgroupsHolder, the reverse
        // of the roles they play in the other branch, and source must be a CommunityJid.
        final SubgroupsHolder subgroupsHolder = (SubgroupsHolder) this.second;
        final SubgroupsRequest subgroupsRequest = (SubgroupsRequest) this.first;
        // The loader wraps the request, and the same request is read again below for its
        // requestId.
        final SubgroupsLoader subgroupsLoader = new SubgroupsLoader(subgroupsRequest);
        final CommunityJid communityJid = (CommunityJid) this.source;
        final int i2 = this.position;

        ApplicationComponentHolder appHolder = subgroupsHolder.appHolder;
        AppComponent component2 = appHolder.component;

        final AccountRepository accountRepository2 = UiHelpers.getTimeSource(component2);
        final EventSink eventSink = ViewUtils3.getEventSink(component2);
        final BubbleConfig bubbleConfig = ComponentProvider2.getTaskRunner(component2);
        final ChatsCache chatsCache = ComponentProvider2.getChatsCache(component2);
        final ContactsCache contactsCache = (ContactsCache) component2.contactsCache.get();
        final SettingsUserProxyState settingsUserProxyState = (SettingsUserProxyState) component2.settingsState.get();
        final CommunityStore communityStore = (CommunityStore) component2.communityStore.get();
        final SessionStore sessionStore = ComponentProvider2.getSessionStore(component2);
        final ChatLifecycleHolder chatLifecycleHolder2 = (ChatLifecycleHolder) component2.lifecycle.get();
        final BannerRepository bannerRepository = UiHelpers.getBannerRepository(component2);
        final NameFormatter nameFormatter = UiHelpers.getNameFormatter(component2);
        final MemberPermissionChecker memberPermissionChecker = (MemberPermissionChecker) component2.permissions.get();
        final NewsletterInfo newsletterInfo = ComponentProvider2.getNewsletterInfo(component2);
        final CallStateStore callStateStore = UiHelpers.getCallStateStore(component2);
        final NavigationHelper navigationHelper = ComponentProvider2.getNavigationHelper(component2);
        final MediaSettings mediaSettings = ComponentProvider2.getMediaSettings(component2);
        final GroupInstrumentation groupInstrumentation = (GroupInstrumentation) component2.instrumentation.get();
        final AdminPermissionChecker adminPermissionChecker = ComponentProvider2.getAdminPermissionChecker(component2);
        final SubgroupsCache subgroupsCache = (SubgroupsCache) component2.subgroupsCache.get();
        final GetSubgroupsManager getSubgroupsManager = (GetSubgroupsManager) component2.subgroupsManager.get();
        final GroupMetadataStore groupMetadataStore = (GroupMetadataStore) component2.groupMetadataStore.get();
        final AppStateHelper appStateHelper = UiHelpers.getAppStateHelper(component2);
        final ChatListHelper chatListHelper = ComponentProvider2.getChatListHelper(component2);
        final ContactStatusStore contactStatusStore = UiHelpers.getContactStatusStore(component2);

        RootComponent component3 = component2.rootComponent;
        final CommunityRepository communityRepository = (CommunityRepository) component3.communityRepo.get();
        // A second chain reaches appComponent2 through the holder's appComponent. The settings
        // state, navigation helper and bubble config used by SubgroupsLoaderState come from there,
        // while the model itself receives the ones fetched from component2 above.
        ApplicationComponent component4 = appHolder.appComponent;
        AppComponent component5 = component4.appComponent2;
        final BubbleConfig bubbleConfig2 = AppComponent.getBubbleConfig(component5);
        final SettingsUserProxyState settingsUserProxyState2 = (SettingsUserProxyState) component5.settingsState.get();
        final NavigationHelper navigationHelper2 = (NavigationHelper) component5.navigationHelper.get();
        final SetGroupDescriptionProtocolHelper setGroupDescriptionProtocolHelper = (SetGroupDescriptionProtocolHelper) AppComponent.getDescriptionHelper(component5).get();
        final SubgroupsLoaderState subgroupsLoaderState = new SubgroupsLoaderState(navigationHelper2, settingsUserProxyState2, setGroupDescriptionProtocolHelper, bubbleConfig2);
        final MemberSuggestedGroupsManager memberSuggestedGroupsManager = (MemberSuggestedGroupsManager) component2.memberSuggestedGroupsManager.get();
        final GetGroupInfoProtocolHelper getGroupInfoProtocolHelper = AppComponent.getInfoHelper(component2);
        final SubgroupsStore subgroupsStore = (SubgroupsStore) component2.subgroupsStore.get();
        final SubgroupsState subgroupsState = (SubgroupsState) component2.subgroupsState.get();
        final GroupLinkHelper groupLinkHelper = (GroupLinkHelper) component3.linkHelper.get();
        final ViewModelHolder viewModelHolder = (ViewModelHolder) component4.viewModelHolder.get();
        final GroupPreviewLoader groupPreviewLoader = (GroupPreviewLoader) component4.previewLoader.get();
        final GetGroupProfilePicturesProtocolHelper getGroupProfilePicturesProtocolHelper = (GetGroupProfilePicturesProtocolHelper) component2.picturesHelper.get();
        final SubgroupsListStore subgroupsListStore = (SubgroupsListStore) component2.listStore.get();

        // These are thirty-eight positional arguments in an order unrelated to the fetch order, so
        // edits must track the constructor signature. communityJid, the loader and i2 are the only
        // ones built from the factory's fields.
        CommunitySubgroupsViewModel communitySubgroupsViewModel = new CommunitySubgroupsViewModel(eventSink, viewModelHolder,
                groupPreviewLoader, appStateHelper, subgroupsLoaderState, subgroupsLoader, communityRepository,
                getGroupProfilePicturesProtocolHelper, memberSuggestedGroupsManager, groupLinkHelper, subgroupsState,
                sessionStore, bannerRepository, accountRepository2, chatsCache, chatListHelper, nameFormatter,
                memberPermissionChecker, contactStatusStore, subgroupsListStore, mediaSettings, subgroupsStore,
                subgroupsCache, getSubgroupsManager, callStateStore, navigationHelper, communityStore,
                groupInstrumentation, getGroupInfoProtocolHelper, adminPermissionChecker, communityJid,
                settingsUserProxyState, contactsCache, groupMetadataStore, newsletterInfo, bubbleConfig,
                chatLifecycleHolder2, i2);

        // The chained assignment stores the request's id on the model and keeps it in a local for
        // the state store, so both hold the same value.
        int requestId = communitySubgroupsViewModel.requestId = subgroupsRequest.requestId;
        // viewHolder is read back from the model instead of using the local viewModelHolder, and
        // the profile holder for the state store is reached through that holder's app component.
        ViewModelHolder viewHolder = communitySubgroupsViewModel.viewHolder;
        // The integer arguments to ObserverBinder, Trigger and the bind calls below are passed
        // through unchanged, and each must stay with its own call.
        ObserverBinder observerChainHolder = new ObserverBinder(communitySubgroupsViewModel, 24);
        Trigger trigger = new Trigger(communitySubgroupsViewModel, 3);
        ProfileRepositoryHolder profile = ComponentProvider2.getProfileHolder(viewHolder.appHolder.component);
        // The state store and requestId are in place before load() is called on the next line;
        // moving load() earlier would run it with them unset.
        communitySubgroupsViewModel.state = new SubgroupsStateStore(trigger, profile, observerChainHolder, requestId);
        communitySubgroupsViewModel.load();

        // The chat entry is looked up by the model's jid after load() and cached on the model. A
        // null result stays null and skips the last-seen copy.
        ChatRecord entry = communitySubgroupsViewModel.chatsRepository.getChatEntry(communitySubgroupsViewModel.jid);

        communitySubgroupsViewModel.chatEntry = entry;
        if (entry != null) {
            // lastSeen is read while holding the entry's monitor, so the copy is taken under the
            // same lock as any code that synchronizes on that entry.
            synchronized(entry) {
                communitySubgroupsViewModel.lastSeenTime = entry.lastSeen;
            }
        }
        ContactPhotoCache photoCache = communitySubgroupsViewModel.photoCache;
        ObserverBinder.bindFirst(photoCache, communitySubgroupsViewModel, 25);
        // The debug log of the current timestamp and the binding with 23 happen only when
        // activity-seen is enabled in settings. The other five bindings happen regardless.
        if (communitySubgroupsViewModel.settingsHolder.settings.activitySeenEnabled) {
            CollectionUtils2.logDebug(communitySubgroupsViewModel, "CommunitySubgroupsViewModel/updateActivitySeen: ", CollectionUtils.timestampNow());
            ObserverBinder.bindFirst(photoCache, communitySubgroupsViewModel, 23);
        }
        BubbleConfig bubbleConfig3 = communitySubgroupsViewModel.bubbleConfig;
        // bindSecond calls attach to the model's bubble config, while bindFirst calls attach to
        // its photo cache.
        ObserverBinder.bindSecond(bubbleConfig3, communitySubgroupsViewModel, 18);
        ObserverBinder.bindFirst(photoCache, communitySubgroupsViewModel, 22);
        ObserverBinder.bindFirst(photoCache, communitySubgroupsViewModel, 21);
        ObserverBinder.bindSecond(bubbleConfig3, communitySubgroupsViewModel, 19);
        return communitySubgroupsViewModel;
    }

    @Override
    public ViewModel createWithClass(final FlowSource source, final Class cls) {
        return ViewModelFactoryUtils.createWithClassFor(this, cls);
    }

    @Override
    public ViewModel createWithArgs(final FlowSource source, final ViewModelArgs args) {
        return ViewModelFactoryUtils.createWithArgsFor(this, source, args);
    }
}
