package app.core;

import android.app.Application;
import com.ixrovio.messenger.bot.botmemory.MemoryViewModel;
import com.ixrovio.messenger.bot.botmemory.bottomsheet.MemoryBottomSheetViewModel;
import com.ixrovio.messenger.bot.botmemory.data.MemoryRemoteDataSource;
import com.ixrovio.messenger.bot.botmemory.data.MemoryRepository;
import com.ixrovio.messenger.botinfra.message.memory.MetaAiMemoryStore;
import com.ixrovio.messenger.businessdirectory.viewmodel.LocationOptionPickerViewModel;
import com.ixrovio.messenger.companiondevice.LinkedDeviceEditDeviceViewModel;
import com.ixrovio.messenger.companiondevice.LinkedDeviceEnterNicknameViewModel;
import com.ixrovio.messenger.companiondevice.LinkedDevicesSharedViewModel;
import com.ixrovio.messenger.companiondevice.LinkedDevicesViewModel;
import com.ixrovio.messenger.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel;
import com.ixrovio.messenger.conversation.conversationrow.MessageSelectionViewModel;
import com.ixrovio.messenger.conversation.conversationrow.message.MessageDetailsViewModel;
import com.ixrovio.messenger.conversation.conversationrow.messagerating.MessageRatingViewModel;
import com.ixrovio.messenger.conversationslist.InteropUnifiedInboxViewModel;
import com.ixrovio.messenger.conversationslist.InteropViewModel;
import com.ixrovio.messenger.expressionstray.expression.gifs.GifExpressionsSearchViewModel;
import com.ixrovio.messenger.favorite.FavoritesChatsSuggestionManager;
import com.ixrovio.messenger.flows.downloadresponse.viewmodel.FlowsDownloadResponseViewModel;
import com.ixrovio.messenger.flows.phoenix.viewmodel.FlowsFooterViewModel;
import com.ixrovio.messenger.gallery.viewmodel.GalleryTabsViewModel;
import com.ixrovio.messenger.gallery.viewmodel.GalleryViewModel;
import com.ixrovio.messenger.gallery.viewmodel.MediaGalleryFragmentViewModel;
import com.ixrovio.messenger.gallery.viewmodel.MediaGalleryViewModel;
import com.ixrovio.messenger.gallery.viewmodel.usecase.LoadSectionsUseCase;
import com.ixrovio.messenger.gallerypicker.viewmodels.GalleryPickerViewModel;
import com.ixrovio.messenger.group.HistorySettingViewModel;
import com.ixrovio.messenger.group.KeyboardControllerViewModel;
import com.ixrovio.messenger.group.membersuggestions.GroupMemberSuggestionsViewModel;
import com.ixrovio.messenger.group.membersuggestions.data.GroupMemberSuggestionsManager;
import com.ixrovio.messenger.grouphistory.xmpp.EnableGroupHistoryProtocolHelper;
import com.ixrovio.messenger.home.HomeViewModel;
import com.ixrovio.messenger.imagineme.ImagineMeOnboardingRequester;
import com.ixrovio.messenger.inappbugreporting.InAppBugReportingViewModel;
import com.ixrovio.messenger.interopui.compose.InteropComposeEnterInfoViewModel;
import com.ixrovio.messenger.interopui.compose.InteropComposeSelectIntegratorViewModel;
import com.ixrovio.messenger.interopui.notification.InteropNotifOptInViewModel;
import com.ixrovio.messenger.interopui.optin.InteropOptInSelectInboxViewModel;
import com.ixrovio.messenger.interopui.optin.InteropOptInSelectIntegratorsViewModel;
import com.ixrovio.messenger.interopui.setting.InteropSettingsViewModel;
import com.ixrovio.messenger.lists.ListsConversationsManagementViewModel;
import com.ixrovio.messenger.lists.ListsManagerViewModel;
import com.ixrovio.messenger.lists.ListsRepository;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel;
import com.ixrovio.messenger.lists.picker.ListsContactPickerViewModel;
import com.ixrovio.messenger.media.WamediaManager;
import com.ixrovio.messenger.mediacomposer.viewmodel.GifComposerViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.MediaQualityViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.MediaViewOnceViewModel;
import com.ixrovio.messenger.mediaview.MediaViewCurrentMessageViewModel;
import com.ixrovio.messenger.metaai.imagineme.ImagineMeConsentViewModel;
import com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingArEffectRepository;
import com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingViewModel;
import com.ixrovio.messenger.metaai.imagineme.ImagineMePictureDataRepository;
import com.ixrovio.messenger.metaai.imagineme.settings.ImagineMeSettingsViewModel;
import com.ixrovio.messenger.metaai.premium.MetaAiPremiumViewModel;
import com.ixrovio.messenger.migration.android.view.GoogleMigrateImporterViewModel;
import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageViewModel;
import com.ixrovio.messenger.payments.ui.international.IndiaUpiInternationalActivationViewModel;
import com.ixrovio.messenger.payments.ui.international.IndiaUpiInternationalValidateQrViewModel;
import com.ixrovio.messenger.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaPaymentSettingsViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiMandateHistoryViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiNumberSettingsViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiPauseMandateViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiPayNumberContactPickerViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiSendPaymentViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.MessageWithLinkViewModel;
import com.ixrovio.messenger.payments.viewmodel.IndiaUpiSecureQrCodeViewModel;
import com.ixrovio.messenger.product.searchtheweb.GoogleSearchContentBottomSheetViewModel;
import com.ixrovio.messenger.registration.flashcall.FlashCallViewModel;
import com.ixrovio.messenger.viewmodel.GifVideoPreviewViewModel;
import com.ixrovio.messenger.wabloks.base.GenericBkLayoutViewModel;
import com.ixrovio.messenger.wabloks.base.GenericBkLayoutViewModelWithReload;
import com.lanvedor.calling.callgrid.viewmodel.MenuBottomSheetViewModel;
import com.lanvedor.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModelV2;
import com.lanvedor.calling.psa.viewmodel.GroupCallPsaViewModel;

