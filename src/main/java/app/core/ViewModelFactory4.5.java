package app.core;

import android.app.Application;

import com.ixrovio.messenger.areffects.flmconsent.ArEffectsFlmConsentManager;
import com.ixrovio.messenger.backup.encryptedbackup.PasskeyBackupEnabler;
import com.ixrovio.messenger.backup.google.viewmodel.RestoreFromBackupViewModel;
import com.ixrovio.messenger.banner.SettingsBannerViewModelImpl;
import com.ixrovio.messenger.biz.catalog.viewmodel.ShareProductViewModel;
import com.ixrovio.messenger.biz.product.view.viewmodel.OrderCatalogPickerViewModel;
import com.ixrovio.messenger.biz.product.viewmodel.ProductBottomSheetViewModel;
import com.ixrovio.messenger.chatinfo.SharePhoneNumberViewModel;
import com.ixrovio.messenger.community.SelectCommunityForGroupViewModel;
import com.ixrovio.messenger.contact.picker.viewmodels.ReachoutTimelockViewModel;
import com.ixrovio.messenger.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel;
import com.ixrovio.messenger.conversation.selection.SelectedImageAlbumViewModel;
import com.ixrovio.messenger.dogfood.MuteDiagnosticsDialogViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.ixrovio.messenger.inappsupport.ui.SupportAiViewModel;
import com.ixrovio.messenger.inappsupport.ui.SupportBkLayoutViewModel;
import com.ixrovio.messenger.media.WamediaManager;
import com.ixrovio.messenger.media.share.ShareMediaViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.StickerComposerViewModel;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceSettingViewModel;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import com.ixrovio.messenger.music.viewmodels.MusicAttributionViewModel;
import com.ixrovio.messenger.music.viewmodels.MusicSongSelectionViewModel;
import com.ixrovio.messenger.mute.ui.MuteDialogViewModel;
import com.ixrovio.messenger.newsletterenforcements.client.NewsletterUserReportsNetworkClient;
import com.ixrovio.messenger.pancake.PomegranatePancakeViewModel;
import com.ixrovio.messenger.passkeys.PasskeyAndroidApiImpl;
import com.ixrovio.messenger.passkeys.PasskeyExistsCache;
import com.ixrovio.messenger.passkeys.PasskeyServerApiImpl;
import com.ixrovio.messenger.payments.ui.viewmodel.PaymentIncentiveViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.PaymentMerchantAccountViewModel;
import com.ixrovio.messenger.pininchat.banner.PinInChatBannerViewModel;
import com.ixrovio.messenger.pnh.RequestPhoneNumberViewModel;
import com.ixrovio.messenger.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.suspension.NewsletterCopyrightSuspensionInfoViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;
import com.ixrovio.messenger.productinfra.avatar.liveediting.viewmodel.SparkViewModel;
import com.ixrovio.messenger.quickactionbar.viewmodel.QuickActionBarViewModel;
import com.ixrovio.messenger.reactions.ReactionsTrayViewModel;
import com.ixrovio.messenger.registration.audioguidance.RegistrationAudioGuidanceViewModel;
import com.ixrovio.messenger.registration.autoconf.AutoconfUseCase;
import com.ixrovio.messenger.registration.passkey.PasskeyUseCase;
import com.ixrovio.messenger.registration.passkey.PasskeyVerifier;
import com.ixrovio.messenger.registration.phonenumberentry.RegisterPhoneViewModel;
import com.ixrovio.messenger.registration.phonenumberentry.viewmodel.PasskeyLoginViewModel;
import com.ixrovio.messenger.registration.sendsmstowa.SendSmsToWaViewModel;
import com.ixrovio.messenger.registration.sendsmstowa.SendSmsUseCase;
import com.ixrovio.messenger.registration.silentauth.VerifySilentAuthUseCase;
import com.ixrovio.messenger.registration.timers.RetryCodeCountdownTimersViewModel;
import com.ixrovio.messenger.registration.viewmodel.ProfileCreationViewModel;
import com.ixrovio.messenger.settings.SettingsAccountViewModel;
import com.ixrovio.messenger.settings.SettingsChatViewModel;
import com.ixrovio.messenger.settings.SettingsPasskeysViewModel;
import com.ixrovio.messenger.settings.SettingsPrivacyCameraEffectsViewModel;
import com.ixrovio.messenger.settings.SettingsSetupUserProxyViewModel;
import com.ixrovio.messenger.settings.SettingsUserProxyViewModel;
import com.ixrovio.messenger.settings.notificationsandsounds.NotificationsAndSoundsViewModel;
import com.ixrovio.messenger.shareselection.ShareActionsViewModel;
import com.ixrovio.messenger.shops.ShopsProductPreviewFragmentViewModel;
import com.ixrovio.messenger.spamreport.ReportSpamDialogViewModel;
import com.ixrovio.messenger.status.archive.StatusArchiveSettingsViewModel;
import com.ixrovio.messenger.storage.viewmodel.StorageUsageMediaGalleryViewModel;
import com.ixrovio.messenger.suggestions.NewChatSuggestedContactsPrefetchViewModel;
import com.ixrovio.messenger.tosgating.viewmodel.ToSGatingViewModel;
import com.lanvedor.calling.banner.viewmodel.AnimateBannerUseCase;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerUseCase;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.lanvedor.calling.callconfirmationsheet.vm.OneOnOneCallConfirmationSheetViewModel;
import com.lanvedor.calling.callgrid.viewmodel.OrientationViewModel;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;
import com.lanvedor.calling.screenshare.ScreenShareViewModel;
import com.lanvedor.stickers.flow.StickerPackFlow;
import com.lanvedor.stickers.info.bottomsheet.StickerInfoViewModel;
import com.lanvedor.stickers.store.preview.StickerStorePackPreviewViewModel;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

/**
 * Builds the object bound to factoryId from the activity component, the retained component and the
 * module overrides. Every case in this range either returns a fully built object or throws.
 */
public final class ViewModelFactory4 implements ViewModelFactoryContract {
    /**
     * The main source of dependencies. Nearly every case reads it, usually through a local cp and
     * its componentShard.
     */
    public final ActivityComponent component;
    /**
     * In this method only cases 339, 365 and 389 read it. Those objects come from this component,
     * not from this.component.
     */
    public final RetainedComponent retainedComponent;
    /**
     * Supplies the ModuleOverrides values and providers. Several of its providers yield types that
     * other cases in this range also construct directly.
     */
    public final ModuleOverrides module;
    /**
     * Selects the case in createInstance2. Ids this method does not list end in the default
     * branch.
     */
    public final int factoryId;

