package app.core;

import com.ixrovio.messenger.biz.catalog.view.variants.VariantsCarouselFragmentViewModel;
import com.ixrovio.messenger.flows.webview.bridge.FlowsWebViewDataRepository;
import com.ixrovio.messenger.flows.webview.viewmodel.WaFlowsViewModel;
import com.ixrovio.messenger.media.utwonet.UTwoNetViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.VideoComposerViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinEntryViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinSetViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetSuccessDialogViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSettingsViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameShareViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameStartConversationWithSettingsViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameViewModel;
import com.ixrovio.messenger.registration.autoconf.AutoconfUseCase;
import com.ixrovio.messenger.registration.passkey.PasskeyUseCase;
import com.ixrovio.messenger.registration.silentauth.VerifySilentAuthUseCase;
import com.ixrovio.messenger.registration.verifyphone.VerifyPhoneNumberViewModel;
import com.ixrovio.messenger.status.advertise.UpdatesAdvertiseViewModel;
import com.ixrovio.messenger.usercontrol.viewmodel.UserControlMessageLevelViewModel;
import com.ixrovio.messenger.usercontrol.viewmodel.UserControlStopResumeViewModel;
import com.ixrovio.messenger.wabloks.commerce.ui.viewmodel.WaBkFlowsLayoutViewModel;
import com.ixrovio.messenger.waffle.wfac.ui.WfacBanViewModel;
import com.lanvedor.calling.callgrid.viewmodel.VoiceChatGridViewModel;
import com.lanvedor.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel;
import com.lanvedor.filter.FilterUtils;
import com.lanvedor.messagetranslation.onboarding.TranslationViewModel;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

/**
 * Builds one object per id through get(). Which object is fixed by factoryId, and its dependencies
 * come from component and module.
 */
public final class ViewModelFactory4 implements ViewModelFactoryContract {
    /**
     * Most dependencies are read from this through static getters on ActivityComponent,
     * MenuIconHelper, CoroutineResults, NumberUtils, ClientProvider and DeferredFactory.
     */
    public final ActivityComponent component;
    /**
     * Source for the ComponentHandle getters. Some cases alias it to a local before making several
     * calls.
     */
    public final ComponentHandle module;
    /**
     * Fixed for the life of this instance. get() uses factoryId / 100 to choose the builder
     * method, and the builder's switch uses the full value.
     */
    public final int factoryId;

