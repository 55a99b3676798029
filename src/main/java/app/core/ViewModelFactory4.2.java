package app.core;

import android.app.Application;
import com.ixrovio.messenger.areffects.util.ArEffectsGatingUtil;
import com.ixrovio.messenger.avatar.home.AvatarHomeViewModel;
import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipProfilePhotoViewModel;
import com.ixrovio.messenger.biz.compliance.viewmodel.BusinessComplianceViewModel;
import com.ixrovio.messenger.biz.viewmodel.BusinessDetailsViewModel;
import com.ixrovio.messenger.blockbusiness.blockreasonlist.BlockReasonListViewModel;
import com.ixrovio.messenger.bot.creation.AiCreationService;
import com.ixrovio.messenger.bot.creation.viewmodel.AiCreationViewModel;
import com.ixrovio.messenger.bot.home.AiHomeFetchService;
import com.ixrovio.messenger.bot.home.AiHomeSearchViewModel;
import com.ixrovio.messenger.bot.home.AiHomeViewAllViewModel;
import com.ixrovio.messenger.bot.home.AiHomeViewModel;
import com.ixrovio.messenger.bot.prompts.BonsaiPromptsViewModel;
import com.ixrovio.messenger.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryEducationNuxViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryFrequentContactedViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryPopularApiBusinessesViewModel;
import com.ixrovio.messenger.community.communityInfo.CAGInfoViewModel;
import com.ixrovio.messenger.community.communityInfo.viewModels.CAGInfoChatLockViewModel;
import com.ixrovio.messenger.consent.AgeRemediationFailViewModel;
import com.ixrovio.messenger.conversationslist.ArchiveHeaderViewModel;
import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow;
import com.ixrovio.messenger.labelitem.view.AddToListViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddCPFViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddPixKeyViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddPixSelectionViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilGetPixInfoViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilHostedPaymentPageViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilIncomeCollectionViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilPaymentComplianceViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilPixKeySettingViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilSendPixKeyViewModel;
import com.ixrovio.messenger.productinfra.avatar.data.AvatarCoinFlipProfilePhotoPosesRepository;
import com.ixrovio.messenger.productinfra.avatar.data.AvatarStickersRepository;
import com.ixrovio.messenger.productinfra.avatar.data.graphql.profilephoto.get.AvatarCoinFlipGetProfilePhotoPosesDataRequester;
import com.ixrovio.messenger.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;
import com.ixrovio.messenger.productinfra.avatar.squid.AvatarSquidConfiguration;
import com.ixrovio.messenger.qrcode.AgentDeviceLoginViewModel;
import com.ixrovio.messenger.report.BusinessActivityReportViewModel;
import com.ixrovio.messenger.report.activity.banreport.BanReportViewModel;
import com.ixrovio.messenger.status.advertise.AdvertiseViewModel;
import com.ixrovio.messenger.userban.ui.viewmodel.BanAppealViewModel;
import com.lanvedor.calling.answercall.AnswerCallViewModel;
import com.lanvedor.calling.areffects.CallArEffectsViewModel;
import com.lanvedor.calling.areffects.CallSessionEffectsStateSaver;
import com.lanvedor.calling.areffects.StickyEffectsStateSaver;
import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel;
import com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel;
import com.lanvedor.calling.callheader.viewmodel.CallHeaderViewModel;
import com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheetViewModel;
import com.lanvedor.calling.controls.viewmodel.BottomSheetViewModel;
import com.lanvedor.calling.controls.viewmodel.CallControlButtonsViewModel;
import com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatCallingViewModel;
import com.lanvedor.filter.FilterUtils;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

/**
 * Builds one object per call, chosen by factoryId. Because factoryId is final and createInstance
 * switches on nothing else, a given instance always produces the same kind of object. All
 * dependencies come from two roots: component and module.
 */
public final class ViewModelFactory4 implements ViewModelProvider {
    public final ActivityComponent component;
    public final ComponentHandle module;
    /**
     * The valid range is 0 to 99. Ids 29, 30, 38 and 39 do not build a type directly; they route
     * to a delegating wrapper. Every other value outside that range throws.
     */
    public final int factoryId;