// Creates the view models and helpers of the dependency graph by factory id.
public final class ViewModelFactory4 implements ViewModelFactoryContract {
    /**
     * Chooses the single case createViewModel runs. It must lie in 200 through 299, because any
     * other value ends in an AssertionError.
     */
    public final int factoryId;
    /**
     * Supplies most dependencies. Every case reads from it at build time, so its providers must be
     * ready before createViewModel is called.
     */
    public final ActivityComponent component;
    /**
     * A second dependency source, read through ComponentHandle. Many cases mix providers from here
     * and from component, so moving a binding between the two means editing each case that names
     * it.
     */
    public final ComponentHandle module;

    /**
     * Builds a new object for the current factoryId on every call, and nothing here keeps the
     * result, so any reuse is up to the caller. The return type is Object because not every id
     * yields a view model: 200 returns a suggestions manager, 207 an item set, 221 a manager, 292
     * a repository and 293 a logger. Each caller must cast to the type its own id maps to.
     */
    private Object createViewModel() {
        // Dependencies arrive in two forms. A provider followed by get() and a cast is resolved
        // here, so its value is fixed when the object is built, and a type mismatch throws
        // ClassCastException from this method. A provider passed through FeatureFlagHelper.wrap
        // gets no get() call here. Keep each argument in the form it has, because switching forms
        // changes when that dependency is obtained.
        switch (factoryId) {
            case 200:
                // Builds a manager, not a view model. Four component providers are passed wrapped,
                // followed by the first dispatcher.
                return new FavoritesChatsSuggestionManager(ContactPickerHost.getFavoritesProvider(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getSharedProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getChatProvider(component)),
                    MenuIconHelper.getDispatcher(component));
            case 201:
                return new FlashCallViewModel(MenuIconHelper.getContactPickerConfig(component));
            case 202:
                // The call source comes from module and the dispatcher from component.
                return new FlowsDownloadResponseViewModel(ComponentHandle.getCallSource(module), MenuIconHelper.getDispatcher(component));
            case 203:
                // The footer state is resolved here. The two holders come from CoroutineResults.
                return new FlowsFooterViewModel(CoroutineResults.getChatStateHolder(component), CoroutineResults.getBlockListManagerHolder(component),
                    (FlowsFooterState) ActivityComponent.getFlowsFooterState(component).get());
            case 204:
                // Takes both getDispatcher and getDispatcher2, in that order, as ids 211, 213 and
                // 280 also do. Keep that order when editing. The gallery media source is resolved
                // here and again in id 205, so each view model gets whatever instance the provider
                // returns at that moment.
                return new GalleryPickerViewModel((PickerSource) ActivityComponent.getPickerSource(component).get(),
                    RepositoryUtils.getCallRepository(component),
                    ActivityComponent.getTimeSource(component),
                    ActivityComponent.getDeviceRepository(component),
                    ActivityComponent.getMuteChecker(component),
                    MenuIconHelper.getWamediaManager(component),
                    (MediaSource) ActivityComponent.getGalleryMediaSource(component).get(),
                    FeatureFlagHelper.wrap(ComponentHandle.getGalleryProvider(module)),
                    MenuIconHelper.getDispatcher(component),
                    MenuIconHelper.getDispatcher2(component));
            case 205:
                return new GalleryListViewModel(MenuIconHelper.getGroupParticipants(component),
                    RepositoryUtils.getCallRepository(component),
                    CoroutineResults.getBotSettings(component),
                    MenuIconHelper.getWamediaManager(component),
                    (MediaSource) ActivityComponent.getGalleryMediaSource(component).get());
            case 206:
                return new GalleryTabsViewModel(NumberUtils.getCallLogProvider(component),
                    FeatureFlagHelper.wrap(ComponentHandle.getGalleryTabsProvider(module)),
                    MenuIconHelper.getDispatcher(component));
            case 207:
                // Returns the result of ItemSetFactory.of, not a view model. The first and last
                // items come from module, and the other two values are obtained afresh on each
                // call. The four values are passed in this order.
                return ItemSetFactory.of(CollectionUtils2.getDefaultInteger(),
                    ComponentHandle.getFirstItem(module),
                    ViewUtils3.getErrors(),
                    ComponentHandle.getLastItem(module));
            case 208:
                return new GalleryViewModel(ActivityComponent.getTimeSource(component),
                    (GalleryStore) ActivityComponent.getGalleryStore(component).get(),
                    NumberUtils.getSearchProvider(component),
                    MenuIconHelper.getDispatcher(component));
            case 209:
                return new GenericBkLayoutViewModelWithReload(FeatureFlagHelper.wrap(ActivityComponent.getBkLayoutProvider(component)));
            case 210:
                // Ids 209 and 210 pass the same wrapped bk layout provider. Only 210 also takes
                // the shops repository.
                return new GenericBkLayoutViewModel(MenuIconHelper.getShopsRepository(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getBkLayoutProvider(component)));
            case 211:
                return new GifComposerViewModel(MenuIconHelper.getDispatcher(component), MenuIconHelper.getDispatcher2(component));
            case 212:
                // The profile resolver is fetched once per argument. The gif search provider is
                // resolved with get(), while the gif provider from the same resolver is passed
                // wrapped.
                return new GifExpressionsSearchViewModel(CoroutineResults.getConfigRepository(component),
                    (GifSearchProvider) ProfileResolver.getGifSearchProvider(ActivityComponent.getProfileResolver(component)).get(),
                    FeatureFlagHelper.wrap(ProfileResolver.getGifProvider(ActivityComponent.getProfileResolver(component))),
                    ContactPickerHost.getGifTrayProvider(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getMediaProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getStickerProvider(component)));
            case 213:
                return new GifVideoPreviewViewModel(FeatureFlagHelper.wrap(ActivityComponent.getMediaProvider(component)),
                    MenuIconHelper.getDispatcher(component),
                    MenuIconHelper.getDispatcher2(component));
            case 214:
                // Built through createGoogleDriveNewUserSetupViewModel instead of a constructor.
                // The app context and backup account store are resolved here, and the rest are
                // passed as given.
                return createGoogleDriveNewUserSetupViewModel((AppContext) ActivityComponent.getAppContext(component).get(),
                    (BackupAccountStore) ActivityComponent.getBackupAccountStore(component).get(),
                    ActivityComponent.getTimeSource(component),
                    CoroutineResults.getPermissionHelper(component),
                    ActivityComponent.getBubbleConfig(component));
            case 215:
                // The two migrate sources from ProfileResolver are resolved separately and cast to
                // different types. Each getter must stay paired with its own cast, or the build
                // fails here.
                return new GoogleMigrateImporterViewModel(MenuIconHelper.getShopsRepository(component),
                    ActivityComponent.getDeviceRepository(component),
                    CoroutineResults.getBotSettings(component),
                    (GoogleMigrateSourceB) ProfileResolver.getGoogleMigrateSourceB(ActivityComponent.getProfileResolver(component)).get(),
                    (SearchFunStickersSource) ActivityComponent.getSearchFunStickersSource(component).get(),
                    (GoogleMigrateSource) ProfileResolver.getGoogleMigrateSource(ActivityComponent.getProfileResolver(component)).get(),
                    NumberUtils.getGoogleMigrateProvider(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getMigrateProvider(component)));
            case 216:
                return new GoogleSearchContentBottomSheetViewModel(FeatureFlagHelper.wrap(ComponentHandle.getSearchTheWebProvider(module)));
            case 217:
                return new ShareViewModel(MenuIconHelper.getShareState(component),
                    ActivityComponent.getTimeSource(component),
                    (ShareTargetProvider) ActivityComponent.getShareTargetProvider(component).get(),
                    (ShareDataSource) ActivityComponent.getShareDataSource(component).get(),
                    MenuIconHelper.getDispatcher(component));
            case 218:
                // The call suggestions repository from module is resolved here. Id 278 resolves
                // the same provider, so both view models get whatever instance that provider
                // returns.
                return new GroupCallParticipantSuggestionsViewModel((CallSuggestionsRepository) ComponentHandle.getCallSuggestionsRepository(module).get(),
                    CoroutineResults.getChatStateHolder(component),
                    ActivityComponent.getTimeSource(component));
            case 219:
                return new GroupCallPsaViewModel(ProfileResolver.getGroupCallPsaSource(ActivityComponent.getProfileResolver(component)), MenuIconHelper.getBannerRepository(component));
            case 220:
                return new GroupMemberSuggestionsViewModel(CoroutineResults.getChatStateHolder(component),
                    FeatureFlagHelper.wrap(ComponentHandle.getMemberSuggestionsProvider(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getMemberSuggestionsProviderB(module)),
                    MenuIconHelper.getDispatcher(component));
            case 221:
                // The five providers A to E are passed in this fixed order. Each goes through the
                // same wrap call, so a reordering may still compile while each slot gets the wrong
                // provider. Provider E is also resolved and cast to OptOutSource in id 223.
                return new GroupMemberSuggestionsManager(FeatureFlagHelper.wrap(ComponentHandle.getSuggestionsProviderA(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getSuggestionsProviderB(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getSuggestionsProviderC(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getSuggestionsProviderD(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getSuggestionsProviderE(module)),
                    MenuIconHelper.getDispatcher(component));
            case 222:
                // A helper built from the config repository alone.
                return new ChatHistoryHelper(CoroutineResults.getConfigRepository(component));
            case 223:
                // The last argument resolves module's suggestions provider E and casts it to
                // OptOutSource, so that provider must yield an OptOutSource. Id 221 receives the
                // same provider wrapped, unresolved.
                return new InteropInboxViewModel((InteropChannelSource) ActivityComponent.getInteropProvider(component).get(),
                    ActivityComponent.getTimeSource(component),
                    (InteropSettingsStore) ActivityComponent.getInteropSettingsStore(component).get(),
                    ComponentHandle.getGroupInfoSource(module),
                    (OptOutSource) ComponentHandle.getSuggestionsProviderE(module).get());
            case 224:
                // Builds an OptOutSource from the AB properties alone. This is the type id 223
                // expects from suggestions provider E.
                return new OptOutSource(ActivityComponent.getAbProperties(component));
            case 225:
                return new InteropSelectionViewModel((InteropChannelSource) ActivityComponent.getInteropProvider(component).get(),
                    ActivityComponent.getTimeSource(component),
                    ComponentHandle.getGroupInfoSource(module));
            case 226:
                return new InteropBannerViewModel(ComponentHandle.getGroupInfoSource(module),
                    FeatureFlagHelper.wrap(ActivityComponent.getChatProvider(component)));
            case 227:
                // The history source is resolved here. Id 293 receives the same provider wrapped
                // instead.
                return new GroupHistoryViewModel((HistorySource) ActivityComponent.getHistorySource(component).get(),
                    ActivityComponent.getAbProperties(component),
                    CoroutineResults.getConfigRepository(component),
                    (GroupHistoryProvider) ProfileResolver.getGroupHistoryProvider(ActivityComponent.getProfileResolver(component)).get());
            case 228:
                // Two history providers are passed, the module's before the component's. They go
                // through the same wrap call, so keep this order.
                return new HistorySettingViewModel(MenuIconHelper.getShopsRepository(component),
                    CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getGroupParticipantsManager(component),
                    FeatureFlagHelper.wrap(ComponentHandle.getHistoryProvider(module)),
                    FeatureFlagHelper.wrap(ActivityComponent.getHistoryProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getGroupSettingsProvider(component)));
            case 229:
                return new EnableGroupHistoryProtocolHelper(ContactPickerHost.getAccountProvider(component));
            case 230:
                // Needs only the Application taken from component.
                return new HomeViewModel(ContactPickerHost.getApplication(component));
            case 231:
                return new ImagineMeConsentViewModel(FeatureFlagHelper.wrap(ProfileResolver.getImagineMeSourceProvider(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ProfileResolver.getImagineMeBackend(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ProfileResolver.getImagineMeConsent(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ActivityComponent.getImagineMeProvider(component)));
            case 232:
                // The longest list in this factory. Four values are resolved at once, and the
                // AlbumState cast is shared with ids 288 and 297. Three repositories come from
                // module. The rest come from ProfileResolver or component, and all of those are
                // wrapped.
                return new ImagineMeOnboardingViewModel((MetaAiVoiceSource) ActivityComponent.getMetaAiVoiceSource(component).get(),
                    (ImagineMeSource) ActivityComponent.getImagineMeSource(component).get(),
                    (OnboardingSource) ActivityComponent.getOnboardingSource(component).get(),
                    (AlbumState) ActivityComponent.getAlbumState(component).get(),
                    ProfileResolver.getRequester(ActivityComponent.getProfileResolver(component)),
                    ComponentHandle.getArEffectRepository(module),
                    ComponentHandle.getPictureDataRepository(module),
                    ComponentHandle.getImagineMeModelSource(module),
                    ActivityComponent.getBubbleConfig(component),
                    FeatureFlagHelper.wrap(ProfileResolver.getImagineMeSourceProvider(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ProfileResolver.getImagineMeBackend(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ProfileResolver.getImagineMeConsent(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ActivityComponent.getImagineMeProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getImagineMeModelProvider(component)));
            case 233:
                // The consent source is resolved and cast here. Ids 231 and 232 pass the same
                // ProfileResolver provider wrapped.
                return new ImagineMeSettingsViewModel(ActivityComponent.getSnackbarHost(component),
                    (MetaAiVoiceSource) ActivityComponent.getMetaAiVoiceSource(component).get(),
                    (ImagineMeSettingsSource) ActivityComponent.getImagineMeSettingsSource(component).get(),
                    ProfileResolver.getRequester(ActivityComponent.getProfileResolver(component)),
                    (ImagineMeConsentSource) ProfileResolver.getImagineMeConsent(ActivityComponent.getProfileResolver(component)).get());
            case 234:
                return new InAppBugReportingViewModel(FeatureFlagHelper.wrap(ComponentHandle.getAppDataProvider(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getBugReportProviderA(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getBugReportProviderB(module)),
                    FeatureFlagHelper.wrap(ProfileResolver.getBugReportProvider(ActivityComponent.getProfileResolver(component))));
            case 235:
                // Support sources A and B are resolved here. The support providers from module and
                // from ProfileResolver are both wrapped, so their relative order is all that keeps
                // them apart.
                return new InCallBannerSource((SupportSourceB) ActivityComponent.getSupportSourceB(component).get(),
                    (SupportSource) ActivityComponent.getSupportSource(component).get(),
                    FeatureFlagHelper.wrap(ActivityComponent.getBannerProvider(component)),
                    FeatureFlagHelper.wrap(ComponentHandle.getSupportProvider(module)),
                    FeatureFlagHelper.wrap(ProfileResolver.getSupportProvider(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ActivityComponent.getCallProvider(component)));
            case 236:
                return new CallSessionViewModel((DataUsageSettings) ActivityComponent.getDataUsageSettings(component).get(),
                    MenuIconHelper.getCallBannerController(component),
                    (CallSettingsSource) ActivityComponent.getCallSettingsSource(component).get(),
                    CoroutineResults.getCallAudioHolder(component));
            case 237:
                // The timer provider from TimerProviderFactory.create() is built per call, not
                // taken from component, as in ids 238, 273 and 288. Call timer providers A and B
                // come from module and keep that order.
                return new CallUpgradeViewModel(FeatureFlagHelper.wrap(ComponentHandle.getCallTimerProviderA(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getCallTimerProviderB(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getAppDataProvider(module)),
                    FeatureFlagHelper.wrap(ProfileResolver.getCallTimerProvider(ActivityComponent.getProfileResolver(component))),
                    MenuIconHelper.getDispatcher(component),
                    MenuIconHelper.getDispatcher2(component),
                    TimerProviderFactory.create(),
                    MenuIconHelper.getFlow3(component));
            case 238:
                // Takes a session store from resolveSessionStore, as ids 249 and 294 do. The
                // module providers A to J are interleaved with component providers, so argument
                // positions here do not line up with those in id 249. Copy an edit between the two
                // cases by name, not by position. TimerProviderFactory.create() runs once per
                // build.
                return new InCallBannerViewModelV2(resolveSessionStore(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getCallerProvider(component)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderA(module)),
                    FeatureFlagHelper.wrap(ActivityComponent.getSharedProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getChatSharedProvider(component)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderB(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderC(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderD(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderE(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderF(module)),
                    FeatureFlagHelper.wrap(ActivityComponent.getCallBannerConfigProvider(component)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderG(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderH(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderI(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderJ(module)),
                    ActivityComponent.getViewModelFactory(component),
                    TimerProviderFactory.create());
            case 239:
                // Ids 239 to 248 share two constructor shapes. One takes the chat state holder,
                // the banner repository and the view-model factory. The other (240, 244) takes the
                // AB properties and the factory. Id 241 takes only the banner repository and the
                // factory.
                return new ChatListViewModelA(CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getViewModelFactory(component));
            case 240:
                return new ChatListViewModelB(ActivityComponent.getAbProperties(component), ActivityComponent.getViewModelFactory(component));
            case 241:
                return new ChatListViewModelC(MenuIconHelper.getBannerRepository(component), ActivityComponent.getViewModelFactory(component));
            case 242:
                return new ChatListViewModelD(CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getViewModelFactory(component));
            case 243:
                return new ChatListViewModelE(CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getViewModelFactory(component));
            case 244:
                return new ChatListViewModelF(ActivityComponent.getAbProperties(component), ActivityComponent.getViewModelFactory(component));
            case 245:
                return new ChatListViewModelG(CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getViewModelFactory(component));
            case 246:
                return new ChatListViewModelH(CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getViewModelFactory(component));
            case 247:
                return new ChatListViewModelI(CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getViewModelFactory(component));
            case 248:
                return new ChatListViewModelJ(CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getViewModelFactory(component));
            case 249:
                // Passes the same module providers A to J as id 238, here as one consecutive run
                // after the AB properties. Every one is wrapped, so a swapped pair can compile
                // unnoticed.
                return new InCallBannerViewModel(ActivityComponent.getChatRepository(component),
                    MenuIconHelper.getCallBannerController(component),
                    resolveSessionStore(component),
                    CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getAbProperties(component),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderA(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderB(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderC(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderD(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderE(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderF(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderG(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderH(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderI(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInCallProviderJ(module)),
                    ActivityComponent.getViewModelFactory(component));
            case 250:
                // The UPI mandate, account, settings, mapper, state, details, profile, number
                // settings and card sources are resolved now, with one get() each. The common UPI
                // provider from module stays wrapped.
                return new IndiaPaymentSettingsViewModel(ActivityComponent.getTimeSource(component),
                    ActivityComponent.getMuteChecker(component),
                    (UpiMandateSource) ActivityComponent.getUpiMandateSource(component).get(),
                    (UpiAccountSource) ActivityComponent.getUpiAccountSource(component).get(),
                    (UpiSettingsStore) ActivityComponent.getUpiSettingsStore(component).get(),
                    (UpiMapperSource2) ActivityComponent.getUpiMapperSource(component).get(),
                    (UpiStateSource) ActivityComponent.getUpiStateSource(component).get(),
                    MenuIconHelper.getPaymentMethodsHelper(component),
                    MenuIconHelper.getComponentProvider(component),
                    (UpiDetailsSource) ActivityComponent.getUpiDetailsSource(component).get(),
                    MenuIconHelper.getUpiNumberSource(component),
                    (UpiProfileSource) ProfileResolver.getUpiProfileSource(ActivityComponent.getProfileResolver(component)).get(),
                    (UpiNumberSettingsSource) ActivityComponent.getUpiNumberSettingsSource(component).get(),
                    (UpiCardSource) ActivityComponent.getUpiCardSource(component).get(),
                    ActivityComponent.getBubbleConfig(component),
                    FeatureFlagHelper.wrap(ComponentHandle.getUpiCommonProvider(module)));
            case 251:
                return new UpiInviteViewModel(CoroutineResults.getConfigRepository(component), (InviteSource) ActivityComponent.getInviteSource(component).get());
            case 252:
                return new IndiaUpiInternationalActivationViewModel(ContactPickerHost.getApplication(component),
                    ActivityComponent.getMuteChecker(component),
                    (UpiProviderSource) ActivityComponent.getUpiProvider(component).get(),
                    MenuIconHelper.getUpiNumberSource(component),
                    FeatureFlagHelper.wrap(ProfileResolver.getUpiAccountProvider(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ComponentHandle.getUpiInternationalProvider(module)));
            case 253:
                // The UPI provider source is resolved at build time, as in ids 252, 259, 260 and
                // 262. The account provider from ProfileResolver stays wrapped.
                return new IndiaUpiInternationalPaymentViewModel((UpiProviderSource) ActivityComponent.getUpiProvider(component).get(),
                    MenuIconHelper.getPaymentsHelper(component),
                    MenuIconHelper.getPaymentsSource(component),
                    ContactPickerHost.getAccountProvider(component),
                    FeatureFlagHelper.wrap(ProfileResolver.getUpiAccountProvider(ActivityComponent.getProfileResolver(component))));
            case 254:
                return new IndiaUpiInternationalValidateQrViewModel(ContactPickerHost.getApplication(component),
                    MenuIconHelper.getUpiNumberSource(component),
                    FeatureFlagHelper.wrap(ComponentHandle.getUpiInternationalProvider(module)));
            case 255:
                return new IndiaUpiMandateHistoryViewModel(ActivityComponent.getSnackbarHost(component),
                    ActivityComponent.getDeviceRepository(component),
                    (UpiMandateSource) ActivityComponent.getUpiMandateSource(component).get(),
                    MenuIconHelper.getUpiNumberSource(component),
                    ActivityComponent.getBubbleConfig(component));
            case 256:
                return new IndiaUpiMapperLinkViewModel(ContactPickerHost.getApplication(component),
                    ActivityComponent.getChatRepository(component),
                    (UpiMapperSource2) ActivityComponent.getUpiMapperSource(component).get(),
                    ComponentHandle.getUpiMapperProvider(module),
                    (UpiNumberSettingsSource) ActivityComponent.getUpiNumberSettingsSource(component).get());
            case 257:
                // Needs only the UPI number settings source. It is resolved at build time, like
                // the same source in ids 250 and 256.
                return new IndiaUpiNumberSettingsViewModel((UpiNumberSettingsSource) ActivityComponent.getUpiNumberSettingsSource(component).get());
            case 258:
                return new IndiaUpiPauseMandateViewModel(ActivityComponent.getSnackbarHost(component),
                    ActivityComponent.getTimeSource(component),
                    ActivityComponent.getDeviceRepository(component),
                    ActivityComponent.getMuteChecker(component),
                    (UpiPauseSource) ActivityComponent.getUpiPauseSource(component).get(),
                    MenuIconHelper.getComponentProvider(component),
                    (UpiMandateLimits) ProfileResolver.getUpiMandateLimits(ActivityComponent.getProfileResolver(component)).get(),
                    ActivityComponent.getBubbleConfig(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getUpiPauseProvider(component)));
            case 259:
                return new IndiaUpiPayNumberContactPickerViewModel(ActivityComponent.getSnackbarHost(component),
                    ActivityComponent.getTimeSource(component),
                    ActivityComponent.getDeviceRepository(component),
                    (UpiAccountSource) ActivityComponent.getUpiAccountSource(component).get(),
                    (UpiPayeeSource) ProfileResolver.getUpiPayeeSource(ActivityComponent.getProfileResolver(component)).get(),
                    (UpiProviderSource) ActivityComponent.getUpiProvider(component).get(),
                    (UpiContactSource) ProfileResolver.getUpiContactSource(ActivityComponent.getProfileResolver(component)).get(),
                    MenuIconHelper.getPaymentsHelper(component),
                    (UpiDeviceSource) ProfileResolver.getUpiDeviceSource(ActivityComponent.getProfileResolver(component)).get(),
                    MenuIconHelper.getPaymentsSource(component),
                    ContactPickerHost.getAccountProvider(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getUpiContactProvider(component)));
            case 260:
                // The UPI contact provider is resolved here and cast to MessageSource. Ids 259,
                // 261 and 262 pass that same provider wrapped, so its value must satisfy this
                // cast. Of the sixteen arguments, seven are resolved with get(), so a failing cast
                // on any of them stops the build before the constructor runs.
                return new IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel(ActivityComponent.getSnackbarHost(component),
                    ActivityComponent.getChatRepository(component),
                    ActivityComponent.getTimeSource(component),
                    ActivityComponent.getDeviceRepository(component),
                    (UpiMandateSource) ActivityComponent.getUpiMandateSource(component).get(),
                    (UpiAccountSource) ActivityComponent.getUpiAccountSource(component).get(),
                    (RequestQueue) ActivityComponent.getRequestQueue(component).get(),
                    (UpiPayeeSource) ProfileResolver.getUpiPayeeSource(ActivityComponent.getProfileResolver(component)).get(),
                    (UpiProviderSource) ActivityComponent.getUpiProvider(component).get(),
                    (MessageSource) ActivityComponent.getUpiContactProvider(component).get(),
                    MenuIconHelper.getPaymentsHelper(component),
                    ActivityComponent.getTransactionSource(component),
                    ComponentHandle.getTransactionProvider(module),
                    (UpiDeviceSource) ProfileResolver.getUpiDeviceSource(ActivityComponent.getProfileResolver(component)).get(),
                    MenuIconHelper.getPaymentsSource(component),
                    ActivityComponent.getBubbleConfig(component));
            case 261:
                return new IndiaUpiSecureQrCodeViewModel(ActivityComponent.getSnackbarHost(component),
                    (ContactLimitConfig) ActivityComponent.getContactLimitConfig(component).get(),
                    ActivityComponent.getTimeSource(component),
                    ActivityComponent.getDeviceRepository(component),
                    (UpiQrSource2) ActivityComponent.getUpiQrSource(component).get(),
                    (UpiMapperSource2) ActivityComponent.getUpiMapperSource(component).get(),
                    MenuIconHelper.getPaymentsHelper(component),
                    (UpiQrState) ActivityComponent.getUpiQrState(component).get(),
                    MenuIconHelper.getComponentProvider(component),
                    ContactPickerHost.getAccountProvider(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getUpiContactProvider(component)));
            case 262:
                return new IndiaUpiSendPaymentViewModel(ActivityComponent.getSnackbarHost(component),
                    ActivityComponent.getDeviceRepository(component),
                    MenuIconHelper.getSendPaymentHelper(component),
                    (UpiAccountSource) ActivityComponent.getUpiAccountSource(component).get(),
                    (UpiPayeeSource) ProfileResolver.getUpiPayeeSource(ActivityComponent.getProfileResolver(component)).get(),
                    (UpiProviderSource) ActivityComponent.getUpiProvider(component).get(),
                    MenuIconHelper.getPaymentsHelper(component),
                    (UpiDeviceSource) ProfileResolver.getUpiDeviceSource(ActivityComponent.getProfileResolver(component)).get(),
                    MenuIconHelper.getPaymentsSource(component),
                    ContactPickerHost.getAccountProvider(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getUpiContactProvider(component)));
            case 263:
                // Ids 263 to 268 all read the interop compose provider from component, wrapped.
                return new InteropComposeEnterInfoViewModel(FeatureFlagHelper.wrap(ActivityComponent.getInteropComposeProvider(component)));
            case 264:
                return new InteropComposeSelectIntegratorViewModel(NumberUtils.getCallLogProvider(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropComposeProvider(component)),
                    MenuIconHelper.getDispatcher(component));
            case 265:
                return new InteropNotifOptInViewModel(FeatureFlagHelper.wrap(ActivityComponent.getInteropComposeProvider(component)));
            case 266:
                // The interop inbox provider here comes from module (getInteropInboxProvider2). Id
                // 267 reads a same-named provider from component instead.
                return new InteropOptInSelectInboxViewModel(ActivityComponent.getTimeSource(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropStateProvider(component)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInteropInboxProvider2(module)),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropComposeProvider(component)));
            case 267:
                return new InteropOptInViewModel(FeatureFlagHelper.wrap(ActivityComponent.getInteropInboxProvider(component)),
                    FeatureFlagHelper.wrap(ProfileResolver.getInteropInfo(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropStatusProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropStateProvider(component)),
                    NumberUtils.getCallLogProvider(component));
            case 268:
                return new InteropOptInSelectIntegratorsViewModel(ActivityComponent.getTimeSource(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropComposeProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropStateProvider(component)),
                    FeatureFlagHelper.wrap(ProfileResolver.getInteropInfo(ActivityComponent.getProfileResolver(component))),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropStatusProvider(component)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInteropInboxProvider2(module)),
                    NumberUtils.getCallLogProvider(component));
            case 269:
                return new InteropSettingsViewModel(ActivityComponent.getTimeSource(component),
                    (PrivacyDisclosureState) ActivityComponent.getPrivacyDisclosureState(component).get(),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropStateProvider(component)),
                    FeatureFlagHelper.wrap(ComponentHandle.getInteropInboxProvider2(module)));
            case 270:
                return new InteropUnifiedInboxViewModel(FeatureFlagHelper.wrap(ActivityComponent.getInteropStateProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropStatusProvider(component)),
                    FeatureFlagHelper.wrap(ProfileResolver.getInteropInfo(ActivityComponent.getProfileResolver(component))),
                    MenuIconHelper.getDispatcher2(component));
            case 271:
                return new InteropViewModel((InteropChannelSource) ActivityComponent.getInteropProvider(component).get(),
                    ActivityComponent.getMuteChecker(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getInteropStateProvider(component)),
                    MenuIconHelper.getDispatcher(component));
            case 272:
                return new InviteNonWhatsAppContactPickerViewModel(ContactPickerHost.getApplication(component),
                    CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getMuteChecker(component),
                    (InviteContactSource) ProfileResolver.getInviteContactSource(ActivityComponent.getProfileResolver(component)).get());
            case 273:
                return new KeyboardControllerViewModel(MenuIconHelper.getConversationNavigator(component), TimerProviderFactory.create());
            case 274:
                // Ids 274 and 275 take identical arguments: the report spam result, resolved at
                // build time, and the bubble config.
                return new LinkedDeviceEditDeviceViewModel((ReportSpamResult) ActivityComponent.getReportSpamResult(component).get(),
                    ActivityComponent.getBubbleConfig(component));
            case 275:
                return new LinkedDeviceEnterNicknameViewModel((ReportSpamResult) ActivityComponent.getReportSpamResult(component).get(),
                    ActivityComponent.getBubbleConfig(component));
            case 276:
                // The second argument is always an empty optional. No binding for it is supplied
                // by this factory, so the view model gets nothing in that slot. The lazy source
                // goes through LazyUtils.getLazyValue rather than get(), as in id 277.
                return new LinkedDevicesSharedViewModel(ContactPickerHost.getApplication(component),
                    OptionalProvider.empty(),
                    LazyUtils.getLazyValue(ActivityComponent.getLazySourceProvider(component)),
                    ActivityComponent.getSnackbarHost(component),
                    (ContactLimitConfig) ActivityComponent.getContactLimitConfig(component).get(),
                    (StickerInfoSource) ActivityComponent.getStickerInfoSource(component).get(),
                    (LinkedDeviceSource) ActivityComponent.getLinkedDeviceSource(component).get(),
                    MenuIconHelper.getShopsRepository(component),
                    CoroutineResults.getPermissionHelper(component),
                    (ReportSpamResult) ActivityComponent.getReportSpamResult(component).get(),
                    (LinkedDevicePrefs) ActivityComponent.getLinkedDevicePrefs(component).get(),
                    (Broadcast2) ActivityComponent.getBroadcastHelper(component).get(),
                    (LinkedDeviceSyncManager) ActivityComponent.getLinkedDeviceSyncManager(component).get(),
                    ActivityComponent.getBubbleConfig(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getLinkedDeviceProvider(component)),
                    FeatureFlagHelper.wrap(ProfileResolver.getLinkedDeviceUpdateProvider(ActivityComponent.getProfileResolver(component))));
            case 277:
                return new LinkedDevicesViewModel(ContactPickerHost.getApplication(component),
                    LazyUtils.getLazyValue(ActivityComponent.getLazySourceProvider(component)),
                    ActivityComponent.getSnackbarHost(component),
                    (ReportSpamResult) ActivityComponent.getReportSpamResult(component).get(),
                    ActivityComponent.getBubbleConfig(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getLinkedDeviceProvider(component)));
            case 278:
                // The call suggestions repository and the lists repository are resolved here. The
                // module lists provider stays wrapped.
                return new ListsContactPickerViewModel((CallSuggestionsRepository) ComponentHandle.getCallSuggestionsRepository(module).get(),
                    CoroutineResults.getChatStateHolder(component),
                    ActivityComponent.getTimeSource(component),
                    (ListsRepository) ActivityComponent.getListsRepositoryHolder(component).get(),
                    FeatureFlagHelper.wrap(ComponentHandle.getListsProvider(module)),
                    MenuIconHelper.getDispatcher(component));
            case 279:
                // The lists repository holder is passed wrapped here, while id 278 resolves the
                // same holder with get().
                return new ListsConversationsManagementViewModel(FeatureFlagHelper.wrap(ActivityComponent.getListsRepositoryHolder(component)));
            case 280:
                return new ListsHomeViewModel(ActivityComponent.getDeviceRepository(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getListsProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getSharedProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getListsRepositoryHolder(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getChatSharedProvider(component)),
                    MenuIconHelper.getDispatcher(component),
                    MenuIconHelper.getDispatcher2(component));
            case 281:
                return new ListsManagerViewModel(FeatureFlagHelper.wrap(ActivityComponent.getListsProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getSharedProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getListsRepositoryHolder(component)),
                    MenuIconHelper.getDispatcher(component));
            case 282:
                return new LocationOptionPickerViewModel(ContactPickerHost.getApplication(component),
                    MenuIconHelper.getLocationPicker(ActivityComponent.getProfileResolver(component)),
                    MenuIconHelper.getLocationHelper(ActivityComponent.getProfileResolver(component)),
                    (LocationSource2) ProfileResolver.getLocationSource2(ActivityComponent.getProfileResolver(component)).get(),
                    ActivityComponent.getDeviceRepository(component),
                    CoroutineResults.getBotSettings(component),
                    MenuIconHelper.getLocationSource(ActivityComponent.getProfileResolver(component)));
            case 283:
                return new MLModelStorageUsageViewModel((StorageUsageModel) ActivityComponent.getStorageUsageModel(component).get(),
                    (StorageUsageSource) ActivityComponent.getStorageUsageSource(component).get(),
                    MenuIconHelper.getDispatcher(component));
            case 284:
                // The dispatcher comes from ActivityComponent.getDispatcher and is resolved with a
                // cast to Dispatcher2. Every other case takes its first dispatcher from
                // MenuIconHelper.getDispatcher, so a change to one path does not reach the other.
                return new MediaGalleryFragmentViewModel(FeatureFlagHelper.wrap(ComponentHandle.getMediaProvider(module)),
                    (Dispatcher2) ActivityComponent.getDispatcher(component).get(),
                    MenuIconHelper.getDispatcher2(component));
            case 285:
                // A use case, not a view model. It takes the time source and the second dispatcher
                // only.
                return new LoadSectionsUseCase(ActivityComponent.getTimeSource(component), MenuIconHelper.getDispatcher2(component));
            case 286:
                return new MediaGalleryViewModel(MenuIconHelper.getDispatcher(component));
            case 287:
                return new MediaQualityViewModel(ComponentHandle.getOneOnOneCallConfig(module),
                    FeatureFlagHelper.wrap(ActivityComponent.getMediaQualityProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getMediaQualityLimit(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getMediaQualityPrefs(component)),
                    MenuIconHelper.getDispatcher(component));
            case 288:
                // The timer provider is created fresh on each build. The AlbumState is resolved
                // here, as in ids 232 and 297.
                return new MediaViewCurrentMessageViewModel(ActivityComponent.getChatRepository(component),
                    ActivityComponent.getMessageCountSource(component),
                    (AlbumState) ActivityComponent.getAlbumState(component).get(),
                    (MediaViewSource) ActivityComponent.getMediaViewSource(component).get(),
                    NumberUtils.getSearchProvider(component),
                    MenuIconHelper.getDispatcher2(component),
                    TimerProviderFactory.create());
            case 289:
                return new MediaViewOnceViewModel(ComponentHandle.getOneOnOneCallConfig(module),
                    ActivityComponent.getSnackbarHost(component),
                    ActivityComponent.getBubbleConfig(component),
                    MenuIconHelper.getDispatcher(component));
            case 290:
                return new MemoryBottomSheetViewModel(FeatureFlagHelper.wrap(ActivityComponent.getMemoryProvider(component)));
            case 291:
                return new MemoryViewModel(FeatureFlagHelper.wrap(ComponentHandle.getMemoryProvider(module)),
                    FeatureFlagHelper.wrap(ComponentHandle.getMemoryProviderC(module)),
                    FeatureFlagHelper.wrap(ActivityComponent.getMemoryStoreProvider(component)));
            case 292:
                // The remote data source comes from module. The memory store is resolved from
                // ProfileResolver and cast to MetaAiMemoryStore.
                return new MemoryRepository(ComponentHandle.getMemoryRemoteDataSource(module),
                    (MetaAiMemoryStore) ProfileResolver.getMetaAiMemoryStore(ActivityComponent.getProfileResolver(component)).get());
            case 293:
                // A logger, not a view model. Its journey provider is also passed wrapped to id
                // 299.
                return new JourneyEventLogger(FeatureFlagHelper.wrap(ActivityComponent.getJourneyProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getHistorySource(component)));
            case 294:
                // Same session store source as ids 238 and 249, with the view-model factory last.
                return new MenuBottomSheetViewModel(ActivityComponent.getChatRepository(component),
                    resolveSessionStore(component),
                    CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getViewModelFactory(component));
            case 295:
                // The third to fifth arguments are always empty optionals, so those three slots
                // never receive a value from this factory. The lazy value source is passed through
                // LazyUtils.getLazyValue, not resolved with get().
                return new MessageDetailsViewModel(ContactPickerHost.getApplication(component),
                    LazyUtils.getLazyValue(ActivityComponent.getLazyValueSource(component)),
                    OptionalProvider.empty(),
                    OptionalProvider.empty(),
                    OptionalProvider.empty(),
                    ActivityComponent.getChatRepository(component),
                    CoroutineResults.getChatStateHolder(component),
                    MenuIconHelper.getBannerRepository(component),
                    ActivityComponent.getMuteChecker(component),
                    (MessageDetailsSource) ActivityComponent.getMessageDetailsSource(component).get(),
                    (LinkedDevicePrefs) ActivityComponent.getLinkedDevicePrefs(component).get(),
                    ActivityComponent.getBubbleConfig(component),
                    FeatureFlagHelper.wrap(ActivityComponent.getMessageDetailsProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getMessageProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getRatingProvider(component)));
            case 296:
                return new MessageRatingViewModel((MessageRatingConfig) ActivityComponent.getMessageRatingConfig(component).get(),
                    (MessageRatingSource) ProfileResolver.getRatingSource(ActivityComponent.getProfileResolver(component)).get(),
                    ActivityComponent.getBubbleConfig(component),
                    NumberUtils.getSearchProvider(component));
            case 297:
                return new MessageSelectionViewModel(ComponentHandle.getOneOnOneCallConfig(module),
                    ActivityComponent.getSnackbarHost(component),
                    (AlbumState) ActivityComponent.getAlbumState(component).get(),
                    NumberUtils.getSearchProvider(component));
            case 298:
                return new MessageWithLinkViewModel(NumberUtils.getSearchProvider(component));
            case 299:
                return new MetaAiPremiumViewModel(FeatureFlagHelper.wrap(ActivityComponent.getJourneyProvider(component)),
                    FeatureFlagHelper.wrap(ActivityComponent.getMetaAiPremiumProvider(component)));
            default:
                // Every id from 200 through 299 has a case, so reaching this line means the
                // factory was built with an id this class does not serve. AssertionError is an
                // Error, not an Exception, so a catch (Exception) around creation will not absorb
                // it. The id is carried as the detail message.
                throw new AssertionError(factoryId);
        }
    }
}