    // Builds the instances for ids 400 to 441.
    private Object createInstance3() {
        // Every case builds its object with new, so each get() call returns a fresh object.
        // Nothing is cached in this class.
        switch (factoryId) {
            case 400: {
                ActivityComponent activityComponent = component;
                Dispatcher2 dispatcher2 = MenuIconHelper.getDispatcher(activityComponent);
                Flow3 flow3 = MenuIconHelper.getFlow(activityComponent);
                // Results of .get() are resolved now and cast from Object. A binding of the wrong
                // type fails here with ClassCastException, when the object is built rather than
                // when it is used.
                NewsletterInfo newsletterInfo = (NewsletterInfo) ActivityComponent.getNewsletterInfo(activityComponent).get();
                TranslationSettings translationSettings = (TranslationSettings) ActivityComponent.getTranslationSettings(activityComponent).get();
                SupportSourceC supportSource = (SupportSourceC) ActivityComponent.getSupportSource(activityComponent).get();
                // FeatureFlagHelper.wrap hands the provider over as a LazyValue. Unlike the .get()
                // lines, it is not resolved while building.
                LazyValue obj = FeatureFlagHelper.wrap(ActivityComponent.getFeatureFlagProvider(activityComponent));
                // The constructor takes its arguments in a different order from the order they are
                // fetched. Pass them by the constructor's parameter order.
                return new TranslationViewModel(supportSource, translationSettings, newsletterInfo, obj, dispatcher2, flow3);
            }
            case 401: {
                ActivityComponent activityComponent = component;
                EventSink eventSink = MenuIconHelper.getEventSink(activityComponent);
                ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.getExperimentConfig(activityComponent).get();
                ProfileResolver profileResolver2 = ActivityComponent.getProfileResolver(activityComponent);
                // Both lazy values come from the same profileResolver, which is fetched once and
                // reused.
                LazyValue obj2 = FeatureFlagHelper.wrap(ProfileResolver.getProfileProviderA(profileResolver2));
                Dispatcher2 dispatcher22 = MenuIconHelper.getDispatcher(activityComponent);
                LazyValue obj3 = FeatureFlagHelper.wrap(ProfileResolver.getProfileProviderB(profileResolver2));
                return new UTwoNetViewModel(eventSink, experimentConfig, obj2, obj3, dispatcher22);
            }
            case 402: {
                ActivityComponent activityComponent = component;
                PermissionHelper permissionHelper = CoroutineResults.getPermissionHelper(activityComponent);
                OneOnOneCallConfig oneOnOneCallConfig = ComponentHandle.getOneOnOneCallConfig(module);
                // The same empty optional fills two constructor slots.
                OptionalValue emptyOptional = OptionalProvider.empty();
                // Updates config and analytics are resolved inline with .get() inside the call
                // rather than fetched beforehand.
                return new UpdatesAdvertiseViewModel(oneOnOneCallConfig, emptyOptional, emptyOptional, permissionHelper, (UpdatesConfig) ProfileResolver.getUpdatesConfig(ActivityComponent.getProfileResolver(activityComponent)).get(), (Analytics2) ActivityComponent.getAnalytics2(activityComponent).get());
            }
            case 403: {
                ActivityComponent activityComponent = component;
                BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                // The NumberUtils getters return a LazyValue directly and are not passed through
                // FeatureFlagHelper.wrap.
                LazyValue obj4 = NumberUtils.getNumberUtilsProvider(activityComponent);
                ComponentHandle componentHandle = module;
                LazyValue obj5 = FeatureFlagHelper.wrap(ComponentHandle.getProviderA(componentHandle));
                LazyValue obj6 = FeatureFlagHelper.wrap(ActivityComponent.getCatalogProvider(activityComponent));
                Dispatcher2 dispatcher23 = MenuIconHelper.getDispatcher(activityComponent);
                LazyValue obj7 = FeatureFlagHelper.wrap(ComponentHandle.getProviderB(componentHandle));
                SnackbarHost snackbarHost = ActivityComponent.getSnackbarHost(activityComponent);
                Flow3 flow32 = MenuIconHelper.getFlow(activityComponent);
                ShopsRepository shopsRepository = MenuIconHelper.getShopsRepository(activityComponent);
                UserControlMessageLevel userControlMessageLevel = (UserControlMessageLevel) ActivityComponent.getUserControlMessageLevel(activityComponent).get();
                IntentFactory intentFactory = MenuIconHelper.getIntentFactory(activityComponent);
                LazyValue numberUtilsProvider2 = NumberUtils.getNumberUtilsProvider2(activityComponent);
                UserControlRepository userControlRepository = (UserControlRepository) ActivityComponent.getUserControlRepository(activityComponent).get();
                SessionStore sessionStore = CoroutineResults.getChatStateHolder(activityComponent);
                LazyValue profileProvider = FeatureFlagHelper.wrap(ProfileResolver.getProfileProviderC(ActivityComponent.getProfileResolver(activityComponent)));
                UserControlState userControlState = ComponentHandle.getUserControlState(componentHandle);
                // Sixteen arguments, six of them LazyValue. Swapping two of the same type still
                // compiles, so match each one to its parameter position by hand.
                return new UserControlMessageLevelViewModel(snackbarHost, userControlRepository, shopsRepository, sessionStore, intentFactory, userControlMessageLevel, userControlState, bubbleConfig, obj4, obj5, obj6, obj7, numberUtilsProvider2, profileProvider, dispatcher23, flow32);
            }
            case 404: {
                ActivityComponent activityComponent = component;
                SettingsRepository settingsRepository = (SettingsRepository) ActivityComponent.getSettingsRepository(activityComponent).get();
                ComponentHandle componentHandle2 = module;
                ProfileSettingsSource profileSettingsSource = ComponentHandle.getProfileSettingsSource(componentHandle2);
                ProfileSettingsHolder profileSettingsHolder = ComponentHandle.getProfileSettingsHolder(componentHandle2);
                // Arguments go in the reverse of the order they were fetched.
                return new ProfileSettingsViewModel(
                        profileSettingsHolder,
                        profileSettingsSource,
                        settingsRepository);
            }
            case 405: {
                ActivityComponent activityComponent = component;
                LazyValue obj8 = ClientProvider.getClientProvider(activityComponent);
                // The dispatcher and the deferred provider are fetched inline, after obj8.
                return new ContactPickerViewModel(obj8, DeferredFactory.getDeferredProvider(activityComponent), MenuIconHelper.getDispatcher(activityComponent));
            }
            case 406: {
                ActivityComponent activityComponent = component;
                LazyValue obj9 = FeatureFlagHelper.wrap(ActivityComponent.getUserControlProvider(activityComponent));
                UserControlRepository userControlRepository = (UserControlRepository) ActivityComponent.getUserControlRepository(activityComponent).get();
                LazyValue obj10 = NumberUtils.getNumberUtilsProvider2(activityComponent);
                IntentFactory intentFactory = MenuIconHelper.getIntentFactory(activityComponent);
                // The user control state comes from module, while the other arguments come from
                // the component.
                return new UserControlStopResumeViewModel(userControlRepository, intentFactory, ComponentHandle.getUserControlState(module), obj9, obj10);
            }
            case 407: {
                ActivityComponent activityComponent = component;
                UsernameStore usernameStore = (UsernameStore) ActivityComponent.getUsernameStoreProvider(activityComponent).get();
                return new UsernameNavigationViewModel(usernameStore, (UsernameRepository) ActivityComponent.getUsernameRepository(activityComponent).get());
            }
            case 408: {
                ActivityComponent activityComponent = component;
                UsernameHolder usernameHolder = (UsernameHolder) ProfileResolver.getUsernameHolder(ActivityComponent.getProfileResolver(activityComponent)).get();
                Dispatcher2 dispatcher24 = MenuIconHelper.getDispatcher(activityComponent);
                UsernameRepository usernameRepository = (UsernameRepository) ActivityComponent.getUsernameRepository(activityComponent).get();
                DeviceRepository deviceRepository = ActivityComponent.getDeviceRepository(activityComponent);
                IntentFactory intentFactory2 = MenuIconHelper.getIntentFactory(activityComponent);
                // The constructor order differs from the fetch order. Only the dispatcher keeps
                // its last position.
                return new UsernamePinEntryViewModel(usernameHolder, deviceRepository, intentFactory2, usernameRepository, dispatcher24);
            }
            case 409: {
                ActivityComponent activityComponent = component;
                UsernameRepository usernameRepository = (UsernameRepository) ActivityComponent.getUsernameRepository(activityComponent).get();
                PinRepository pinRepository = (PinRepository) ProfileResolver.getPinRepository(ActivityComponent.getProfileResolver(activityComponent)).get();
                DeviceRepository deviceRepository = ActivityComponent.getDeviceRepository(activityComponent);
                return new UsernamePinSetViewModel(deviceRepository, pinRepository, usernameRepository);
            }
            case 410: {
                ActivityComponent activityComponent = component;
                SuccessDialogState successDialogState = (SuccessDialogState) ActivityComponent.getSuccessDialogState(activityComponent).get();
                ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                DeviceRepository deviceRepository2 = ActivityComponent.getDeviceRepository(activityComponent);
                return new UsernameSetSuccessDialogViewModel(contextProvider, successDialogState, deviceRepository2);
            }
            case 411: {
                ActivityComponent activityComponent = component;
                ContextProvider contextProvider2 = ActivityComponent.getContextProvider(activityComponent);
                // Both username sources are wrapped lazily here. Case 416 resolves the account
                // provider with .get() instead.
                LazyValue obj11 = FeatureFlagHelper.wrap(ActivityComponent.getUsernameStoreProvider(activityComponent));
                LazyValue obj12 = FeatureFlagHelper.wrap(ActivityComponent.getUsernameAccountProvider(activityComponent));
                DeviceRepository deviceRepository3 = ActivityComponent.getDeviceRepository(activityComponent);
                return new UsernameSetViewModel(contextProvider2, deviceRepository3, obj11, obj12);
            }
            case 412: {
                ActivityComponent activityComponent = component;
                ContextProvider contextProvider3 = ActivityComponent.getContextProvider(activityComponent);
                UsernameRepository usernameRepository2 = (UsernameRepository) ActivityComponent.getUsernameRepository(activityComponent).get();
                return new UsernameSettingsViewModel(contextProvider3, usernameRepository2, FeatureFlagHelper.wrap(ActivityComponent.getUsernameStoreProvider(activityComponent)));
            }
            case 413: {
                ActivityComponent activityComponent = component;
                ContextProvider contextProvider4 = ActivityComponent.getContextProvider(activityComponent);
                LazyValue obj13 = FeatureFlagHelper.wrap(ComponentHandle.getProviderC(module));
                LazyValue obj14 = FeatureFlagHelper.wrap(ActivityComponent.getUsernameStoreProvider(activityComponent));
                LazyValue obj15 = FeatureFlagHelper.wrap(ActivityComponent.getUsernameRepository(activityComponent));
                DeviceRepository deviceRepository4 = ActivityComponent.getDeviceRepository(activityComponent);
                return new UsernameShareViewModel(contextProvider4, deviceRepository4, MenuIconHelper.getIntentFactory(activityComponent), obj13, obj14, obj15);
            }
            case 414: {
                ActivityComponent activityComponent = component;
                // The object built here is not a view model. It is a set of one deferred provider
                // and two lazy username providers.
                return new UsernameProviderSet(DeferredFactory.getDeferredProvider(activityComponent), FeatureFlagHelper.wrap(ActivityComponent.getUsernameProviderA(activityComponent)), FeatureFlagHelper.wrap(ActivityComponent.getUsernameProviderB(activityComponent)));
            }
            case 415: {
                ActivityComponent activityComponent = component;
                return new UsernameStartConversationWithSettingsViewModel(ActivityComponent.getContextProvider(activityComponent), FeatureFlagHelper.wrap(ActivityComponent.getStartConversationProvider(activityComponent)), FeatureFlagHelper.wrap(ActivityComponent.getUsernameStoreProvider(activityComponent)), FeatureFlagHelper.wrap(ActivityComponent.getUsernameRepository(activityComponent)), MenuIconHelper.getDispatcher(activityComponent));
            }
            case 416: {
                ActivityComponent activityComponent = component;
                ContextProvider contextProvider = ActivityComponent.getContextProvider(activityComponent);
                LazyValue usernameStoreProvider = FeatureFlagHelper.wrap(ActivityComponent.getUsernameStoreProvider(activityComponent));
                // This resolves the username account provider now, while case 411 passes the same
                // getter lazily.
                AccountServiceHolder accountServiceHolder = (AccountServiceHolder) ActivityComponent.getUsernameAccountProvider(activityComponent).get();
                LazyValue providerD = FeatureFlagHelper.wrap(ComponentHandle.getProviderD(module));
                return new UsernameViewModel(contextProvider, accountServiceHolder, usernameStoreProvider, providerD);
            }
            case 417: {
                // The DemoteLoggingHelper comes from getConfigRepository, and its name is used as
                // it stands.
                DemoteLoggingHelper demoteLoggingHelper = CoroutineResults.getConfigRepository(component);
                return new DemoteHelperFactory(demoteLoggingHelper);
            }
            case 418: {
                LazyValue obj16 = FeatureFlagHelper.wrap(ActivityComponent.getVariantsProvider(component));
                ComponentHandle componentHandle3 = module;
                LazyValue obj17 = FeatureFlagHelper.wrap(ComponentHandle.getProviderE(componentHandle3));
                LazyValue obj18 = FeatureFlagHelper.wrap(ComponentHandle.getProviderF(componentHandle3));
                // All three inputs are lazy values, so nothing is resolved when this view model is
                // built.
                return new VariantsCarouselFragmentViewModel(obj16, obj17,
                        obj18);
            }
            case 419: {
                AbProperties abProperties = ActivityComponent.getAbProperties(component);
                return new AbPropertiesHolder(abProperties);
            }
            case 420: {
                ComponentHandle componentHandle4 = module;
                SmsRetrieverHelper smsRetrieverHelper = ComponentHandle.getSmsRetrieverHelper(componentHandle4);
                SmsRetrieverSource smsRetrieverSource = ComponentHandle.getSmsRetrieverSource(componentHandle4);
                AutoconfUseCase autoconfUseCase = ComponentHandle.getAutoconfUseCase(componentHandle4);
                VerifySilentAuthUseCase verifySilentAuthUseCase = ComponentHandle.getVerifySilentAuthUseCase(componentHandle4);
                PasskeyUseCase passkeyUseCase = ComponentHandle.getPasskeyUseCase(componentHandle4);
                RegisterPhoneState registerPhoneState = ComponentHandle.getRegisterPhoneState(componentHandle4);
                PhoneVerifier phoneVerifier = ComponentHandle.getPhoneVerifier(componentHandle4);
                RegisterPhoneSource registerPhoneSource = ComponentHandle.getRegisterPhoneSource(componentHandle4);
                // All eight dependencies come from module. The constructor order differs from the
                // fetch order.
                return new VerifyPhoneNumberViewModel(autoconfUseCase, phoneVerifier, registerPhoneState, passkeyUseCase,
                        registerPhoneSource, verifySilentAuthUseCase, smsRetrieverSource, smsRetrieverHelper);
            }
            case 421: {
                ActivityComponent activityComponent = component;
                LocalCache localCache = (LocalCache) ActivityComponent.getLocalCache(activityComponent).get();
                MediaComposerState mediaComposerState = (MediaComposerState) ActivityComponent.getMediaDraft(activityComponent).get();
                LazyValue objR = ClientProvider.getClientProviderR(activityComponent);
                LazyValue obj19 = FeatureFlagHelper.wrap(ActivityComponent.getVideoComposerProvider(activityComponent));
                LazyValue obj20 = FeatureFlagHelper.wrap(ActivityComponent.getMediaProvider(activityComponent));
                ProfileResolver profileResolver3 = ActivityComponent.getProfileResolver(activityComponent);
                LazyValue obj21 = FeatureFlagHelper.wrap(ProfileResolver.getProfileProvider(profileResolver3));
                // VideoFileHolder comes from module and is resolved now. Case 422 also builds a
                // VideoFileHolder directly from this factory.
                VideoFileHolder videoFileHolder = (VideoFileHolder) ComponentHandle.getVideoFileHolder(module).get();
                VideoMetadata videoMetadata = (VideoMetadata) ProfileResolver.getVideoMetadata(profileResolver3).get();
                // getDispatcher here and getDispatcher2 in the last argument are different
                // getters, so keep them in their positions.
                Dispatcher2 dispatcher25 = MenuIconHelper.getDispatcher(activityComponent);
                // Ten arguments. objR and obj19 to obj21 are all LazyValue and can be swapped
                // without a compile error.
                return new VideoComposerViewModel(
                        videoFileHolder,
                        videoMetadata,
                        mediaComposerState,
                        localCache,
                        objR,
                        obj19,
                        obj20,
                        obj21,
                        dispatcher25,
                        MenuIconHelper.getDispatcher2(activityComponent));
            }
            case 422:
                // Receives this factory instance, not a component.
                return new VideoFileHolder(this);
            case 423: {
                ActivityComponent activityComponent = component;
                AbProperties abProperties2 = ActivityComponent.getAbProperties(activityComponent);
                ContextProvider contextProvider5 = ActivityComponent.getContextProvider(activityComponent);
                BubbleConfig bubbleConfig2 = ActivityComponent.getBubbleConfig(activityComponent);
                VoiceChatHelper voiceChatHelper = MenuIconHelper.getVoiceChatHelper(activityComponent);
                ParticipantHolder participantHolder = (ParticipantHolder) ActivityComponent.getParticipantHolder(activityComponent).get();
                BannerRepository bannerRepositoryJidFormatter = MenuIconHelper.getJidFormatter(activityComponent);
                // Two different session types are passed: SessionStore2 from resolveSessionStore
                // and SessionStore from getChatStateHolder.
                SessionStore2 sessionStore2 = resolveSessionStore(activityComponent);
                SessionStore sessionStore = CoroutineResults.getChatStateHolder(activityComponent);
                ParticipantState participantState = (ParticipantState) ActivityComponent.getParticipantState(activityComponent).get();
                CallSessionHolder callSessionHolder = MenuIconHelper.getCallSessionHolder(activityComponent);
                CallMediaHolder callMediaHolder = (CallMediaHolder) ActivityComponent.getCallMediaHolder(activityComponent).get();
                GroupParticipantsManager groupParticipantsManager = MenuIconHelper.getGroupParticipantsManager(activityComponent);
                LazyValue obj22 = FeatureFlagHelper.wrap(ActivityComponent.getChatProvider(activityComponent));
                // Only getDispatcher2 is passed to this view model, not getDispatcher.
                Dispatcher2 dispatcher222 = MenuIconHelper.getDispatcher2(activityComponent);
                CallRecordState callRecordState = (CallRecordState) ActivityComponent.getCallRecordState(activityComponent).get();
                // Obtained from TimerProviderFactory.create() rather than from the component.
                TimerProvider timerProviderCreate = TimerProviderFactory.create();
                return new VoiceChatBottomSheetViewModel(contextProvider5, sessionStore2, voiceChatHelper, callSessionHolder, sessionStore, participantState, bannerRepositoryJidFormatter, callRecordState, participantHolder, groupParticipantsManager, callMediaHolder, abProperties2, bubbleConfig2, obj22, dispatcher222, timerProviderCreate);
            }
            case 424: {
                ActivityComponent activityComponent = component;
                ContextProvider contextProvider6 = ActivityComponent.getContextProvider(activityComponent);
                DeviceRepository deviceRepository5 = ActivityComponent.getDeviceRepository(activityComponent);
                BubbleConfig bubbleConfig3 = ActivityComponent.getBubbleConfig(activityComponent);
                GroupRepository groupRepository = MenuIconHelper.getGroupRepository(activityComponent);
                LinkHolder linkHolder = ActivityComponent.getChatLinkHolder(activityComponent);
                StatusBarHelper statusBarHelper = MenuIconHelper.getStatusBarHelper(activityComponent);
                SessionStore2 sessionStore2Resolve = resolveSessionStore(activityComponent);
                ProfileResolver profileResolver4 = ActivityComponent.getProfileResolver(activityComponent);
                CallParticipantState callParticipantState = (CallParticipantState) ProfileResolver.getCallParticipantState(profileResolver4).get();
                BannerHolder bannerHolder = MenuIconHelper.getBannerHolder(activityComponent);
                SessionStore sessionStore22 = CoroutineResults.getChatStateHolder(activityComponent);
                BannerRepository bannerRepositoryJidFormatter2 = MenuIconHelper.getJidFormatter(activityComponent);
                CallStateStore callStateStore = CoroutineResults.getCallStateStore(activityComponent);
                FilterUtils filterUtils = (FilterUtils) ActivityComponent.getFilterUtils(activityComponent).get();
                ScreenShareSource screenShareSource = (ScreenShareSource) ProfileResolver.getScreenShareSource(profileResolver4).get();
                VoipCameraManager voipCameraManager = (VoipCameraManager) ActivityComponent.getCameraManager(activityComponent).get();
                BlockListManagerHolder blockListManagerHolder = CoroutineResults.getBlockListManagerHolder(activityComponent);
                CallUiHolder callUiHolder = CoroutineResults.getCallUiHolder(activityComponent);
                GroupParticipantsManager groupParticipantsManager = MenuIconHelper.getGroupParticipantsManager(activityComponent);
                LazyValue voiceProvider = FeatureFlagHelper.wrap(ActivityComponent.getVoiceProvider(activityComponent));
                // The component's view model factory is passed into the grid view model.
                ViewModelFactoryContract viewModelFactory = ActivityComponent.getViewModelFactory(activityComponent);
                LazyValue voiceProvider2 = FeatureFlagHelper.wrap(ActivityComponent.getVoiceProvider2(activityComponent));
                GridState gridState = ComponentHandle.getGridState(module);
                EventSink eventSink = MenuIconHelper.getEventSink(activityComponent);
                CallRecordState callRecordState = (CallRecordState) ActivityComponent.getCallRecordState(activityComponent).get();
                // Twenty-four arguments, in an order unrelated to the fetch order. voiceProvider
                // and voiceProvider2 share a type, so a swap compiles silently.
                return new VoiceChatGridViewModel(statusBarHelper, eventSink, contextProvider6, sessionStore2Resolve, callParticipantState, gridState, callUiHolder, screenShareSource, sessionStore22, blockListManagerHolder, bannerRepositoryJidFormatter2, callRecordState, deviceRepository5, groupParticipantsManager, linkHolder, filterUtils, callStateStore, groupRepository, bannerHolder, bubbleConfig3, voipCameraManager, voiceProvider, voiceProvider2, viewModelFactory);
            }
            case 425: {
                ActivityComponent activityComponent = component;
                LazyValue bkFlowsProvider = FeatureFlagHelper.wrap(ActivityComponent.getBkFlowsProvider(activityComponent));
                ShopsRepository shopsRepository = MenuIconHelper.getShopsRepository(activityComponent);
                LazyValue bkFlowsProvider2 = FeatureFlagHelper.wrap(ActivityComponent.getBkFlowsProvider2(activityComponent));
                // The shops repository comes first in the constructor, although it is fetched
                // between the two lazy providers.
                return new WaBkFlowsLayoutViewModel(shopsRepository, bkFlowsProvider, bkFlowsProvider2);
            }
            case 426: {
                ActivityComponent activityComponent = component;
                LazyValue flowsRepo = FeatureFlagHelper.wrap(ActivityComponent.getFlowsRepo(activityComponent));
                AccountRepository accountRepository = ActivityComponent.getAccountRepository(activityComponent);
                Dispatcher2 dispatcher2 = MenuIconHelper.getDispatcher(activityComponent);
                FlowsConfig flowsConfig = (FlowsConfig) ActivityComponent.getFlowsConfig(activityComponent).get();
                ComponentHandle componentHandle = module;
                LazyValue providerG = FeatureFlagHelper.wrap(ComponentHandle.getProviderG(componentHandle));
                FlowsLauncher flowsLauncher = MenuIconHelper.getFlowsLauncher(activityComponent);
                FlowsMetadataStore flowsMetadataStore = (FlowsMetadataStore) ActivityComponent.getFlowsMetadataStore(activityComponent).get();
                LazyValue flowsProviderC = FeatureFlagHelper.wrap(ActivityComponent.getFlowsProviderC(activityComponent));
                DemoteLoggingHelper demoteLoggingHelper = CoroutineResults.getConfigRepository(activityComponent);
                LazyValue providerH = FeatureFlagHelper.wrap(ComponentHandle.getProviderH(componentHandle));
                // These three flows objects are resolved from module now. Cases 432, 433 and 435
                // also build objects of the same types directly.
                FlowsWebSource flowsWebSource = (FlowsWebSource) ComponentHandle.getFlowsWebSource(componentHandle).get();
                FlowsLinkResolver flowsLinkResolver = (FlowsLinkResolver) ComponentHandle.getFlowsLinkResolver(componentHandle).get();
                FlowsSessionSource flowsSessionSource = (FlowsSessionSource) ComponentHandle.getFlowsSessionSource(componentHandle).get();
                LazyValue flowsProviderA = FeatureFlagHelper.wrap(ActivityComponent.getFlowsProviderA(activityComponent));
                BlockListManagerHolder blockListManagerHolder = CoroutineResults.getBlockListManagerHolder(activityComponent);
                LazyValue flowsProviderB = FeatureFlagHelper.wrap(ActivityComponent.getFlowsProviderB(activityComponent));
                LazyValue flowsProviderE = FeatureFlagHelper.wrap(ActivityComponent.getFlowsProviderE(activityComponent));
                LazyValue flowsProviderH = FeatureFlagHelper.wrap(ActivityComponent.getFlowsProviderH(activityComponent));
                LazyValue flowsProviderD = FeatureFlagHelper.wrap(ActivityComponent.getFlowsProviderD(activityComponent));
                // Nineteen arguments. Eight lazy values sit next to each other, so follow the
                // constructor's parameter order exactly.
                return new WaFlowsViewModel(flowsWebSource, flowsLinkResolver, flowsSessionSource, flowsLauncher, blockListManagerHolder, accountRepository, flowsMetadataStore, demoteLoggingHelper, flowsConfig, flowsRepo, providerG, flowsProviderC, providerH, flowsProviderA, flowsProviderB, flowsProviderE, flowsProviderH, flowsProviderD, dispatcher2);
            }
            case 427: {
                ActivityComponent activityComponent = component;
                DeviceRepository deviceRepository6 = ActivityComponent.getDeviceRepository(activityComponent);
                LazyValue obj23 = FeatureFlagHelper.wrap(ActivityComponent.getWebViewProvider(activityComponent));
                LazyValue obj24 = FeatureFlagHelper.wrap(ActivityComponent.getWebViewProvider2(activityComponent));
                LazyValue obj25 = FeatureFlagHelper.wrap(ActivityComponent.getWebViewProvider3(activityComponent));
                BlockListManagerHolder blockListManagerHolder2 = CoroutineResults.getBlockListManagerHolder(activityComponent);
                PermissionHelper permissionHelper = CoroutineResults.getPermissionHelper(activityComponent);
                AccountRepository accountRepository = ActivityComponent.getAccountRepository(activityComponent);
                LazyValue obj26 = FeatureFlagHelper.wrap(ActivityComponent.getFlowsDataProvider(activityComponent));
                LazyValue obj27 = FeatureFlagHelper.wrap(ActivityComponent.getFlowsRepo(activityComponent));
                // The result of getFlowsProviderD is resolved now and cast to FlowState. Case 426
                // passes the same getter as a lazy value.
                FlowState flowState = (FlowState) ActivityComponent.getFlowsProviderD(activityComponent).get();
                SessionStore sessionStore3 = CoroutineResults.getChatStateHolder(activityComponent);
                SuccessDialogState successDialogState2 = (SuccessDialogState) ActivityComponent.getSuccessDialogState(activityComponent).get();
                LazyValue obj28 = FeatureFlagHelper.wrap(ActivityComponent.getWebViewProvider4(activityComponent));
                LazyValue objNumberUtilsProvider = NumberUtils.getNumberUtilsProvider(activityComponent);
                FlowsStateHolder flowsStateHolder = (FlowsStateHolder) ActivityComponent.getFlowsStateHolder(activityComponent).get();
                LazyValue obj29 = FeatureFlagHelper.wrap(ActivityComponent.getWebViewProvider5(activityComponent));
                Dispatcher2 dispatcher26 = MenuIconHelper.getDispatcher(activityComponent);
                LazyValue obj30 = FeatureFlagHelper.wrap(ActivityComponent.getFlowsProviderC(activityComponent));
                LazyValue obj31 = FeatureFlagHelper.wrap(ActivityComponent.getFlowsProviderF(activityComponent));
                FlowDataHolder flowDataHolder = (FlowDataHolder) ActivityComponent.getFlowDataHolder(activityComponent).get();
                // Twenty-one arguments. The last lazy value is wrapped inline just before the
                // dispatcher.
                return new FlowsWebViewDataRepository(sessionStore3, blockListManagerHolder2, successDialogState2, accountRepository, deviceRepository6, flowState, permissionHelper, flowsStateHolder, flowDataHolder, obj23, obj24, obj25, obj26, obj27, obj28, objNumberUtilsProvider, obj29, obj30, obj31, FeatureFlagHelper.wrap(ActivityComponent.getFlowsProviderG(activityComponent)), dispatcher26);
            }
            case 428: {
                ComponentHandle componentHandle5 = module;
                // The three bridges are resolved from module. Cases 429 to 431 also build these
                // types directly.
                FlowsHostBridge flowsHostBridge = (FlowsHostBridge) ComponentHandle.getFlowsHostBridge(componentHandle5).get();
                FlowsNavigation flowsNavigationFlowsNavigation = (FlowsNavigation) ComponentHandle.getFlowsNavigation(componentHandle5).get();
                return new FlowsDataSource(
                        flowsHostBridge,
                        flowsNavigationFlowsNavigation,
                        (FlowsMessageBridge) ComponentHandle.getFlowsMessageBridge(componentHandle5).get());
            }
            case 429:
                // Cases 429 to 435 and 437 to 440 pass this factory to the constructor.
                return new FlowsHostBridge(this);
            case 430:
                return new FlowsNavigation(this);
            case 431:
                return new FlowsMessageBridge(this);
            case 432:
                return new FlowsWebSource(this);
            case 433:
                return new FlowsLinkResolver(this);
            case 434: {
                ActivityComponent activityComponent = component;
                // Only the flows bridge from the component is resolved, and it is passed straight
                // in.
                return new FlowsBridgeSource((FlowsBridge) ActivityComponent.getFlowsBridge(activityComponent).get());
            }
            case 435:
                return new FlowsSessionSource(this);
            case 436: {
                ActivityComponent activityComponent = component;
                RegistrationTimer registrationTimer = (RegistrationTimer) ActivityComponent.getRegistrationTimer(activityComponent).get();
                LazyValue wfacProvider = FeatureFlagHelper.wrap(ActivityComponent.getWfacProvider(activityComponent));
                AccountDefenceState accountDefenceState = (AccountDefenceState) ActivityComponent.getAccountDefenceState(activityComponent).get();
                LazyValue wfacProvider2 = FeatureFlagHelper.wrap(ActivityComponent.getWfacProvider2(activityComponent));
                BubbleConfig bubbleConfig = ActivityComponent.getBubbleConfig(activityComponent);
                // This is the third NumberUtils getter, and it is not passed through wrap.
                LazyValue numberUtilsProvider3 = NumberUtils.getNumberUtilsProvider3(activityComponent);
                return new WfacBanViewModel(accountDefenceState, registrationTimer, bubbleConfig, wfacProvider, wfacProvider2, numberUtilsProvider3);
            }
            case 437:
                return new BannerEvent(this);
            case 438:
                return new FlowsLogger(this);
            case 439:
                // The literal 1 is passed as the second argument as it stands.
                return new FlowsSourceFactory(this, 1);
            case 440:
                return new ContactSource(this);
            case 441: {
                ActivityComponent activityComponent = component;
                NewsletterConfig newsletterConfig = (NewsletterConfig) ActivityComponent.getNewsletterConfig(activityComponent).get();
                ContactInfo contactInfo = (ContactInfo) ProfileResolver.getContactInfo(ActivityComponent.getProfileResolver(activityComponent)).get();
                // The optional is always empty here.
                OptionalValue emptyOptional = OptionalProvider.empty();
                return new ContactSyncViewModel(emptyOptional, newsletterConfig, contactInfo);
            }
        }
        // Reached for ids 442 to 499, which are sent here by get() but have no case. The error
        // carries the id.
        throw new AssertionError(factoryId);
    }

    // Each block of a hundred ids is built by its own method.
    @Override
    public Object get() {
        // Java integer division truncates toward zero, so 423 / 100 gives 4. That sends 423 to
        // createInstance3.
        int factoryGroup = factoryId / 100;
        // The checks run from group 0 outward. Groups 0 to 4 each have a builder, and any other
        // group falls through to the throw.
        if (factoryGroup != 0) {
            if (factoryGroup != 1) {
                if (factoryGroup != 2) {
                    if (factoryGroup == 3) {
                        return createInstance2();
                    }
                    if (factoryGroup == 4) {
                        return createInstance3();
                    }
                    // Reached for ids of 500 or more, and for ids of -100 or less. For example,
                    // -150 / 100 is -1. An id from -99 to -1 divides to 0 and goes to
                    // createInstance.
                    throw new AssertionError(factoryId);
                }
                return createViewModel();
            }
            return create();
        }
        // Group 0 covers ids 0 to 99 and, because division truncates, -99 to -1 as well.
        return createInstance();
    }
}
