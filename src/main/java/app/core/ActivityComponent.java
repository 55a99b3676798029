/*
 * Holds one activity's bindings as public, mutable fields, most of them Provider handles, with
 * static accessors that return each field as stored. A caller of a Provider accessor gets the
 * handle, not the value, and must call get() itself; apiClient and featureFlags are the only
 * methods that resolve one. Apart from setCallRenderer, nothing here assigns a field, so each
 * stays null until whoever builds the component sets it, and every later call sees a later
 * assignment. A few accessors read fields inherited from ApplicationComponent.
 */
package app.core;

import java.util.Map;

/**
 * Dependencies bound for one activity, next to the singleton-level ones it extends. Each field
 * holds a dependency or the provider for one; each static accessor hands out the field it is named
 * after.
 */
public class ActivityComponent extends ApplicationComponent {
    public Provider accountRepositoryProvider;
    public Provider addMembersLoggerProvider;
    public Provider addressStore;
    public Provider alertsRepositoryProvider;
    public Provider alternateDispatcherProvider;
    /**
     * Separate from parentComponent and from the ApplicationComponent this object itself extends.
     * Setting one of them changes neither of the others.
     */
    public ApplicationComponent appGraph;
    public Provider avatarLoaderProvider;
    public Provider bannerHolderProvider;
    public Provider bannerRepositoryProvider;
    public Provider bizStore;
    public Provider blockListManagerHolderProvider;
    public Provider bloksConfigProvider;
    public Provider callStateHolderProvider;
    public Provider callStateStoreProvider;
    public Provider cartTrackerProvider;
    public Provider catalogProvider;
    public Provider chatLockSource;
    public Provider chatManagerProvider;
    public Provider clientProvider;
    public Provider communityHomeLoggerProvider;
    public Provider communityIconLoaderProvider;
    public Provider communityLinksProvider;
    public Provider communityNavigationProvider;
    public Provider communityRouterProvider;
    public Provider communitySettingsProvider;
    public Provider contactCacheProvider;
    public Provider contactInfoLoaderProvider;
    public Provider contactLimitConfigProvider;
    public Provider favoritesRepositoryProvider;
    public Provider pickerViewModelProvider;
    public Provider contactManagerProvider;
    public Provider contactRepositoryProvider;
    public Provider contactSource;
    /**
     * dataStore and dataStoreProvider are two distinct fields. Assigning one leaves the other
     * null.
     */
    public Provider dataStore;
    public Provider dataStoreProvider;
    /**
     * A Provider, distinct from the deviceRepository value field further down, which is what
     * getDeviceRepository returns.
     */
    public Provider deviceRepositoryProvider;
    public Provider dispatcherProvider;
    public Provider fallbackDrawableFactoryProvider;
    public Provider featureHolder;
    public Provider featureOptionsProvider;
    public Provider g1Holder;
    public Provider groupChatLauncherProvider;
    public Provider groupParticipantsManagerProvider;
    public Provider groupRepositoryProvider;
    public Provider insightsDataSourceProvider;
    /**
     * Distinct from the intentFactory field further down. getIntentFactory reads intentFactory,
     * not this field.
     */
    public Provider intentFactoryProvider;
    public Provider inventoryStore;
    public Provider jidResolverProvider;
    public Provider jobQueueProvider;
    public Provider locationStore;
    public Provider lockHandler;
    public Provider loggerProvider;
    public Provider mediaCacheProvider;
    public Provider mediaPickerProvider;
    public Provider mediaPreferencesProvider;
    public Provider memberSuggestionsProvider;
    public Provider messageSenderProvider;
    public Provider metaAiSharedPreferencesProvider;
    public Provider eventUtilsProvider;
    public Provider newSubgroupLoggerProvider;
    public Provider newsletterConfig;
    public Provider newsletterStoreProvider;
    public Provider orderStore;
    public Provider orderTrackerStore;
    public ApplicationComponent parentComponent;
    public Provider paymentsConfigProvider;
    public Provider pinnedMessageObserver;
    public Provider privacyHolder;
    public Provider privacyPolicyProvider;
    /**
     * Same type as profileResolver but a separate field. getProfileResolver returns
     * profileResolver, not this one.
     */
    public ProfileResolver profile;
    public ProfileResolver profileResolver;
    public Provider q5Supplier;
    public Provider requestSenderProvider;
    public Provider resourceLoaderProvider;
    public Provider restoreStateProvider;
    public ActivityScope scope;
    public Provider searchControllerProvider;
    public Provider sessionStore;
    public Provider sessionHolder;
    /** Handles of the cart screen's services. */
    public Object eventLogger;
    public Object cartStore;
    public Object contactHost;
    public Object contactPicker;
    public Object coroutineResult;
    public Object imageLoader;
    public Provider sharedProvider;
    public Provider shopsRepositoryProvider;
    /**
     * A Provider that is separate from the snackbarHost value, which is the field getSnackbarHost
     * returns.
     */
    public Provider snackbarHostProvider;
    public Provider startCallUtil;
    public Provider statusPrivacyManagerHolderProvider;
    public Provider syncManagerProvider;
    public Provider systemServicesHolderProvider;
    public Provider timeStore;
    public Provider typeHelper;
    public Provider uiStateManagerProvider;
    public Provider userNoticeLoggerProvider;
    /**
     * A raw Map with no key or value types, so reads from it need casts.
     */
    public Map bloksParams;
    public Provider dataProvider;
    public Provider accountDefenceState;
    /**
     * A second AccountRepository, apart from timeSourceValue. getAccountRepository and
     * getTimeSource can therefore return different clocks.
     */
    public AccountRepository accountRepository;
    public Provider activityHandleSource;
    public Object activityHelper;
    public Object activityWiring;
    public Provider agentProvider;
    public Provider aiCreationService;
    public Provider aiHomeContext;
    public Provider aiHomeSettings;
    public Provider aiHomeSource;
    public Provider aiHomeStore;
    public Provider albumState;
    public Provider analyticsFactory;
    public Provider api;
    public Provider arEffectsProvider;
    public Provider archiveSource;
    public Provider avatarCoinFlipProvider1;
    public Provider avatarCoinFlipProvider2;
    public Provider avatarCoinFlipProvider3;
    public Provider avatarCoinFlipProvider4;
    public Provider avatarCoinFlipProvider5;
    public Provider avatarCoinFlipProvider6;
    public Provider avatarHomeProvider1;
    public Provider avatarHomeProvider3;
    public Provider avatarPosesProvider1;
    public Provider avatarPosesProvider2;
    public Provider avatarSquidConfiguration;
    public Provider avatarStickerProvider5;
    public Provider avatarStickerSource;
    public Provider avatarStickersRepository;
    public Provider backupInfoProvider;
    public Provider banAppealSource;
    public Provider bkProvider;
    public Provider blockProvider;
    public Provider bonsaiSource;
    public BubbleConfig bubbleConfig;
    public Provider businessActivitySource;
    public Provider businessDetailsHolder;
    public Provider callAudioProvider;
    public Object callDeviceInfo;
    public Provider callGridProvider;
    public Provider callLogProvider;
    public Provider callSessionSource;
    public ViewModelProvider callViewProvider;
    public Provider chatDataStore;
    public Provider chatLoaderSource;
    public Provider chatPresenterProvider;
    public Provider chatSettingsProvider;
    public Provider communityInfoProvider;
    public Provider communityStore;
    /**
     * contextProvider has its own ContextProvider type and is separate from contextSupplier, a
     * plain Provider.
     */
    public ContextProvider contextProvider;
    public Provider contextSupplier;
    public Provider cysProvider;
    public Provider deviceLoginHelper;
    public DeviceRepository deviceRepository;
    public Object activityScopeHolder;
    public Object callIntentFactory;
    public Provider disclosureProvider;
    public Provider effectsProvider;
    public Provider exitGroupHandlerProvider;
    public Provider fbProvider;
    public Provider featureFlagsProvider;
    public Provider filterUtils;
    public Provider groupInfoStore;
    public Provider groupStore;
    public Provider intentFactory;
    public Provider lazyProvider;
    public Provider leaveCommunityJobProvider;
    public Provider localeProvider;
    public Provider locationCheckerProvider;
    public Provider locationHelperProvider;
    public Provider mediaBridgeProvider;
    public Provider muteProvider;
    public Provider newsletterState;
    public Provider participantHolder;
    public Provider participantSource;
    public Provider participantStore;
    public Provider paymentMerchantSource;
    public Provider paymentProvider;
    public Provider paymentStatusSource;
    public Provider paymentsManagerProvider;
    public Provider pickerEventsProvider;
    public Object pickerHelper;
    public Provider pickerMediaProvider;
    public Provider pinManagerProvider;
    public Provider pinStoreProvider;
    public Provider pixInfoSource;
    public Provider pixKeyCarrier;
    public Provider pixKeyLookup;
    public Provider pixKeySource;
    public Provider pixStatusProvider;
    public Provider preferenceProvider;
    public Provider presenceMonitor;
    public Provider privacyProvider;
    public Provider profilePhotoRepository;
    public Provider provider;
    public Object reTosAnalytics;
    public Provider reactionsRepoProvider;
    public Provider reportSource;
    public Provider reportSpamRepository;
    public Provider requestQueue;
    public Provider searchFunStickersSource;
    public Provider settingsProvider;
    public SnackbarHost snackbarHost;
    public Provider statusAuthHolder;
    public Provider stickerFetcher;
    public Provider stickerGroupSource;
    public Provider stickerState;
    public Provider storageLoaderProvider;
    public Provider supportProvider;
    public Provider supportSubmitterProvider;
    public Provider supportViewModelProvider;
    public Provider svProvider;
    public Provider t0Provider;
    /**
     * The field getTimeSource reads, rather than accountRepository.
     */
    public AccountRepository timeSourceValue;
    /** The call renderer last made for this activity (see RendererFactory). */
    public Object callRenderer;
    /**
     * Separate from trackerProvider, which trackerProvider() returns.
     */
    public Provider tracker;
    public Object upiConfig;
    public Provider userProfileSource;
    public Provider voProvider;
    public Provider voipCameraManager;
    public Provider w1Provider;
    public Provider wdProvider;
    public Object wdsConfig;
    public Provider zeroProvider;
    public Provider methodsPresenterProvider;
    public Provider navigatorProvider;
    public Provider pinResetPresenterProvider;
    public Provider profileSourceHolder;
    public Provider qrPresenterProvider;
    public Provider routerProvider;
    public Provider settingsPresenterProvider;
    public Provider settingsViewModelProvider;
    public Provider trackerProvider;
    public Provider upiRouterProvider;
    public ActivityLauncher activityLauncher;
    public Object chatRepository;
    public ConversationNavigator conversationNavigator;
    public Object serviceHelper;
    public Object callRepository;
    public Object shareSource;