    /**
     * Every successful path constructs a new object; nothing in this method keeps or reuses one.
     * Within a case, lookups run in source order, so moving a getter call changes the order in
     * which those lookups happen. Types resolved with get() are cast right away; if a returned
     * object is not that type, a ClassCastException is thrown here, before the constructor runs.
     */
    private Object createInstance() {
        int id = factoryId;
        // Set only by cases 29 and 38, just before they break out of the labelled block. Java's
        // definite-assignment check covers it: a new case that jumps to the block end without
        // setting it will not compile.
        int subIndex;
        // This labelled block gives the switch two ways out besides return. A "break block" (cases
        // 29 and 38) skips the DelegatingLoader return and lands on DelegatingProviderFactory. A
        // plain "break" (cases 30 and 39) leaves only the switch and reaches DelegatingLoader.
        // Every other case returns or throws.
        block: {
            // Set only by cases 30 and 39, the only cases that fall out of the switch. A new case
            // that uses a plain break without assigning this is rejected at compile time, because
            // the DelegatingLoader line reads it.
            int subIndex2;
            switch (id) {
                case 0: {
                    ActivityComponent activityComponent = component;
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    // Getters wrapped by FeatureFlagHelper.wrap are passed on as Provider objects,
                    // not as resolved values. Resolving them is left to the receiving object.
                    // Getters read through ClientProvider or ReportHelper are never wrapped
                    // anywhere in this class.
                    Provider localeProvider = FeatureFlagHelper.wrap(ActivityComponent.getLocaleProvider(activityComponent));
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    Provider muteProvider = FeatureFlagHelper.wrap(ActivityComponent.getMuteProvider(activityComponent));
                    Provider blockProvider = FeatureFlagHelper.wrap(ActivityComponent.getBlockProvider(activityComponent));
                    Provider privacyProvider = FeatureFlagHelper.wrap(ActivityComponent.getPrivacyProvider(activityComponent));
                    Provider settingsProvider = FeatureFlagHelper.wrap(ActivityComponent.getSettingsProvider(activityComponent));
                    // Unlike the wrapped Providers around it, this source is resolved with get()
                    // now, at construction time.
                    ListLabelSource listLabelSource = (ListLabelSource)ComponentHandle.getListLabelSource(module).get();
                    Provider paymentProvider = FeatureFlagHelper.wrap(ActivityComponent.getPaymentProvider(activityComponent));
                    Provider supportProvider = FeatureFlagHelper.wrap(ActivityComponent.getSupportProvider(activityComponent));
                    Application application = ClientProvider.getApplication(activityComponent);
                    // The locals are fetched in a different order from the constructor's
                    // parameters. Seven consecutive arguments are all Provider, so swapping two of
                    // them still compiles and only shows up at runtime.
                    return new AddToListViewModel(application, listLabelSource, snackbarHost, contextProvider, bubbleConfig, localeProvider, muteProvider, blockProvider, privacyProvider, settingsProvider, paymentProvider, supportProvider);
                }
                case 1: {
                    // The object receives this provider itself, and through it access to component
                    // and module.
                    return new ListLabelSource(this);
                }
                case 2: {
                    ActivityComponent activityComponent = component;
                    ParticipantHolder participantHolder = (ParticipantHolder)ActivityComponent.getParticipantHolder(activityComponent).get();
                    // TimerProviderFactory.create() is called once per construction. Each view
                    // model built here gets the result of its own call rather than one taken from
                    // component.
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    SessionStore sessionStore = UiComponents.getSessionStore(activityComponent);
                    BannerRepository bannerRepository = CoreComponents.getJidFormatter(activityComponent);
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    CallStateSource callStateSource = CoreComponents.getCallStateSource(activityComponent);
                    ParticipantSource participantSource = (ParticipantSource)ActivityComponent.getParticipantSource(activityComponent).get();
                    DeviceRepository deviceRepository = ActivityComponent.getDeviceRepository(activityComponent);
                    OneOnOneCallConfig oneOnOneCallConfig = ComponentHandle.getCallConfig(module);
                    // oneOnOneCallConfig comes from module and everything else from component.
                    // participantHolder and participantSource are resolved eagerly with get().
                    return new AdhocParticipantBottomSheetViewModel(oneOnOneCallConfig, contextProvider, callStateSource, participantSource, sessionStore, bannerRepository, deviceRepository, participantHolder, timerProvider);
                }
                case 3: {
                    ActivityComponent activityComponent = component;
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    ComponentHandle handle = module;
                    // A ViewModelProvider taken from module as-is, without wrapping. It is passed
                    // as the last constructor argument.
                    ViewModelProvider provider = ComponentHandle.getViewModelProvider(handle);
                    PermissionHelper permissionHelper = UiComponents.getPermissionHelper(activityComponent);
                    OneOnOneCallConfig oneOnOneCallConfig = ComponentHandle.getCallConfig(handle);
                    Provider localeProvider = FeatureFlagHelper.wrap(ProfileResolver.getAdvertiseLocale(ActivityComponent.getProfileResolver(activityComponent)));
                    // One value fills three consecutive constructor parameters.
                    EmptyCallbacks emptyCallbacks = OptionalProvider.empty();
                    return new AdvertiseViewModel(oneOnOneCallConfig, emptyCallbacks, emptyCallbacks, emptyCallbacks, permissionHelper, bubbleConfig, localeProvider, provider);
                }
                case 4: {
                    ActivityComponent activityComponent = component;
                    Tracker2 tracker = (Tracker2)ActivityComponent.getTracker(activityComponent).get();
                    PresenceMonitor presenceMonitor = (PresenceMonitor)ActivityComponent.getPresenceMonitor(activityComponent).get();
                    Provider localeProvider = FeatureFlagHelper.wrap(ProfileResolver.getAdvertiseLocale(ActivityComponent.getProfileResolver(activityComponent)));
                    return new ProfileAdPresenter(presenceMonitor, tracker, localeProvider);
                }
                case 5: {
                    ActivityComponent activityComponent = component;
                    IntentFactory intentFactory = CoreComponents.getCallIntentFactory(activityComponent);
                    DeviceRepository deviceRepository = ActivityComponent.getDeviceRepository(activityComponent);
                    ShareSource shareSource = CallComponentAccessor.getShareSource(activityComponent);
                    ActivityScopeHolder activityScopeHolder = CoreComponents.getActivityScopeHolder(activityComponent);
                    ChatLifecycleHolder chatLifecycleHolder = CoreComponents.getChatLifecycleHolder(activityComponent);
                    SessionProfile sessionProfile = resolveSessionProfile(activityComponent);
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    return new AgeRemediationFailViewModel(contextProvider, deviceRepository, sessionProfile, intentFactory, shareSource, activityScopeHolder, chatLifecycleHolder);
                }
                case 6: {
                    ActivityComponent activityComponent = component;
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    Application application = ClientProvider.getApplication(activityComponent);
                    DeviceLoginHelper deviceLoginHelper = (DeviceLoginHelper)ActivityComponent.getDeviceLoginHelper(activityComponent).get();
                    // As in id 3, one empty-callbacks value fills three consecutive parameters.
                    EmptyCallbacks emptyCallbacks = OptionalProvider.empty();
                    Provider agentProvider = FeatureFlagHelper.wrap(ActivityComponent.getAgentProvider(activityComponent));
                    return new AgentDeviceLoginViewModel(application, emptyCallbacks, emptyCallbacks, emptyCallbacks, deviceLoginHelper, bubbleConfig, agentProvider);
                }
                case 7: {
                    ActivityComponent activityComponent = component;
                    AiCreationService service = (AiCreationService)ActivityComponent.getAiCreationService(activityComponent).get();
                    OneOnOneCallConfig oneOnOneCallConfig = ComponentHandle.getCallConfig(module);
                    Provider preferenceProvider = FeatureFlagHelper.wrap(ActivityComponent.getPreferenceProvider(activityComponent));
                    ActivityScopeHolder activityScopeHolder = CoreComponents.getActivityScopeHolder(activityComponent);
                    Provider clientProvider = ClientProvider.getClientProvider(activityComponent);
                    return new AiCreationViewModel(oneOnOneCallConfig, service, preferenceProvider, clientProvider, activityScopeHolder);
                }
                case 8: {
                    AiHomeStore aiHomeStore = (AiHomeStore)ActivityComponent.getAiHomeStore(component).get();
                    AiHomeFetchService service = (AiHomeFetchService)ComponentHandle.getAiHomeFetchService(module).get();
                    return new AiHomeSearchViewModel(service, aiHomeStore);
                }
                case 9: {
                    ActivityComponent activityComponent = component;
                    Provider aiHomeContext = FeatureFlagHelper.wrap(ActivityComponent.getAiHomeContext(activityComponent));
                    Provider aiHomeStore = FeatureFlagHelper.wrap(ActivityComponent.getAiHomeStore(activityComponent));
                    ActivityScopeHolder activityScopeHolder = CoreComponents.getActivityScopeHolder(activityComponent);
                    // Ids 8, 10 and 11 do not construct an AiHomeFetchService themselves; each
                    // obtains one through module's getAiHomeFetchService.
                    return new AiHomeFetchService(aiHomeContext, aiHomeStore, activityScopeHolder);
                }
                case 10: {
                    AiHomeFetchService service = (AiHomeFetchService)ComponentHandle.getAiHomeFetchService(module).get();
                    return new AiHomeViewAllViewModel(service);
                }
                case 11: {
                    ActivityComponent activityComponent = component;
                    Provider clientProvider = ClientProvider.getClientProvider(activityComponent);
                    ComponentHandle handle = module;
                    AiHomeRouter aiHomeRouter = ComponentHandle.getAiHomeRouter(handle);
                    AiHomeFetchService service = (AiHomeFetchService)ComponentHandle.getAiHomeFetchService(handle).get();
                    Provider aiHomeSettings = FeatureFlagHelper.wrap(ActivityComponent.getAiHomeSettings(activityComponent));
                    AiHomeConfig aiHomeConfig = ComponentHandle.getAiHomeConfig(handle);
                    Provider preferenceProvider = FeatureFlagHelper.wrap(ActivityComponent.getPreferenceProvider(activityComponent));
                    ActivityScopeHolder activityScopeHolder = CoreComponents.getActivityScopeHolder(activityComponent);
                    // The only parameter shared with id 7 is activityScopeHolder, and it is passed
                    // last in both.
                    return new AiHomeViewModel(service, aiHomeConfig, aiHomeRouter, clientProvider, aiHomeSettings, preferenceProvider, activityScopeHolder);
                }
                case 12: {
                    AiHomeSource aiHomeSource = (AiHomeSource)ActivityComponent.getAiHomeSource(component).get();
                    return new AiHomeSourceAdapter(aiHomeSource);
                }
                case 13: {
                    ClipboardProvider clipboardProvider = CallComponentAccessor.getCallRepository(component);
                    return new AnswerCallViewModel(clipboardProvider);
                }
                case 14: {
                    ActivityComponent activityComponent = component;
                    ChatsCache chatsCache = UiComponents.getNewsletterActionHandler(activityComponent);
                    MuteChecker muteChecker = ActivityComponent.getMuteChecker(activityComponent);
                    PermissionHelper permissionHelper = UiComponents.getPermissionHelper(activityComponent);
                    JidFormatterHolder jidFormatterHolder = (JidFormatterHolder)ActivityComponent.getArchiveSource(activityComponent).get();
                    return new ArchiveHeaderViewModel(jidFormatterHolder, permissionHelper, muteChecker, chatsCache);
                }
                case 15: {
                    ActivityComponent activityComponent = component;
                    CallSessionHolder callSessionHolder = CoreComponents.getCallSessionHolder(activityComponent);
                    SessionStore2 sessionStore2 = resolveSessionStore(activityComponent);
                    EventSink eventSink = CoreComponents.getGroupParticipants(activityComponent);
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    BannerRepository bannerRepository = CoreComponents.getJidFormatter(activityComponent);
                    SessionStore sessionStore = UiComponents.getSessionStore(activityComponent);
                    GroupParticipantsManager groupParticipantsManager = CoreComponents.getGroupParticipantsManager(activityComponent);
                    ClipboardProvider clipboardProvider = CallComponentAccessor.getCallRepository(activityComponent);
                    CallUiHolder callUiHolder = UiComponents.getCallUiHolder(activityComponent);
                    return new AudioChatCallingViewModel(eventSink, contextProvider, sessionStore2, callUiHolder, callSessionHolder, sessionStore, bannerRepository, clipboardProvider, groupParticipantsManager);
                }
                case 16: {
                    ActivityComponent activityComponent = component;
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    DeviceRepository deviceRepository = ActivityComponent.getDeviceRepository(activityComponent);
                    Provider clientProvider = ClientProvider.getAvatarClientProvider(activityComponent);
                    Provider provider1 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider1(activityComponent));
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider2(activityComponent));
                    Provider provider3 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider3(activityComponent));
                    Provider provider4 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider4(activityComponent));
                    ActivityScopeHolder activityScopeHolder = CoreComponents.getActivityScopeHolder(activityComponent);
                    Provider provider5 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider5(activityComponent));
                    Provider provider6 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider6(activityComponent));
                    ChatLifecycleHolder chatLifecycleHolder = CoreComponents.getChatLifecycleHolder(activityComponent);
                    Provider provider7 = FeatureFlagHelper.wrap(ComponentHandle.getAvatarCoinFlipPosesProvider(module));
                    // clientProvider and provider1 to provider7 form eight consecutive Provider
                    // arguments. Their order is checked only at runtime. provider7 is the only one
                    // taken from module.
                    return new AvatarCoinFlipProfilePhotoViewModel(contextProvider, deviceRepository, clientProvider, provider1, provider2, provider3, provider4, provider5, provider6, provider7, activityScopeHolder, chatLifecycleHolder);
                }
                case 17: {
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    ActivityComponent activityComponent = component;
                    Provider provider1 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarPosesProvider1(activityComponent));
                    // The getter is getAvatarCoinFlipProvider5, the same one used by ids 16, 21,
                    // 32 and 34. A change to it reaches all of them.
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider5(activityComponent));
                    Provider provider3 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarPosesProvider2(activityComponent));
                    Provider provider4 = FeatureFlagHelper.wrap(ComponentHandle.getAvatarPosesProvider3(module));
                    return new AvatarCoinFlipProfilePhotoPosesRepository(provider1, provider2, provider3, provider4, timerProvider);
                }
                case 18: {
                    ActivityComponent activityComponent = component;
                    Provider clientProvider = ClientProvider.getAvatarClientProvider(activityComponent);
                    Provider aiHomeContext = FeatureFlagHelper.wrap(ActivityComponent.getAiHomeContext(activityComponent));
                    return new AvatarCoinFlipGetProfilePhotoPosesDataRequester(clientProvider, aiHomeContext);
                }
                case 19: {
                    ActivityComponent activityComponent = component;
                    Provider clientProvider = ClientProvider.getAvatarClientProvider(activityComponent);
                    StickerState stickerState = (StickerState)ActivityComponent.getStickerState(activityComponent).get();
                    ComponentHandle handle = module;
                    Provider provider1 = FeatureFlagHelper.wrap(ComponentHandle.getStickerSource(handle));
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    AvatarStickerCache avatarStickerCache = (AvatarStickerCache)ProfileResolver.getAvatarStickerCache(profileResolver).get();
                    Provider provider2 = FeatureFlagHelper.wrap(ProfileResolver.getAvatarStickerProvider2(profileResolver));
                    StickerSourceHolder stickerSourceHolder = (StickerSourceHolder)ProfileResolver.getStickerSourceHolder(profileResolver).get();
                    AvatarSquidConfiguration configuration = (AvatarSquidConfiguration)ActivityComponent.getAvatarSquidConfiguration(activityComponent).get();
                    Provider provider3 = FeatureFlagHelper.wrap(ComponentHandle.getAvatarStickerProvider3(handle));
                    Provider provider4 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider3(activityComponent));
                    AvatarExpressionsDataFlow flow = ComponentHandle.getAvatarExpressionsDataFlow(handle);
                    Provider provider5 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarStickerProvider5(activityComponent));
                    // Unlike the neighbouring providers, this one comes from ClientProvider and is
                    // passed unwrapped.
                    Provider provider6 = ClientProvider.getStickerClientProvider(activityComponent);
                    Provider provider7 = FeatureFlagHelper.wrap(ActivityComponent.getStickerFetcher(activityComponent));
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    // Fourteen arguments, eight of them Provider in a row (clientProvider, then
                    // provider1 to provider7). A reorder there compiles unchanged.
                    return new AvatarExpressionsViewModel(flow, configuration, stickerState, stickerSourceHolder, avatarStickerCache, clientProvider, provider1, provider2, provider3, provider4, provider5, provider6, provider7, timerProvider);
                }
                case 20: {
                    ActivityComponent activityComponent = component;
                    Provider provider = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider2(activityComponent));
                    // This uses the background scope holder, not the activity one; ids 21, 87 and
                    // 90 do the same. Both getters return ActivityScopeHolder, so picking the
                    // wrong one compiles.
                    ActivityScopeHolder activityScopeHolder = CoreComponents.getBackgroundScopeHolder(activityComponent);
                    return new StickerSource(provider, activityScopeHolder);
                }
                case 21: {
                    ActivityComponent activityComponent = component;
                    Provider clientProvider = ClientProvider.getAvatarClientProvider(activityComponent);
                    StickerGroupSource stickerGroupSource = (StickerGroupSource)ActivityComponent.getStickerGroupSource(activityComponent).get();
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    StickerSourceHolder stickerSourceHolder = (StickerSourceHolder)ProfileResolver.getStickerSourceHolder(profileResolver).get();
                    Provider provider1 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider5(activityComponent));
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarStickersRepository(activityComponent));
                    ActivityScopeHolder activityScopeHolder = CoreComponents.getBackgroundScopeHolder(activityComponent);
                    Provider provider3 = FeatureFlagHelper.wrap(ProfileResolver.getAvatarStickerProvider3(profileResolver));
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    // The scope passed here is the background holder fetched above, not the
                    // activity holder.
                    return new AvatarOnDemandStickers(stickerGroupSource, stickerSourceHolder, clientProvider, provider1, provider2, provider3, activityScopeHolder, timerProvider);
                }
                case 22: {
                    ActivityComponent activityComponent = component;
                    StickerSourceHolder stickerSourceHolder = (StickerSourceHolder)ProfileResolver.getStickerSourceHolder(ActivityComponent.getProfileResolver(activityComponent)).get();
                    FetchHelper fetchHelper = ComponentHandle.getFetchHelper(module);
                    AvatarStickersRepository repository = (AvatarStickersRepository)ActivityComponent.getAvatarStickersRepository(activityComponent).get();
                    AvatarStickerSource avatarStickerSource = (AvatarStickerSource)ActivityComponent.getAvatarStickerSource(activityComponent).get();
                    StickerFetcher stickerFetcher = (StickerFetcher)ActivityComponent.getStickerFetcher(activityComponent).get();
                    return new StickerRepository(repository, stickerFetcher, fetchHelper, avatarStickerSource, stickerSourceHolder);
                }
                case 23: {
                    // Like ids 1, 27, 36, 42 to 44, 89 and 91 to 96, this id constructs its object
                    // from this provider alone.
                    return new AvatarHomeHelper(this);
                }
                case 24: {
                    ComponentHandle handle = module;
                    StickerSource stickerSource = (StickerSource)ComponentHandle.getStickerSource(handle).get();
                    ActivityComponent activityComponent = component;
                    Provider clientProvider = ClientProvider.getAvatarClientProvider(activityComponent);
                    Provider provider1 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarHomeProvider1(activityComponent));
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider3(activityComponent));
                    Provider provider3 = FeatureFlagHelper.wrap(ComponentHandle.getAvatarHomeProvider2(handle));
                    Provider provider4 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarHomeProvider3(activityComponent));
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    // stickerSource is resolved from module and cast. The four wrapped providers
                    // that follow share one type, so their positions are checked only at runtime.
                    return new AvatarHomeViewModel(stickerSource, clientProvider, provider1, provider2, provider3, provider4, timerProvider);
                }
                case 25: {
                    ActivityComponent activityComponent = component;
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    Provider provider1 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarHomeProvider3(activityComponent));
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarPosesProvider2(activityComponent));
                    ComponentHandle handle = module;
                    ViewModelProvider provider = ComponentHandle.getAvatarProvider(handle);
                    Provider provider3 = FeatureFlagHelper.wrap(ComponentHandle.getAvatarProvider2(handle));
                    // The ViewModelProvider from module goes last, after three wrapped Providers.
                    // Id 34 follows the same shape with a different module getter.
                    return new AvatarProfilePhotoHelper(snackbarHost, bubbleConfig, provider1, provider2, provider3, provider);
                }
                case 26: {
                    ComponentHandle handle = module;
                    AvatarFlowFactory avatarFlowFactory = (AvatarFlowFactory)ComponentHandle.getAvatarFlowFactory(handle).get();
                    AvatarFlowTracker avatarFlowTracker = (AvatarFlowTracker)ComponentHandle.getAvatarFlowTracker(handle).get();
                    // Both collaborators come from module and are resolved at construction. Ids 26
                    // and 35 build a coordinator in the same way.
                    return new AvatarFlowCoordinator(avatarFlowFactory, avatarFlowTracker);
                }
                case 27: {
                    return new AvatarFlowFactory(this);
                }
                case 28: {
                    Provider clientProvider = ClientProvider.getAvatarClientProvider(component);
                    return new AvatarFlowLoader(clientProvider);
                }
                case 29: {
                    // This jumps past both the switch and the DelegatingLoader return, so id 29
                    // yields a DelegatingProviderFactory with sub-index 3.
                    subIndex = 3;
                    break block;
                }
                case 30: {
                    // This leaves only the switch, so id 30 yields a DelegatingLoader with
                    // sub-index 20.
                    subIndex2 = 20;
                    break;
                }
                case 31: {
                    return new AvatarFlowState();
                }
                case 32: {
                    ActivityComponent activityComponent = component;
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    Provider clientProvider = ClientProvider.getAvatarClientProvider(activityComponent);
                    ProfilePhotoRepository profilePhotoRepository = (ProfilePhotoRepository)ActivityComponent.getProfilePhotoRepository(activityComponent).get();
                    Provider provider1 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider2(activityComponent));
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider3(activityComponent));
                    ActivityScopeHolder activityScopeHolder = CoreComponents.getActivityScopeHolder(activityComponent);
                    Provider provider3 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider5(activityComponent));
                    ChatLifecycleHolder chatLifecycleHolder = CoreComponents.getChatLifecycleHolder(activityComponent);
                    ComponentHandle handle = module;
                    Provider provider4 = FeatureFlagHelper.wrap(ComponentHandle.getAvatarProfilePhotoProvider2(handle));
                    Provider provider5 = FeatureFlagHelper.wrap(ComponentHandle.getAvatarProfilePhotoProvider3(handle));
                    // clientProvider and provider1 to provider5 are six consecutive Provider
                    // arguments. Among them, provider4 and provider5 are the only ones read from
                    // module.
                    return new AvatarProfilePhotoViewModel(snackbarHost, contextProvider, profilePhotoRepository, bubbleConfig, clientProvider, provider1, provider2, provider3, provider4, provider5, activityScopeHolder, chatLifecycleHolder);
                }
                case 33: {
                    DeviceRepository deviceRepository = ActivityComponent.getDeviceRepository(component);
                    return new AvatarDeviceChecker(deviceRepository);
                }
                case 34: {
                    ActivityComponent activityComponent = component;
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    Provider provider1 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarHomeProvider3(activityComponent));
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider5(activityComponent));
                    Provider provider3 = FeatureFlagHelper.wrap(ActivityComponent.getAvatarPosesProvider2(activityComponent));
                    ViewModelProvider provider = ComponentHandle.getAvatarProfilePhotoProvider4(module);
                    return new AvatarPoseProfilePhotoHelper(snackbarHost, bubbleConfig, provider1, provider2, provider3, provider);
                }
                case 35: {
                    ComponentHandle handle = module;
                    AvatarPoseFlowFactory avatarPoseFlowFactory = (AvatarPoseFlowFactory)ComponentHandle.getAvatarPoseFlowFactory(handle).get();
                    // The pose tracker getter's result is cast to AvatarFlowTracker, the same type
                    // id 26 uses for its tracker.
                    AvatarFlowTracker avatarFlowTracker = (AvatarFlowTracker)ComponentHandle.getAvatarPoseFlowTracker(handle).get();
                    return new AvatarPoseFlowCoordinator(avatarPoseFlowFactory, avatarFlowTracker);
                }
                case 36: {
                    return new AvatarPoseFlowFactory(this);
                }
                case 37: {
                    Provider clientProvider = ClientProvider.getAvatarClientProvider(component);
                    return new AvatarPoseFlowLoader(clientProvider);
                }
                case 38: {
                    // Same route as id 29: id 38 yields a DelegatingProviderFactory with sub-index
                    // 4.
                    subIndex = 4;
                    break block;
                }
                case 39: {
                    // Same route as id 30: id 39 yields a DelegatingLoader with sub-index 21.
                    subIndex2 = 21;
                    break;
                }
                case 40: {
                    ActivityComponent activityComponent = component;
                    BanAppealSource banAppealSource = (BanAppealSource)ActivityComponent.getBanAppealSource(activityComponent).get();
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    BanAppealHelper banAppealHelper = (BanAppealHelper)ProfileResolver.getBanAppealHelper(profileResolver).get();
                    AppealIntentFactory appealIntentFactory = CoreComponents.getAppealIntentFactory(profileResolver);
                    ShareSource shareSource = CallComponentAccessor.getShareSource(activityComponent);
                    UserProfileSource userProfileSource = (UserProfileSource)ActivityComponent.getUserProfileSource(activityComponent).get();
                    SearchFunStickersSource searchFunStickersSource = (SearchFunStickersSource)ActivityComponent.getSearchFunStickersSource(activityComponent).get();
                    AccountDefenceState accountDefenceState = (AccountDefenceState)ActivityComponent.getAccountDefenceState(activityComponent).get();
                    // The constructor order differs from the fetch order. Every argument has a
                    // distinct type, so a mismatch is reported by the compiler.
                    return new BanAppealViewModel(banAppealHelper, appealIntentFactory, accountDefenceState, searchFunStickersSource, shareSource, banAppealSource, userProfileSource);
                }
                case 41: {
                    ActivityComponent activityComponent = component;
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    ComponentHandle handle = module;
                    BanReportFetcher banReportFetcher = (BanReportFetcher)ComponentHandle.getBanReportFetcher(handle).get();
                    ReportSource reportSource = (ReportSource)ActivityComponent.getReportSource(activityComponent).get();
                    BanReportSender banReportSender = (BanReportSender)ComponentHandle.getBanReportSender(handle).get();
                    BanReportFormatter banReportFormatter = (BanReportFormatter)ComponentHandle.getBanReportFormatter(handle).get();
                    ReportSpamRepository reportSpamRepository = (ReportSpamRepository)ActivityComponent.getReportSpamRepository(activityComponent).get();
                    // The fetcher, sender and formatter are resolved from module. Ids 42, 43 and
                    // 44 each construct one of those three types from this provider.
                    return new BanReportViewModel(banReportSender, banReportFormatter, banReportFetcher, reportSource, reportSpamRepository, bubbleConfig);
                }
                case 42: {
                    return new BanReportFetcher(this);
                }
                case 43: {
                    return new BanReportSender(this);
                }
                case 44: {
                    return new BanReportFormatter(this);
                }
                case 45: {
                    ActivityComponent activityComponent = component;
                    Application application = ClientProvider.getApplication(activityComponent);
                    AccountRepository accountRepository = ActivityComponent.getAccountRepository(activityComponent);
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    Provider provider = FeatureFlagHelper.wrap(ActivityComponent.getChatSettingsProvider(activityComponent));
                    MessageSender messageSender = CoreComponents.getMessageSender(activityComponent);
                    ChatDataStore chatDataStore = (ChatDataStore)ActivityComponent.getChatDataStore(activityComponent).get();
                    SessionStore sessionStore = UiComponents.getSessionStore(activityComponent);
                    NewsletterState newsletterState = (NewsletterState)ActivityComponent.getNewsletterState(activityComponent).get();
                    Provider reportProvider = ReportHelper.getReportProvider(activityComponent);
                    Provider blockReasonProvider = FeatureFlagHelper.wrap(ComponentHandle.getBlockReasonProvider(module));
                    BlockReportRepository blockReportRepository = (BlockReportRepository)ProfileResolver.getBlockReportRepository(ActivityComponent.getProfileResolver(activityComponent)).get();
                    // The last three arguments are the wrapped settings Provider, the unwrapped
                    // report Provider and the wrapped block-reason Provider, in that order. All
                    // three share a type.
                    return new BlockReasonListViewModel(application, snackbarHost, messageSender, sessionStore, blockReportRepository, accountRepository, newsletterState, chatDataStore, bubbleConfig, provider, reportProvider, blockReasonProvider);
                }
                case 46: {
                    ActivityComponent activityComponent = component;
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    DemoteLoggingHelper demoteLoggingHelper = UiComponents.getDemoteLoggingHelper(activityComponent);
                    return new BlockListHelper(contextProvider, demoteLoggingHelper, bubbleConfig);
                }
                case 47: {
                    ActivityComponent activityComponent = component;
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    BonsaiSource bonsaiSource = (BonsaiSource)ActivityComponent.getBonsaiSource(activityComponent).get();
                    MessageSender messageSender = CoreComponents.getMessageSender(activityComponent);
                    AlbumState albumState = (AlbumState)ActivityComponent.getAlbumState(activityComponent).get();
                    Provider preferenceProvider = FeatureFlagHelper.wrap(ActivityComponent.getPreferenceProvider(activityComponent));
                    return new BonsaiPromptsViewModel(messageSender, albumState, bonsaiSource, bubbleConfig, preferenceProvider);
                }
                case 48: {
                    ActivityComponent activityComponent = component;
                    SessionStore2 sessionStore2 = resolveSessionStore(activityComponent);
                    ClipboardProvider clipboardProvider = CallComponentAccessor.getCallRepository(activityComponent);
                    return new BottomSheetViewModel(sessionStore2, clipboardProvider);
                }
                case 49: {
                    // Same getter as provider2 in id 50, wrapped in the same way.
                    Provider provider = FeatureFlagHelper.wrap(ProfileResolver.getBrazilCpfProvider(ActivityComponent.getProfileResolver(component)));
                    return new BrazilAddCPFViewModel(provider);
                }
                case 50: {
                    ActivityComponent activityComponent = component;
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    Provider clientProvider = ClientProvider.getPaymentsClientProvider(activityComponent);
                    PaymentMethodStore paymentMethodStore = CoreComponents.getPaymentMethodStore(activityComponent);
                    PixKeyHelper pixKeyHelper = CoreComponents.getPixKeyHelper(activityComponent);
                    PrefsProvider prefsProvider = CoreComponents.getPrefsProvider(activityComponent);
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    Provider provider1 = FeatureFlagHelper.wrap(ProfileResolver.getBrazilPixProvider(profileResolver));
                    PixRepository pixRepository = CoreComponents.getPixRepository(activityComponent);
                    PixKeySource pixKeySource = (PixKeySource)ActivityComponent.getPixKeySource(activityComponent).get();
                    PaymentMerchantSource paymentMerchantSource = (PaymentMerchantSource)ActivityComponent.getPaymentMerchantSource(activityComponent).get();
                    FeatureFlags featureFlags = (FeatureFlags)ProfileResolver.getFeatureFlags(profileResolver).get();
                    Provider provider2 = FeatureFlagHelper.wrap(ProfileResolver.getBrazilCpfProvider(profileResolver));
                    Provider provider3 = FeatureFlagHelper.wrap(ActivityComponent.getPixStatusProvider(activityComponent));
                    // clientProvider and provider1 to provider3 are four Provider arguments at the
                    // end: client, pix, CPF, then pix status. Only runtime behaviour shows a swap.
                    return new BrazilAddPixKeyViewModel(snackbarHost, pixKeySource, prefsProvider, pixRepository, paymentMethodStore, featureFlags, paymentMerchantSource, pixKeyHelper, clientProvider, provider1, provider2, provider3);
                }
                case 51: {
                    Provider provider = FeatureFlagHelper.wrap(ComponentHandle.getBrazilPixSelectionProvider(module));
                    return new BrazilAddPixSelectionViewModel(provider);
                }
                case 52: {
                    ActivityComponent activityComponent = component;
                    PixRepository pixRepository = CoreComponents.getPixRepository(activityComponent);
                    PaymentMerchantSource paymentMerchantSource = (PaymentMerchantSource)ActivityComponent.getPaymentMerchantSource(activityComponent).get();
                    Provider provider = FeatureFlagHelper.wrap(ActivityComponent.getPaymentStatusSource(activityComponent));
                    // This wraps getPaymentStatusSource, the same getter id 55 wraps for its last
                    // argument.
                    return new PixSelectionHelper(pixRepository, paymentMerchantSource, provider);
                }
                case 53: {
                    ActivityComponent activityComponent = component;
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    PaymentsGateway paymentsGateway = CoreComponents.getPaymentsGateway(activityComponent);
                    RequestQueue requestQueue = (RequestQueue)ActivityComponent.getRequestQueue(activityComponent).get();
                    ClipboardProvider clipboardProvider = CallComponentAccessor.getCallRepository(activityComponent);
                    FeatureFlags featureFlags = (FeatureFlags)ProfileResolver.getFeatureFlags(ActivityComponent.getProfileResolver(activityComponent)).get();
                    PixInfoSource pixInfoSource = (PixInfoSource)ActivityComponent.getPixInfoSource(activityComponent).get();
                    return new BrazilGetPixInfoViewModel(clipboardProvider, paymentsGateway, pixInfoSource, requestQueue, featureFlags, bubbleConfig);
                }
                case 54: {
                    ActivityComponent activityComponent = component;
                    Provider clientProvider = ClientProvider.getPaymentsClientProvider(activityComponent);
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    PixHostedSource pixHostedSource = (PixHostedSource)ProfileResolver.getPixHostedSource(profileResolver).get();
                    PixRepository pixRepository = CoreComponents.getPixRepository(activityComponent);
                    PixHostedPage pixHostedPage = (PixHostedPage)ProfileResolver.getPixHostedPage(profileResolver).get();
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    PaymentsGateway paymentsGateway = CoreComponents.getPaymentsGateway(activityComponent);
                    return new BrazilHostedPaymentPageViewModel(paymentsGateway, pixHostedSource, pixRepository, pixHostedPage, bubbleConfig, clientProvider);
                }
                case 55: {
                    ActivityComponent activityComponent = component;
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    Provider clientProvider = ClientProvider.getPaymentsClientProvider(activityComponent);
                    PrefsProvider prefsProvider = CoreComponents.getPrefsProvider(activityComponent);
                    PermissionHelper permissionHelper = UiComponents.getPermissionHelper(activityComponent);
                    Provider provider = FeatureFlagHelper.wrap(ActivityComponent.getPaymentStatusSource(activityComponent));
                    return new BrazilIncomeCollectionViewModel(snackbarHost, permissionHelper, prefsProvider, clientProvider, provider);
                }
                case 56: {
                    ActivityComponent activityComponent = component;
                    Provider clientProvider = ClientProvider.getPaymentsClientProvider(activityComponent);
                    PixHostedPage pixHostedPage = (PixHostedPage)ProfileResolver.getPixHostedPage(ActivityComponent.getProfileResolver(activityComponent)).get();
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    PaymentsGateway paymentsGateway = CoreComponents.getPaymentsGateway(activityComponent);
                    return new BrazilPaymentComplianceViewModel(paymentsGateway, pixHostedPage, bubbleConfig, clientProvider);
                }
                case 57: {
                    ActivityComponent activityComponent = component;
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    PixKeyLookup pixKeyLookup = (PixKeyLookup)ActivityComponent.getPixKeyLookup(activityComponent).get();
                    PaymentMethodStore paymentMethodStore = CoreComponents.getPaymentMethodStore(activityComponent);
                    PrefsProvider prefsProvider = CoreComponents.getPrefsProvider(activityComponent);
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    FeatureFlags featureFlags = (FeatureFlags)ProfileResolver.getFeatureFlags(profileResolver).get();
                    PixKeySource pixKeySource = (PixKeySource)ActivityComponent.getPixKeySource(activityComponent).get();
                    PixSettingKeyHelper pixSettingKeyHelper = ProfileResolver.getPixSettingKeyHelper(profileResolver);
                    PixSettingSource pixSettingSource = (PixSettingSource)ProfileResolver.getPixSettingSource(profileResolver).get();
                    Provider provider1 = FeatureFlagHelper.wrap(ComponentHandle.getBrazilPixSelectionProvider(module));
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getPixStatusProvider(activityComponent));
                    // provider1 is read from module and provider2 from component. Both are
                    // Provider, so their positions are not checked by the compiler.
                    return new BrazilPixKeySettingViewModel(snackbarHost, pixKeyLookup, pixKeySource, prefsProvider, paymentMethodStore, pixSettingKeyHelper, featureFlags, pixSettingSource, bubbleConfig, provider1, provider2);
                }
                case 58: {
                    ActivityComponent activityComponent = component;
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    MessageSender messageSender = CoreComponents.getMessageSender(activityComponent);
                    PixKeyLookup pixKeyLookup = (PixKeyLookup)ActivityComponent.getPixKeyLookup(activityComponent).get();
                    PixKeyCarrier pixKeyCarrier = (PixKeyCarrier)ActivityComponent.getPixKeyCarrier(activityComponent).get();
                    PixKeySource pixKeySource = (PixKeySource)ActivityComponent.getPixKeySource(activityComponent).get();
                    FeatureFlags featureFlags = (FeatureFlags)ProfileResolver.getFeatureFlags(ActivityComponent.getProfileResolver(activityComponent)).get();
                    return new BrazilSendPixKeyViewModel(contextProvider, messageSender, pixKeyCarrier, pixKeyLookup, pixKeySource, featureFlags, bubbleConfig);
                }
                case 59: {
                    ActivityComponent activityComponent = component;
                    Application application = ClientProvider.getApplication(activityComponent);
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    PermissionHelper permissionHelper = UiComponents.getPermissionHelper(activityComponent);
                    ReportSpamRepository reportSpamRepository = (ReportSpamRepository)ActivityComponent.getReportSpamRepository(activityComponent).get();
                    BusinessActivitySource businessActivitySource = (BusinessActivitySource)ActivityComponent.getBusinessActivitySource(activityComponent).get();
                    ComponentHandle handle = module;
                    ActivityReportFetcher activityReportFetcher = ComponentHandle.getActivityReportFetcher(handle);
                    ActivityReportRequester activityReportRequester = ComponentHandle.getActivityReportRequester(handle);
                    ActivityReportDeleter activityReportDeleter = ComponentHandle.getActivityReportDeleter(handle);
                    // The three activity-report collaborators come from module through plain
                    // getters, without get() or wrapping. Their constructor order is requester,
                    // fetcher, deleter, not the order they are fetched in.
                    return new BusinessActivityReportViewModel(application, snackbarHost, permissionHelper, reportSpamRepository, businessActivitySource, activityReportRequester, activityReportFetcher, activityReportDeleter, bubbleConfig);
                }
                case 60: {
                    ActivityComponent activityComponent = component;
                    Application application = ClientProvider.getApplication(activityComponent);
                    BusinessApiSource businessApiSource = (BusinessApiSource)ProfileResolver.getBusinessApiSource(ActivityComponent.getProfileResolver(activityComponent)).get();
                    return new BusinessApiSearchActivityViewModel(application, businessApiSource);
                }
                case 61: {
                    ActivityComponent activityComponent = component;
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    ComplianceSource complianceSource = (ComplianceSource)ProfileResolver.getComplianceSource(ActivityComponent.getProfileResolver(activityComponent)).get();
                    return new BusinessComplianceViewModel(complianceSource, bubbleConfig);
                }
                case 62: {
                    ActivityComponent activityComponent = component;
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    BlockListManagerHolder blockListManagerHolder = UiComponents.getBlockListManagerHolder(activityComponent);
                    BusinessDetailsSource businessDetailsSource = (BusinessDetailsSource)ComponentHandle.getBusinessDetailsSource(module).get();
                    Provider provider1 = FeatureFlagHelper.wrap(ProfileResolver.getBusinessDetailsProvider(ActivityComponent.getProfileResolver(activityComponent)));
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getPreferenceProvider(activityComponent));
                    return new BusinessDetailsViewModel(contextProvider, businessDetailsSource, blockListManagerHolder, provider1, provider2);
                }
                case 63: {
                    ActivityComponent activityComponent = component;
                    ChatDataStore chatDataStore = (ChatDataStore)ActivityComponent.getChatDataStore(activityComponent).get();
                    BusinessDetailsHolder businessDetailsHolder = (BusinessDetailsHolder)ActivityComponent.getBusinessDetailsHolder(activityComponent).get();
                    return new BusinessDetailsSource(chatDataStore, businessDetailsHolder);
                }
                case 64: {
                    BusinessDirectoryState businessDirectoryState = CoreComponents.getBusinessDirectoryState(ActivityComponent.getProfileResolver(component));
                    return new BusinessDirectoryActivityViewModel(businessDirectoryState);
                }
                case 65: {
                    ActivityComponent activityComponent = component;
                    Application application = ClientProvider.getApplication(activityComponent);
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    BusinessHelper businessHelper = CoreComponents.getBusinessHelper(profileResolver);
                    ComponentHandle handle = module;
                    ZoneHelper zoneHelper = ComponentHandle.getZoneHelper(handle);
                    BusinessDirectorySource businessDirectorySource = (BusinessDirectorySource)ProfileResolver.getBusinessDirectorySource(profileResolver).get();
                    ConsumerHomeSource consumerHomeSource = (ConsumerHomeSource)ComponentHandle.getConsumerHomeSource(handle).get();
                    BusinessDirectoryState businessDirectoryState = CoreComponents.getBusinessDirectoryState(profileResolver);
                    ConsumerHomeStore consumerHomeStore = (ConsumerHomeStore)ProfileResolver.getConsumerHomeStore(profileResolver).get();
                    WakeupHelper wakeupHelper = CoreComponents.getWakeupHelper(profileResolver);
                    Provider provider = FeatureFlagHelper.wrap(ProfileResolver.getConsumerHomeProvider(profileResolver));
                    // wakeupHelper is read before businessDirectoryState and passed after
                    // application. The single wrapped Provider is last.
                    return new BusinessDirectoryConsumerHomeViewModel(application, wakeupHelper, businessDirectoryState, businessDirectorySource, consumerHomeStore, zoneHelper, consumerHomeSource, businessHelper, provider);
                }
                case 66: {
                    // Ids 66 to 71, 73, 74, 76 and 78 to 80 pass this provider and 1. Id 72 is the
                    // one directory factory given 2.
                    return new DirectorySearchFactory(this, 1);
                }
                case 67: {
                    return new DirectoryCategoryFactory(this, 1);
                }
                case 68: {
                    return new DirectoryLocationFactory(this, 1);
                }
                case 69: {
                    return new DirectoryResultsFactory(this, 1);
                }
                case 70: {
                    return new DirectoryFilterFactory(this, 1);
                }
                case 71: {
                    return new DirectoryMapFactory(this, 1);
                }
                case 72: {
                    // The second argument is 2 here and 1 in every other directory factory in this
                    // class.
                    return new DirectoryNuxFactory(this, 2);
                }
                case 73: {
                    return new DirectoryPermissionFactory(this, 1);
                }
                case 74: {
                    return new DirectoryRecentFactory(this, 1);
                }
                case 75: {
                    ActivityComponent activityComponent = component;
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    SessionStore sessionStore = UiComponents.getSessionStore(activityComponent);
                    Provider reportProvider = ReportHelper.getReportProvider(activityComponent);
                    CallSessionSource callSessionSource = (CallSessionSource)ActivityComponent.getCallSessionSource(activityComponent).get();
                    ChatLoaderSource chatLoaderSource = (ChatLoaderSource)ActivityComponent.getChatLoaderSource(activityComponent).get();
                    ChatHistoryHelper chatHistoryHelper = CoreComponents.getChatHistoryHelper(activityComponent);
                    GroupParticipantsManager groupParticipantsManager = CoreComponents.getGroupParticipantsManager(activityComponent);
                    // reportProvider comes unwrapped from ReportHelper and is the last argument,
                    // after bubbleConfig.
                    return new ChatListViewModel(callSessionSource, chatHistoryHelper, sessionStore, chatLoaderSource, groupParticipantsManager, bubbleConfig, reportProvider);
                }
                case 76: {
                    return new DirectoryListFactory(this, 1);
                }
                case 77: {
                    ActivityComponent activityComponent = component;
                    AccountRepository accountRepository = ActivityComponent.getAccountRepository(activityComponent);
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    Application application = ClientProvider.getApplication(activityComponent);
                    ComponentHandle handle = module;
                    OneOnOneCallConfig oneOnOneCallConfig = ComponentHandle.getCallConfig(handle);
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    BusinessHelper businessHelper = CoreComponents.getBusinessHelper(profileResolver);
                    DirectorySearchConfig directorySearchConfig = ComponentHandle.getDirectorySearchConfig(handle);
                    DirectorySearchTracker directorySearchTracker = (DirectorySearchTracker)ComponentHandle.getDirectorySearchTracker(handle).get();
                    DirectoryQueryParser directoryQueryParser = ComponentHandle.getDirectoryQueryParser(handle);
                    BusinessDirectorySource businessDirectorySource = (BusinessDirectorySource)ProfileResolver.getBusinessDirectorySource(profileResolver).get();
                    DirectoryLocationHelper directoryLocationHelper = ComponentHandle.getDirectoryLocationHelper(handle);
                    LocationPermissionHelper locationPermissionHelper = (LocationPermissionHelper)ProfileResolver.getLocationPermissionHelper(profileResolver).get();
                    DirectoryCategorySource directoryCategorySource = (DirectoryCategorySource)ProfileResolver.getDirectoryCategorySource(profileResolver).get();
                    DirectoryResultsSource directoryResultsSource = (DirectoryResultsSource)ProfileResolver.getDirectoryResultsSource(profileResolver).get();
                    ConsumerHomeSource consumerHomeSource = (ConsumerHomeSource)ComponentHandle.getConsumerHomeSource(handle).get();
                    Provider provider1 = FeatureFlagHelper.wrap(ProfileResolver.getDirectoryResultsProvider(profileResolver));
                    BusinessDirectoryState businessDirectoryState = CoreComponents.getBusinessDirectoryState(profileResolver);
                    ConsumerHomeStore consumerHomeStore = (ConsumerHomeStore)ProfileResolver.getConsumerHomeStore(profileResolver).get();
                    WakeupHelper wakeupHelper = CoreComponents.getWakeupHelper(profileResolver);
                    Provider provider2 = FeatureFlagHelper.wrap(ProfileResolver.getConsumerHomeProvider(profileResolver));
                    DirectoryBizProfileStore directoryBizProfileStore = (DirectoryBizProfileStore)ProfileResolver.getDirectoryBizProfileStore(profileResolver).get();
                    DirectorySearchLogger directorySearchLogger = (DirectorySearchLogger)ComponentHandle.getDirectorySearchLogger(handle).get();
                    DirectoryPreferences directoryPreferences = (DirectoryPreferences)ProfileResolver.getDirectoryPreferences(profileResolver).get();
                    // Twenty-two arguments in an order unrelated to the fetch order. provider1,
                    // from the directory-results getter, must come before provider2, from the
                    // consumer-home getter, and the compiler cannot tell them apart.
                    return new BusinessDirectoryContextualSearchViewModel(application, oneOnOneCallConfig, locationPermissionHelper, snackbarHost, directoryResultsSource, wakeupHelper, directorySearchConfig, directoryCategorySource, businessDirectoryState, businessDirectorySource, consumerHomeStore, directoryQueryParser, directorySearchLogger, directoryLocationHelper, directorySearchTracker, consumerHomeSource, accountRepository, businessHelper, directoryPreferences, directoryBizProfileStore, provider1, provider2);
                }
                case 78: {
                    return new DirectoryBusinessFactory(this, 1);
                }
                case 79: {
                    return new DirectoryCarouselFactory(this, 1);
                }
                case 80: {
                    return new DirectoryLoggingFactory(this, 1);
                }
                case 81: {
                    ActivityComponent activityComponent = component;
                    Application application = ClientProvider.getApplication(activityComponent);
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    WakeupHelper wakeupHelper = CoreComponents.getWakeupHelper(profileResolver);
                    BusinessDirectoryState businessDirectoryState = CoreComponents.getBusinessDirectoryState(profileResolver);
                    // wakeupHelper and businessDirectoryState are both derived from
                    // profileResolver, not read straight from component.
                    return new BusinessDirectoryEducationNuxViewModel(application, wakeupHelper, businessDirectoryState);
                }
                case 82: {
                    ActivityComponent activityComponent = component;
                    Application application = ClientProvider.getApplication(activityComponent);
                    Provider provider = FeatureFlagHelper.wrap(ComponentHandle.getFrequentContactsProvider(module));
                    DirectoryContactsStore directoryContactsStore = (DirectoryContactsStore)ProfileResolver.getConsumerHomeProvider(ActivityComponent.getProfileResolver(activityComponent)).get();
                    return new BusinessDirectoryFrequentContactedViewModel(application, directoryContactsStore, provider);
                }
                case 83: {
                    ActivityComponent activityComponent = component;
                    Application application = ClientProvider.getApplication(activityComponent);
                    ComponentHandle handle = module;
                    DirectorySearchConfig directorySearchConfig = ComponentHandle.getDirectorySearchConfig(handle);
                    PopularBusinessesSource popularBusinessesSource = ComponentHandle.getPopularBusinessesSource(handle);
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    ConsumerHomeStore consumerHomeStore = (ConsumerHomeStore)ProfileResolver.getConsumerHomeStore(profileResolver).get();
                    Provider provider = FeatureFlagHelper.wrap(ProfileResolver.getConsumerHomeProvider(profileResolver));
                    BusinessHelper businessHelper = CoreComponents.getBusinessHelper(profileResolver);
                    // Same sources as the matching arguments of ids 65 and 77: the consumer-home
                    // store and Provider come from profileResolver, and the search config from
                    // module.
                    return new BusinessDirectoryPopularApiBusinessesViewModel(application, directorySearchConfig, popularBusinessesSource, consumerHomeStore, businessHelper, provider);
                }
                case 84: {
                    ChatLockSupport chatLockSupport = (ChatLockSupport)ActivityComponent.getSupportProvider(component).get();
                    return new CAGInfoChatLockViewModel(chatLockSupport);
                }
                case 85: {
                    ActivityComponent activityComponent = component;
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    ChatsCache chatsCache = UiComponents.getNewsletterActionHandler(activityComponent);
                    SessionStore sessionStore = UiComponents.getSessionStore(activityComponent);
                    GroupInfoStore groupInfoStore = (GroupInfoStore)ActivityComponent.getGroupInfoStore(activityComponent).get();
                    BannerRepository bannerRepository = CoreComponents.getJidFormatter(activityComponent);
                    CommunityStore communityStore = (CommunityStore)ActivityComponent.getCommunityStore(activityComponent).get();
                    GroupStore groupStore = (GroupStore)ActivityComponent.getGroupStore(activityComponent).get();
                    AlbumState albumState = (AlbumState)ActivityComponent.getAlbumState(activityComponent).get();
                    ParticipantStore participantStore = (ParticipantStore)ActivityComponent.getParticipantStore(activityComponent).get();
                    ChatLockSupport chatLockSupport = (ChatLockSupport)ActivityComponent.getSupportProvider(activityComponent).get();
                    CommunityInfoHelper communityInfoHelper = (CommunityInfoHelper)ComponentHandle.getCommunityInfoHelper(module).get();
                    Provider provider = FeatureFlagHelper.wrap(ActivityComponent.getCommunityInfoProvider(activityComponent));
                    // Thirteen arguments. Only provider is a Provider; each of the rest has its
                    // own type.
                    return new CAGInfoViewModel(snackbarHost, communityStore, sessionStore, bannerRepository, chatsCache, chatLockSupport, albumState, participantStore, groupInfoStore, groupStore, communityInfoHelper, bubbleConfig, provider);
                }
                case 86: {
                    return new CallEffectsFactory(this, 1);
                }
                case 87: {
                    ComponentHandle handle = module;
                    OneOnOneCallConfig oneOnOneCallConfig = ComponentHandle.getCallConfig(handle);
                    ActivityComponent activityComponent = component;
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    ArEffectsGatingUtil util = ProfileResolver.getArEffectsGatingUtil(profileResolver);
                    ArEffectsConfig arEffectsConfig = ProfileResolver.getArEffectsConfig(profileResolver);
                    ArEffectsManager arEffectsManager = (ArEffectsManager)ComponentHandle.getArEffectsManager(handle).get();
                    StickyEffectsStateSaver saver = ComponentHandle.getStickyEffectsStateSaver(handle);
                    ActivityScopeHolder backgroundScopeHolder = CoreComponents.getBackgroundScopeHolder(activityComponent);
                    CallSessionEffectsStateSaver saver1 = ComponentHandle.getCallSessionEffectsStateSaver(handle);
                    Provider provider1 = FeatureFlagHelper.wrap(ProfileResolver.getArEffectsAssetsProvider(profileResolver));
                    CallEffectsStore callEffectsStore = (CallEffectsStore)ComponentHandle.getCallEffectsStore(handle).get();
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getEffectsProvider(activityComponent));
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    SystemServices systemServices = ActivityComponent.getSystemServices(activityComponent);
                    SessionStore2 sessionStore2 = resolveSessionStore(activityComponent);
                    // The camera manager is wrapped as a Provider here, whereas id 98 resolves the
                    // same getter immediately with get().
                    Provider provider3 = FeatureFlagHelper.wrap(ActivityComponent.getVoipCameraManager(activityComponent));
                    ActivityScopeHolder activityScopeHolder = CoreComponents.getActivityScopeHolder(activityComponent);
                    Provider provider4 = FeatureFlagHelper.wrap(ActivityComponent.getArEffectsProvider(activityComponent));
                    // Two ActivityScopeHolder arguments: backgroundScopeHolder goes before
                    // timerProvider and activityScopeHolder goes last. Swapping them compiles. The
                    // four wrapped Providers (assets, effects, camera, AR effects) also depend on
                    // position alone.
                    return new CallArEffectsViewModel(oneOnOneCallConfig, callEffectsStore, arEffectsConfig, util, arEffectsManager, saver1, saver, sessionStore2, systemServices, provider1, provider2, provider3, provider4, backgroundScopeHolder, timerProvider, activityScopeHolder);
                }
                case 88: {
                    return new CallGridFactory(this, 1);
                }
                case 89: {
                    // Id 87 obtains its CallEffectsStore through module's getCallEffectsStore
                    // instead of constructing one here.
                    return new CallEffectsStore(this);
                }
                case 90: {
                    ComponentHandle handle = module;
                    OneOnOneCallConfig oneOnOneCallConfig = ComponentHandle.getCallConfig(handle);
                    ActivityComponent activityComponent = component;
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    CallStateSource callStateSource = CoreComponents.getCallStateSource(activityComponent);
                    SessionStore sessionStore = UiComponents.getSessionStore(activityComponent);
                    ParticipantStore participantStore = (ParticipantStore)ActivityComponent.getParticipantStore(activityComponent).get();
                    GroupParticipantsManager groupParticipantsManager = CoreComponents.getGroupParticipantsManager(activityComponent);
                    ActivityScopeHolder backgroundScopeHolder = CoreComponents.getBackgroundScopeHolder(activityComponent);
                    CallConfirmationHelper callConfirmationHelper = ComponentHandle.getCallConfirmationHelper(handle);
                    TimerProvider timerProvider = TimerProviderFactory.create();
                    // The scope here is the background holder, as in ids 20, 21 and 87.
                    return new CallConfirmationSheetViewModel(oneOnOneCallConfig, contextProvider, callConfirmationHelper, callStateSource, sessionStore, groupParticipantsManager, participantStore, backgroundScopeHolder, timerProvider);
                }
                case 91: {
                    return new CallControlsFactory(this);
                }
                case 92: {
                    return new CallParticipantsFactory(this);
                }
                case 93: {
                    return new CallBannerFactory(this);
                }
                case 94: {
                    return new CallHeaderFactory(this);
                }
                case 95: {
                    return new CallFooterFactory(this);
                }
                case 96: {
                    return new CallOverlayFactory(this);
                }
                case 97: {
                    SessionStore2 sessionStore2 = resolveSessionStore(component);
                    return new CallControlButtonsViewModel(sessionStore2);
                }
                case 98: {
                    ActivityComponent activityComponent = component;
                    SystemServices systemServices = ActivityComponent.getSystemServices(activityComponent);
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    DeviceRepository deviceRepository = ActivityComponent.getDeviceRepository(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    CallAvatarLoader callAvatarLoader = CoreComponents.getCallAvatarLoader(activityComponent);
                    CallDeviceInfo callDeviceInfo = ActivityComponent.getCallDeviceInfo(activityComponent);
                    CallLinkHelper callLinkHelper = CoreComponents.getCallLinkHelper(activityComponent);
                    SessionStore2 sessionStore2 = resolveSessionStore(activityComponent);
                    ProfileResolver profileResolver = ActivityComponent.getProfileResolver(activityComponent);
                    CallGridLayoutHelper callGridLayoutHelper = (CallGridLayoutHelper)ProfileResolver.getCallGridLayoutHelper(profileResolver).get();
                    CallPhotoCache callPhotoCache = CoreComponents.getCallPhotoCache(activityComponent);
                    SessionStore sessionStore = UiComponents.getSessionStore(activityComponent);
                    BannerRepository bannerRepository = CoreComponents.getJidFormatter(activityComponent);
                    CallVideoHelper callVideoHelper = UiComponents.getCallVideoHelper(activityComponent);
                    FilterUtils utils = (FilterUtils)ActivityComponent.getFilterUtils(activityComponent).get();
                    CallScreenShareHelper callScreenShareHelper = (CallScreenShareHelper)ProfileResolver.getCallScreenShareHelper(profileResolver).get();
                    VoipCameraManager manager = (VoipCameraManager)ActivityComponent.getVoipCameraManager(activityComponent).get();
                    // Resolved for its side effect only; the instance is not passed on.
                    ActivityComponent.getCallAudioProvider(activityComponent).get();
                    CallUiHolder callUiHolder = UiComponents.getCallUiHolder(activityComponent);
                    GroupParticipantsManager groupParticipantsManager = CoreComponents.getGroupParticipantsManager(activityComponent);
                    Provider provider1 = FeatureFlagHelper.wrap(ActivityComponent.getCallGridProvider(activityComponent));
                    ViewModelProvider provider = ActivityComponent.getCallViewProvider(activityComponent);
                    Provider provider2 = FeatureFlagHelper.wrap(ActivityComponent.getCallLogProvider(activityComponent));
                    CallGridTracker callGridTracker = ComponentHandle.getCallGridTracker(module);
                    EventSink eventSink = CoreComponents.getGroupParticipants(activityComponent);
                    // Twenty-three arguments. The last three are provider1 (grid), provider2 (call
                    // log) and the unwrapped ViewModelProvider from getCallViewProvider, so
                    // provider1 and provider2 can be swapped without a compile error. manager is
                    // resolved eagerly here, unlike the wrapped form used by id 87.
                    return new CallGridViewModel(callLinkHelper, eventSink, contextProvider, sessionStore2, callGridLayoutHelper, callGridTracker, callUiHolder, callScreenShareHelper, sessionStore, bannerRepository, deviceRepository, groupParticipantsManager, callDeviceInfo, systemServices, utils, callVideoHelper, callAvatarLoader, callPhotoCache, bubbleConfig, manager, provider1, provider2, provider);
                }
                case 99: {
                    ActivityComponent activityComponent = component;
                    SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                    ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                    BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                    SessionStore2 sessionStore2 = resolveSessionStore(activityComponent);
                    SessionStore sessionStore = UiComponents.getSessionStore(activityComponent);
                    MuteChecker muteChecker = ActivityComponent.getMuteChecker(activityComponent);
                    BannerRepository bannerRepository = CoreComponents.getJidFormatter(activityComponent);
                    BlockListManagerHolder blockListManagerHolder = UiComponents.getBlockListManagerHolder(activityComponent);
                    Provider provider = FeatureFlagHelper.wrap(ComponentHandle.getCallHeaderProvider(module));
                    // Only provider comes from module. The session stores, sessionStore2 and
                    // sessionStore, have different types, so their order is compiler-checked.
                    return new CallHeaderViewModel(snackbarHost, contextProvider, sessionStore2, sessionStore, blockListManagerHolder, bannerRepository, muteChecker, bubbleConfig, provider);
                }
                default:
                    // Any id outside 0 to 99 ends here. The AssertionError carries the unmatched
                    // id, so the bad value shows up in the failure.
                    throw new AssertionError(id);
            }
            // Reached only from cases 30 and 39. The loader gets this provider together with
            // sub-index 20 or 21.
            return new DelegatingLoader(this, subIndex2);
        }
        // Reached only through "break block" from cases 29 and 38, giving sub-index 3 or 4.
        return new DelegatingProviderFactory(this, subIndex);
    }
}