    // Builds the instance bound to factoryId; this method covers ids 300 to 399.
    private Object createInstance2() {
        // Copied once into a local so the default branch reports the same value the switch tested.
        int id = this.factoryId;
        // Each case that declares locals sits in its own braces. Many cases reuse the names cp,
        // shard and mo, and in one shared switch scope those declarations would clash and not
        // compile. Cases 340 and 344 declare nothing, so they need no block.
        switch (id) {
            // Uses the same voice dependencies as case 303, plus mediaComposerRepository,
            // multimodalComposer and both dispatchers. A change to the shared set usually has to
            // be made in both cases.
            case 300: {
                ActivityComponent cp = this.component;
                // This value is already a Provider from ComponentSuppliers and is passed on
                // without the FeatureFlagHelper.lazy wrapper. Case 376 does the same.
                Provider mediaComposerRepository = ComponentSuppliers.mediaComposerRepository(cp);
                Provider metaAiRepository = FeatureFlagHelper.lazy(ActivityComponent.metaAiRepositoryProvider(cp));
                Provider metaAiVoiceSource = FeatureFlagHelper.lazy(ActivityComponent.metaAiVoiceSourceProvider(cp));
                Provider metaAiConfig = FeatureFlagHelper.lazy(ActivityComponent.metaAiConfigProvider(cp));
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                ComponentShard shard = ActivityComponent.componentShard(cp);
                Provider metaAiVoiceRepository = FeatureFlagHelper.lazy(ComponentShard.metaAiVoiceRepositoryProvider(shard));
                Provider multimodalComposer = FeatureFlagHelper.lazy(ModuleOverrides.multimodalComposerProvider(this.module));
                Provider metaAiVoiceLogger = FeatureFlagHelper.lazy(ActivityComponent.metaAiVoiceLoggerProvider(cp));
                // get() resolves these three from the shard while this case runs, so they exist
                // before the ViewModel does. The other inputs are passed as Provider objects.
                VoiceComposerSource voiceComposerSource = (VoiceComposerSource) ComponentShard.voiceComposerSourceProvider(shard).get();
                FetchTracker fetchTracker = (FetchTracker) ComponentShard.fetchTrackerProvider(shard).get();
                VoiceStateFlow voiceStateFlow = (VoiceStateFlow) ComponentShard.voiceStateFlowProvider(shard).get();
                Provider voiceAudioManager = FeatureFlagHelper.lazy(ActivityComponent.voiceAudioManagerProvider(cp));
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                Dispatcher2 backgroundDispatcher = ComponentGetters.backgroundDispatcher(cp);
                // The arguments follow the constructor's parameter order, not the order of the
                // declarations above. Most of them are plain Provider values, so swapping two of
                // them still compiles and only shows up as wrong wiring at runtime.
                return new MetaAiVoiceMultimodalComposerViewModel(snackbarHost, fetchTracker, voiceStateFlow, voiceComposerSource,
                        mediaComposerRepository, metaAiRepository, metaAiVoiceSource, metaAiConfig, metaAiVoiceRepository,
                        multimodalComposer, metaAiVoiceLogger, voiceAudioManager, mainDispatcher, backgroundDispatcher);
            }
            case 301: {
                ActivityComponent cp = this.component;
                // The shard is read inline because this case needs nothing else from it.
                Provider metaAiFlow = FeatureFlagHelper.lazy(ComponentShard.metaAiFlowProvider(ActivityComponent.componentShard(cp)));
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                ChatLifecycleHolder chatLifecycleHolder = ComponentGetters.chatLifecycleHolder(cp);
                return new MetaAiVoiceFlowViewModel(metaAiFlow, mainDispatcher, chatLifecycleHolder);
            }
            case 302: {
                ActivityComponent cp = this.component;
                // Both voice inputs are resolved with get() here. Cases 300 and 303 pass
                // metaAiVoiceSource as a Provider instead.
                MetaAiVoiceSource metaAiVoiceSource = (MetaAiVoiceSource) ActivityComponent.metaAiVoiceSourceProvider(cp).get();
                MetaAiVoiceState metaAiVoiceState = (MetaAiVoiceState) ComponentShard.metaAiVoiceStateProvider(ActivityComponent.componentShard(cp)).get();
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                return new MetaAiVoiceSettingViewModel(metaAiVoiceSource, metaAiVoiceState, bubbleConfig);
            }
            // Mirrors case 300 without the composer inputs and dispatchers, and adds abProperties.
            case 303: {
                ActivityComponent cp = this.component;
                Provider metaAiRepository = FeatureFlagHelper.lazy(ActivityComponent.metaAiRepositoryProvider(cp));
                Provider metaAiVoiceSource = FeatureFlagHelper.lazy(ActivityComponent.metaAiVoiceSourceProvider(cp));
                Provider metaAiConfig = FeatureFlagHelper.lazy(ActivityComponent.metaAiConfigProvider(cp));
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                ComponentShard shard = ActivityComponent.componentShard(cp);
                Provider metaAiVoiceRepository = FeatureFlagHelper.lazy(ComponentShard.metaAiVoiceRepositoryProvider(shard));
                Provider metaAiVoiceLogger = FeatureFlagHelper.lazy(ActivityComponent.metaAiVoiceLoggerProvider(cp));
                VoiceComposerSource voiceComposerSource = (VoiceComposerSource) ComponentShard.voiceComposerSourceProvider(shard).get();
                AbProperties abProperties = ActivityComponent.abProperties(cp);
                FetchTracker fetchTracker = (FetchTracker) ComponentShard.fetchTrackerProvider(shard).get();
                VoiceStateFlow voiceStateFlow = (VoiceStateFlow) ComponentShard.voiceStateFlowProvider(shard).get();
                Provider voiceAudioManager = FeatureFlagHelper.lazy(ActivityComponent.voiceAudioManagerProvider(cp));
                // Eleven arguments, seven of them Provider. The constructor's order differs from
                // the declaration order above.
                return new MetaAiVoiceViewModel(snackbarHost, abProperties, fetchTracker, voiceStateFlow, voiceComposerSource,
                        metaAiRepository, metaAiVoiceSource, metaAiConfig, metaAiVoiceRepository, metaAiVoiceLogger, voiceAudioManager);
            }
            case 304: {
                ActivityComponent cp = this.component;
                Provider minimizedCallRepository = FeatureFlagHelper.lazy(ComponentShard.minimizedCallRepositoryProvider(ActivityComponent.componentShard(cp)));
                CallStateHolder callStateHolder = ComponentGetters.callStateHolder(cp);
                Provider callManager = FeatureFlagHelper.lazy(ActivityComponent.callManagerProvider(cp));
                Provider minimizedCallBannerConfig = FeatureFlagHelper.lazy(ModuleOverrides.minimizedCallBannerConfigProvider(this.module));
                // The TimerProvider comes from TimerProviderFactory.create() at call time, not
                // from a component. Cases 346 and 356 use TimerProviderFactoryB instead.
                TimerProvider timerProvider = TimerProviderFactory.create();
                return new MinimizedCallBannerViewModel(callStateHolder, minimizedCallRepository, callManager, minimizedCallBannerConfig, timerProvider);
            }
            // MinimizedCallUseCase is taken from the module provider here, while case 311
            // constructs that same type from abProperties, callNotificationState and
            // voipSettingsStore.
            case 305: {
                ActivityComponent cp = this.component;
                VoipCallState voipCallState = ComponentGetters.voipCallState(cp);
                Provider callManager = FeatureFlagHelper.lazy(ActivityComponent.callManagerProvider(cp));
                ComponentShard shard = ActivityComponent.componentShard(cp);
                Provider callBannerRepository = FeatureFlagHelper.lazy(ComponentShard.callBannerRepositoryProvider(shard));
                Provider callBannerLogger = FeatureFlagHelper.lazy(ComponentShard.callBannerLoggerProvider(shard));
                // The module is read into a local once because seven lookups follow.
                ModuleOverrides mo = this.module;
                Provider callBannerState = FeatureFlagHelper.lazy(ModuleOverrides.callBannerStateProvider(mo));
                Provider callBannerConfig = FeatureFlagHelper.lazy(ComponentShard.callBannerConfigProvider(shard));
                Provider callBannerTimer = FeatureFlagHelper.lazy(ModuleOverrides.callBannerTimerProvider(mo));
                Provider callBannerAnimation = FeatureFlagHelper.lazy(ModuleOverrides.callBannerAnimationProvider(mo));
                Provider callParticipants = FeatureFlagHelper.lazy(ModuleOverrides.callParticipantsProvider(mo));
                Provider callBannerRenderer = FeatureFlagHelper.lazy(ModuleOverrides.callBannerRendererProvider(mo));
                Provider callNotification = FeatureFlagHelper.lazy(ActivityComponent.callNotificationProvider(cp));
                // Resolved with get() now, unlike the module lookups above, which are passed on as
                // Provider objects.
                MinimizedCallUseCase minimizedCallUseCase = (MinimizedCallUseCase) ModuleOverrides.minimizedCallUseCaseProvider(mo).get();
                CallAudioHolder callAudioHolder = ComponentLookups.callAudioHolder(cp);
                CallMediaHolder callMediaHolder = (CallMediaHolder) ActivityComponent.callMediaHolderProvider(cp).get();
                // Fourteen arguments, ten of them Provider. Keep the order matched to the
                // constructor, because the compiler cannot tell same-typed Providers apart.
                return new MinimizedCallBannerUseCase(minimizedCallUseCase, callAudioHolder, callMediaHolder, voipCallState, callManager,
                        callBannerRepository, callBannerLogger, callBannerState, callBannerConfig, callBannerTimer, callBannerAnimation,
                        callParticipants, callBannerRenderer, callNotification);
            }
            case 306: {
                ActivityComponent cp = this.component;
                SessionStore sessionStore = ComponentLookups.sessionStore(cp);
                SessionStore2 sessionStore2 = ComponentGetters.sessionStore2(cp);
                Locale2 locale = ActivityComponent.locale(cp);
                return new ChatViewModelFactory(sessionStore, sessionStore2, locale);
            }
            // Cases 307 and 309 take the same single input, callBannerController, but return
            // different types.
            case 307: {
                CallBannerController callBannerController = ComponentGetters.callBannerController(this.component);
                return new AnimateBannerUseCase(callBannerController);
            }
            case 308: {
                ActivityComponent cp = this.component;
                SessionStore2 sessionStore2 = ComponentGetters.sessionStore2(cp);
                GroupParticipantsManager groupParticipantsManager = ComponentGetters.groupParticipantsManager(cp);
                return new ContactLabelSelector(sessionStore2, groupParticipantsManager);
            }
            case 309: {
                CallBannerController callBannerController = ComponentGetters.callBannerController(this.component);
                return new AnimateBannerViewModelFactory(callBannerController);
            }
            case 310: {
                ActivityComponent cp = this.component;
                // callLogger arrives as a Provider from ComponentResolvers and is passed without
                // the lazy wrapper. registrationManager, participantsManager and mediaStore are
                // handled the same way elsewhere in this method.
                Provider callLogger = ComponentResolvers.callLogger(cp);
                VoipCallState voipCallState = ComponentGetters.voipCallState(cp);
                Provider callParticipants = FeatureFlagHelper.lazy(ModuleOverrides.callParticipantsProvider(this.module));
                CallScreenState callScreenState = ComponentGetters.callScreenState(cp);
                CallParticipantsFilter callParticipantsFilter = ComponentLookups.callParticipantsFilter(cp);
                // The CallSessionHolder comes from resolveSessionStore, the same helper that cases
                // 329 and 356 use.
                CallSessionHolder callSessionHolder = resolveSessionStore(cp);
                return new CallGridUseCase(callSessionHolder, callParticipantsFilter, callScreenState, voipCallState, callLogger, callParticipants);
            }
            case 311: {
                ActivityComponent cp = this.component;
                AbProperties abProperties = ActivityComponent.abProperties(cp);
                VoipSettingsStore voipSettingsStore = ComponentGetters.voipSettingsStore(cp);
                CallNotificationState callNotificationState = ComponentLookups.callNotificationState(cp);
                return new MinimizedCallUseCase(abProperties, callNotificationState, voipSettingsStore);
            }
            case 312: {
                Provider musicAttribution = FeatureFlagHelper.lazy(ComponentShard.musicAttributionProvider(ActivityComponent.componentShard(this.component)));
                return new MusicAttributionViewModel(musicAttribution);
            }
            case 313: {
                ActivityComponent cp = this.component;
                Provider mediaPlayer = ComponentFetchers.mediaPlayer(cp);
                Provider musicRepository = FeatureFlagHelper.lazy(ActivityComponent.musicRepositoryProvider(cp));
                return new MusicSongSelectionViewModel(mediaPlayer, musicRepository);
            }
            case 314: {
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                MuteState muteState = (MuteState) ActivityComponent.muteStateProvider(cp).get();
                DiagnosticsPrefsHost diagnosticsPrefsHost = (DiagnosticsPrefsHost) ActivityComponent.diagnosticsPrefsProvider(cp).get();
                return new MuteDiagnosticsDialogViewModel(accountRepository, muteState, diagnosticsPrefsHost);
            }
            case 315: {
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                Provider muteSettings = FeatureFlagHelper.lazy(ActivityComponent.muteSettingsProvider(cp));
                SessionStore sessionStore = ComponentLookups.sessionStore(cp);
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityComponent.chatSettingsStoreProvider(cp).get();
                Provider muteLogger = FeatureFlagHelper.lazy(ActivityComponent.muteLoggerProvider(cp));
                SupportSourceC supportSource = (SupportSourceC) ActivityComponent.supportSourceProvider(cp).get();
                PermissionHelper permissionHelper = ComponentLookups.permissionHelper(cp);
                GroupParticipantsManager groupParticipantsManager = ComponentGetters.groupParticipantsManager(cp);
                return new MuteDialogViewModel(snackbarHost, contextProvider, sessionStore, accountRepository, permissionHelper, supportSource,
                        groupParticipantsManager, chatSettingsStore, bubbleConfig, muteSettings, muteLogger);
            }
            case 316: {
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                ModuleOverrides mo = this.module;
                PrefetchSource prefetchSource = ModuleOverrides.prefetchSource(mo);
                Provider contactSuggestions = FeatureFlagHelper.lazy(ActivityComponent.contactSuggestionsProvider(cp));
                Provider contactPrefetcher = FeatureFlagHelper.lazy(ModuleOverrides.contactPrefetcherProvider(mo));
                Provider suggestionsLogger = FeatureFlagHelper.lazy(ActivityComponent.suggestionsLoggerProvider(cp));
                Provider suggestedContacts = FeatureFlagHelper.lazy(ModuleOverrides.suggestedContactsProvider(mo));
                return new NewChatSuggestedContactsPrefetchViewModel(accountRepository, prefetchSource, contactSuggestions, contactPrefetcher,
                        suggestionsLogger, suggestedContacts);
            }
            case 317: {
                SettingsStore settingsStore = ComponentGetters.settingsStore(this.component);
                return new NewsletterViewModelFactory(settingsStore);
            }
            case 318: {
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                DeviceRepository deviceRepository = ActivityComponent.deviceRepository(cp);
                IntentFactory intentFactory = ComponentGetters.intentFactory(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                Provider registrationManager = ComponentResolvers.registrationManager(cp);
                Provider registrationLogger = FeatureFlagHelper.lazy(ActivityComponent.registrationLoggerProvider(cp));
                Provider deviceConfirmation = FeatureFlagHelper.lazy(ModuleOverrides.deviceConfirmationProvider(this.module));
                ProductSource productSource = (ProductSource) ComponentShard.productSourceProvider(ActivityComponent.componentShard(cp)).get();
                // Resolved with get() here, while case 354 wraps the same provider and passes it
                // as a Provider.
                RegistrationTimer registrationTimer = (RegistrationTimer) ActivityComponent.registrationTimerProvider(cp).get();
                PermissionHelper permissionHelper = ComponentLookups.permissionHelper(cp);
                DeviceIdentity deviceIdentity = ComponentGetters.deviceIdentity(cp);
                AccountDefenceState accountDefenceState = (AccountDefenceState) ActivityComponent.accountDefenceStateProvider(cp).get();
                // This case goes through createNewDeviceConfirmationRegistrationViewModel instead
                // of a constructor. lazyUnwrapper and codeVerifier are fetched inside the argument
                // list, left to right, after all the locals above.
                return createNewDeviceConfirmationRegistrationViewModel(ComponentGetters.lazyUnwrapper(cp), accountRepository, deviceRepository,
                        accountDefenceState, permissionHelper, intentFactory, registrationTimer, ComponentGetters.codeVerifier(cp), deviceIdentity,
                        productSource, bubbleConfig, registrationManager, registrationLogger, deviceConfirmation);
            }
            case 319: {
                ActivityComponent cp = this.component;
                IntentFactory intentFactory = ComponentGetters.intentFactory(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                FileHandlerProvider fileHandlerProvider = ComponentGetters.fileHandlerProvider(cp);
                ShareSource shareSource = ComponentBindings.shareSource(cp);
                Locale2 locale = ActivityComponent.locale(cp);
                ImageCacheStore imageCacheStore = ComponentGetters.imageCacheStore(ActivityComponent.componentShard(cp));
                MediaLoader mediaLoader = (MediaLoader) ActivityComponent.mediaLoaderProvider(cp).get();
                return new MediaPickerViewModelFactory(fileHandlerProvider, locale, imageCacheStore, mediaLoader, intentFactory, shareSource,
                        bubbleConfig);
            }
            case 320: {
                ActivityComponent cp = this.component;
                SessionStore sessionStore = ComponentLookups.sessionStore(cp);
                NewsletterInfo newsletterInfo = (NewsletterInfo) ActivityComponent.newsletterInfoProvider(cp).get();
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                return new NewsletterCopyrightSuspensionInfoViewModel(sessionStore, newsletterInfo, mainDispatcher);
            }
            case 321: {
                ChatsCache chatsCache = ComponentLookups.chatsCache(this.component);
                return new NewsletterEnforcementSelectActionViewModel(chatsCache);
            }
            case 322: {
                ActivityComponent cp = this.component;
                Provider newsletterReviewRepository = FeatureFlagHelper.lazy(ActivityComponent.newsletterReviewRepositoryProvider(cp));
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                return new NewsletterRequestReviewViewModel(newsletterReviewRepository, mainDispatcher);
            }
            case 323: {
                ActivityComponent cp = this.component;
                SessionStore sessionStore = ComponentLookups.sessionStore(cp);
                ShopsRepository shopsRepository = ComponentGetters.shopsRepository(cp);
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                // This Provider comes from the module. Case 324 builds the
                // NewsletterUserReportsNetworkClient type directly from newsletterNetwork.
                Provider userReportsClient = FeatureFlagHelper.lazy(ModuleOverrides.newsletterUserReportsClientProvider(this.module));
                return new NewsletterUserReportsViewModel(shopsRepository, sessionStore, userReportsClient, mainDispatcher);
            }
            case 324: {
                Provider newsletterNetwork = FeatureFlagHelper.lazy(ActivityComponent.newsletterNetworkProvider(this.component));
                return new NewsletterUserReportsNetworkClient(newsletterNetwork);
            }
            case 325: {
                ActivityComponent cp = this.component;
                AbProperties abProperties = ActivityComponent.abProperties(cp);
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                // The largest call-screen graph in this range. It mixes state objects resolved
                // with get(), Provider values, and the activity component's own factory contract.
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                ChatsCache chatsCache = ComponentLookups.chatsCache(cp);
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityComponent.chatSettingsStoreProvider(cp).get();
                GroupParticipantsManager groupParticipantsManager = ComponentGetters.groupParticipantsManager(cp);
                Provider notificationLogger = FeatureFlagHelper.lazy(ActivityComponent.notificationLoggerProvider(cp));
                NotificationSettings notificationSettings = (NotificationSettings) ComponentShard.notificationSettingsProvider(ActivityComponent.componentShard(cp)).get();
                return new NotificationsAndSoundsViewModel(contextProvider, chatsCache, groupParticipantsManager, abProperties, chatSettingsStore,
                        notificationSettings, bubbleConfig, notificationLogger);
            }
            case 326: {
                OneOnOneCallConfig oneOnOneCallConfig = ModuleOverrides.oneOnOneCallConfig(this.module);
                ActivityComponent cp = this.component;
                CallPermissionChecker callPermissionChecker = ComponentGetters.callPermissionChecker(cp);
                SessionStore sessionStore = ComponentLookups.sessionStore(cp);
                SessionStore2 sessionStore2 = ComponentGetters.sessionStore2(cp);
                Dispatcher2 backgroundDispatcher = ComponentGetters.backgroundDispatcher(cp);
                TimerProvider timerProvider = TimerProviderFactory.create();
                return new OneOnOneCallConfirmationSheetViewModel(oneOnOneCallConfig, callPermissionChecker, sessionStore, sessionStore2,
                        backgroundDispatcher, timerProvider);
            }
            case 327: {
                Provider catalogRepository = FeatureFlagHelper.lazy(ActivityComponent.catalogRepositoryProvider(this.component));
                return new OrderCatalogPickerViewModel(catalogRepository);
            }
            case 328: {
                ActivityComponent cp = this.component;
                DeviceRepository deviceRepository = ActivityComponent.deviceRepository(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                CallBannerController callBannerController = ComponentGetters.callBannerController(cp);
                Provider orientationLogger = FeatureFlagHelper.lazy(ActivityComponent.orientationLoggerProvider(cp));
                return new OrientationViewModel(callBannerController, deviceRepository, bubbleConfig, orientationLogger);
            }
            case 329: {
                ActivityComponent cp = this.component;
                AbProperties abProperties = ActivityComponent.abProperties(cp);
                GroupParticipants groupParticipants = ComponentGetters.groupParticipants(cp);
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                CallParticipantHolder callParticipantHolder = (CallParticipantHolder) ActivityComponent.callParticipantHolderProvider(cp).get();
                CallSessionHolder callSessionHolder = resolveSessionStore(cp);
                SessionStore sessionStore = ComponentLookups.sessionStore(cp);
                SessionStore2 sessionStore2 = ComponentGetters.sessionStore2(cp);
                VoipCallState voipCallState = ComponentGetters.voipCallState(cp);
                Provider participantsManager = ComponentResolvers.participantsManager(cp);
                CallLogStore callLogStore = (CallLogStore) ActivityComponent.callLogStoreProvider(cp).get();
                Provider participantsLogger = FeatureFlagHelper.lazy(ActivityComponent.participantsLoggerProvider(cp));
                ParticipantState participantState = (ParticipantState) ActivityComponent.participantStateProvider(cp).get();
                CallParticipantsFilter callParticipantsFilter = ComponentLookups.callParticipantsFilter(cp);
                // Resolved from the module provider. Case 330 also builds ParticipantsListUseCase
                // directly from its four inputs.
                ParticipantsListUseCase participantsListUseCase = (ParticipantsListUseCase) ModuleOverrides.participantsListUseCaseProvider(this.module).get();
                // The ViewModel receives the activity component's ViewModelFactoryContract, not
                // this instance.
                ViewModelFactoryContract viewModelFactory = ActivityComponent.viewModelFactory(cp);
                return new ParticipantsListViewModel(groupParticipants, contextProvider, callSessionHolder, participantsListUseCase,
                        callParticipantsFilter, sessionStore, callLogStore, sessionStore2, callParticipantHolder, participantState, abProperties,
                        voipCallState, bubbleConfig, participantsManager, participantsLogger, viewModelFactory);
            }
            case 330: {
                ActivityComponent cp = this.component;
                AbProperties abProperties = ActivityComponent.abProperties(cp);
                SessionStore sessionStore = ComponentLookups.sessionStore(cp);
                SessionStore2 sessionStore2 = ComponentGetters.sessionStore2(cp);
                ParticipantsListSource participantsListSource = (ParticipantsListSource) ComponentShard.participantsListSourceProvider(ActivityComponent.componentShard(cp)).get();
                return new ParticipantsListUseCase(participantsListSource, sessionStore, sessionStore2, abProperties);
            }
            case 331: {
                ActivityComponent cp = this.component;
                Provider registrationManager = ComponentResolvers.registrationManager(cp);
                // The verifier Provider comes from the module. Case 332 builds PasskeyVerifier
                // directly from passkeyAndroidApi and registrationManager.
                Provider passkeyVerifier = FeatureFlagHelper.lazy(ModuleOverrides.passkeyVerifierProvider(this.module));
                Provider passkeyRepository = FeatureFlagHelper.lazy(ComponentShard.passkeyRepositoryProvider(ActivityComponent.componentShard(cp)));
                RegistrationRepository registrationRepository = ComponentGetters.registrationRepository(cp);
                return new PasskeyLoginViewModel(registrationRepository, registrationManager, passkeyVerifier, passkeyRepository);
            }
            case 332: {
                ActivityComponent cp = this.component;
                // Taken straight from a shard accessor, not through a provider's get().
                PasskeyAndroidApiImpl passkeyAndroidApi = ComponentShard.passkeyAndroidApi(ActivityComponent.componentShard(cp));
                Provider registrationManager = ComponentResolvers.registrationManager(cp);
                return new PasskeyVerifier(passkeyAndroidApi, registrationManager);
            }
            case 333: {
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                ComponentProvider componentProvider = ComponentGetters.componentProvider(cp);
                BannerRepository bannerRepository = ComponentGetters.bannerRepository(cp);
                PaymentIncentiveManager paymentIncentiveManager = (PaymentIncentiveManager) ActivityComponent.paymentIncentiveManagerProvider(cp).get();
                return new PaymentIncentiveViewModel(accountRepository, bannerRepository, componentProvider, paymentIncentiveManager, bubbleConfig);
            }
            case 334: {
                ActivityComponent cp = this.component;
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                ComponentProvider componentProvider = ComponentGetters.componentProvider(cp);
                FeatureFlags featureFlags = (FeatureFlags) ComponentShard.featureFlagsProvider(ActivityComponent.componentShard(cp)).get();
                Provider paymentsLogger = FeatureFlagHelper.lazy(ActivityComponent.paymentsLoggerProvider(cp));
                PaymentMerchantSource paymentMerchantSource = (PaymentMerchantSource) ActivityComponent.paymentMerchantSourceProvider(cp).get();
                PaymentMethodSource paymentMethodSource = (PaymentMethodSource) ActivityComponent.paymentMethodSourceProvider(cp).get();
                Provider merchantAccountRepository = FeatureFlagHelper.lazy(ActivityComponent.merchantAccountRepositoryProvider(cp));
                return new PaymentMerchantAccountViewModel(paymentMethodSource, componentProvider, featureFlags, paymentMerchantSource, bubbleConfig,
                        paymentsLogger, merchantAccountRepository);
            }
            case 335: {
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                Provider pinInChatRepository = FeatureFlagHelper.lazy(ActivityComponent.pinInChatRepositoryProvider(cp));
                Provider pinInChatManager = FeatureFlagHelper.lazy(ModuleOverrides.pinInChatManagerProvider(this.module));
                return new PinInChatBannerViewModel(snackbarHost, accountRepository, pinInChatRepository, pinInChatManager);
            }
            case 336: {
                ActivityComponent cp = this.component;
                DemoteLoggingHelper demoteLoggingHelper = ComponentLookups.demoteLoggingHelper(cp);
                PrivacyPolicy privacyPolicy = (PrivacyPolicy) ActivityComponent.privacyPolicyProvider(cp).get();
                GroupParticipantsManager groupParticipantsManager = ComponentGetters.groupParticipantsManager(cp);
                Provider pinnedMessages = FeatureFlagHelper.lazy(ActivityComponent.pinnedMessagesProvider(cp));
                return new PaymentViewModelFactory(groupParticipantsManager, demoteLoggingHelper, privacyPolicy, pinnedMessages);
            }
            case 337: {
                PomegranateConfig pomegranateConfig = (PomegranateConfig) ModuleOverrides.pomegranateConfigProvider(this.module).get();
                ActivityComponent cp = this.component;
                SessionProfile sessionProfile = resolveSessionProfile(cp);
                CodeVerifier codeVerifier = ComponentGetters.codeVerifier(cp);
                return new PomegranatePancakeViewModel(pomegranateConfig, sessionProfile, codeVerifier);
            }
            case 338: {
                ActivityComponent cp = this.component;
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                PrivacyDisclosureState privacyDisclosureState = (PrivacyDisclosureState) ActivityComponent.privacyDisclosureStateProvider(cp).get();
                Provider privacyDisclosureLogger = FeatureFlagHelper.lazy(ActivityComponent.privacyDisclosureLoggerProvider(cp));
                Provider privacyDisclosureRepository = FeatureFlagHelper.lazy(ComponentShard.privacyDisclosureRepositoryProvider(ActivityComponent.componentShard(cp)));
                return new PrivacyDisclosureContainerViewModel(snackbarHost, privacyDisclosureState, bubbleConfig, privacyDisclosureLogger,
                        privacyDisclosureRepository);
            }
            case 339: {
                ActivityComponent cp = this.component;
                Application application = ComponentSuppliers.application(cp);
                Provider catalogRepository = FeatureFlagHelper.lazy(ActivityComponent.catalogRepositoryProvider(cp));
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                ProductDetailState productDetailState = (ProductDetailState) ActivityComponent.productDetailStateProvider(cp).get();
                Provider productImageLoader = FeatureFlagHelper.lazy(ActivityComponent.productImageLoaderProvider(cp));
                Locale2 locale = ActivityComponent.locale(cp);
                ModuleOverrides mo = this.module;
                ProductCatalog productCatalog = (ProductCatalog) ModuleOverrides.productCatalogProvider(mo).get();
                MediaInfo mediaInfo = ComponentGetters.mediaInfo(cp);
                ComponentShard shard = ActivityComponent.componentShard(cp);
                ProductOrder productOrder = (ProductOrder) ComponentShard.productOrderProvider(shard).get();
                // ProductPreviewState is resolved from the module provider here. Case 341
                // constructs the same type from its three inputs.
                ProductPreviewState productPreviewState = (ProductPreviewState) ModuleOverrides.productPreviewStateProvider(mo).get();
                Provider productRepository = FeatureFlagHelper.lazy(ActivityComponent.productRepositoryProvider(cp));
                Provider productLogger = FeatureFlagHelper.lazy(ActivityComponent.productLoggerProvider(cp));
                ProductInfo productInfo = ModuleOverrides.productInfo(mo);
                Provider productSharing = FeatureFlagHelper.lazy(ModuleOverrides.productSharingProvider(mo));
                Provider productCart = FeatureFlagHelper.lazy(ActivityComponent.productCartProvider(cp));
                // The only Provider in this case that is drawn from retainedComponent rather than
                // from this.component.
                Provider productMessages = FeatureFlagHelper.lazy(RetainedComponent.productMessagesProvider(this.retainedComponent));
                // Passed as a Provider. Case 342 builds ProductAnalytics directly from mediaInfo.
                Provider productAnalytics = FeatureFlagHelper.lazy(ModuleOverrides.productAnalyticsProvider(mo));
                ProductBottomSheetState productBottomSheetState = (ProductBottomSheetState) ModuleOverrides.productBottomSheetStateProvider(mo).get();
                Provider productLink = FeatureFlagHelper.lazy(ActivityComponent.productLinkProvider(cp));
                Provider productCatalogRepository = FeatureFlagHelper.lazy(ComponentShard.productCatalogRepositoryProvider(shard));
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                // Twenty-one arguments, fourteen of them Provider. Reordering any two Providers
                // compiles but wires the wrong dependency into the bottom sheet.
                return new ProductBottomSheetViewModel(application, contextProvider, productBottomSheetState, productDetailState, productCatalog,
                        mediaInfo, productInfo, productPreviewState, locale, productOrder, bubbleConfig, catalogRepository, productImageLoader,
                        productRepository, productLogger, productSharing, productCart, productMessages, productAnalytics, productLink,
                        productCatalogRepository);
            }
            // No dependencies are read here. It returns a nested factory built from this instance
            // and the value 1, which are passed through unchanged.
            case 340:
                return new ViewModelFactoryB(this, 1);
            case 341: {
                ActivityComponent cp = this.component;
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                BannerRepository bannerRepository = ComponentGetters.bannerRepository(cp);
                Provider productPreviewRepository = FeatureFlagHelper.lazy(ActivityComponent.productPreviewRepositoryProvider(cp));
                return new ProductPreviewState(contextProvider, bannerRepository, productPreviewRepository);
            }
            case 342: {
                MediaInfo mediaInfo = ComponentGetters.mediaInfo(this.component);
                return new ProductAnalytics(mediaInfo);
            }
            case 343: {
                ActivityComponent cp = this.component;
                ProfileRepositoryHolder profileRepositoryHolder = ComponentGetters.profileRepositoryHolder(cp);
                BlockListManagerHolder blockListManagerHolder = ComponentLookups.blockListManagerHolder(cp);
                AbProperties abProperties = ActivityComponent.abProperties(cp);
                return new ProfileState(profileRepositoryHolder, blockListManagerHolder, abProperties);
            }
            // Same pattern as case 340, but with ViewModelFactoryC. It is handed this instance and
            // the value 1.
            case 344:
                return new ViewModelFactoryC(this, 1);
            case 345: {
                ActivityComponent cp = this.component;
                Locale2 locale = ActivityComponent.locale(cp);
                TimeSource timeSource = TimeSources.create();
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                ProfileRepositoryHolder profileRepositoryHolder = ComponentGetters.profileRepositoryHolder(cp);
                Provider profilePhoto = FeatureFlagHelper.lazy(ActivityComponent.profilePhotoProvider(cp));
                // Passed as a Provider. Case 343 builds ProfileState directly.
                Provider profileState = FeatureFlagHelper.lazy(ModuleOverrides.profileStateProvider(this.module));
                // The one TimeSource from TimeSources.create() fills both leading parameters, so
                // the two slots always see the same object.
                return new ProfileCreationViewModel(timeSource, timeSource, contextProvider, profileRepositoryHolder, locale, profilePhoto, profileState);
            }
            case 346: {
                ActivityComponent cp = this.component;
                ComponentShard shard = ActivityComponent.componentShard(cp);
                QuickActionState quickActionState = (QuickActionState) ComponentShard.quickActionStateProvider(shard).get();
                Dispatcher2 backgroundDispatcher = ComponentGetters.backgroundDispatcher(cp);
                // Uses TimerProviderFactoryB, not the TimerProviderFactory used by cases 304, 326,
                // 386 and 389.
                TimerProvider timerProvider = TimerProviderFactoryB.create();
                Provider quickActionRepository = FeatureFlagHelper.lazy(ActivityComponent.quickActionRepositoryProvider(cp));
                Provider quickActionLogger = FeatureFlagHelper.lazy(ComponentShard.quickActionLoggerProvider(shard));
                Provider quickActionManager = FeatureFlagHelper.lazy(ModuleOverrides.quickActionManagerProvider(this.module));
                return new QuickActionBarViewModel(quickActionState, quickActionRepository, quickActionLogger, quickActionManager,
                        backgroundDispatcher, timerProvider);
            }
            case 347: {
                Provider registrationFlow = FeatureFlagHelper.lazy(ActivityComponent.registrationFlowProvider(this.component));
                return new RegistrationViewModelFactory(registrationFlow);
            }
            case 348: {
                ReachoutState reachoutState = (ReachoutState) ActivityComponent.reachoutStateProvider(this.component).get();
                return new ReachoutTimelockViewModel(reachoutState);
            }
            case 349: {
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                AbProperties abProperties = ActivityComponent.abProperties(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                ChatsCache chatsCache = ComponentLookups.chatsCache(cp);
                ClipboardProvider clipboardProvider = ComponentBindings.clipboardProvider(cp);
                Provider reactionsRepository = FeatureFlagHelper.lazy(ActivityComponent.reactionsRepositoryProvider(cp));
                ComponentShard shard = ActivityComponent.componentShard(cp);
                ReactionsLogger reactionsLogger = (ReactionsLogger) ComponentShard.reactionsLoggerProvider(shard).get();
                ReactionsState reactionsState = (ReactionsState) ActivityComponent.reactionsStateProvider(cp).get();
                Provider reactionsConfig = FeatureFlagHelper.lazy(ComponentShard.reactionsConfigProvider(shard));
                SettingsStore settingsStore = ComponentGetters.settingsStore(cp);
                Provider emojiRepository = FeatureFlagHelper.lazy(ActivityComponent.emojiRepositoryProvider(cp));
                return new ReactionsTrayViewModel(contextProvider, clipboardProvider, accountRepository, chatsCache, abProperties, settingsStore,
                        reactionsState, reactionsLogger, bubbleConfig, reactionsRepository, reactionsConfig, emojiRepository);
            }
            // Every input here comes from module overrides. Nothing is read from this.component.
            case 350: {
                ModuleOverrides mo = this.module;
                AutoconfUseCase autoconfUseCase = ModuleOverrides.autoconfUseCase(mo);
                PasskeyUseCase passkeyUseCase = ModuleOverrides.passkeyUseCase(mo);
                VerifySilentAuthUseCase verifySilentAuthUseCase = ModuleOverrides.verifySilentAuthUseCase(mo);
                RegisterPhoneState registerPhoneState = ModuleOverrides.registerPhoneState(mo);
                RegisterPhoneSource registerPhoneSource = ModuleOverrides.registerPhoneSource(mo);
                return new RegisterPhoneViewModel(autoconfUseCase, registerPhoneState, passkeyUseCase, registerPhoneSource, verifySilentAuthUseCase);
            }
            case 351: {
                ActivityComponent cp = this.component;
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                // This is the only dispatcher in this method resolved through a provider's get().
                // The main and background dispatchers come from ComponentGetters.
                Dispatcher2 ioDispatcher = (Dispatcher2) ActivityComponent.ioDispatcherProvider(cp).get();
                ChatLifecycleHolder chatLifecycleHolder = ComponentGetters.chatLifecycleHolder(cp);
                DeviceRepository deviceRepository = ActivityComponent.deviceRepository(cp);
                Provider registrationManager = ComponentResolvers.registrationManager(cp);
                ClipboardProvider clipboardProvider = ComponentBindings.clipboardProvider(cp);
                ComponentShard shard = ActivityComponent.componentShard(cp);
                Provider audioGuidanceRepository = FeatureFlagHelper.lazy(ComponentShard.audioGuidanceRepositoryProvider(shard));
                Provider audioGuidanceLogger = FeatureFlagHelper.lazy(ActivityComponent.audioGuidanceLoggerProvider(cp));
                RegistrationAudioState registrationAudioState = (RegistrationAudioState) ComponentShard.registrationAudioStateProvider(shard).get();
                return new RegistrationAudioGuidanceViewModel(clipboardProvider, deviceRepository, registrationAudioState, registrationManager,
                        audioGuidanceRepository, audioGuidanceLogger, mainDispatcher, ioDispatcher, chatLifecycleHolder);
            }
            case 352: {
                ActivityComponent cp = this.component;
                Application application = ComponentSuppliers.application(cp);
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                ComponentShard shard = ActivityComponent.componentShard(cp);
                ReportSpamRepository reportSpamRepository = (ReportSpamRepository) ComponentShard.reportSpamRepositoryProvider(shard).get();
                ChatsCache chatsCache = ComponentLookups.chatsCache(cp);
                SessionStore sessionStore = ComponentLookups.sessionStore(cp);
                Provider reportSpamLogger = FeatureFlagHelper.lazy(ActivityComponent.reportSpamLoggerProvider(cp));
                SessionStore2 sessionStore2 = ComponentGetters.sessionStore2(cp);
                Locale2 locale = ActivityComponent.locale(cp);
                Provider spamReportManager = FeatureFlagHelper.lazy(ActivityComponent.spamReportManagerProvider(cp));
                ReportSpamState reportSpamState = (ReportSpamState) ActivityComponent.reportSpamStateProvider(cp).get();
                Provider mediaStore = ComponentResolvers.mediaStore(cp);
                ReportSpamSource reportSpamSource = (ReportSpamSource) ComponentShard.reportSpamSourceProvider(shard).get();
                Provider blockListManager = FeatureFlagHelper.lazy(ActivityComponent.blockListManagerProvider(cp));
                GroupParticipantsManager groupParticipantsManager = ComponentGetters.groupParticipantsManager(cp);
                ReportSpamConfig reportSpamConfig = ModuleOverrides.reportSpamConfig(this.module);
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                ReportSpamResult reportSpamResult = (ReportSpamResult) ActivityComponent.reportSpamResultProvider(cp).get();
                // Seventeen arguments mixing resolved objects and Providers. The order must match
                // the constructor exactly.
                return new ReportSpamDialogViewModel(application, sessionStore, sessionStore2, reportSpamSource, accountRepository, locale,
                        reportSpamState, chatsCache, groupParticipantsManager, reportSpamResult, reportSpamConfig, reportSpamRepository,
                        reportSpamLogger, spamReportManager, mediaStore, blockListManager, mainDispatcher);
            }
            case 353: {
                ActivityComponent cp = this.component;
                ShareSource shareSource = ComponentBindings.shareSource(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                MessageSender messageSender = ComponentGetters.messageSender(cp);
                BannerRepository bannerRepository = ComponentGetters.bannerRepository(cp);
                PhoneNumberState2 phoneNumberState = (PhoneNumberState2) ActivityComponent.phoneNumberStateProvider(cp).get();
                Provider phoneNumberRepository = FeatureFlagHelper.lazy(ActivityComponent.phoneNumberRepositoryProvider(cp));
                return new RequestPhoneNumberViewModel(messageSender, bannerRepository, phoneNumberState, shareSource, bubbleConfig, phoneNumberRepository);
            }
            case 354: {
                ActivityComponent cp = this.component;
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                FileCleaner fileCleaner = ComponentLookups.fileCleaner(cp);
                BackupRestoreSource backupRestoreSource = (BackupRestoreSource) ComponentShard.backupRestoreSourceProvider(ActivityComponent.componentShard(cp)).get();
                RegistrationRepository registrationRepository = ComponentGetters.registrationRepository(cp);
                // Passed as a Provider here, whereas case 318 resolves registrationTimerProvider
                // with get().
                Provider registrationTimer = FeatureFlagHelper.lazy(ActivityComponent.registrationTimerProvider(cp));
                PasskeyBackupEnabler passkeyBackupEnabler = ModuleOverrides.passkeyBackupEnabler(this.module);
                BackupStatusStore backupStatusStore = (BackupStatusStore) ActivityComponent.backupStatusStoreProvider(cp).get();
                Provider backupSettings = FeatureFlagHelper.lazy(ActivityComponent.backupSettingsProvider(cp));
                // settingsChatStateProvider is wrapped as a Provider here and in case 368, but
                // case 366 resolves it with get().
                Provider settingsChatState = FeatureFlagHelper.lazy(ActivityComponent.settingsChatStateProvider(cp));
                return new RestoreFromBackupViewModel(fileCleaner, backupStatusStore, passkeyBackupEnabler, backupRestoreSource, registrationRepository,
                        bubbleConfig, registrationTimer, backupSettings, settingsChatState);
            }
            case 355: {
                CodeVerifier codeVerifier = ComponentGetters.codeVerifier(this.component);
                return new RetryCodeCountdownTimersViewModel(codeVerifier);
            }
            case 356: {
                ActivityComponent cp = this.component;
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                DeviceRepository deviceRepository = ActivityComponent.deviceRepository(cp);
                DataUsageSettings dataUsageSettings = (DataUsageSettings) ActivityComponent.dataUsageSettingsProvider(cp).get();
                CallSessionHolder callSessionHolder = resolveSessionStore(cp);
                VoipCallState voipCallState = ComponentGetters.voipCallState(cp);
                ScreenShareSource screenShareSource = (ScreenShareSource) ComponentShard.screenShareSourceProvider(ActivityComponent.componentShard(cp)).get();
                TimerProvider timerProvider = TimerProviderFactoryB.create();
                VoipCameraManager voipCameraManager = (VoipCameraManager) ActivityComponent.voipCameraManagerProvider(cp).get();
                CallScreenState callScreenState = ComponentGetters.callScreenState(cp);
                Provider screenShareLogger = FeatureFlagHelper.lazy(ActivityComponent.screenShareLoggerProvider(cp));
                Provider screenShareManager = FeatureFlagHelper.lazy(ActivityComponent.screenShareManagerProvider(cp));
                return new ScreenShareViewModel(contextProvider, dataUsageSettings, callSessionHolder, callScreenState, screenShareSource,
                        deviceRepository, voipCallState, voipCameraManager, screenShareLogger, screenShareManager, timerProvider);
            }
            case 357: {
                ActivityComponent cp = this.component;
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                WamediaManager wamediaManager = ComponentGetters.wamediaManager(cp);
                Provider stickerRepository = FeatureFlagHelper.lazy(ActivityComponent.stickerRepositoryProvider(cp));
                ComponentShard shard = ActivityComponent.componentShard(cp);
                FunStickersSource funStickersSource = (FunStickersSource) ComponentShard.funStickersSourceProvider(shard).get();
                StickerState stickerState = (StickerState) ActivityComponent.stickerStateProvider(cp).get();
                ModuleOverrides mo = this.module;
                Provider funStickersManager = FeatureFlagHelper.lazy(ModuleOverrides.funStickersManagerProvider(mo));
                Provider funStickersRepository = FeatureFlagHelper.lazy(ComponentShard.funStickersRepositoryProvider(shard));
                PermissionHelper permissionHelper = ComponentLookups.permissionHelper(cp);
                Provider stickerSearchIndex = FeatureFlagHelper.lazy(ComponentShard.stickerSearchIndexProvider(shard));
                Provider stickerSearch = FeatureFlagHelper.lazy(ActivityComponent.stickerSearchProvider(cp));
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                Provider funStickersLogger = FeatureFlagHelper.lazy(ModuleOverrides.funStickersLoggerProvider(mo));
                ShopsRepository shopsRepository = ComponentGetters.shopsRepository(cp);
                Provider funStickersSearch = FeatureFlagHelper.lazy(ModuleOverrides.funStickersSearchProvider(mo));
                Provider funStickersAnalytics = FeatureFlagHelper.lazy(ActivityComponent.funStickersAnalyticsProvider(cp));
                return new SearchFunStickersViewModel(snackbarHost, shopsRepository, permissionHelper, funStickersSource, wamediaManager, stickerState,
                        stickerRepository, funStickersManager, funStickersRepository, stickerSearchIndex, stickerSearch, funStickersLogger,
                        funStickersSearch, funStickersAnalytics, mainDispatcher);
            }
            case 358: {
                ActivityComponent cp = this.component;
                DeviceRepository deviceRepository = ActivityComponent.deviceRepository(cp);
                Provider stickerIndex = FeatureFlagHelper.lazy(ActivityComponent.stickerIndexProvider(cp));
                Provider stickerSuggestions = FeatureFlagHelper.lazy(ActivityComponent.stickerSuggestionsProvider(cp));
                Provider stickerSearchIndex = FeatureFlagHelper.lazy(ComponentShard.stickerSearchIndexProvider(ActivityComponent.componentShard(cp)));
                Dispatcher2 backgroundDispatcher = ComponentGetters.backgroundDispatcher(cp);
                StickerSearchState stickerSearchState = (StickerSearchState) ModuleOverrides.stickerSearchStateProvider(this.module).get();
                StickerInfoState stickerInfoState = (StickerInfoState) ActivityComponent.stickerInfoStateProvider(cp).get();
                return new SearchStickersViewModelFactoryB(stickerInfoState, deviceRepository, stickerSearchState, stickerIndex, stickerSuggestions,
                        stickerSearchIndex, backgroundDispatcher);
            }
            case 359: {
                ActivityComponent cp = this.component;
                AbProperties abProperties = ActivityComponent.abProperties(cp);
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                Provider communityConfig = FeatureFlagHelper.lazy(ComponentShard.communityConfigProvider(ActivityComponent.componentShard(cp)));
                return new CommunityViewModelFactory(contextProvider, abProperties, communityConfig);
            }
            case 360: {
                ActivityComponent cp = this.component;
                DemoteLoggingHelper demoteLoggingHelper = ComponentLookups.demoteLoggingHelper(cp);
                GroupCallSource groupCallSource = (GroupCallSource) ActivityComponent.groupCallSourceProvider(cp).get();
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                return new GroupViewModelFactory(accountRepository, groupCallSource, demoteLoggingHelper, mainDispatcher);
            }
            case 361: {
                ActivityComponent cp = this.component;
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                ChatsCache chatsCache = ComponentLookups.chatsCache(cp);
                CommunityState communityState = (CommunityState) ActivityComponent.communityStateProvider(cp).get();
                GroupParticipantsManager groupParticipantsManager = ComponentGetters.groupParticipantsManager(cp);
                ShopsRepository shopsRepository = ComponentGetters.shopsRepository(cp);
                CommunityRepository communityRepository = (CommunityRepository) ComponentShard.communityRepositoryProvider(ActivityComponent.componentShard(cp)).get();
                return new SelectCommunityForGroupViewModel(communityRepository, communityState, shopsRepository, chatsCache, groupParticipantsManager,
                        mainDispatcher);
            }
            case 362: {
                ActivityComponent cp = this.component;
                Provider mediaStore = ComponentResolvers.mediaStore(cp);
                AlbumState albumState = (AlbumState) ActivityComponent.albumStateProvider(cp).get();
                return new SelectedImageAlbumViewModel(albumState, mediaStore);
            }
            case 363: {
                SendSmsUseCase sendSmsUseCase = ModuleOverrides.sendSmsUseCase(this.module);
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                RegistrationRepository registrationRepository = ComponentGetters.registrationRepository(cp);
                return new SendSmsToWaViewModel(accountRepository, registrationRepository, sendSmsUseCase, bubbleConfig);
            }
            case 364: {
                ActivityComponent cp = this.component;
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                Provider accountSettings = FeatureFlagHelper.lazy(ActivityComponent.accountSettingsProvider(cp));
                TimeSource timeSource = TimeSources.create();
                // As in case 345, the single TimeSource is passed into both of the first two
                // parameters.
                return new SettingsAccountViewModel(timeSource, timeSource, bubbleConfig, accountSettings);
            }
            case 365: {
                // settingsBannerState is resolved from retainedComponent, not from this.component.
                SettingsBannerState settingsBannerState = (SettingsBannerState) RetainedComponent.settingsBannerStateProvider(this.retainedComponent).get();
                SettingsBannerSource settingsBannerSource = ModuleOverrides.settingsBannerSource(this.module);
                return new SettingsBannerViewModelImpl(settingsBannerSource, settingsBannerState);
            }
            case 366: {
                ActivityComponent cp = this.component;
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                SettingsChatState settingsChatState = (SettingsChatState) ActivityComponent.settingsChatStateProvider(cp).get();
                return new SettingsChatViewModel(settingsChatState, bubbleConfig);
            }
            case 367: {
                ActivityComponent cp = this.component;
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                // Java evaluates arguments left to right. dataUsageSettings is resolved first,
                // then dataUsageTracker, and the repository is wrapped last. All three come after
                // the snackbarHost and bubbleConfig locals.
                return createSettingsDataUsageViewModel(snackbarHost, (DataUsageSettings) ActivityComponent.dataUsageSettingsProvider(cp).get(),
                        (DataUsageTracker) ActivityComponent.dataUsageTrackerProvider(cp).get(), bubbleConfig,
                        FeatureFlagHelper.lazy(ComponentShard.dataUsageRepositoryProvider(ActivityComponent.componentShard(cp))));
            }
            case 368: {
                ActivityComponent cp = this.component;
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                AbProperties abProperties = ActivityComponent.abProperties(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                DemoteLoggingHelper demoteLoggingHelper = ComponentLookups.demoteLoggingHelper(cp);
                GoogleDriveBackupManager googleDriveBackupManager = (GoogleDriveBackupManager) ActivityComponent.googleDriveBackupManagerProvider(cp).get();
                BackupAccountStore backupAccountStore = (BackupAccountStore) ActivityComponent.backupAccountStoreProvider(cp).get();
                PermissionHelper permissionHelper = ComponentLookups.permissionHelper(cp);
                Provider backupSettings = FeatureFlagHelper.lazy(ActivityComponent.backupSettingsProvider(cp));
                Provider settingsChatState = FeatureFlagHelper.lazy(ActivityComponent.settingsChatStateProvider(cp));
                ShopsRepository shopsRepository = ComponentGetters.shopsRepository(cp);
                BackupLogger backupLogger = (BackupLogger) ComponentShard.backupLoggerProvider(ActivityComponent.componentShard(cp)).get();
                GoogleDriveSyncStatus googleDriveSyncStatus = (GoogleDriveSyncStatus) ActivityComponent.googleDriveSyncStatusProvider(cp).get();
                BackupNotifier backupNotifier = (BackupNotifier) ActivityComponent.backupNotifierProvider(cp).get();
                // backupScheduler is resolved inside the argument list, so its provider runs after
                // every local above, including backupNotifier.
                return createSettingsGoogleDriveViewModel(snackbarHost, googleDriveBackupManager, googleDriveSyncStatus, backupAccountStore,
                        (BackupScheduler) ActivityComponent.backupSchedulerProvider(cp).get(), backupNotifier, backupLogger, shopsRepository,
                        permissionHelper, abProperties, demoteLoggingHelper, bubbleConfig, backupSettings, settingsChatState);
            }
            case 369: {
                ActivityComponent cp = this.component;
                ComponentShard shard = ActivityComponent.componentShard(cp);
                PasskeyServerApiImpl passkeyServerApi = (PasskeyServerApiImpl) ComponentShard.passkeyServerApiProvider(shard).get();
                PasskeyExistsCache passkeyExistsCache = (PasskeyExistsCache) ComponentShard.passkeyExistsCacheProvider(shard).get();
                ModuleOverrides mo = this.module;
                PasskeyState passkeyState = (PasskeyState) ModuleOverrides.passkeyStateProvider(mo).get();
                PasskeyStateB passkeyStateB = (PasskeyStateB) ModuleOverrides.passkeyStateBProvider(mo).get();
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                return new SettingsPasskeysViewModel(accountRepository, passkeyExistsCache, passkeyState, passkeyStateB, passkeyServerApi);
            }
            case 370: {
                ActivityComponent cp = this.component;
                ArEffectsFlmConsentManager consentManager = (ArEffectsFlmConsentManager) ComponentShard.arEffectsConsentManagerProvider(ActivityComponent.componentShard(cp)).get();
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                return new SettingsPrivacyCameraEffectsViewModel(consentManager, mainDispatcher);
            }
            case 371: {
                Provider userProxyManager = FeatureFlagHelper.lazy(ActivityComponent.userProxyManagerProvider(this.component));
                return new SettingsSetupUserProxyViewModel(userProxyManager);
            }
            case 372: {
                ActivityComponent cp = this.component;
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                UserProxyRepository userProxyRepository = (UserProxyRepository) ActivityComponent.userProxyRepositoryProvider(cp).get();
                UserProxyConfig userProxyConfig = ComponentFetchers.userProxyConfig(cp);
                ModuleOverrides mo = this.module;
                Provider userProxySetup = FeatureFlagHelper.lazy(ModuleOverrides.userProxySetupProvider(mo));
                Provider userProxyManager = FeatureFlagHelper.lazy(ActivityComponent.userProxyManagerProvider(cp));
                Provider userProxyLogger = FeatureFlagHelper.lazy(ModuleOverrides.userProxyLoggerProvider(mo));
                ShopsRepository shopsRepository = ComponentGetters.shopsRepository(cp);
                Provider proxyAnalytics = FeatureFlagHelper.lazy(ActivityComponent.proxyAnalyticsProvider(cp));
                Provider dataUsageRepository = FeatureFlagHelper.lazy(ComponentShard.dataUsageRepositoryProvider(ActivityComponent.componentShard(cp)));
                return new SettingsUserProxyViewModel(snackbarHost, shopsRepository, userProxyConfig, userProxyRepository, bubbleConfig, userProxySetup,
                        userProxyManager, userProxyLogger, proxyAnalytics, dataUsageRepository);
            }
            case 373: {
                DemoteLoggingHelper demoteLoggingHelper = ComponentLookups.demoteLoggingHelper(this.component);
                return new CallStateViewModelFactory(demoteLoggingHelper);
            }
            case 374: {
                ActivityComponent cp = this.component;
                DemoteLoggingHelper demoteLoggingHelper = ComponentLookups.demoteLoggingHelper(cp);
                SnapdragonSharedpreferences sharedPreferences = (SnapdragonSharedpreferences) ActivityComponent.sharedPreferencesProvider(cp).get();
                return new CallStateViewModelFactoryB(demoteLoggingHelper, sharedPreferences);
            }
            case 375: {
                ShareActionsSource shareActionsSource = ComponentShard.shareActionsSource(ActivityComponent.componentShard(this.component));
                return new ShareActionsViewModel(shareActionsSource);
            }
            case 376: {
                ActivityComponent cp = this.component;
                Provider mediaComposerRepository = ComponentSuppliers.mediaComposerRepository(cp);
                Provider stickerPackRepository = FeatureFlagHelper.lazy(ActivityComponent.stickerPackRepositoryProvider(cp));
                Provider stickerRepository = FeatureFlagHelper.lazy(ActivityComponent.stickerRepositoryProvider(cp));
                Provider mediaUpload = FeatureFlagHelper.lazy(ActivityComponent.mediaUploadProvider(cp));
                Provider messageSender = FeatureFlagHelper.lazy(ActivityComponent.messageSenderProvider(cp));
                ComponentShard shard = ActivityComponent.componentShard(cp);
                Provider shareMediaRepository = FeatureFlagHelper.lazy(ComponentShard.shareMediaRepositoryProvider(shard));
                Provider mediaSharingLogger = FeatureFlagHelper.lazy(ComponentShard.mediaSharingLoggerProvider(shard));
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                Dispatcher2 backgroundDispatcher = ComponentGetters.backgroundDispatcher(cp);
                return new ShareMediaViewModel(mediaComposerRepository, stickerPackRepository, stickerRepository, mediaUpload, messageSender,
                        shareMediaRepository, mediaSharingLogger, mainDispatcher, backgroundDispatcher);
            }
            case 377: {
                ActivityComponent cp = this.component;
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                SessionStore sessionStore = ComponentLookups.sessionStore(cp);
                SessionStore2 sessionStore2 = ComponentGetters.sessionStore2(cp);
                PhoneNumberState2 phoneNumberState = (PhoneNumberState2) ActivityComponent.phoneNumberStateProvider(cp).get();
                return new SharePhoneNumberRowViewModel(contextProvider, sessionStore, sessionStore2, phoneNumberState, bubbleConfig);
            }
            case 378: {
                ActivityComponent cp = this.component;
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                ShareSource shareSource = ComponentBindings.shareSource(cp);
                MessageSender messageSender = ComponentGetters.messageSender(cp);
                Provider phoneNumberRepository = FeatureFlagHelper.lazy(ActivityComponent.phoneNumberRepositoryProvider(cp));
                return new SharePhoneNumberViewModel(contextProvider, messageSender, shareSource, phoneNumberRepository);
            }
            case 379: {
                Provider catalogRepository = FeatureFlagHelper.lazy(ActivityComponent.catalogRepositoryProvider(this.component));
                return new ShareProductViewModel(catalogRepository);
            }
            case 380: {
                ActivityComponent cp = this.component;
                // The same bloksLayoutProvider also feeds case 398.
                return createShopsBkLayoutViewModel(ComponentGetters.shopsRepository(cp), FeatureFlagHelper.lazy(ActivityComponent.bloksLayoutProvider(cp)));
            }
            case 381: {
                ActivityComponent cp = this.component;
                ShopsProductState shopsProductState = (ShopsProductState) ActivityComponent.shopsProductStateProvider(cp).get();
                DemoteLoggingHelper demoteLoggingHelper = ComponentLookups.demoteLoggingHelper(cp);
                return new ShopsProductPreviewFragmentViewModel(demoteLoggingHelper, shopsProductState);
            }
            case 382: {
                ComponentShard shard = ActivityComponent.componentShard(this.component);
                SparkAvatarSource sparkAvatarSource = (SparkAvatarSource) ComponentShard.sparkAvatarSourceProvider(shard).get();
                SparkSessionSource sparkSessionSource = (SparkSessionSource) ComponentShard.sparkSessionSourceProvider(shard).get();
                SparkEditorSource sparkEditorSource = (SparkEditorSource) ComponentShard.sparkEditorSourceProvider(shard).get();
                return new SparkViewModel(sparkEditorSource, sparkAvatarSource, sparkSessionSource);
            }
            case 383: {
                OneOnOneCallConfig oneOnOneCallConfig = ModuleOverrides.oneOnOneCallConfig(this.module);
                ActivityComponent cp = this.component;
                StatusArchiveStore statusArchiveStore = (StatusArchiveStore) ActivityComponent.statusArchiveStoreProvider(cp).get();
                StatusArchiveSettings statusArchiveSettings = (StatusArchiveSettings) ActivityComponent.statusArchiveSettingsProvider(cp).get();
                new StatusArchiveSettingsViewModel(oneOnOneCallConfig, statusArchiveStore, statusArchiveSettings);
                throw null;
            }
            case 384: {
                ActivityComponent cp = this.component;
                FileCleaner fileCleaner = ComponentLookups.fileCleaner(cp);
                Provider stickerComposer = FeatureFlagHelper.lazy(ModuleOverrides.stickerComposerProvider(this.module));
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                Dispatcher2 backgroundDispatcher = ComponentGetters.backgroundDispatcher(cp);
                return new StickerComposerViewModel(fileCleaner, stickerComposer, mainDispatcher, backgroundDispatcher);
            }
            case 385: {
                FileCleaner fileCleaner = ComponentLookups.fileCleaner(this.component);
                return new StickerViewModelFactory(fileCleaner);
            }
            case 386: {
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                DemoteLoggingHelper demoteLoggingHelper = ComponentLookups.demoteLoggingHelper(cp);
                Provider mediaPlayer = ComponentFetchers.mediaPlayer(cp);
                Provider stickerMaker = FeatureFlagHelper.lazy(ActivityComponent.stickerMakerProvider(cp));
                Locale2 locale = ActivityComponent.locale(cp);
                ModuleOverrides mo = this.module;
                StickerExpressionsState stickerExpressionsState = (StickerExpressionsState) ModuleOverrides.stickerExpressionsStateProvider(mo).get();
                Provider stickerExpressionsManager = FeatureFlagHelper.lazy(ModuleOverrides.stickerExpressionsManagerProvider(mo));
                Provider stickerState = FeatureFlagHelper.lazy(ActivityComponent.stickerStateProvider(cp));
                Provider stickerTabs = FeatureFlagHelper.lazy(ModuleOverrides.stickerTabsProvider(mo));
                ComponentShard shard = ActivityComponent.componentShard(cp);
                Provider stickerExpressionsRepository = FeatureFlagHelper.lazy(ComponentShard.stickerExpressionsRepositoryProvider(shard));
                Provider stickerSearch = FeatureFlagHelper.lazy(ActivityComponent.stickerSearchProvider(cp));
                PermissionHelper permissionHelper = ComponentLookups.permissionHelper(cp);
                // stickerSourceB and stickerSourceC are resolved through their providers with
                // get(). Case 389 reads stickerSourceC through a direct shard accessor instead.
                StickerSourceB stickerSourceB = (StickerSourceB) ComponentShard.stickerSourceBProvider(shard).get();
                Provider stickerExpressionsLogger = FeatureFlagHelper.lazy(ComponentShard.stickerExpressionsLoggerProvider(shard));
                StickerSourceC stickerSourceC = (StickerSourceC) ComponentShard.stickerSourceCProvider(shard).get();
                Provider mediaUpload = FeatureFlagHelper.lazy(ActivityComponent.mediaUploadProvider(cp));
                // Built with new right here, so every StickerExpressionsViewModel made by this
                // case gets its own StickerFunnelSource rather than one taken from a component.
                StickerFunnelSource stickerFunnelSource = new StickerFunnelSource();
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                ExpressionsTray expressionsTray = ModuleOverrides.expressionsTray(mo);
                Provider recentStickers = FeatureFlagHelper.lazy(ActivityComponent.recentStickersProvider(cp));
                Provider favoriteStickers = FeatureFlagHelper.lazy(ActivityComponent.favoriteStickersProvider(cp));
                Provider stickerLogger = FeatureFlagHelper.lazy(ActivityComponent.stickerLoggerProvider(cp));
                Provider avatarStickers = FeatureFlagHelper.lazy(ActivityComponent.avatarStickersProvider(cp));
                // Case 358 reads StickerSearchState from the same module provider.
                StickerSearchState stickerSearchState = (StickerSearchState) ModuleOverrides.stickerSearchStateProvider(mo).get();
                Provider stickerMakerRepository = ComponentSuppliers.stickerMakerRepository(cp);
                Provider stickerExpressionsConfig = FeatureFlagHelper.lazy(ComponentShard.stickerExpressionsConfigProvider(shard));
                // This is the type that case 389 constructs. Here it comes from the module
                // provider.
                StickerFlowState stickerFlowState = (StickerFlowState) ModuleOverrides.stickerFlowStateProvider(mo).get();
                Provider aiStickers = FeatureFlagHelper.lazy(ComponentShard.aiStickersProvider(shard));
                Provider stickerFlowLogger = FeatureFlagHelper.lazy(ModuleOverrides.stickerFlowLoggerProvider(mo));
                Provider stickerFunnelLogger = FeatureFlagHelper.lazy(ComponentShard.stickerFunnelLoggerProvider(shard));
                TimerProvider timerProvider = TimerProviderFactory.create();
                // Thirty-one arguments, most of them Provider. The order is fixed by the
                // constructor, and a swap between two Providers is not caught at compile time.
                return new StickerExpressionsViewModel(accountRepository, permissionHelper, locale, stickerFunnelSource, expressionsTray,
                        stickerFlowState, demoteLoggingHelper, stickerExpressionsState, stickerSourceC, stickerSourceB, stickerSearchState, mediaPlayer,
                        stickerMaker, stickerExpressionsManager, stickerState, stickerTabs, stickerExpressionsRepository, stickerSearch,
                        stickerExpressionsLogger, mediaUpload, recentStickers, favoriteStickers, stickerLogger, avatarStickers, stickerMakerRepository,
                        stickerExpressionsConfig, aiStickers, stickerFlowLogger, stickerFunnelLogger, mainDispatcher, timerProvider);
            }
            case 387: {
                ActivityComponent cp = this.component;
                AccountRepository accountRepository = ActivityComponent.accountRepository(cp);
                FileCleaner fileCleaner = ComponentLookups.fileCleaner(cp);
                DemoteLoggingHelper demoteLoggingHelper = ComponentLookups.demoteLoggingHelper(cp);
                Provider stickerPackManager = FeatureFlagHelper.lazy(ActivityComponent.stickerPackManagerProvider(cp));
                return new ExpressionsViewModelFactory(fileCleaner, accountRepository, demoteLoggingHelper, stickerPackManager);
            }
            case 388: {
                ActivityComponent cp = this.component;
                Locale2 locale = ActivityComponent.locale(cp);
                Provider supportLogger = FeatureFlagHelper.lazy(ActivityComponent.supportLoggerProvider(cp));
                return new SupportViewModelFactory(locale, supportLogger);
            }
            case 389: {
                ModuleOverrides mo = this.module;
                StickerPackFlow stickerPackFlow = ModuleOverrides.stickerPackFlow(mo);
                ComponentShard shard = ActivityComponent.componentShard(this.component);
                // A direct shard accessor, whereas case 386 obtains stickerSourceC through
                // stickerSourceCProvider and get().
                StickerSourceC stickerSourceC = ComponentShard.stickerSourceC(shard);
                StickerSourceB stickerSourceB = (StickerSourceB) ComponentShard.stickerSourceBProvider(shard).get();
                Provider stickerPackCache = FeatureFlagHelper.lazy(RetainedComponent.stickerPackCacheProvider(this.retainedComponent));
                Provider stickerPackFetcher = FeatureFlagHelper.lazy(ComponentShard.stickerPackFetcherProvider(shard));
                StickerFlowSource stickerFlowSource = ModuleOverrides.stickerFlowSource(mo);
                TimerProvider timerProvider = TimerProviderFactory.create();
                return new StickerFlowState(stickerFlowSource, stickerPackFlow, stickerSourceC, stickerSourceB, stickerPackCache, stickerPackFetcher,
                        timerProvider);
            }
            case 390: {
                ActivityComponent cp = this.component;
                Provider stickerTray = FeatureFlagHelper.lazy(ActivityComponent.stickerTrayProvider(cp));
                Provider stickerPackDownloader = FeatureFlagHelper.lazy(ActivityComponent.stickerPackDownloaderProvider(cp));
                Provider stickerSuggestions = FeatureFlagHelper.lazy(ActivityComponent.stickerSuggestionsProvider(cp));
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                Provider stickerCache = FeatureFlagHelper.lazy(ActivityComponent.stickerCacheProvider(cp));
                Provider stickerConfig = FeatureFlagHelper.lazy(ActivityComponent.stickerConfigProvider(cp));
                return new StickerViewModelFactoryB(stickerTray, stickerPackDownloader, stickerSuggestions, stickerCache, stickerConfig, mainDispatcher);
            }
            case 391: {
                DeviceRepository deviceRepository = ActivityComponent.deviceRepository(this.component);
                return new ContactViewModelFactory(deviceRepository);
            }
            case 392: {
                ActivityComponent cp = this.component;
                Provider stickerInfoLogger = FeatureFlagHelper.lazy(ActivityComponent.stickerInfoLoggerProvider(cp));
                Provider stickerInfoRepository = FeatureFlagHelper.lazy(ActivityComponent.stickerInfoRepositoryProvider(cp));
                Provider stickerSend = FeatureFlagHelper.lazy(ActivityComponent.stickerSendProvider(cp));
                Provider stickerPackDownloader = FeatureFlagHelper.lazy(ActivityComponent.stickerPackDownloaderProvider(cp));
                Provider metaAiConfig = FeatureFlagHelper.lazy(ActivityComponent.metaAiConfigProvider(cp));
                Provider mediaSharingLogger = FeatureFlagHelper.lazy(ComponentShard.mediaSharingLoggerProvider(ActivityComponent.componentShard(cp)));
                // Resolved with get() here, while case 386 wraps stickerStateProvider and passes
                // it as a Provider.
                StickerState stickerState = (StickerState) ActivityComponent.stickerStateProvider(cp).get();
                Provider quickActionRepository = FeatureFlagHelper.lazy(ActivityComponent.quickActionRepositoryProvider(cp));
                Provider stickerInfoManager = FeatureFlagHelper.lazy(ModuleOverrides.stickerInfoManagerProvider(this.module));
                Provider stickerFavoritesStore = FeatureFlagHelper.lazy(ActivityComponent.stickerFavoritesStoreProvider(cp));
                Provider stickerThumbnail = FeatureFlagHelper.lazy(ActivityComponent.stickerThumbnailProvider(cp));
                Provider stickerPackImporter = FeatureFlagHelper.lazy(ActivityComponent.stickerPackImporterProvider(cp));
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                Provider stickerReport = FeatureFlagHelper.lazy(ActivityComponent.stickerReportProvider(cp));
                Provider stickerReportLogger = FeatureFlagHelper.lazy(ActivityComponent.stickerReportLoggerProvider(cp));
                StickerPackInfoSource stickerPackInfoSource = (StickerPackInfoSource) ActivityComponent.stickerPackInfoSourceProvider(cp).get();
                // Resolved through messageSenderProvider and get(). Cases 353 and 378 use
                // ComponentGetters.messageSender, and case 376 passes the provider wrapped.
                MessageSender messageSender = (MessageSender) ActivityComponent.messageSenderProvider(cp).get();
                StickerInfoState stickerInfoState = (StickerInfoState) ActivityComponent.stickerInfoStateProvider(cp).get();
                Provider stickerRepository = FeatureFlagHelper.lazy(ActivityComponent.stickerRepositoryProvider(cp));
                // Nineteen arguments, fifteen of them Provider. Keep them in constructor order.
                return new StickerInfoViewModel(stickerInfoState, messageSender, stickerPackInfoSource, stickerState, stickerInfoLogger,
                        stickerInfoRepository, stickerSend, stickerPackDownloader, metaAiConfig, mediaSharingLogger, quickActionRepository,
                        stickerInfoManager, stickerFavoritesStore, stickerThumbnail, stickerPackImporter, stickerReport, stickerReportLogger,
                        stickerRepository, mainDispatcher);
            }
            case 393: {
                ActivityComponent cp = this.component;
                ContextProvider contextProvider = ActivityComponent.contextProvider(cp);
                Provider stickerSearchIndex = FeatureFlagHelper.lazy(ComponentShard.stickerSearchIndexProvider(ActivityComponent.componentShard(cp)));
                Provider stickerStoreLogger = FeatureFlagHelper.lazy(ActivityComponent.stickerStoreLoggerProvider(cp));
                return new StickerStoreViewModelFactory(contextProvider, stickerSearchIndex, stickerStoreLogger);
            }
            case 394: {
                ActivityComponent cp = this.component;
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                StickerState stickerState = (StickerState) ActivityComponent.stickerStateProvider(cp).get();
                StickerInfoState stickerInfoState = (StickerInfoState) ActivityComponent.stickerInfoStateProvider(cp).get();
                Provider mediaStore = ComponentResolvers.mediaStore(cp);
                StickerStoreRepository stickerStoreRepository = (StickerStoreRepository) ActivityComponent.stickerStoreRepositoryProvider(cp).get();
                StickerPackLoader stickerPackLoader = (StickerPackLoader) ActivityComponent.stickerPackLoaderProvider(cp).get();
                Provider stickerPackDownloader = FeatureFlagHelper.lazy(ActivityComponent.stickerPackDownloaderProvider(cp));
                Provider stickerPackRepository = FeatureFlagHelper.lazy(ActivityComponent.stickerPackRepositoryProvider(cp));
                Provider stickerPackManager = FeatureFlagHelper.lazy(ActivityComponent.stickerPackManagerProvider(cp));
                return new StickerStorePackPreviewViewModel(stickerInfoState, stickerStoreRepository, stickerPackLoader, stickerState, bubbleConfig,
                        mediaStore, stickerPackDownloader, stickerPackRepository, stickerPackManager, mainDispatcher);
            }
            case 395: {
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(this.component);
                return new StorageUsageMediaGalleryViewModel(mainDispatcher);
            }
            case 396: {
                ActivityComponent cp = this.component;
                SnackbarHost snackbarHost = ActivityComponent.snackbarHost(cp);
                SupportSourceC supportSource = (SupportSourceC) ActivityComponent.supportSourceProvider(cp).get();
                SupportAiState supportAiState = (SupportAiState) ComponentShard.supportAiStateProvider(ActivityComponent.componentShard(cp)).get();
                ChatsCache chatsCache = ComponentLookups.chatsCache(cp);
                Provider supportAiRepository = FeatureFlagHelper.lazy(ModuleOverrides.supportAiRepositoryProvider(this.module));
                BubbleConfig bubbleConfig = ActivityComponent.bubbleConfig(cp);
                SupportState supportState = (SupportState) ActivityComponent.supportStateProvider(cp).get();
                // The same ComponentSuppliers.supportSession Provider is passed unwrapped in cases
                // 396, 397 and 398.
                Provider supportSession = ComponentSuppliers.supportSession(cp);
                return new SupportAiViewModel(snackbarHost, chatsCache, supportSource, supportState, supportAiState, bubbleConfig, supportAiRepository,
                        supportSession);
            }
            case 397: {
                ActivityComponent cp = this.component;
                SupportTicketSource supportTicketSource = (SupportTicketSource) ActivityComponent.supportTicketSourceProvider(cp).get();
                SupportConfig supportConfig = (SupportConfig) ActivityComponent.supportConfigProvider(cp).get();
                Provider supportRepository = FeatureFlagHelper.lazy(ActivityComponent.supportRepositoryProvider(cp));
                Provider supportSession = ComponentSuppliers.supportSession(cp);
                return new SupportViewModelFactoryB(supportConfig, supportTicketSource, supportRepository, supportSession);
            }
            case 398: {
                ActivityComponent cp = this.component;
                Provider bloksLayout = FeatureFlagHelper.lazy(ActivityComponent.bloksLayoutProvider(cp));
                Provider supportSession = ComponentSuppliers.supportSession(cp);
                return new SupportBkLayoutViewModel(bloksLayout, supportSession);
            }
            case 399: {
                ActivityComponent cp = this.component;
                Provider tosGatingRepository = FeatureFlagHelper.lazy(ActivityComponent.tosGatingRepositoryProvider(cp));
                Provider tosGatingConfig = FeatureFlagHelper.lazy(ComponentShard.tosGatingConfigProvider(ActivityComponent.componentShard(cp)));
                Provider tosLogger = FeatureFlagHelper.lazy(ActivityComponent.tosLoggerProvider(cp));
                Provider tosManager = FeatureFlagHelper.lazy(ActivityComponent.tosManagerProvider(cp));
                Provider tosConfig = FeatureFlagHelper.lazy(ActivityComponent.tosConfigProvider(cp));
                return new ToSGatingViewModel(tosGatingRepository, tosGatingConfig, tosLogger, tosManager, tosConfig);
            }
            default:
                // Any factoryId outside 300 to 399 that reaches this method ends here. The
                // AssertionError carries the id as its detail message, so an id of 400 fails with
                // the message "400". A new id needs its own case above, or it fails at this line.
                throw new AssertionError(id);
        }
    }
}