    /**
     * Returns the map itself, so a change made by one caller is seen by every other reader of this
     * component.
     */
    public static Map bloksParams(ActivityComponent component) {
        return component.bloksParams;
    }

    /**
     * dataProvider is a third binding, distinct from dataStore and dataStoreProvider.
     */
    public static Provider dataProvider(ActivityComponent component) {
        return component.dataProvider;
    }

    public static Provider getAccountDefenceState(ActivityComponent component) {
        return component.accountDefenceState;
    }

    /**
     * Returns accountRepository itself, not a Provider, so no get() is needed.
     */
    public static AccountRepository getAccountRepository(ActivityComponent component) {
        return component.accountRepository;
    }

    public static Provider getActivityHandleSource(ActivityComponent component) {
        return component.activityHandleSource;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getActivityHelper(ActivityComponent component) {
        // If the stored object is not the type T the caller expects, ClassCastException comes at
        // the caller's assignment, not here. An unset field returns null for any T.
        return (T) component.activityHelper;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getActivityWiring(ActivityComponent component) {
        // activityWiring is separate from activityHelper, though both are stored as Object.
        return (T) component.activityWiring;
    }

    public static Provider getAgentProvider(ActivityComponent component) {
        return component.agentProvider;
    }

    public static Provider getAiCreationService(ActivityComponent component) {
        return component.aiCreationService;
    }

    /**
     * The four aiHome fields are separate bindings, and each accessor returns only its own.
     */
    public static Provider getAiHomeContext(ActivityComponent component) {
        return component.aiHomeContext;
    }

    public static Provider getAiHomeSettings(ActivityComponent component) {
        return component.aiHomeSettings;
    }

    public static Provider getAiHomeSource(ActivityComponent component) {
        return component.aiHomeSource;
    }

    public static Provider getAiHomeStore(ActivityComponent component) {
        return component.aiHomeStore;
    }

    public static Provider getAlbumState(ActivityComponent component) {
        return component.albumState;
    }

    public static Provider getAnalyticsFactory(ActivityComponent component) {
        return component.analyticsFactory;
    }

    /**
     * The handle that apiClient() resolves and casts to ApiClient.
     */
    public static Provider getApi(ActivityComponent component) {
        return component.api;
    }

    /**
     * Separate from effectsProvider, which getEffectsProvider returns.
     */
    public static Provider getArEffectsProvider(ActivityComponent component) {
        return component.arEffectsProvider;
    }

    public static Provider getArchiveSource(ActivityComponent component) {
        return component.archiveSource;
    }

    /**
     * The six coin-flip providers are separate numbered fields. Each accessor returns only its
     * own, and binding one leaves the others null.
     */
    public static Provider getAvatarCoinFlipProvider1(ActivityComponent component) {
        return component.avatarCoinFlipProvider1;
    }

    public static Provider getAvatarCoinFlipProvider2(ActivityComponent component) {
        return component.avatarCoinFlipProvider2;
    }

    public static Provider getAvatarCoinFlipProvider3(ActivityComponent component) {
        return component.avatarCoinFlipProvider3;
    }

    public static Provider getAvatarCoinFlipProvider4(ActivityComponent component) {
        return component.avatarCoinFlipProvider4;
    }

    public static Provider getAvatarCoinFlipProvider5(ActivityComponent component) {
        return component.avatarCoinFlipProvider5;
    }

    public static Provider getAvatarCoinFlipProvider6(ActivityComponent component) {
        return component.avatarCoinFlipProvider6;
    }

    /**
     * Home providers exist only as numbers 1 and 3; there is no avatarHomeProvider2 field or
     * accessor.
     */
    public static Provider getAvatarHomeProvider1(ActivityComponent component) {
        return component.avatarHomeProvider1;
    }

    public static Provider getAvatarHomeProvider3(ActivityComponent component) {
        return component.avatarHomeProvider3;
    }

    public static Provider getAvatarPosesProvider1(ActivityComponent component) {
        return component.avatarPosesProvider1;
    }

    public static Provider getAvatarPosesProvider2(ActivityComponent component) {
        return component.avatarPosesProvider2;
    }

    public static Provider getAvatarSquidConfiguration(ActivityComponent component) {
        return component.avatarSquidConfiguration;
    }

    /**
     * Only the fifth sticker provider is held, separate from avatarStickerSource and
     * avatarStickersRepository.
     */
    public static Provider getAvatarStickerProvider5(ActivityComponent component) {
        return component.avatarStickerProvider5;
    }

    public static Provider getAvatarStickerSource(ActivityComponent component) {
        return component.avatarStickerSource;
    }

    public static Provider getAvatarStickersRepository(ActivityComponent component) {
        return component.avatarStickersRepository;
    }

    public static Provider getBackupInfoProvider(ActivityComponent component) {
        return component.backupInfoProvider;
    }

    public static Provider getBanAppealSource(ActivityComponent component) {
        return component.banAppealSource;
    }

    public static Provider getBkProvider(ActivityComponent component) {
        return component.bkProvider;
    }

    /**
     * blockProvider is separate from blockListManagerHolderProvider, which no accessor here
     * returns.
     */
    public static Provider getBlockProvider(ActivityComponent component) {
        return component.blockProvider;
    }

    public static Provider getBonsaiSource(ActivityComponent component) {
        return component.bonsaiSource;
    }

    /**
     * Returns the BubbleConfig value itself, with no Provider to resolve.
     */
    public static BubbleConfig getBubbleConfig(ActivityComponent component) {
        return component.bubbleConfig;
    }

    /**
     * Separate from businessDetailsHolder and from bizStore, which no accessor here returns.
     */
    public static Provider getBusinessActivitySource(ActivityComponent component) {
        return component.businessActivitySource;
    }

    public static Provider getBusinessDetailsHolder(ActivityComponent component) {
        return component.businessDetailsHolder;
    }

    /**
     * callAudioProvider, callGridProvider, callLogProvider and callSessionSource are four separate
     * call bindings. callRenderer, written by setCallRenderer, is a field of a different kind.
     */
    public static Provider getCallAudioProvider(ActivityComponent component) {
        return component.callAudioProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getCallDeviceInfo(ActivityComponent component) {
        // callDeviceInfo is stored as Object, so the caller's T decides the cast.
        return (T) component.callDeviceInfo;
    }

    public static Provider getCallGridProvider(ActivityComponent component) {
        return component.callGridProvider;
    }

    public static Provider getCallLogProvider(ActivityComponent component) {
        return component.callLogProvider;
    }

    public static Provider getCallSessionSource(ActivityComponent component) {
        return component.callSessionSource;
    }

    /**
     * Typed as ViewModelProvider rather than Provider, so this handle is used through that type's
     * own methods.
     */
    public static ViewModelProvider getCallViewProvider(ActivityComponent component) {
        return component.callViewProvider;
    }

    /**
     * chatDataStore is separate from dataStore and dataStoreProvider.
     */
    public static Provider getChatDataStore(ActivityComponent component) {
        return component.chatDataStore;
    }

    public static Provider getChatLoaderSource(ActivityComponent component) {
        return component.chatLoaderSource;
    }

    public static Provider getChatPresenterProvider(ActivityComponent component) {
        return component.chatPresenterProvider;
    }

    public static Provider getChatSettingsProvider(ActivityComponent component) {
        return component.chatSettingsProvider;
    }

    public static Provider getCommunityInfoProvider(ActivityComponent component) {
        return component.communityInfoProvider;
    }

    /**
     * communityStore is separate from communityInfoProvider and from the community providers near
     * the top of the field list.
     */
    public static Provider getCommunityStore(ActivityComponent component) {
        return component.communityStore;
    }

    /**
     * Returns the typed contextProvider. getContextSupplier below returns the separate
     * contextSupplier.
     */
    public static ContextProvider getContextProvider(ActivityComponent component) {
        return component.contextProvider;
    }

    public static Provider getContextSupplier(ActivityComponent component) {
        return component.contextSupplier;
    }

    public static Provider getCysProvider(ActivityComponent component) {
        return component.cysProvider;
    }

    public static Provider getDeviceLoginHelper(ActivityComponent component) {
        return component.deviceLoginHelper;
    }

    /**
     * Returns the deviceRepository value, not deviceRepositoryProvider.
     */
    public static DeviceRepository getDeviceRepository(ActivityComponent component) {
        return component.deviceRepository;
    }

    public static Provider getDisclosureProvider(ActivityComponent component) {
        return component.disclosureProvider;
    }

    public static Provider getEffectsProvider(ActivityComponent component) {
        return component.effectsProvider;
    }

    public static Provider getExitGroupHandlerProvider(ActivityComponent component) {
        return component.exitGroupHandlerProvider;
    }

    public static Provider getFbProvider(ActivityComponent component) {
        return component.fbProvider;
    }

    /**
     * Resolves api on every call and casts the result. A binding of another type throws
     * ClassCastException here, and an unset api throws NullPointerException.
     */
    public ApiClient apiClient() {
        return (ApiClient) api.get();
    }

    /**
     * Asks featureFlagsProvider again on every call rather than keeping the first result. Whether
     * the same object comes back is up to that provider.
     */
    public FeatureFlags featureFlags() {
        return (FeatureFlags) featureFlagsProvider.get();
    }

    /**
     * The handle that featureFlags() resolves. Calling get() on it gives what featureFlags()
     * returns before its cast.
     */
    public static Provider getFeatureFlagsProvider(ActivityComponent component) {
        return component.featureFlagsProvider;
    }

    public static Provider getFilterUtils(ActivityComponent component) {
        return component.filterUtils;
    }

    /**
     * groupInfoStore and groupStore are separate bindings.
     */
    public static Provider getGroupInfoStore(ActivityComponent component) {
        return component.groupInfoStore;
    }

    public static Provider getGroupStore(ActivityComponent component) {
        return component.groupStore;
    }

    /**
     * Reads intentFactory, not intentFactoryProvider, so binding only the latter leaves this
     * accessor returning null.
     */
    public static Provider getIntentFactory(ActivityComponent component) {
        return component.intentFactory;
    }

    public static Provider getLazyProvider(ActivityComponent component) {
        return component.lazyProvider;
    }

    public static Provider getLeaveCommunityJobProvider(ActivityComponent component) {
        return component.leaveCommunityJobProvider;
    }

    public static Provider getLocaleProvider(ActivityComponent component) {
        return component.localeProvider;
    }

    public static Provider getLocationCheckerProvider(ActivityComponent component) {
        return component.locationCheckerProvider;
    }

    public static Provider getLocationHelperProvider(ActivityComponent component) {
        return component.locationHelperProvider;
    }

    /**
     * Separate from mediaCacheProvider, mediaPickerProvider and mediaPreferencesProvider, none of
     * which has an accessor here.
     */
    public static Provider getMediaBridgeProvider(ActivityComponent component) {
        return component.mediaBridgeProvider;
    }

    /**
     * muteChecker is not declared in this class, so this reads the field inherited from
     * ApplicationComponent.
     */
    public static MuteChecker getMuteChecker(ActivityComponent component) {
        return component.muteChecker;
    }

    /**
     * Returns muteProvider, which is declared in this class, unlike the inherited muteChecker
     * above.
     */
    public static Provider getMuteProvider(ActivityComponent component) {
        return component.muteProvider;
    }

    /**
     * Separate from newsletterConfig and newsletterStoreProvider, neither of which has an accessor
     * here.
     */
    public static Provider getNewsletterState(ActivityComponent component) {
        return component.newsletterState;
    }

    /**
     * participantHolder, participantSource and participantStore are three different fields, each
     * returned by its own accessor.
     */
    public static Provider getParticipantHolder(ActivityComponent component) {
        return component.participantHolder;
    }

    public static Provider getParticipantSource(ActivityComponent component) {
        return component.participantSource;
    }

    public static Provider getParticipantStore(ActivityComponent component) {
        return component.participantStore;
    }

    /**
     * paymentMerchantSource, paymentProvider, paymentStatusSource and paymentsManagerProvider are
     * four separate bindings. paymentsConfigProvider, a fifth, has no accessor here.
     */
    public static Provider getPaymentMerchantSource(ActivityComponent component) {
        return component.paymentMerchantSource;
    }

    public static Provider getPaymentProvider(ActivityComponent component) {
        return component.paymentProvider;
    }

    public static Provider getPaymentStatusSource(ActivityComponent component) {
        return component.paymentStatusSource;
    }

    public static Provider getPaymentsManagerProvider(ActivityComponent component) {
        return component.paymentsManagerProvider;
    }

    public static Provider getPickerEventsProvider(ActivityComponent component) {
        return component.pickerEventsProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getPickerHelper(ActivityComponent component) {
        // pickerHelper is stored as Object and is separate from pickerEventsProvider and
        // pickerMediaProvider.
        return (T) component.pickerHelper;
    }

    public static Provider getPickerMediaProvider(ActivityComponent component) {
        return component.pickerMediaProvider;
    }

    /**
     * Separate from pinStoreProvider and from the pinResetPresenterProvider returned further down.
     */
    public static Provider getPinManagerProvider(ActivityComponent component) {
        return component.pinManagerProvider;
    }

    public static Provider getPinStoreProvider(ActivityComponent component) {
        return component.pinStoreProvider;
    }

    /**
     * The four pix fields (info source, key carrier, key lookup and key source) are separate, each
     * with its own accessor.
     */
    public static Provider getPixInfoSource(ActivityComponent component) {
        return component.pixInfoSource;
    }

    public static Provider getPixKeyCarrier(ActivityComponent component) {
        return component.pixKeyCarrier;
    }

    public static Provider getPixKeyLookup(ActivityComponent component) {
        return component.pixKeyLookup;
    }

    public static Provider getPixKeySource(ActivityComponent component) {
        return component.pixKeySource;
    }

    public static Provider getPixStatusProvider(ActivityComponent component) {
        return component.pixStatusProvider;
    }

    public static Provider getPreferenceProvider(ActivityComponent component) {
        return component.preferenceProvider;
    }

    public static Provider getPresenceMonitor(ActivityComponent component) {
        return component.presenceMonitor;
    }

    /**
     * Reads privacyProvider, not privacyHolder or privacyPolicyProvider, which are separate fields
     * without accessors here.
     */
    public static Provider getPrivacyProvider(ActivityComponent component) {
        return component.privacyProvider;
    }

    public static Provider getProfilePhotoRepository(ActivityComponent component) {
        return component.profilePhotoRepository;
    }

    /**
     * Reads profileResolver only; the separate profile field is returned by no accessor here.
     */
    public static ProfileResolver getProfileResolver(ActivityComponent component) {
        return component.profileResolver;
    }

    /**
     * Returns the single field that is literally named provider. It is one binding, not a general
     * lookup.
     */
    public static Provider getProvider(ActivityComponent component) {
        return component.provider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getReTosAnalytics(ActivityComponent component) {
        return (T) component.reTosAnalytics;
    }

    public static Provider getReactionsRepoProvider(ActivityComponent component) {
        return component.reactionsRepoProvider;
    }

    /**
     * reportSource and reportSpamRepository are separate bindings.
     */
    public static Provider getReportSource(ActivityComponent component) {
        return component.reportSource;
    }

    public static Provider getReportSpamRepository(ActivityComponent component) {
        return component.reportSpamRepository;
    }

    /**
     * requestQueue is separate from requestSenderProvider, which no accessor here returns.
     */
    public static Provider getRequestQueue(ActivityComponent component) {
        return component.requestQueue;
    }

    public static Provider getSearchFunStickersSource(ActivityComponent component) {
        return component.searchFunStickersSource;
    }

    /**
     * settingsDependencyProvider is not declared in this class, so this reads the field inherited
     * from ApplicationComponent.
     */
    public static Provider getSettingsDependencyProvider(ActivityComponent component) {
        return component.settingsDependencyProvider;
    }

    /**
     * Declared in this class, and separate from settingsPresenterProvider and
     * settingsViewModelProvider.
     */
    public static Provider getSettingsProvider(ActivityComponent component) {
        return component.settingsProvider;
    }

    /**
     * Returns the SnackbarHost value directly, not snackbarHostProvider.
     */
    public static SnackbarHost getSnackbarHost(ActivityComponent component) {
        return component.snackbarHost;
    }

    public static Provider getStatusAuthHolder(ActivityComponent component) {
        return component.statusAuthHolder;
    }

    /**
     * stickerFetcher, stickerGroupSource and stickerState are three separate bindings.
     */
    public static Provider getStickerFetcher(ActivityComponent component) {
        return component.stickerFetcher;
    }

    public static Provider getStickerGroupSource(ActivityComponent component) {
        return component.stickerGroupSource;
    }

    public static Provider getStickerState(ActivityComponent component) {
        return component.stickerState;
    }

    public static Provider getStorageLoaderProvider(ActivityComponent component) {
        return component.storageLoaderProvider;
    }

    /**
     * supportProvider, supportSubmitterProvider and supportViewModelProvider are separate fields,
     * each returned by its own accessor.
     */
    public static Provider getSupportProvider(ActivityComponent component) {
        return component.supportProvider;
    }

    public static Provider getSupportSubmitterProvider(ActivityComponent component) {
        return component.supportSubmitterProvider;
    }

    public static Provider getSupportViewModelProvider(ActivityComponent component) {
        return component.supportViewModelProvider;
    }

    public static Provider getSvProvider(ActivityComponent component) {
        return component.svProvider;
    }

    /**
     * systemServices is inherited from ApplicationComponent. systemServicesHolderProvider,
     * declared here, is a different binding with no accessor.
     */
    public static SystemServices getSystemServices(ActivityComponent component) {
        return component.systemServices;
    }

    public static Provider getT0Provider(ActivityComponent component) {
        return component.t0Provider;
    }

    /**
     * Returns timeSourceValue. Its currentTimeMillis gives System.currentTimeMillis unless a
     * subclass of AccountRepository overrides it.
     */
    public static AccountRepository getTimeSource(ActivityComponent component) {
        return component.timeSourceValue;
    }

    /**
     * The only setter here. It replaces any earlier renderer, and nothing else is done with the
     * old one.
     */
    public static void setCallRenderer(ActivityComponent component, Object renderer) {
        component.callRenderer = renderer;
    }

    public static Provider getTracker(ActivityComponent component) {
        return component.tracker;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getUpiConfig(ActivityComponent component) {
        // upiConfig is a plain Object rather than a Provider, so the caller uses the returned
        // value with no get().
        return (T) component.upiConfig;
    }

    /**
     * Separate from profileSourceHolder, returned by profileSourceHolder() below, and from
     * profileResolver.
     */
    public static Provider getUserProfileSource(ActivityComponent component) {
        return component.userProfileSource;
    }

    public static Provider getVoProvider(ActivityComponent component) {
        return component.voProvider;
    }

    public static Provider getVoipCameraManager(ActivityComponent component) {
        return component.voipCameraManager;
    }

    public static Provider getW1Provider(ActivityComponent component) {
        return component.w1Provider;
    }

    public static Provider getWdProvider(ActivityComponent component) {
        return component.wdProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getWdsConfig(ActivityComponent component) {
        return (T) component.wdsConfig;
    }

    public static Provider getZeroProvider(ActivityComponent component) {
        return component.zeroProvider;
    }

    /**
     * From here on the accessors drop the get prefix but still only return the field they are
     * named after.
     */
    public static Provider methodsPresenterProvider(ActivityComponent component) {
        return component.methodsPresenterProvider;
    }

    /**
     * navigatorProvider is separate from the conversationNavigator field, which has no accessor
     * here.
     */
    public static Provider navigatorProvider(ActivityComponent component) {
        return component.navigatorProvider;
    }

    public static Provider pinResetPresenterProvider(ActivityComponent component) {
        return component.pinResetPresenterProvider;
    }

    public static Provider profileSourceHolder(ActivityComponent component) {
        return component.profileSourceHolder;
    }

    public static Provider qrPresenterProvider(ActivityComponent component) {
        return component.qrPresenterProvider;
    }

    /**
     * routerProvider, upiRouterProvider and communityRouterProvider are three separate bindings.
     */
    public static Provider routerProvider(ActivityComponent component) {
        return component.routerProvider;
    }

    public static Provider settingsPresenterProvider(ActivityComponent component) {
        return component.settingsPresenterProvider;
    }

    public static Provider settingsViewModelProvider(ActivityComponent component) {
        return component.settingsViewModelProvider;
    }

    /**
     * Returns trackerProvider, not the tracker field that getTracker reads.
     */
    public static Provider trackerProvider(ActivityComponent component) {
        return component.trackerProvider;
    }

    public static Provider upiRouterProvider(ActivityComponent component) {
        return component.upiRouterProvider;
    }
}
