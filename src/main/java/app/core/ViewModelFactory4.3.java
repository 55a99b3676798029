package app.core;

import android.app.Application;
import com.ixrovio.messenger.authgraphql.ui.CommonViewModel;
import com.ixrovio.messenger.backup.encryptedbackup.EncBackupViewModel;
import com.ixrovio.messenger.backup.encryptedbackup.PasskeyBackupEnabler;
import com.ixrovio.messenger.biz.product.viewmodel.ComplianceInfoViewModel;
import com.ixrovio.messenger.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel;
import com.ixrovio.messenger.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.ixrovio.messenger.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel;
import com.ixrovio.messenger.catalogsearch.view.viewmodel.CatalogSearchViewModel;
import com.ixrovio.messenger.chatinfo.FavoriteActionViewModel;
import com.ixrovio.messenger.chatlock.dialogs.helperflow.ChatLockHelperBottomSheetViewModel;
import com.ixrovio.messenger.community.AllowNonAdminSubGroupCreationProtocolHelper;
import com.ixrovio.messenger.community.CommunityAdminPickerViewModel;
import com.ixrovio.messenger.community.CommunityMembersDirectory;
import com.ixrovio.messenger.community.ConversationCommunityViewModel;
import com.ixrovio.messenger.community.communitysettings.viewmodel.CommunitySettingsViewModel;
import com.ixrovio.messenger.community.mex.AllowNonAdminSubGroupCreationGraphQlHandler;
import com.ixrovio.messenger.companionmode.registration.CompanionRegistrationViewModel;
import com.ixrovio.messenger.consent.ConsentAgeBanViewModel;
import com.ixrovio.messenger.consent.ConsentNavigationViewModel;
import com.ixrovio.messenger.consent.DateOfBirthCollectionViewModel;
import com.ixrovio.messenger.consent.DateOfBirthRemediationViewModel;
import com.ixrovio.messenger.contact.picker.viewmodels.CallSuggestionsViewModel;
import com.ixrovio.messenger.contact.picker.viewmodels.ContactPickerViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionAgeBanViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionNavigationViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationPassViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationViewModel;
import com.ixrovio.messenger.conversation.ctwa.CtwaQualitySurveyViewModel;
import com.ixrovio.messenger.conversation.viewmodel.ConversationTitleViewModel;
import com.ixrovio.messenger.conversationslist.ConversationsSuggestedContactsViewModel;
import com.ixrovio.messenger.conversationslist.filter.ConversationFilterViewModel;
import com.ixrovio.messenger.countries.CountryListViewModel;
import com.ixrovio.messenger.countrygating.viewmodel.CountryGatingViewModel;
import com.ixrovio.messenger.datasharingdisclosure.ui.ConsumerDisclosureViewModel;
import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;
import com.ixrovio.messenger.dobverification.WaConsentRepository;
import com.ixrovio.messenger.dogfood.DogfooderDiagnosticsDetailReportViewModel;
import com.ixrovio.messenger.dogfood.DogfooderDiagnosticsViewModel;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel;
import com.ixrovio.messenger.expressionstray.expression.emoji.EmojiExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchViewModel;
import com.ixrovio.messenger.favorite.FavoriteManager;
import com.ixrovio.messenger.favorites.FavoriteListViewModel;
import com.ixrovio.messenger.favorites.picker.FavoritesPickerViewModel;
import com.ixrovio.messenger.inappbugreporting.network.ReportBugProtocolHelper;
import com.ixrovio.messenger.migration.transfer.ui.ChatTransferViewModel;
import com.ixrovio.messenger.pancake.DosaPearPancakeViewModel;
import com.ixrovio.messenger.productinfra.avatar.coinflip.ContactAvatarCoinFlipRepository;
import com.ixrovio.messenger.productinfra.avatar.coinflip.MyAvatarCoinFlipRepository;
import com.ixrovio.messenger.profile.coinflip.edit.CoinFlipEditBottomSheetViewModel;
import com.ixrovio.messenger.profile.coinflip.preview.CoinFlipPreviewViewModel;
import com.ixrovio.messenger.profile.coinflip.profilepic.CoinFlipProfilePicViewModel;
import com.ixrovio.messenger.registration.AccountTransferManager;
import com.ixrovio.messenger.registration.entercode.EnterCodeViewModel;
import com.ixrovio.messenger.registration.passkey.PasskeyUseCase;
import com.ixrovio.messenger.registration.phonenumberentry.EnterPhoneNumberViewModel;
import com.ixrovio.messenger.registration.phonenumberentry.viewmodel.ExistViewModel;
import com.ixrovio.messenger.status.advertise.CtwaStatusUpsellBottomSheetTriggerViewModel;
import com.ixrovio.messenger.status.crossposting.CrossPostingUpdatesViewModel;
import com.ixrovio.messenger.suggestions.SuggestionsEngine;
import com.ixrovio.messenger.suggestions.networking.SuggestedContactsFetcher;
import com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel;
import com.lanvedor.calling.callhistory.viewmodel.CallsHistoryFragmentViewModel;
import com.lanvedor.calling.calllink.viewmodel.CallLinkViewModel;
import com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel;
import com.lanvedor.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel;
import com.lanvedor.calling.dialer.DialerHelper;
import com.lanvedor.calling.dialer.DialerRepository;
import com.lanvedor.calling.dialer.DialerViewModel;
import com.lanvedor.calling.favorite.FavoritePickerViewModel;
import com.lanvedor.calling.favorite.calllist.FavoriteCallListViewModel;

/**
 * Builds the instance selected by {@link #factoryId}, wiring its dependencies from the component graph.
 */
public final class ViewModelFactory4 implements InstanceFactory {
    /**
     * This is the main dependency source; nearly every case reads from it.
     */
    public final AppComponent component;
    /**
     * Only case 120 reads this scope. It supplies the call history store and the call history
     * logger.
     */
    public final ComponentScope host;
    /**
     * This handle supplies module-level bindings. It is also the target of the inject calls in
     * cases 172 and 173.
     */
    public final ComponentHandle module;
    /**
     * This selects the case in create. Because it is final, a given factory always builds the same
     * kind of object. The handled range is 100 through 199.
     */
    public final int factoryId;

    /**
     * Each call runs the selected case again, so providers are queried anew every time. Every id
     * except 192 ends by creating an object, either with new or through a helper. Id 192 returns
     * the handle's existing object.
     */
    private Object create() {
        // The id is copied into a local so the default branch can report the unmatched value.
        int i = factoryId;
        switch (i) {
            case 100:
                {
                    AppComponent appComponent = component;
                    AbProperties abProperties = AppComponent.abProperties(appComponent);
                    // The contacts search repository provider comes from the module handle, not
                    // the app component, and is wrapped with FeatureFlagHelper.lazy before being
                    // passed on.
                    Provider g = FeatureFlagHelper.lazy(ComponentHandle.contactsSearchRepositoryProvider(module));
                    BannerRepository bannerRepository = MenuIconHelper.bannerRepository(appComponent);
                    // The raw Provider returns Object, so each get() result is cast. If a binding
                    // yields some other type, a ClassCastException is thrown when this id is
                    // built, not at compile time.
                    ChatPermissionSet permissionSet = (ChatPermissionSet) AppComponent.chatPermissionSetProvider(appComponent).get();
                    return new ContactsSearchViewModel(bannerRepository, abProperties, permissionSet, g);
                }
            case 101:
                {
                    AppComponent appComponent = component;
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    Locale2 locale = AppComponent.locale(appComponent);
                    return new ChatMuteViewModel(contextProvider, locale);
                }
            case 102:
                {
                    ComponentHandle handle = module;
                    OneOnOneCallConfig callConfig = ComponentHandle.oneOnOneCallConfig(handle);
                    CallLinkRepository callLinkRepository = ComponentHandle.callLinkRepository(handle);
                    AppComponent appComponent = component;
                    // Ids 112 through 119 all return a wrapper holding this factory, with exactly
                    // one wrapper type per id. Renumbering a case changes which wrapper a caller
                    // receives.
                    ShopsRepository shopsRepository = MenuIconHelper.shopsRepository(appComponent);
                    CallLinkStore callLinkStore = AppComponent.callLinkStore(appComponent);
                    return new CallLinkViewModel(callConfig, callLinkStore, callLinkRepository, shopsRepository);
                }
            case 103:
                {
                    AppComponent appComponent = component;
                    CallLogStore callLogStore = MenuIconHelper.callLogStore(appComponent);
                    // This case pulls from all three sources: the app component, the module handle
                    // and the scope.
                    ParticipantHolder participantHolder = (ParticipantHolder) AppComponent.participantHolderProvider(appComponent).get();
                    CallAudioHolder callAudioHolder = CoroutineResults.callAudioHolder(appComponent);
                    // Cases 122, 123 and 124 resolve exactly the same three dependencies and
                    // differ only in the class they build. Changing one case's wiring does not
                    // change the others.
                    CallStatusHolder callStatusHolder = (CallStatusHolder) AppComponent.callStatusHolderProvider(appComponent).get();
                    ChatsCache chatsCache = CoroutineResults.chatsCache(appComponent);
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    GroupParticipantsManager groupParticipantsManager = MenuIconHelper.groupParticipantsManager(appComponent);
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    MemberPermissionChecker memberPermissionChecker = (MemberPermissionChecker) AppComponent.memberPermissionCheckerProvider(appComponent).get();
                    BannerHolder bannerHolder = MenuIconHelper.bannerHolder(appComponent);
                    // The transfer state holder comes from the component. Both proxy factories and
                    // the account info provider come from the handle.
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    DataUsageSettings dataUsageSettings = (DataUsageSettings) AppComponent.dataUsageSettingsProvider(appComponent).get();
                    BannerRepository bannerRepository = MenuIconHelper.bannerRepository(appComponent);
                    Locale2 locale = AppComponent.locale(appComponent);
                    // The dependencies wrapped with FeatureFlagHelper.lazy are passed on as
                    // providers and never read here. The ones fetched with get() above are
                    // resolved while this case runs.
                    Provider g = FeatureFlagHelper.lazy(AppComponent.callingSettingsProvider(appComponent));
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.chatLockStateProvider(appComponent));
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.chatLockManagerProvider(appComponent));
                    Provider g4 = NumberUtils.lazyCallManager(appComponent);
                    Provider g5 = FeatureFlagHelper.lazy(AppComponent.callLogExtrasProvider(appComponent));
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    // A fresh TimerProvider is made on every build of this id. It does not come
                    // from the component, so two view models built here never share one.
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    Dispatcher2 mainDispatcher = MenuIconHelper.mainDispatcher(appComponent);
                    OneOnOneCallConfig callConfig = ComponentHandle.oneOnOneCallConfig(module);
                    OptionalProvider optionalProvider = BooleanUtils.optionalOf(AppComponent.optionalDependencyProvider(appComponent));
                    // The call log links provider is reached through the profile resolver and then
                    // wrapped with FeatureFlagHelper.lazy.
                    Provider g6 = FeatureFlagHelper.lazy(ProfileResolver.callLogLinksProvider(AppComponent.profileResolver(appComponent)));
                    // The constructor's argument order does not follow the order in which the
                    // locals were resolved. All the g locals share the raw Provider type, and both
                    // dispatchers share Dispatcher2. Swapping two of them still compiles but wires
                    // the wrong dependency, so match each argument by name against the
                    // constructor's parameter list.
                    return new CallLogActivityViewModel(callConfig, optionalProvider, contextProvider, dataUsageSettings, callLogStore, callStatusHolder, sessionStore, bannerRepository, accountRepository, locale, participantHolder, callAudioHolder, chatsCache, groupParticipantsManager, memberPermissionChecker, bannerHolder, g, g2, g3, g4, g5, g6, defaultDispatcher, timerProvider, mainDispatcher);
                }
            case 104:
                {
                    AppComponent appComponent = component;
                    ParticipantHolder participantHolder = (ParticipantHolder) AppComponent.participantHolderProvider(appComponent).get();
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    Dispatcher2 mainDispatcher = MenuIconHelper.mainDispatcher(appComponent);
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    BannerRepository bannerRepository = MenuIconHelper.bannerRepository(appComponent);
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    CallLogStore callLogStore = MenuIconHelper.callLogStore(appComponent);
                    CallTypeHolder callTypeHolder = (CallTypeHolder) AppComponent.callTypeHolderProvider(appComponent).get();
                    GroupRepository groupRepository = MenuIconHelper.groupRepository(appComponent);
                    CallStateStore callStateStore = CoroutineResults.callStateStore(appComponent);
                    GroupParticipantsManager groupParticipantsManager = MenuIconHelper.groupParticipantsManager(appComponent);
                    DeviceRepository deviceRepository = AppComponent.deviceRepository(appComponent);
                    Locale2 locale = AppComponent.locale(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.callStatusHolderProvider(appComponent));
                    OneOnOneCallConfig callConfig = ComponentHandle.oneOnOneCallConfig(module);
                    // The single lazy provider goes just before the timer provider and the main
                    // dispatcher, which are last.
                    return new CallLogMessageParticipantBottomSheetViewModel(callConfig, contextProvider, callLogStore, callTypeHolder, sessionStore, bannerRepository, deviceRepository, locale, participantHolder, groupParticipantsManager, callStateStore, groupRepository, g, timerProvider, mainDispatcher);
                }
            case 105:
                {
                    AppComponent appComponent = component;
                    AbProperties abProperties = AppComponent.abProperties(appComponent);
                    CallRatingHolder callRatingHolder = (CallRatingHolder) AppComponent.callRatingHolderProvider(appComponent).get();
                    CallTypeHolder callTypeHolder = (CallTypeHolder) AppComponent.callTypeHolderProvider(appComponent).get();
                    CallBannerController callBannerController = MenuIconHelper.callBannerController(appComponent);
                    return new CallRatingViewModel(callBannerController, callTypeHolder, callRatingHolder, abProperties);
                }
            case 106:
                {
                    AppComponent appComponent = component;
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    // SessionStore2 comes from a helper of this class, not from a component
                    // accessor like the SessionStore used elsewhere.
                    SessionStore2 sessionStore2 = resolveSessionStore(appComponent);
                    // The call suggestions repository comes from the handle's provider. Cases 198
                    // and 199 read it the same way.
                    CallSuggestionsRepository callSuggestionsRepository = (CallSuggestionsRepository) ComponentHandle.callSuggestionsRepositoryProvider(module).get();
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    return new CallSuggestionsViewModel(sessionStore2, callSuggestionsRepository, accountRepository, defaultDispatcher);
                }
            case 107:
                // Unlike the single-argument wrapper cases, ProxyFactoryM and ProxyFactoryN also
                // take an int, always 1 here and in case 186. Every build of these ids passes that
                // same value.
                return new ProxyFactoryA(this);
            case 108:
                {
                    EventSink eventSink = MenuIconHelper.eventSink(component);
                    return new GroupParticipantsViewModel(eventSink);
                }
            case 109:
                // This wrapper id takes only the factory, like ids 107 and 112 through 119.
                return new ProxyFactoryB(this);
            case 110:
                {
                    Provider g = FeatureFlagHelper.lazy(ComponentHandle.callAudioStoreProvider(module));
                    CallAudioHolder callAudioHolder = CoroutineResults.callAudioHolder(component);
                    // The lazily wrapped store provider goes second, after the holder resolved
                    // directly from the component.
                    return new CallAudioViewModel(callAudioHolder, g);
                }
            case 111:
                {
                    AppComponent appComponent = component;
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    ChatStateRepository chatStateRepository = (ChatStateRepository) AppComponent.chatStateRepositoryProvider(appComponent).get();
                    Provider g = FeatureFlagHelper.lazy(ComponentHandle.chatStateStoreProvider(module));
                    // The session store and chat state repository are resolved with get(), while
                    // the store from the handle is passed as a provider.
                    return new ChatStateViewModel(sessionStore, chatStateRepository, g);
                }
            case 112:
                return new ProxyFactoryC(this);
            case 113:
                return new ProxyFactoryD(this);
            case 114:
                return new ProxyFactoryE(this);
            case 115:
                return new ProxyFactoryF(this);
            case 116:
                return new ProxyFactoryG(this);
            case 117:
                return new ProxyFactoryH(this);
            case 118:
                return new ProxyFactoryI(this);
            case 119:
                return new ProxyFactoryJ(this);
            case 120:
                {
                    AppComponent appComponent = component;
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    AbProperties abProperties = AppComponent.abProperties(appComponent);
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    // The bubble config is read here and passed near the end of the constructor
                    // call, after the banner holder.
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    ChatsCache chatsCache = CoroutineResults.chatsCache(appComponent);
                    GroupRepository groupRepository = MenuIconHelper.groupRepository(appComponent);
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    // The call history holder is resolved with get() while this case runs, not
                    // passed as a provider.
                    CallHistoryHolder callHistoryHolder = (CallHistoryHolder) AppComponent.callHistoryHolderProvider(appComponent).get();
                    BannerRepository bannerRepository = MenuIconHelper.bannerRepository(appComponent);
                    BannerHolder bannerHolder = MenuIconHelper.bannerHolder(appComponent);
                    Locale2 locale = AppComponent.locale(appComponent);
                    ComponentHandle handle = module;
                    CallsHistoryHelper callsHistoryHelper = ComponentHandle.callsHistoryHelper(handle);
                    CallStateStore callStateStore = CoroutineResults.callStateStore(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.memberPermissionCheckerProvider(appComponent));
                    CallAudioHolder callAudioHolder = CoroutineResults.callAudioHolder(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(ComponentHandle.callsHistoryRepositoryProvider(handle));
                    Provider g3 = FeatureFlagHelper.lazy(ProfileResolver.callsHistoryBannerProvider(AppComponent.profileResolver(appComponent)));
                    CallPreferences callPreferences = (CallPreferences) AppComponent.callPreferencesProvider(appComponent).get();
                    Provider g4 = FeatureFlagHelper.lazy(AppComponent.callsHistoryExtrasProvider(appComponent));
                    GroupParticipantsManager groupParticipantsManager = MenuIconHelper.groupParticipantsManager(appComponent);
                    CallDialerHolder callDialerHolder = (CallDialerHolder) AppComponent.callDialerHolderProvider(appComponent).get();
                    OptionalProvider optionalProvider = BooleanUtils.optionalOf(AppComponent.optionalDependencyProvider(appComponent));
                    ComponentScope scope = host;
                    // The store from the scope is resolved immediately, while the calls history
                    // events provider below is wrapped lazily.
                    CallHistoryStore callHistoryStore = (CallHistoryStore) ComponentScope.callHistoryStoreProvider(scope).get();
                    CallHistoryLogger callHistoryLogger = ComponentScope.callHistoryLogger(scope);
                    Provider g5 = FeatureFlagHelper.lazy(AppComponent.callsHistoryEventsProvider(appComponent));
                    // The twenty-five arguments include five raw providers, g through g5, which
                    // the compiler cannot tell apart. Their order here must match the
                    // constructor's parameters exactly, whatever order the locals above were
                    // resolved in.
                    return new CallsHistoryFragmentViewModel(optionalProvider, contextProvider, callHistoryStore, callHistoryLogger, callsHistoryHelper, callHistoryHolder, sessionStore, bannerRepository, accountRepository, locale, callAudioHolder, chatsCache, groupParticipantsManager, callDialerHolder, abProperties, callStateStore, callPreferences, groupRepository, bannerHolder, bubbleConfig, g, g2, g3, g4, g5);
                }
            case 121:
                {
                    DemoteLoggingHelper demoteLoggingHelper = CoroutineResults.demoteLoggingHelper(component);
                    return new CallHistoryViewModel(demoteLoggingHelper);
                }
            case 122:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    CatalogRepository catalogRepository = ComponentHandle.catalogRepository(module);
                    Provider g = FeatureFlagHelper.lazy(ProfileResolver.catalogCategoryProvider(AppComponent.profileResolver(appComponent)));
                    return new CatalogAllCategoryViewModel(catalogRepository, bubbleConfig, g);
                }
            case 123:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    CatalogRepository catalogRepository = ComponentHandle.catalogRepository(module);
                    Provider g = FeatureFlagHelper.lazy(ProfileResolver.catalogCategoryProvider(AppComponent.profileResolver(appComponent)));
                    return new CatalogCategoryGroupsViewModel(catalogRepository, bubbleConfig, g);
                }
            case 124:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    CatalogRepository catalogRepository = ComponentHandle.catalogRepository(module);
                    Provider g = FeatureFlagHelper.lazy(ProfileResolver.catalogCategoryProvider(AppComponent.profileResolver(appComponent)));
                    return new CatalogCategoryTabsViewModel(catalogRepository, bubbleConfig, g);
                }
            case 125:
                {
                    Provider g = FeatureFlagHelper.lazy(ComponentHandle.catalogSearchSourceProvider(module));
                    AppComponent appComponent = component;
                    Provider g2 = FeatureFlagHelper.lazy(ProfileResolver.catalogSearchRepositoryProvider(AppComponent.profileResolver(appComponent)));
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.catalogSearchLoggerProvider(appComponent));
                    return new CatalogSearchViewModel(g, g2, g3);
                }
            case 126:
                {
                    CatalogQuery catalogQuery = ComponentHandle.catalogQuery(module);
                    return new CatalogQueryViewModel(catalogQuery);
                }
            case 127:
                {
                    // The call filter store and catalog manager wrapper come from the module
                    // handle. Everything else comes from the app component.
                    ComponentHandle handle = module;
                    CallFilterStore callFilterStore = ComponentHandle.callFilterStore(handle);
                    CatalogManagerWrapper catalogManagerWrapper = ComponentHandle.catalogManagerWrapper(handle);
                    AppComponent appComponent = component;
                    MediaInfo mediaInfo = MenuIconHelper.mediaInfo(appComponent);
                    ProfileRepositoryHolder profileRepositoryHolder = MenuIconHelper.profileRepositoryHolder(appComponent);
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.groupSettingsStoreProvider(appComponent));
                    EventSink eventSink = MenuIconHelper.eventSink(appComponent);
                    AbProperties abProperties = AppComponent.abProperties(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.groupSettingsHelperProvider(appComponent));
                    // The group settings store provider goes before the group settings helper
                    // provider. Both are raw Provider values.
                    return new GroupSettingsViewModel(eventSink, profileRepositoryHolder, mediaInfo, callFilterStore, catalogManagerWrapper, abProperties, bubbleConfig, g, g2);
                }
            case 128:
                {
                    AppComponent appComponent = component;
                    Provider g = FeatureFlagHelper.lazy(AppComponent.chatLockManagerProvider(appComponent));
                    ChatLockState chatLockState = (ChatLockState) AppComponent.chatLockStateProvider(appComponent).get();
                    // The lock state is resolved immediately, while the lock manager is passed as
                    // a lazily wrapped provider.
                    return new ChatLockHelperBottomSheetViewModel(chatLockState, g);
                }
            case 129:
                {
                    AppComponent appComponent = component;
                    AbProperties abProperties = AppComponent.abProperties(appComponent);
                    DeviceRepository deviceRepository = AppComponent.deviceRepository(appComponent);
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.commonSettingsProvider(appComponent));
                    ProfileResolver profileResolver = AppComponent.profileResolver(appComponent);
                    // The profile resolver is looked up once and reused for the storage root,
                    // backup, transfer and account transfer lookups below.
                    StorageRootHolder storageRootHolder = (StorageRootHolder) ProfileResolver.storageRootHolderProvider(profileResolver).get();
                    BackupTaskHolder backupTaskHolder = (BackupTaskHolder) ProfileResolver.backupTaskHolderProvider(profileResolver).get();
                    BackupCoordinator backupCoordinator = (BackupCoordinator) ProfileResolver.backupCoordinatorProvider(profileResolver).get();
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.chatTransferHelperProvider(appComponent));
                    ClipboardProvider clipboardProvider = LazyUtils.clipboardProvider(appComponent);
                    Locale2 locale = AppComponent.locale(appComponent);
                    ContactPickerConfig contactPickerConfig = MenuIconHelper.contactPickerConfig(appComponent);
                    PermissionHelper permissionHelper = CoroutineResults.permissionHelper(appComponent);
                    TransferHelper transferHelper = (TransferHelper) ProfileResolver.transferHelperProvider(profileResolver).get();
                    // The transfer state store provider is wrapped lazily, while the transfer
                    // state holder below is resolved immediately.
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.transferStateStoreProvider(appComponent));
                    ComponentHandle handle = module;
                    // The account transfer manager and the account info provider come from the
                    // module handle. The other transfer state comes from the app component.
                    AccountTransferManager manager = ComponentHandle.accountTransferManager(handle);
                    TransferStateHolder transferStateHolder = (TransferStateHolder) AppComponent.transferStateHolderProvider(appComponent).get();
                    AccountInfoProvider accountInfoProvider = ComponentHandle.accountInfoProvider(handle);
                    // ProxyFactoryK comes from the handle's provider and is cast, while case 130
                    // constructs one with new. The instance passed here is whatever that provider
                    // returns.
                    ProxyFactoryK proxyFactoryK = (ProxyFactoryK) ComponentHandle.proxyFactoryKProvider(handle).get();
                    Provider g4 = FeatureFlagHelper.lazy(AppComponent.chatTransferLoggerProvider(appComponent));
                    Provider g5 = FeatureFlagHelper.lazy(ProfileResolver.accountTransferStoreProvider(profileResolver));
                    // ProxyFactoryL is also taken from the handle's provider, while case 131
                    // constructs one directly.
                    ProxyFactoryL proxyFactoryL = (ProxyFactoryL) ComponentHandle.proxyFactoryLProvider(handle).get();
                    // The argument order differs from the resolution order above. The five raw
                    // providers g through g5 come last and only their position tells them apart.
                    return new ChatTransferViewModel(proxyFactoryK, proxyFactoryL, clipboardProvider, deviceRepository, permissionHelper, locale, contactPickerConfig, abProperties, transferStateHolder, storageRootHolder, backupTaskHolder, backupCoordinator, transferHelper, accountInfoProvider, manager, bubbleConfig, g, g2, g3, g4, g5);
                }
            case 130:
                // Case 129 does not reach this id directly. It asks the handle's provider for a
                // ProxyFactoryK.
                return new ProxyFactoryK(this);
            case 131:
                return new ProxyFactoryL(this);
            case 132:
                {
                    AppComponent appComponent = component;
                    FileCleaner fileCleaner = CoroutineResults.fileCleaner(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.commonSettingsProvider(appComponent));
                    Provider g2 = ContactPickerHost.lazyAvatarManager(appComponent);
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.coinFlipEditorProvider(appComponent));
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    return new CoinFlipEditBottomSheetViewModel(fileCleaner, g, g2, g3, defaultDispatcher);
                }
            case 133:
                {
                    AppComponent appComponent = component;
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    StickerSource stickerSource = (StickerSource) ComponentHandle.stickerSourceProvider(module).get();
                    StickerCache stickerCache = (StickerCache) ProfileResolver.stickerCacheProvider(AppComponent.profileResolver(appComponent)).get();
                    AvatarStateA avatarStateA = (AvatarStateA) AppComponent.avatarStateAProvider(appComponent).get();
                    AvatarStateB avatarStateB = (AvatarStateB) AppComponent.avatarStateBProvider(appComponent).get();
                    MyAvatarCoinFlipRepository myAvatarRepository = (MyAvatarCoinFlipRepository) AppComponent.myAvatarCoinFlipRepositoryProvider(appComponent).get();
                    ContactAvatarCoinFlipRepository contactAvatarRepository = (ContactAvatarCoinFlipRepository) AppComponent.contactAvatarCoinFlipRepositoryProvider(appComponent).get();
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    return new CoinFlipPreviewViewModel(sessionStore, avatarStateB, contactAvatarRepository, myAvatarRepository, stickerSource, avatarStateA, stickerCache, defaultDispatcher);
                }
            case 134:
                {
                    AppComponent appComponent = component;
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    AvatarStateC avatarStateC = (AvatarStateC) AppComponent.avatarStateCProvider(appComponent).get();
                    MyAvatarCoinFlipRepository myAvatarRepository = (MyAvatarCoinFlipRepository) AppComponent.myAvatarCoinFlipRepositoryProvider(appComponent).get();
                    AvatarStateB avatarStateB = (AvatarStateB) AppComponent.avatarStateBProvider(appComponent).get();
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    return new CoinFlipProfilePicViewModel(contextProvider, avatarStateB, myAvatarRepository, avatarStateC, defaultDispatcher);
                }
            case 135:
                {
                    Provider g = FeatureFlagHelper.lazy(AppComponent.authGraphQlClientProvider(component));
                    return new CommonViewModel(g);
                }
            case 136:
                {
                    BannerRepository bannerRepository = MenuIconHelper.bannerRepository(component);
                    return new CommunityAdminPickerViewModel(bannerRepository);
                }
            case 137:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    Provider g = ContactPickerHost.lazyProtocolClient(appComponent);
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.communityRepositoryProvider(appComponent));
                    // The community repository, settings store and permissions providers come from
                    // the app component. The settings repository provider comes from the handle.
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.communitySettingsStoreProvider(appComponent));
                    Provider g4 = FeatureFlagHelper.lazy(AppComponent.communityPermissionsProvider(appComponent));
                    // Only this provider comes from the module handle.
                    Provider g5 = FeatureFlagHelper.lazy(ComponentHandle.communitySettingsRepositoryProvider(module));
                    // The five raw providers come after the session store and bubble config. Only
                    // their position tells them apart.
                    return new CommunitySettingsViewModel(sessionStore, bubbleConfig, g, g2, g3, g4, g5);
                }
            case 138:
                {
                    AppComponent appComponent = component;
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    // The directory is resolved with a direct accessor, while the members
                    // provider, repository and logger are each wrapped with
                    // FeatureFlagHelper.lazy.
                    Provider g = FeatureFlagHelper.lazy(AppComponent.communityMembersProvider(appComponent));
                    CommunityMembersDirectory directory = AppComponent.communityMembersDirectory(appComponent);
                    ComponentHandle handle = module;
                    Provider g2 = FeatureFlagHelper.lazy(ComponentHandle.communityMembersRepositoryProvider(handle));
                    Provider g3 = FeatureFlagHelper.lazy(ComponentHandle.communityMembersLoggerProvider(handle));
                    return new CommunityViewModelB(directory, g, g2, g3, defaultDispatcher);
                }
            case 139:
                {
                    Provider g = FeatureFlagHelper.lazy(AppComponent.graphQlClientProvider(component));
                    return new AllowNonAdminSubGroupCreationGraphQlHandler(g);
                }
            case 140:
                {
                    Provider g = ContactPickerHost.lazyProtocolClient(component);
                    return new AllowNonAdminSubGroupCreationProtocolHelper(g);
                }
            case 141:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    RegistrationFlowState registrationFlowState = (RegistrationFlowState) AppComponent.registrationFlowStateProvider(appComponent).get();
                    ShopsRepository shopsRepository = MenuIconHelper.shopsRepository(appComponent);
                    CompanionRepository companionRepository = (CompanionRepository) AppComponent.companionRepositoryProvider(appComponent).get();
                    CompanionPairingStore companionPairingStore = (CompanionPairingStore) AppComponent.companionPairingStoreProvider(appComponent).get();
                    return new CompanionRegistrationViewModel(companionRepository, shopsRepository, companionPairingStore, registrationFlowState, bubbleConfig);
                }
            case 142:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.complianceInfoProvider(appComponent));
                    MediaInfo mediaInfo = MenuIconHelper.mediaInfo(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.complianceRepositoryProvider(appComponent));
                    // The two raw providers follow the bubble config, with the compliance info
                    // provider first.
                    return new ComplianceInfoViewModel(mediaInfo, bubbleConfig, g, g2);
                }
            case 143:
                {
                    AppComponent appComponent = component;
                    CodeVerifier codeVerifier = MenuIconHelper.codeVerifier(appComponent);
                    // The consent state view model comes from the handle's provider. Case 144 is
                    // where this factory constructs that type.
                    ConsentStateViewModel consentStateViewModel = (ConsentStateViewModel) ComponentHandle.consentStateViewModelProvider(module).get();
                    IntentFactory intentFactory = MenuIconHelper.intentFactory(appComponent);
                    DeviceRepository deviceRepository = AppComponent.deviceRepository(appComponent);
                    ShareSource shareSource = LazyUtils.shareSource(appComponent);
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    Flow3 flow = MenuIconHelper.flow(appComponent);
                    WaConsentRepository repository = (WaConsentRepository) ProfileResolver.waConsentRepositoryProvider(AppComponent.profileResolver(appComponent)).get();
                    // The context provider is resolved last but goes first in the constructor
                    // call.
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    return new ConsentAgeBanViewModel(contextProvider, consentStateViewModel, deviceRepository, repository, intentFactory, codeVerifier, shareSource, defaultDispatcher, flow);
                }
            case 144:
                {
                    AppComponent appComponent = component;
                    // The session profile comes from a helper of this class. Cases 172 and 173
                    // obtain it the same way.
                    SessionProfile sessionProfile = resolveSessionProfile(appComponent);
                    CodeVerifier codeVerifier = MenuIconHelper.codeVerifier(appComponent);
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    // The account repository, session profile and code verifier are the only
                    // inputs. Case 143 takes this type from the handle's provider, not from this
                    // case.
                    return new ConsentStateViewModel(accountRepository, sessionProfile, codeVerifier);
                }
            case 145:
                {
                    AppComponent appComponent = component;
                    CodeVerifier codeVerifier = MenuIconHelper.codeVerifier(appComponent);
                    PrivacyDisclosureState privacyDisclosureState = (PrivacyDisclosureState) AppComponent.privacyDisclosureStateProvider(appComponent).get();
                    ConsentStateHolder consentStateHolder = (ConsentStateHolder) AppComponent.consentStateHolderProvider(appComponent).get();
                    ProfileResolver profileResolver = AppComponent.profileResolver(appComponent);
                    ConsentPolicy consentPolicy = ProfileResolver.consentPolicy(profileResolver);
                    WaConsentRepository repository = (WaConsentRepository) ProfileResolver.waConsentRepositoryProvider(profileResolver).get();
                    SnackbarHost snackbarHost = AppComponent.snackbarHost(appComponent);
                    ConsentHelper consentHelper = CoroutineResults.consentHelper(appComponent);
                    PermissionHelper permissionHelper = CoroutineResults.permissionHelper(appComponent);
                    ConsentFlowState consentFlowState = (ConsentFlowState) AppComponent.consentFlowStateProvider(appComponent).get();
                    Flow3 flow = MenuIconHelper.flow(appComponent);
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    return new ConsentNavigationViewModel(snackbarHost, permissionHelper, consentPolicy, repository, consentStateHolder, privacyDisclosureState, consentFlowState, codeVerifier, consentHelper, defaultDispatcher, flow);
                }
            case 146:
                {
                    Provider g = FeatureFlagHelper.lazy(ComponentHandle.consumerDisclosureRepositoryProvider(module));
                    return new ConsumerDisclosureViewModel(g);
                }
            case 147:
                {
                    AppComponent appComponent = component;
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    AiSupportState aiSupportState = (AiSupportState) AppComponent.aiSupportStateProvider(appComponent).get();
                    SupportAiState supportAiState = (SupportAiState) AppComponent.supportAiStateProvider(appComponent).get();
                    // SearchSessionViewModel comes from the handle's provider, while case 148
                    // constructs one.
                    SearchSessionViewModel searchSessionViewModel = (SearchSessionViewModel) ComponentHandle.searchSessionViewModelProvider(module).get();
                    Provider g = FeatureFlagHelper.lazy(AppComponent.catalogSessionProvider(appComponent));
                    return new CatalogViewModel(accountRepository, searchSessionViewModel, supportAiState, aiSupportState, bubbleConfig, g);
                }
            case 148:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    CatalogSectionState catalogSectionState = (CatalogSectionState) AppComponent.catalogSectionStateProvider(appComponent).get();
                    Provider g = FeatureFlagHelper.lazy(AppComponent.catalogSectionLoaderProvider(appComponent));
                    CatalogSectionHelper catalogSectionHelper = (CatalogSectionHelper) AppComponent.catalogSectionHelperProvider(appComponent).get();
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.catalogSessionProvider(appComponent));
                    CatalogItemState catalogItemState = (CatalogItemState) AppComponent.catalogItemStateProvider(appComponent).get();
                    CatalogItemHolder catalogItemHolder = (CatalogItemHolder) AppComponent.catalogItemHolderProvider(appComponent).get();
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.catalogLoggerProvider(appComponent));
                    CatalogFeedState catalogFeedState = (CatalogFeedState) AppComponent.catalogFeedStateProvider(appComponent).get();
                    // The three raw providers go last. Swapping any two still compiles.
                    return new SearchSessionViewModel(catalogItemHolder, catalogFeedState, catalogSectionHelper, catalogSectionState, catalogItemState, bubbleConfig, g, g2, g3);
                }
            case 149:
                {
                    AppComponent appComponent = component;
                    AbProperties abProperties = AppComponent.abProperties(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.contactPickerSourceProvider(appComponent));
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.contactPickerFilterProvider(appComponent));
                    ShopsRepository shopsRepository = MenuIconHelper.shopsRepository(appComponent);
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    return new ContactPickerViewModel(shopsRepository, abProperties, g, g2, defaultDispatcher);
                }
            case 150:
                {
                    AppComponent appComponent = component;
                    IntentFactory intentFactory = MenuIconHelper.intentFactory(appComponent);
                    DeviceRepository deviceRepository = AppComponent.deviceRepository(appComponent);
                    ShareSource shareSource = LazyUtils.shareSource(appComponent);
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    Flow3 flow = MenuIconHelper.flow(appComponent);
                    ContextualAgeCollectionRepository repository = (ContextualAgeCollectionRepository) AppComponent.contextualAgeCollectionRepositoryProvider(appComponent).get();
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    // The context provider goes first in the constructor call, as in case 143.
                    return new ContextualAgeCollectionAgeBanViewModel(contextProvider, deviceRepository, repository, intentFactory, shareSource, defaultDispatcher, flow);
                }
            case 151:
                {
                    // The repository is resolved straight from the component field, without a
                    // local copy of it.
                    ContextualAgeCollectionRepository repository = (ContextualAgeCollectionRepository) AppComponent.contextualAgeCollectionRepositoryProvider(component).get();
                    return new ContextualAgeCollectionNavigationViewModel(repository);
                }
            case 152:
                {
                    ComponentHandle handle = module;
                    // The use case comes from the handle's provider, while case 153 constructs a
                    // DateOfBirthCollectionUseCase with this factory. Case 172 reads it the same
                    // way.
                    DateOfBirthCollectionUseCase useCase = (DateOfBirthCollectionUseCase) ComponentHandle.dateOfBirthCollectionUseCaseProvider(handle).get();
                    ContextualAgeCollectionRepository repository = (ContextualAgeCollectionRepository) AppComponent.contextualAgeCollectionRepositoryProvider(component).get();
                    ConsentRepositoryB consentRepository = ComponentHandle.consentRepositoryB(handle);
                    // The argument order is use case, consent repository from the handle, then the
                    // repository from the component, as in case 155.
                    return new ContextualAgeCollectionViewModel(useCase, consentRepository, repository);
                }
            case 153:
                // The use case is built with this factory as its only argument.
                return new DateOfBirthCollectionUseCase(this);
            case 154:
                {
                    AppComponent appComponent = component;
                    ContextualAgeCollectionRepository repository = (ContextualAgeCollectionRepository) AppComponent.contextualAgeCollectionRepositoryProvider(appComponent).get();
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    return new ContextualAgeRemediationPassViewModel(repository, defaultDispatcher);
                }
            case 155:
                {
                    ComponentHandle handle = module;
                    // The use case comes from the handle's provider, while case 156 constructs a
                    // DateOfBirthRemediationUseCase. Case 173 reads it the same way.
                    DateOfBirthRemediationUseCase useCase = (DateOfBirthRemediationUseCase) ComponentHandle.dateOfBirthRemediationUseCaseProvider(handle).get();
                    ContextualAgeCollectionRepository repository = (ContextualAgeCollectionRepository) AppComponent.contextualAgeCollectionRepositoryProvider(component).get();
                    ConsentRepositoryB consentRepository = ComponentHandle.consentRepositoryB(handle);
                    // The use case goes first, then the consent repository from the handle, then
                    // the repository from the component.
                    return new ContextualAgeRemediationViewModel(useCase, consentRepository, repository);
                }
            case 156:
                return new DateOfBirthRemediationUseCase(this);
            case 157:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.communityRepositoryProvider(appComponent));
                    GroupParticipantsManager groupParticipantsManager = MenuIconHelper.groupParticipantsManager(appComponent);
                    CallStateStore callStateStore = CoroutineResults.callStateStore(appComponent);
                    return new ConversationCommunityViewModel(groupParticipantsManager, callStateStore, bubbleConfig, g);
                }
            case 158:
                {
                    AppComponent appComponent = component;
                    DeviceRepository deviceRepository = AppComponent.deviceRepository(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.conversationFilterStoreProvider(appComponent));
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.conversationFilterSettingsProvider(appComponent));
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.conversationFilterLoggerProvider(appComponent));
                    Provider g4 = FeatureFlagHelper.lazy(AppComponent.conversationListProvider(appComponent));
                    // An empty optional, not a resolved dependency, fills the first constructor
                    // slot.
                    OptionalValue emptyValue = OptionalProvider.empty();
                    Provider g5 = FeatureFlagHelper.lazy(ComponentHandle.conversationFilterRepositoryProvider(module));
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    Provider g6 = FeatureFlagHelper.lazy(AppComponent.conversationFilterCountsProvider(appComponent));
                    // The empty optional comes first and the default dispatcher last, with six raw
                    // providers between them in a fixed order.
                    return new ConversationFilterViewModel(emptyValue, deviceRepository, g, g2, g3, g4, g5, g6, defaultDispatcher);
                }
            case 159:
                {
                    AppComponent appComponent = component;
                    ChatsCache chatsCache = CoroutineResults.chatsCache(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.contactsFilterSourceProvider(appComponent));
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.favoriteManagerProvider(appComponent));
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.conversationTitleHelperProvider(appComponent));
                    ContactRepository contactRepository = (ContactRepository) AppComponent.contactRepositoryProvider(appComponent).get();
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    Provider g4 = FeatureFlagHelper.lazy(AppComponent.conversationFilterStoreProvider(appComponent));
                    ProfileSyncState profileSyncState = (ProfileSyncState) AppComponent.profileSyncStateProvider(appComponent).get();
                    // The four raw providers come after the resolved stores. Only their position
                    // tells them apart.
                    return new ContactsFilterViewModel(chatsCache, contactRepository, profileSyncState, g, g2, g3, g4, defaultDispatcher);
                }
            case 160:
                {
                    AppComponent appComponent = component;
                    // The Application is taken from ContactPickerHost and passed first to the
                    // constructor.
                    Application application = ContactPickerHost.application(appComponent);
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    ChatsCache chatsCache = CoroutineResults.chatsCache(appComponent);
                    OptionalValue emptyValue = OptionalProvider.empty();
                    Provider g = FeatureFlagHelper.lazy(AppComponent.conversationTitleHelperProvider(appComponent));
                    // One empty optional fills three constructor slots. If one slot later needs a
                    // real value, give it its own variable; replacing emptyValue would change all
                    // three.
                    return new ConversationTitleViewModel(application, emptyValue, emptyValue, emptyValue, chatsCache, bubbleConfig, g);
                }
            case 161:
                {
                    AppComponent appComponent = component;
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    Provider g = NumberUtils.lazyContactsManager(appComponent);
                    ParticipantState participantState = (ParticipantState) AppComponent.participantStateProvider(appComponent).get();
                    SuggestionsDataSource suggestionsDataSource = (SuggestionsDataSource) AppComponent.suggestionsDataSourceProvider(appComponent).get();
                    ComponentHandle handle = module;
                    SuggestionsRanker ranker = ComponentHandle.suggestionsRanker(handle);
                    ContactsEngine contactsEngine = (ContactsEngine) AppComponent.contactsEngineProvider(appComponent).get();
                    PermissionHelper permissionHelper = CoroutineResults.permissionHelper(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.suggestedContactsLoggerProvider(appComponent));
                    Provider g3 = FeatureFlagHelper.lazy(ComponentHandle.suggestedContactsRepositoryProvider(handle));
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    Dispatcher2 mainDispatcher = MenuIconHelper.mainDispatcher(appComponent);
                    SuggestionsStore suggestionsStore = (SuggestionsStore) ProfileResolver.suggestionsStoreProvider(AppComponent.profileResolver(appComponent)).get();
                    SuggestedContactsScorerA scorer = ComponentHandle.suggestedContactsScorerA(handle);
                    Provider g4 = FeatureFlagHelper.lazy(ComponentHandle.suggestedContactsFetcherProvider(handle));
                    // The default dispatcher must stay ahead of the main dispatcher, and the four
                    // raw providers g through g4 must keep their order. The compiler catches
                    // neither swap.
                    return new ConversationsSuggestedContactsViewModel(suggestionsStore, suggestionsDataSource, contactsEngine, sessionStore, participantState, permissionHelper, ranker, scorer, g, g2, g3, g4, defaultDispatcher, mainDispatcher);
                }
            case 162:
                {
                    AppComponent appComponent = component;
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.suggestionsConfigProvider(appComponent));
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.chatLockStateProvider(appComponent));
                    Provider g3 = NumberUtils.lazyContactsManager(appComponent);
                    Provider g4 = FeatureFlagHelper.lazy(AppComponent.suggestionsCacheProvider(appComponent));
                    ComponentHandle handle = module;
                    SuggestedContactsScorerB scorer = ComponentHandle.suggestedContactsScorerB(handle);
                    Provider g5 = FeatureFlagHelper.lazy(ComponentHandle.suggestionsEngineStoreProvider(handle));
                    Provider g6 = FeatureFlagHelper.lazy(AppComponent.suggestionsScheduleProvider(appComponent));
                    // The six raw providers follow the scorer in a fixed order. Swapping any two
                    // still compiles.
                    return new SuggestionsEngine(sessionStore, scorer, g, g2, g3, g4, g5, g6);
                }
            case 163:
                {
                    Provider g = FeatureFlagHelper.lazy(AppComponent.graphQlClientProvider(component));
                    return new SuggestedContactsFetcher(g);
                }
            case 164:
                {
                    // This type takes only the demote logging helper, like the call history view
                    // model in case 121.
                    DemoteLoggingHelper demoteLoggingHelper = CoroutineResults.demoteLoggingHelper(component);
                    return new CountryGatingHelper(demoteLoggingHelper);
                }
            // Country gating reads its repository through the profile resolver, wrapped lazily.
            case 165:
                {
                    AppComponent appComponent = component;
                    AbProperties abProperties = AppComponent.abProperties(appComponent);
                    Provider g = FeatureFlagHelper.lazy(ProfileResolver.countryGatingRepositoryProvider(AppComponent.profileResolver(appComponent)));
                    // The AB properties are passed before the lazy repository provider.
                    return new CountryGatingViewModel(abProperties, g);
                }
            case 166:
                {
                    AppComponent appComponent = component;
                    DeviceRepository deviceRepository = AppComponent.deviceRepository(appComponent);
                    CountryDataSource countryDataSource = (CountryDataSource) AppComponent.countryDataSourceProvider(appComponent).get();
                    Locale2 locale = AppComponent.locale(appComponent);
                    CountryFormatter countryFormatter = LazyUtils.countryFormatter(appComponent);
                    return new CountryListViewModel(countryFormatter, deviceRepository, locale, countryDataSource);
                }
            case 167:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.crossPostingSettingsProvider(appComponent));
                    Analytics2 analytics = (Analytics2) AppComponent.analyticsProvider(appComponent).get();
                    Provider g2 = FeatureFlagHelper.lazy(ProfileResolver.crossPostingRepositoryProvider(AppComponent.profileResolver(appComponent)));
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.crossPostingAccountsProvider(appComponent));
                    Provider g4 = FeatureFlagHelper.lazy(AppComponent.crossPostingLoggerProvider(appComponent));
                    Provider g5 = FeatureFlagHelper.lazy(AppComponent.statusUpdatesProvider(appComponent));
                    // The five raw providers come after the analytics and bubble config values.
                    // Swapping any two still compiles.
                    return new CrossPostingUpdatesViewModel(analytics, bubbleConfig, g, g2, g3, g4, g5);
                }
            case 168:
                {
                    ComponentHandle handle = module;
                    Provider g = FeatureFlagHelper.lazy(ComponentHandle.ctwaSurveyRepositoryProvider(handle));
                    Provider g2 = FeatureFlagHelper.lazy(ComponentHandle.ctwaSurveyStateProvider(handle));
                    AppComponent appComponent = component;
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.ctwaSurveyStoreProvider(appComponent));
                    Provider g4 = FeatureFlagHelper.lazy(AppComponent.ctwaSurveyLoggerProvider(appComponent));
                    Provider g5 = ContactPickerHost.lazyCtwaManager(appComponent);
                    Provider g6 = FeatureFlagHelper.lazy(AppComponent.commonSettingsProvider(appComponent));
                    Provider g7 = FeatureFlagHelper.lazy(AppComponent.ctwaSurveyConfigProvider(appComponent));
                    Provider g8 = FeatureFlagHelper.lazy(AppComponent.aiStateHolderProvider(appComponent));
                    Provider g9 = FeatureFlagHelper.lazy(AppComponent.ctwaSurveyMessagesProvider(appComponent));
                    // All nine arguments share the raw Provider type. Only their position tells
                    // them apart, so reordering the locals above is harmless, but reordering this
                    // list silently rewires the view model.
                    return new CtwaQualitySurveyViewModel(g, g2, g3, g4, g5, g6, g7, g8, g9);
                }
            case 169:
                {
                    AppComponent appComponent = component;
                    EventSink eventSink = MenuIconHelper.eventSink(appComponent);
                    SettingsStore settingsStore = MenuIconHelper.settingsStore(appComponent);
                    return new EventSettingsViewModel(eventSink, settingsStore);
                }
            case 170:
                {
                    AppComponent appComponent = component;
                    DemoteLoggingHelper demoteLoggingHelper = CoroutineResults.demoteLoggingHelper(appComponent);
                    AiStateHolder aiStateHolder = (AiStateHolder) AppComponent.aiStateHolderProvider(appComponent).get();
                    ExpressionsSettings expressionsSettings = (ExpressionsSettings) AppComponent.expressionsSettingsProvider(appComponent).get();
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    return new ExpressionsPickerViewModel(demoteLoggingHelper, aiStateHolder, expressionsSettings, defaultDispatcher);
                }
            case 171:
                {
                    AppComponent appComponent = component;
                    Provider g = FeatureFlagHelper.lazy(AppComponent.expressionsSettingsProvider(appComponent));
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    // An empty optional fills the first constructor slot, as in cases 158 and 160.
                    OptionalValue emptyValue = OptionalProvider.empty();
                    DemoteLoggingHelper demoteLoggingHelper = CoroutineResults.demoteLoggingHelper(appComponent);
                    return new CtwaStatusUpsellBottomSheetTriggerViewModel(emptyValue, demoteLoggingHelper, bubbleConfig, g);
                }
            case 172:
                {
                    ComponentHandle handle = module;
                    DateOfBirthCollectionUseCase useCase = (DateOfBirthCollectionUseCase) ComponentHandle.dateOfBirthCollectionUseCaseProvider(handle).get();
                    SessionProfile sessionProfile = resolveSessionProfile(component);
                    // The model is built by a helper of this class, not by a direct new. Its
                    // inputs are the use case from the handle's provider, the handle's consent
                    // repository and the session profile, in that order.
                    DateOfBirthCollectionViewModel model = createDateOfBirthCollectionViewModel(useCase, ComponentHandle.dateOfBirthConsentRepository(handle), sessionProfile);
                    // The view model is built first, then passed to the handle's inject method,
                    // and that same instance is returned. Returning a different object, or
                    // returning before the inject call, would give the caller an instance that
                    // skipped this step.
                    ComponentHandle.injectDateOfBirthCollectionViewModel(handle, model);
                    return model;
                }
            case 173:
                {
                    ComponentHandle handle = module;
                    DateOfBirthRemediationUseCase useCase = (DateOfBirthRemediationUseCase) ComponentHandle.dateOfBirthRemediationUseCaseProvider(handle).get();
                    SessionProfile sessionProfile = resolveSessionProfile(component);
                    DateOfBirthRemediationViewModel model = createDateOfBirthRemediationViewModel(useCase, ComponentHandle.dateOfBirthConsentRepository(handle), sessionProfile);
                    // This follows the same sequence as case 172: build the model through the
                    // helper, pass it to the handle's inject method, then return that exact
                    // instance.
                    ComponentHandle.injectDateOfBirthRemediationViewModel(handle, model);
                    return model;
                }
            case 174:
                {
                    AppComponent appComponent = component;
                    Provider g = FeatureFlagHelper.lazy(AppComponent.callingSettingsProvider(appComponent));
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.dialerContactsProvider(appComponent));
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.chatLockStateProvider(appComponent));
                    ProfileResolver profileResolver = AppComponent.profileResolver(appComponent);
                    DialerHelper helper = (DialerHelper) ProfileResolver.dialerHelperProvider(profileResolver).get();
                    Provider g4 = FeatureFlagHelper.lazy(ProfileResolver.dialerLoggerProvider(profileResolver));
                    Provider g5 = NumberUtils.lazyCallManager(appComponent);
                    DialerRepository repository = (DialerRepository) ProfileResolver.dialerRepositoryProvider(profileResolver).get();
                    // Dialer settings come from the module handle. The helper and repository are
                    // resolved through the profile resolver.
                    DialerSettings dialerSettings = ComponentHandle.dialerSettings(module);
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    // The five raw providers come after the repository. Swapping any two still
                    // compiles.
                    return new DialerViewModel(contextProvider, helper, dialerSettings, repository, g, g2, g3, g4, g5, defaultDispatcher);
                }
            case 175:
                {
                    ChatLockHelperState chatLockHelperState = (ChatLockHelperState) AppComponent.chatLockHelperStateProvider(component).get();
                    ComponentHandle handle = module;
                    Provider g = FeatureFlagHelper.lazy(ComponentHandle.diagnosticsReportProvider(handle));
                    Provider g2 = FeatureFlagHelper.lazy(ComponentHandle.diagnosticsUploaderProvider(handle));
                    Provider g3 = FeatureFlagHelper.lazy(ComponentHandle.diagnosticsLoggerProvider(handle));
                    // A fresh TimerProvider is created for each build, as in the other cases that
                    // call TimerProviderFactory.create().
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    return new DogfooderDiagnosticsDetailReportViewModel(chatLockHelperState, g, g2, g3, timerProvider);
                }
            case 176:
                {
                    AppComponent appComponent = component;
                    Provider g = ContactPickerHost.lazyProtocolClient(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(ProfileResolver.bugReportUploaderProvider(AppComponent.profileResolver(appComponent)));
                    return new ReportBugProtocolHelper(g, g2);
                }
            case 177:
                {
                    AppComponent appComponent = component;
                    AvatarRequestHolder avatarRequestHolder = (AvatarRequestHolder) AppComponent.avatarRequestHolderProvider(appComponent).get();
                    Provider g = FeatureFlagHelper.lazy(ProfileResolver.bugReportUploaderProvider(AppComponent.profileResolver(appComponent)));
                    return new AvatarRequestViewModel(avatarRequestHolder, g);
                }
            case 178:
                {
                    AppComponent appComponent = component;
                    CallPresenceHolder callPresenceHolder = (CallPresenceHolder) AppComponent.callPresenceHolderProvider(appComponent).get();
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    SnackbarHost snackbarHost = AppComponent.snackbarHost(appComponent);
                    ProfileResolver profileResolver = AppComponent.profileResolver(appComponent);
                    Provider g = FeatureFlagHelper.lazy(ProfileResolver.bugReportUploaderProvider(profileResolver));
                    CallPresenceStore callPresenceStore = (CallPresenceStore) AppComponent.callPresenceStoreProvider(appComponent).get();
                    ClipboardProvider clipboardProvider = LazyUtils.clipboardProvider(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(ProfileResolver.callPresenceLoggerProvider(profileResolver));
                    // The bug report uploader provider goes before the call presence logger
                    // provider. Both are raw Provider values.
                    return new CallPresenceViewModel(snackbarHost, clipboardProvider, callPresenceHolder, callPresenceStore, bubbleConfig, g, g2);
                }
            case 179:
                {
                    ChatLockHelperState chatLockHelperState = (ChatLockHelperState) AppComponent.chatLockHelperStateProvider(component).get();
                    return new DogfooderDiagnosticsViewModel(chatLockHelperState);
                }
            case 180:
                {
                    // The config comes from the handle's provider, while case 181 constructs a
                    // PomegranateConfig with this factory.
                    PomegranateConfig config = (PomegranateConfig) ComponentHandle.pomegranateConfigProvider(module).get();
                    ContextualAgeCollectionRepository repository = (ContextualAgeCollectionRepository) AppComponent.contextualAgeCollectionRepositoryProvider(component).get();
                    return new DosaPearPancakeViewModel(config, repository);
                }
            case 181:
                return new PomegranateConfig(this);
            case 182:
                {
                    AppComponent appComponent = component;
                    ConversationNavigator conversationNavigator = MenuIconHelper.conversationNavigator(appComponent);
                    ExpressionsPreferences expressionsPreferences = CoroutineResults.expressionsPreferences(appComponent);
                    ProfileResolver profileResolver = AppComponent.profileResolver(appComponent);
                    ExpressionsRepository expressionsRepository = (ExpressionsRepository) ProfileResolver.expressionsRepositoryProvider(profileResolver).get();
                    Provider g = FeatureFlagHelper.lazy(ProfileResolver.emojiSearchProvider(profileResolver));
                    PermissionHelper permissionHelper = CoroutineResults.permissionHelper(appComponent);
                    SettingsStore settingsStore = MenuIconHelper.settingsStore(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(ComponentHandle.emojiExpressionsStoreProvider(module));
                    Provider g3 = ContactPickerHost.lazyEmojiManager(appComponent);
                    Provider g4 = FeatureFlagHelper.lazy(ProfileResolver.expressionsLoggerProvider(profileResolver));
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    // The four raw providers come after the settings store. Only their position
                    // tells them apart.
                    return new EmojiExpressionsViewModel(permissionHelper, expressionsRepository, expressionsPreferences, conversationNavigator, settingsStore, g, g2, g3, g4, timerProvider);
                }
            case 183:
                {
                    AppComponent appComponent = component;
                    ConversationNavigator conversationNavigator = MenuIconHelper.conversationNavigator(appComponent);
                    ExpressionsPreferences expressionsPreferences = CoroutineResults.expressionsPreferences(appComponent);
                    ProfileResolver profileResolver = AppComponent.profileResolver(appComponent);
                    ExpressionsRepository expressionsRepository = (ExpressionsRepository) ProfileResolver.expressionsRepositoryProvider(profileResolver).get();
                    ExpressionsCacheHolder expressionsCacheHolder = (ExpressionsCacheHolder) AppComponent.expressionsCacheHolderProvider(appComponent).get();
                    Provider g = FeatureFlagHelper.lazy(AppComponent.stickerExpressionsSourceProvider(appComponent));
                    SettingsStore settingsStore = MenuIconHelper.settingsStore(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(ProfileResolver.expressionsLoggerProvider(profileResolver));
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    return new StickerExpressionsViewModel(expressionsRepository, expressionsPreferences, conversationNavigator, expressionsCacheHolder, settingsStore, g, g2, timerProvider);
                }
            case 184:
                {
                    AppComponent appComponent = component;
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    DemoteLoggingHelper demoteLoggingHelper = CoroutineResults.demoteLoggingHelper(appComponent);
                    Provider g = ContactPickerHost.lazyProtocolClient(appComponent);
                    ClipboardProvider clipboardProvider = LazyUtils.clipboardProvider(appComponent);
                    // The backup manager, registration timer, backup status and app context are
                    // all resolved with get() while this case runs. Only the protocol client is
                    // passed as a provider.
                    GoogleDriveBackupManager googleDriveBackupManager = (GoogleDriveBackupManager) AppComponent.googleDriveBackupManagerProvider(appComponent).get();
                    RegistrationTimer registrationTimer = (RegistrationTimer) AppComponent.registrationTimerProvider(appComponent).get();
                    PermissionHelper permissionHelper = CoroutineResults.permissionHelper(appComponent);
                    // The passkey backup enabler comes from the module handle, not from a
                    // provider.
                    PasskeyBackupEnabler enabler = ComponentHandle.passkeyBackupEnabler(module);
                    BackupStatus backupStatus = (BackupStatus) AppComponent.backupStatusProvider(appComponent).get();
                    AppContext appContext = (AppContext) AppComponent.appContextProvider(appComponent).get();
                    return new EncBackupViewModel(appContext, backupStatus, googleDriveBackupManager, enabler, clipboardProvider, permissionHelper, demoteLoggingHelper, registrationTimer, bubbleConfig, g);
                }
            case 185:
                return new ProxyFactoryM(this, 1);
            case 186:
                return new ProxyFactoryN(this, 1);
            case 187:
                {
                    AccountRepository accountRepository = AppComponent.accountRepository(component);
                    // Only the account repository is passed.
                    return new EnterCodeViewModel(accountRepository);
                }
            case 188:
                {
                    PasskeyUseCase useCase = ComponentHandle.passkeyUseCase(module);
                    return new EnterPhoneNumberViewModel(useCase);
                }
            case 189:
                {
                    ComponentHandle handle = module;
                    Provider g = FeatureFlagHelper.lazy(ComponentHandle.existCheckProvider(handle));
                    Provider g2 = FeatureFlagHelper.lazy(ProfileResolver.accountTransferStoreProvider(AppComponent.profileResolver(component)));
                    OneOnOneCallConfig callConfig = ComponentHandle.oneOnOneCallConfig(handle);
                    // The one-on-one call config comes from the module handle, as in cases 102,
                    // 103 and 104.
                    return new ExistViewModel(callConfig, g, g2);
                }
            case 190:
                {
                    AppComponent appComponent = component;
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    DeviceRepository deviceRepository = AppComponent.deviceRepository(appComponent);
                    BubbleConfig bubbleConfig = AppComponent.bubbleConfig(appComponent);
                    SessionRouter sessionRouter = (SessionRouter) AppComponent.sessionRouterProvider(appComponent).get();
                    SessionTrigger sessionTrigger = (SessionTrigger) AppComponent.sessionTriggerProvider(appComponent).get();
                    ContactPickerConfig contactPickerConfig = MenuIconHelper.contactPickerConfig(appComponent);
                    ProfileResolver profileResolver = AppComponent.profileResolver(appComponent);
                    CallerIdHelper callerIdHelper = (CallerIdHelper) ProfileResolver.callerIdHelperProvider(profileResolver).get();
                    PermissionHelper permissionHelper = CoroutineResults.permissionHelper(appComponent);
                    Provider g = FeatureFlagHelper.lazy(ProfileResolver.eventSettingsLoggerProvider(profileResolver));
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.eventSettingsStoreProvider(appComponent));
                    // The logger provider goes before the store provider. Both are raw Provider
                    // values.
                    return new EventSettingsViewModelB(accountRepository, deviceRepository, permissionHelper, contactPickerConfig, sessionTrigger, sessionRouter, callerIdHelper, bubbleConfig, g, g2);
                }
            case 191:
                {
                    ComponentHandle handle = module;
                    StickerSource stickerSource = (StickerSource) ComponentHandle.stickerSourceProvider(handle).get();
                    AppComponent appComponent = component;
                    ProfileResolver profileResolver = AppComponent.profileResolver(appComponent);
                    ExpressionsSearchHolder searchHolder = (ExpressionsSearchHolder) ProfileResolver.expressionsSearchHolderProvider(profileResolver).get();
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    DemoteLoggingHelper demoteLoggingHelper = CoroutineResults.demoteLoggingHelper(appComponent);
                    Provider g = ContactPickerHost.lazyAvatarManager(appComponent);
                    Locale2 locale = AppComponent.locale(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(ProfileResolver.emojiSearchProvider(profileResolver));
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.avatarStateCProvider(appComponent));
                    // The source is obtained through the handle's provider and cast. Case 192
                    // instead returns ComponentHandle.expressionsSource after a null check.
                    ExpressionsSource expressionsSource = (ExpressionsSource) ComponentHandle.expressionsSourceProvider(handle).get();
                    Provider g4 = FeatureFlagHelper.lazy(AppComponent.expressionsSearchStoreProvider(appComponent));
                    Provider g5 = ContactPickerHost.lazyEmojiManager(appComponent);
                    Provider g6 = FeatureFlagHelper.lazy(ComponentHandle.expressionsTrayRepositoryProvider(handle));
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    // Six raw providers sit between the sources and the timer provider. Only their
                    // position tells them apart.
                    return new ExpressionsSearchViewModel(accountRepository, locale, demoteLoggingHelper, stickerSource, searchHolder, expressionsSource, g, g2, g3, g4, g5, g6, timerProvider);
                }
            case 192:
                {
                    // Nothing is constructed for this id. The handle's existing source is returned
                    // as is, so every call gives back whatever object the handle currently holds.
                    // The null check runs between lookup and return, so a missing source is caught
                    // here and never reaches the caller.
                    ExpressionsSource expressionsSource = ComponentHandle.expressionsSource(module);
                    ExpressionsSourceGuard.checkNotNull(expressionsSource);
                    return expressionsSource;
                }
            case 193:
                {
                    AppComponent appComponent = component;
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    PermissionHelper permissionHelper = CoroutineResults.permissionHelper(appComponent);
                    AvatarStateC avatarStateC = (AvatarStateC) AppComponent.avatarStateCProvider(appComponent).get();
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    // The repository takes a fresh TimerProvider like the view models around it.
                    // Case 194 reads this type from the handle's provider instead.
                    return new ExpressionsTrayRepository(contextProvider, permissionHelper, avatarStateC, timerProvider);
                }
            case 194:
                {
                    ComponentHandle handle = module;
                    StickerSource stickerSource = (StickerSource) ComponentHandle.stickerSourceProvider(handle).get();
                    AppComponent appComponent = component;
                    ExpressionsSearchHolder searchHolder = (ExpressionsSearchHolder) ProfileResolver.expressionsSearchHolderProvider(AppComponent.profileResolver(appComponent)).get();
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    DemoteLoggingHelper demoteLoggingHelper = CoroutineResults.demoteLoggingHelper(appComponent);
                    ExpressionsTrayState trayState = (ExpressionsTrayState) AppComponent.expressionsTrayStateProvider(appComponent).get();
                    AvatarStateC avatarStateC = (AvatarStateC) AppComponent.avatarStateCProvider(appComponent).get();
                    ExpressionsDraftHolder draftHolder = (ExpressionsDraftHolder) AppComponent.expressionsDraftHolderProvider(appComponent).get();
                    ExpressionsSource expressionsSource = (ExpressionsSource) ComponentHandle.expressionsSourceProvider(handle).get();
                    ExpressionsTrayHolder trayHolder = (ExpressionsTrayHolder) AppComponent.expressionsTrayHolderProvider(appComponent).get();
                    // The tray repository comes from the handle's provider, while case 193
                    // constructs an ExpressionsTrayRepository directly.
                    ExpressionsTrayRepository trayRepository = (ExpressionsTrayRepository) ComponentHandle.expressionsTrayRepositoryProvider(handle).get();
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    // Eleven arguments follow the resolved order only in part. Match each by type
                    // against the constructor.
                    return new ExpressionsTrayViewModel(accountRepository, trayHolder, trayRepository, demoteLoggingHelper, avatarStateC, stickerSource, trayState, draftHolder, searchHolder, expressionsSource, timerProvider);
                }
            case 195:
                {
                    AppComponent appComponent = component;
                    // The favorite manager is resolved with get() here, while cases 159, 196, 197
                    // and 198 pass it as a lazily wrapped provider.
                    FavoriteManager manager = (FavoriteManager) AppComponent.favoriteManagerProvider(appComponent).get();
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    return new FavoriteActionViewModel(manager, defaultDispatcher);
                }
            case 196:
                {
                    AppComponent appComponent = component;
                    ContextProvider contextProvider = AppComponent.contextProvider(appComponent);
                    ChatsCache chatsCache = CoroutineResults.chatsCache(appComponent);
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    // The favorites holder provider and the favorite manager provider are both raw
                    // Provider values. Keep g before g2 in the constructor call.
                    Provider g = FeatureFlagHelper.lazy(AppComponent.favoritesHolderProvider(appComponent));
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.favoriteManagerProvider(appComponent));
                    CallUiHolder callUiHolder = CoroutineResults.callUiHolder(appComponent);
                    Provider g3 = FeatureFlagHelper.lazy(AppComponent.callDialerHolderProvider(appComponent));
                    GroupParticipantsManager groupParticipantsManager = MenuIconHelper.groupParticipantsManager(appComponent);
                    OptionalProvider optionalProvider = BooleanUtils.optionalOf(AppComponent.optionalDependencyProvider(appComponent));
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    // The default and main dispatchers share the Dispatcher2 type. The constructor
                    // tells them apart only by position, so keep defaultDispatcher before
                    // mainDispatcher in the argument list.
                    Dispatcher2 mainDispatcher = MenuIconHelper.mainDispatcher(appComponent);
                    return new FavoriteCallListViewModel(optionalProvider, contextProvider, callUiHolder, sessionStore, chatsCache, groupParticipantsManager, g, g2, g3, defaultDispatcher, mainDispatcher);
                }
            case 197:
                {
                    AppComponent appComponent = component;
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    Provider g = FeatureFlagHelper.lazy(AppComponent.favoriteManagerProvider(appComponent));
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.callDialerHolderProvider(appComponent));
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    // The favorite manager provider goes before the call dialer holder provider.
                    // Both are raw Provider values.
                    return new FavoriteListViewModel(sessionStore, g, g2, defaultDispatcher);
                }
            case 198:
                {
                    AppComponent appComponent = component;
                    CallUiHolder callUiHolder = CoroutineResults.callUiHolder(appComponent);
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    // The manager provider is wrapped before the holder provider; the constructor
                    // receives them in that order.
                    Provider g = FeatureFlagHelper.lazy(AppComponent.favoriteManagerProvider(appComponent));
                    // Here the favorite manager provider is g and the favorites holder provider is
                    // g2, the reverse of case 196.
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.favoritesHolderProvider(appComponent));
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    GroupParticipantsManager groupParticipantsManager = MenuIconHelper.groupParticipantsManager(appComponent);
                    CallSuggestionsRepository callSuggestionsRepository = (CallSuggestionsRepository) ComponentHandle.callSuggestionsRepositoryProvider(module).get();
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    Dispatcher2 mainDispatcher = MenuIconHelper.mainDispatcher(appComponent);
                    // The default dispatcher must stay ahead of the main dispatcher, as in cases
                    // 196 and 199. Swapping them still compiles.
                    return new FavoritePickerViewModel(callSuggestionsRepository, callUiHolder, sessionStore, accountRepository, groupParticipantsManager, g, g2, defaultDispatcher, mainDispatcher);
                }
            case 199:
                {
                    AppComponent appComponent = component;
                    AccountRepository accountRepository = AppComponent.accountRepository(appComponent);
                    SessionStore sessionStore = CoroutineResults.sessionStore(appComponent);
                    // The holder is resolved here, while case 196 passes the same binding as a
                    // lazy provider.
                    FavoritesHolder favoritesHolder = (FavoritesHolder) AppComponent.favoritesHolderProvider(appComponent).get();
                    BannerRepository bannerRepository = MenuIconHelper.bannerRepository(appComponent);
                    // Both the resolved FavoriteManager and a lazy contacts manager provider are
                    // passed. Favorites state comes from both the holder resolved above and the
                    // manager.
                    FavoriteManager manager = (FavoriteManager) AppComponent.favoriteManagerProvider(appComponent).get();
                    Provider g = NumberUtils.lazyContactsManager(appComponent);
                    Provider g2 = FeatureFlagHelper.lazy(AppComponent.favoritesPickerStoreProvider(appComponent));
                    ComponentHandle handle = module;
                    // The repository for favorites picking comes through the module handle, as do
                    // the suggestions repository above and the picker repository below.
                    CallSuggestionsRepository callSuggestionsRepository = (CallSuggestionsRepository) ComponentHandle.callSuggestionsRepositoryProvider(handle).get();
                    Provider g3 = FeatureFlagHelper.lazy(ComponentHandle.favoritesPickerRepositoryProvider(handle));
                    Dispatcher2 defaultDispatcher = MenuIconHelper.defaultDispatcher(appComponent);
                    Dispatcher2 mainDispatcher = MenuIconHelper.mainDispatcher(appComponent);
                    return new FavoritesPickerViewModel(callSuggestionsRepository, sessionStore, bannerRepository, accountRepository, favoritesHolder, manager, g, g2, g3, defaultDispatcher, mainDispatcher);
                }
            // Any id without a case ends up here.
            default:
                // Only ids 100 through 199 have a case. Any other id lands here and throws an
                // AssertionError that carries the id. A factory made with an unmatched id
                // therefore fails on its first create call, not when it is constructed.
                throw new AssertionError(i);
        }
    }
}
