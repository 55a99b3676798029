package app.core;

import android.app.Application;
import com.ixrovio.messenger.areffects.flmconsent.ArEffectsFlmConsentManager;
import com.ixrovio.messenger.areffects.util.ArEffectsGatingUtil;
import com.ixrovio.messenger.authgraphql.ui.CommonViewModel;
import com.ixrovio.messenger.avatar.home.AvatarHomeViewModel;
import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipProfilePhotoViewModel;
import com.ixrovio.messenger.backup.encryptedbackup.EncBackupViewModel;
import com.ixrovio.messenger.backup.encryptedbackup.PasskeyBackupEnabler;
import com.ixrovio.messenger.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel;
import com.ixrovio.messenger.backup.google.viewmodel.RestoreFromBackupViewModel;
import com.ixrovio.messenger.backup.google.viewmodel.SettingsGoogleDriveViewModel;
import com.ixrovio.messenger.banner.SettingsBannerViewModelImpl;
import com.ixrovio.messenger.biz.catalog.view.variants.VariantsCarouselFragmentViewModel;
import com.ixrovio.messenger.biz.catalog.viewmodel.ShareProductViewModel;
import com.ixrovio.messenger.biz.compliance.viewmodel.BusinessComplianceViewModel;
import com.ixrovio.messenger.biz.product.view.viewmodel.OrderCatalogPickerViewModel;
import com.ixrovio.messenger.biz.product.viewmodel.ComplianceInfoViewModel;
import com.ixrovio.messenger.biz.product.viewmodel.ProductBottomSheetViewModel;
import com.ixrovio.messenger.biz.viewmodel.BusinessDetailsViewModel;
import com.ixrovio.messenger.blockbusiness.blockreasonlist.BlockReasonListViewModel;
import com.ixrovio.messenger.bot.botmemory.MemoryViewModel;
import com.ixrovio.messenger.bot.botmemory.bottomsheet.MemoryBottomSheetViewModel;
import com.ixrovio.messenger.bot.botmemory.data.MemoryRemoteDataSource;
import com.ixrovio.messenger.bot.botmemory.data.MemoryRepository;
import com.ixrovio.messenger.bot.creation.AiCreationService;
import com.ixrovio.messenger.bot.creation.viewmodel.AiCreationViewModel;
import com.ixrovio.messenger.bot.home.AiHomeFetchService;
import com.ixrovio.messenger.bot.home.AiHomeSearchViewModel;
import com.ixrovio.messenger.bot.home.AiHomeViewAllViewModel;
import com.ixrovio.messenger.bot.home.AiHomeViewModel;
import com.ixrovio.messenger.bot.prompts.BonsaiPromptsViewModel;
import com.ixrovio.messenger.botinfra.message.memory.MetaAiMemoryStore;
import com.ixrovio.messenger.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryEducationNuxViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryFrequentContactedViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryPopularApiBusinessesViewModel;
import com.ixrovio.messenger.businessdirectory.viewmodel.LocationOptionPickerViewModel;
import com.ixrovio.messenger.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel;
import com.ixrovio.messenger.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.ixrovio.messenger.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel;
import com.ixrovio.messenger.catalogsearch.view.viewmodel.CatalogSearchViewModel;
import com.ixrovio.messenger.chatinfo.FavoriteActionViewModel;
import com.ixrovio.messenger.chatinfo.SharePhoneNumberViewModel;
import com.ixrovio.messenger.chatlock.dialogs.helperflow.ChatLockHelperBottomSheetViewModel;
import com.ixrovio.messenger.community.AllowNonAdminSubGroupCreationProtocolHelper;
import com.ixrovio.messenger.community.CommunityAdminPickerViewModel;
import com.ixrovio.messenger.community.CommunityMembersDirectory;
import com.ixrovio.messenger.community.ConversationCommunityViewModel;
import com.ixrovio.messenger.community.SelectCommunityForGroupViewModel;
import com.ixrovio.messenger.community.communityInfo.CAGInfoViewModel;
import com.ixrovio.messenger.community.communityInfo.viewModels.CAGInfoChatLockViewModel;
import com.ixrovio.messenger.community.communitysettings.viewmodel.CommunitySettingsViewModel;
import com.ixrovio.messenger.community.mex.AllowNonAdminSubGroupCreationGraphQlHandler;
import com.ixrovio.messenger.companiondevice.LinkedDeviceEditDeviceViewModel;
import com.ixrovio.messenger.companiondevice.LinkedDeviceEnterNicknameViewModel;
import com.ixrovio.messenger.companiondevice.LinkedDevicesSharedViewModel;
import com.ixrovio.messenger.companiondevice.LinkedDevicesViewModel;
import com.ixrovio.messenger.companionmode.registration.CompanionRegistrationViewModel;
import com.ixrovio.messenger.consent.AgeRemediationFailViewModel;
import com.ixrovio.messenger.consent.ConsentAgeBanViewModel;
import com.ixrovio.messenger.consent.ConsentNavigationViewModel;
import com.ixrovio.messenger.consent.DateOfBirthCollectionViewModel;
import com.ixrovio.messenger.consent.DateOfBirthRemediationViewModel;
import com.ixrovio.messenger.contact.picker.viewmodels.CallSuggestionsViewModel;
import com.ixrovio.messenger.contact.picker.viewmodels.ContactPickerViewModel;
import com.ixrovio.messenger.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel;
import com.ixrovio.messenger.contact.picker.viewmodels.ReachoutTimelockViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionAgeBanViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionNavigationViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationPassViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationViewModel;
import com.ixrovio.messenger.conversation.conversationrow.MessageSelectionViewModel;
import com.ixrovio.messenger.conversation.conversationrow.message.MessageDetailsViewModel;
import com.ixrovio.messenger.conversation.conversationrow.messagerating.MessageRatingViewModel;
import com.ixrovio.messenger.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel;
import com.ixrovio.messenger.conversation.ctwa.CtwaQualitySurveyViewModel;
import com.ixrovio.messenger.conversation.selection.SelectedImageAlbumViewModel;
import com.ixrovio.messenger.conversation.viewmodel.ConversationTitleViewModel;
import com.ixrovio.messenger.conversationslist.ArchiveHeaderViewModel;
import com.ixrovio.messenger.conversationslist.ConversationsSuggestedContactsViewModel;
import com.ixrovio.messenger.conversationslist.InteropUnifiedInboxViewModel;
import com.ixrovio.messenger.conversationslist.InteropViewModel;
import com.ixrovio.messenger.conversationslist.filter.ConversationFilterViewModel;
import com.ixrovio.messenger.countries.CountryListViewModel;
import com.ixrovio.messenger.countrygating.viewmodel.CountryGatingViewModel;
import com.ixrovio.messenger.datasharingdisclosure.ui.ConsumerDisclosureViewModel;
import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;
import com.ixrovio.messenger.dobverification.WaConsentRepository;
import com.ixrovio.messenger.dogfood.DogfooderDiagnosticsDetailReportViewModel;
import com.ixrovio.messenger.dogfood.DogfooderDiagnosticsViewModel;
import com.ixrovio.messenger.dogfood.MuteDiagnosticsDialogViewModel;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel;
import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow;
import com.ixrovio.messenger.expressionstray.expression.emoji.EmojiExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.gifs.GifExpressionsSearchViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchViewModel;
import com.ixrovio.messenger.favorite.FavoriteManager;
import com.ixrovio.messenger.favorite.FavoritesChatsSuggestionManager;
import com.ixrovio.messenger.favorites.FavoriteListViewModel;
import com.ixrovio.messenger.favorites.picker.FavoritesPickerViewModel;
import com.ixrovio.messenger.flows.downloadresponse.viewmodel.FlowsDownloadResponseViewModel;
import com.ixrovio.messenger.flows.phoenix.viewmodel.FlowsFooterViewModel;
import com.ixrovio.messenger.flows.webview.bridge.FlowsWebViewDataRepository;
import com.ixrovio.messenger.flows.webview.viewmodel.WaFlowsViewModel;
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
import com.ixrovio.messenger.inappbugreporting.network.ReportBugProtocolHelper;
import com.ixrovio.messenger.inappsupport.ui.SupportAiViewModel;
import com.ixrovio.messenger.inappsupport.ui.SupportBkLayoutViewModel;
import com.ixrovio.messenger.interopui.compose.InteropComposeEnterInfoViewModel;
import com.ixrovio.messenger.interopui.compose.InteropComposeSelectIntegratorViewModel;
import com.ixrovio.messenger.interopui.notification.InteropNotifOptInViewModel;
import com.ixrovio.messenger.interopui.optin.InteropOptInSelectInboxViewModel;
import com.ixrovio.messenger.interopui.optin.InteropOptInSelectIntegratorsViewModel;
import com.ixrovio.messenger.interopui.setting.InteropSettingsViewModel;
import com.ixrovio.messenger.labelitem.view.AddToListViewModel;
import com.ixrovio.messenger.lists.ListsConversationsManagementViewModel;
import com.ixrovio.messenger.lists.ListsManagerViewModel;
import com.ixrovio.messenger.lists.ListsRepository;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel;
import com.ixrovio.messenger.lists.picker.ListsContactPickerViewModel;
import com.ixrovio.messenger.media.WamediaManager;
import com.ixrovio.messenger.media.share.ShareMediaViewModel;
import com.ixrovio.messenger.media.utwonet.UTwoNetViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.GifComposerViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.MediaQualityViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.MediaViewOnceViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.StickerComposerViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.VideoComposerViewModel;
import com.ixrovio.messenger.mediaview.MediaViewCurrentMessageViewModel;
import com.ixrovio.messenger.metaai.imagineme.ImagineMeConsentViewModel;
import com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingArEffectRepository;
import com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingViewModel;
import com.ixrovio.messenger.metaai.imagineme.ImagineMePictureDataRepository;
import com.ixrovio.messenger.metaai.imagineme.settings.ImagineMeSettingsViewModel;
import com.ixrovio.messenger.metaai.premium.MetaAiPremiumViewModel;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceSettingViewModel;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import com.ixrovio.messenger.migration.android.view.GoogleMigrateImporterViewModel;
import com.ixrovio.messenger.migration.transfer.ui.ChatTransferViewModel;
import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageViewModel;
import com.ixrovio.messenger.music.viewmodels.MusicAttributionViewModel;
import com.ixrovio.messenger.music.viewmodels.MusicSongSelectionViewModel;
import com.ixrovio.messenger.mute.ui.MuteDialogViewModel;
import com.ixrovio.messenger.newsletterenforcements.client.NewsletterUserReportsNetworkClient;
import com.ixrovio.messenger.pancake.DosaPearPancakeViewModel;
import com.ixrovio.messenger.pancake.PomegranatePancakeViewModel;
import com.ixrovio.messenger.passkeys.PasskeyAndroidApiImpl;
import com.ixrovio.messenger.passkeys.PasskeyExistsCache;
import com.ixrovio.messenger.passkeys.PasskeyServerApiImpl;
import com.ixrovio.messenger.payments.ui.international.IndiaUpiInternationalActivationViewModel;
import com.ixrovio.messenger.payments.ui.international.IndiaUpiInternationalValidateQrViewModel;
import com.ixrovio.messenger.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddCPFViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddPixKeyViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddPixSelectionViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilGetPixInfoViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilHostedPaymentPageViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilIncomeCollectionViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilPaymentComplianceViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilPixKeySettingViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilSendPixKeyViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaPaymentSettingsViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiMandateHistoryViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiNumberSettingsViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiPauseMandateViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiPayNumberContactPickerViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.IndiaUpiSendPaymentViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.MessageWithLinkViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.PaymentIncentiveViewModel;
import com.ixrovio.messenger.payments.ui.viewmodel.PaymentMerchantAccountViewModel;
import com.ixrovio.messenger.payments.viewmodel.IndiaUpiSecureQrCodeViewModel;
import com.ixrovio.messenger.pininchat.banner.PinInChatBannerViewModel;
import com.ixrovio.messenger.pnh.RequestPhoneNumberViewModel;
import com.ixrovio.messenger.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.suspension.NewsletterCopyrightSuspensionInfoViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;
import com.ixrovio.messenger.product.searchtheweb.GoogleSearchContentBottomSheetViewModel;
import com.ixrovio.messenger.productinfra.avatar.coinflip.ContactAvatarCoinFlipRepository;
import com.ixrovio.messenger.productinfra.avatar.coinflip.MyAvatarCoinFlipRepository;
import com.ixrovio.messenger.productinfra.avatar.data.AvatarCoinFlipProfilePhotoPosesRepository;
import com.ixrovio.messenger.productinfra.avatar.data.AvatarStickersRepository;
import com.ixrovio.messenger.productinfra.avatar.data.graphql.profilephoto.get.AvatarCoinFlipGetProfilePhotoPosesDataRequester;
import com.ixrovio.messenger.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;
import com.ixrovio.messenger.productinfra.avatar.liveediting.viewmodel.SparkViewModel;
import com.ixrovio.messenger.productinfra.avatar.squid.AvatarSquidConfiguration;
import com.ixrovio.messenger.profile.coinflip.edit.CoinFlipEditBottomSheetViewModel;
import com.ixrovio.messenger.profile.coinflip.preview.CoinFlipPreviewViewModel;
import com.ixrovio.messenger.profile.coinflip.profilepic.CoinFlipProfilePicViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinEntryViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinSetViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetSuccessDialogViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSettingsViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameShareViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameStartConversationWithSettingsViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameViewModel;
import com.ixrovio.messenger.qrcode.AgentDeviceLoginViewModel;
import com.ixrovio.messenger.quickactionbar.viewmodel.QuickActionBarViewModel;
import com.ixrovio.messenger.reactions.ReactionsTrayViewModel;
import com.ixrovio.messenger.registration.AccountTransferManager;
import com.ixrovio.messenger.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel;
import com.ixrovio.messenger.registration.audioguidance.RegistrationAudioGuidanceViewModel;
import com.ixrovio.messenger.registration.autoconf.AutoconfUseCase;
import com.ixrovio.messenger.registration.entercode.EnterCodeViewModel;
import com.ixrovio.messenger.registration.flashcall.FlashCallViewModel;
import com.ixrovio.messenger.registration.passkey.PasskeyUseCase;
import com.ixrovio.messenger.registration.passkey.PasskeyVerifier;
import com.ixrovio.messenger.registration.phonenumberentry.EnterPhoneNumberViewModel;
import com.ixrovio.messenger.registration.phonenumberentry.RegisterPhoneViewModel;
import com.ixrovio.messenger.registration.phonenumberentry.viewmodel.ExistViewModel;
import com.ixrovio.messenger.registration.phonenumberentry.viewmodel.PasskeyLoginViewModel;
import com.ixrovio.messenger.registration.sendsmstowa.SendSmsToWaViewModel;
import com.ixrovio.messenger.registration.sendsmstowa.SendSmsUseCase;
import com.ixrovio.messenger.registration.silentauth.VerifySilentAuthUseCase;
import com.ixrovio.messenger.registration.timers.RetryCodeCountdownTimersViewModel;
import com.ixrovio.messenger.registration.verifyphone.VerifyPhoneNumberViewModel;
import com.ixrovio.messenger.registration.viewmodel.ProfileCreationViewModel;
import com.ixrovio.messenger.report.BusinessActivityReportViewModel;
import com.ixrovio.messenger.report.activity.banreport.BanReportViewModel;
import com.ixrovio.messenger.settings.SettingsAccountViewModel;
import com.ixrovio.messenger.settings.SettingsChatViewModel;
import com.ixrovio.messenger.settings.SettingsDataUsageViewModel;
import com.ixrovio.messenger.settings.SettingsPasskeysViewModel;
import com.ixrovio.messenger.settings.SettingsPrivacyCameraEffectsViewModel;
import com.ixrovio.messenger.settings.SettingsSetupUserProxyViewModel;
import com.ixrovio.messenger.settings.SettingsUserProxyViewModel;
import com.ixrovio.messenger.settings.notificationsandsounds.NotificationsAndSoundsViewModel;
import com.ixrovio.messenger.shareselection.ShareActionsViewModel;
import com.ixrovio.messenger.shops.ShopsBkLayoutViewModel;
import com.ixrovio.messenger.shops.ShopsProductPreviewFragmentViewModel;
import com.ixrovio.messenger.spamreport.ReportSpamDialogViewModel;
import com.ixrovio.messenger.status.advertise.AdvertiseViewModel;
import com.ixrovio.messenger.status.advertise.CtwaStatusUpsellBottomSheetTriggerViewModel;
import com.ixrovio.messenger.status.advertise.UpdatesAdvertiseViewModel;
import com.ixrovio.messenger.status.archive.StatusArchiveSettingsViewModel;
import com.ixrovio.messenger.status.crossposting.CrossPostingUpdatesViewModel;
import com.ixrovio.messenger.storage.viewmodel.StorageUsageMediaGalleryViewModel;
import com.ixrovio.messenger.suggestions.NewChatSuggestedContactsPrefetchViewModel;
import com.ixrovio.messenger.suggestions.SuggestionsEngine;
import com.ixrovio.messenger.suggestions.networking.SuggestedContactsFetcher;
import com.ixrovio.messenger.tosgating.viewmodel.ToSGatingViewModel;
import com.ixrovio.messenger.userban.ui.viewmodel.BanAppealViewModel;
import com.ixrovio.messenger.usercontrol.viewmodel.UserControlMessageLevelViewModel;
import com.ixrovio.messenger.usercontrol.viewmodel.UserControlStopResumeViewModel;
import com.ixrovio.messenger.viewmodel.GifVideoPreviewViewModel;
import com.ixrovio.messenger.wabloks.base.GenericBkLayoutViewModel;
import com.ixrovio.messenger.wabloks.base.GenericBkLayoutViewModelWithReload;
import com.ixrovio.messenger.wabloks.commerce.ui.viewmodel.WaBkFlowsLayoutViewModel;
import com.ixrovio.messenger.waffle.wfac.ui.WfacBanViewModel;
import com.lanvedor.calling.answercall.AnswerCallViewModel;
import com.lanvedor.calling.areffects.CallArEffectsViewModel;
import com.lanvedor.calling.areffects.CallSessionEffectsStateSaver;
import com.lanvedor.calling.areffects.StickyEffectsStateSaver;
import com.lanvedor.calling.banner.viewmodel.AnimateBannerUseCase;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerUseCase;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel;
import com.lanvedor.calling.callconfirmationsheet.vm.OneOnOneCallConfirmationSheetViewModel;
import com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel;
import com.lanvedor.calling.callgrid.viewmodel.MenuBottomSheetViewModel;
import com.lanvedor.calling.callgrid.viewmodel.OrientationViewModel;
import com.lanvedor.calling.callgrid.viewmodel.VoiceChatGridViewModel;
import com.lanvedor.calling.callheader.viewmodel.CallHeaderViewModel;
import com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel;
import com.lanvedor.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel;
import com.lanvedor.calling.callhistory.viewmodel.CallsHistoryFragmentViewModel;
import com.lanvedor.calling.calllink.viewmodel.CallLinkViewModel;
import com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel;
import com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheetViewModel;
import com.lanvedor.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel;
import com.lanvedor.calling.controls.viewmodel.BottomSheetViewModel;
import com.lanvedor.calling.controls.viewmodel.CallControlButtonsViewModel;
import com.lanvedor.calling.dialer.DialerHelper;
import com.lanvedor.calling.dialer.DialerRepository;
import com.lanvedor.calling.dialer.DialerViewModel;
import com.lanvedor.calling.favorite.FavoritePickerViewModel;
import com.lanvedor.calling.favorite.calllist.FavoriteCallListViewModel;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModelV2;
import com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatCallingViewModel;
import com.lanvedor.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;
import com.lanvedor.calling.psa.viewmodel.GroupCallPsaViewModel;
import com.lanvedor.calling.screenshare.ScreenShareViewModel;
import com.lanvedor.filter.FilterUtils;
import com.lanvedor.messagetranslation.onboarding.TranslationViewModel;
import com.lanvedor.stickers.flow.StickerPackFlow;
import com.lanvedor.stickers.info.bottomsheet.StickerInfoViewModel;
import com.lanvedor.stickers.store.preview.StickerStorePackPreviewViewModel;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

/**
 * Holds the three components and a factory id, and offers static helpers that forward their
 * arguments unchanged to view model constructors. Nothing here checks for null; each reference is
 * kept as given.
 * <p>
 * get() builds one object per call, chosen by factoryId: each block of a hundred ids has its own
 * builder method. Because factoryId is final, a given instance always produces the same kind of
 * object. The builders read their dependencies from component and module (and, for some ids, host
 * and retainedComponent).
 */
public final class ViewModelFactory4 implements ViewModelFactoryContract, ViewModelProvider, InstanceFactory {

    public final ActivityComponent activityComponent;
    public final ApplicationComponent applicationComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * Fixed for the life of this instance. get() uses factoryId / 100 to choose the builder
     * method, and the builder's switch uses the full value. Ids 29, 30, 38 and 39 do not build a
     * type directly; they route to a delegating wrapper.
     */
    public final int factoryId;
    /**
     * The main dependency source; nearly every case reads from it, usually through static getters
     * on ActivityComponent, MenuIconHelper, CoroutineResults, NumberUtils, ClientProvider and
     * DeferredFactory.
     */
    public final AppComponent component;
    /**
     * Only case 120 reads this scope. It supplies the call history store and the call history
     * logger.
     */
    public final ComponentScope host;
    /**
     * Supplies module-level bindings, read through ComponentHandle. It is also the target of the
     * inject calls in cases 172 and 173.
     */
    public final ComponentHandle module;
    /**
     * Only cases 339, 365 and 389 read it. Those objects come from this component, not from
     * component.
     */
    public final RetainedComponent retainedComponent;

    public ViewModelFactory4(ApplicationComponent applicationComponent, ActivityComponent activityComponent,
        ViewModelComponent viewModelComponent, int factoryId) {
        this(applicationComponent, activityComponent, viewModelComponent, null, null, null, null, factoryId);
    }

    public ViewModelFactory4(ApplicationComponent applicationComponent, ActivityComponent activityComponent,
        ViewModelComponent viewModelComponent, AppComponent component, ComponentScope host,
        ComponentHandle module, RetainedComponent retainedComponent, int factoryId) {
        this.activityComponent = activityComponent;
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
        this.component = component;
        this.host = host;
        this.module = module;
        this.retainedComponent = retainedComponent;
        this.factoryId = factoryId;
    }

    /**
     * A null factory throws NullPointerException here.
     */
    public static ActivityComponent getActivityComponent(ViewModelFactory4 factory) {
        return factory.activityComponent;
    }

    public static ViewModelComponent getViewModelComponent(ViewModelFactory4 factory) {
        return factory.viewModelComponent;
    }

    public static GoogleDriveNewUserSetupViewModel createGoogleDriveNewUserSetupViewModel(
        AppContext appCtx, BackupAccountStore accountStore,
        AccountRepository accountRepository, PermissionHelper permissionHelper,
        BubbleConfig bubbleConfig) {
        return new GoogleDriveNewUserSetupViewModel(appCtx, accountStore,
            accountRepository, permissionHelper, bubbleConfig);
    }

    public static SettingsGoogleDriveViewModel createSettingsGoogleDriveViewModel(
        SnackbarHost snackbarHost, GoogleDriveBackupManager backupManager,
        GoogleDriveSyncStatus syncStatus, BackupAccountStore accountStore,
        BackupScheduler backupScheduler, BackupNotifier backupNotifier,
        BackupLogger backupLogger, ShopsRepository shopsRepository,
        PermissionHelper permissionHelper, AbProperties abProperties,
        DemoteLoggingHelper demoteLoggingHelper, BubbleConfig bubbleConfig,
        Provider deleteDriveAppDataUseCaseProvider,
        Provider bizGlobalSettingsRepositoryProvider) {
        // The last two arguments are both raw Provider, so swapping them still compiles. Their
        // order must match the constructor's parameters.
        return new SettingsGoogleDriveViewModel(snackbarHost, backupManager,
            syncStatus, accountStore, backupScheduler, backupNotifier,
            backupLogger, shopsRepository, permissionHelper, abProperties,
            demoteLoggingHelper, bubbleConfig, deleteDriveAppDataUseCaseProvider,
            bizGlobalSettingsRepositoryProvider);
    }

    /**
     * Resolves the {@link SessionStore2} from the activity component's provider.
     */
    public static SessionStore2 resolveSessionStore(final ActivityComponent c) {
        // The provider's get() result is only cast here, so a provider bound to another type fails
        // with ClassCastException at this line, not at injection time.
        return (SessionStore2) ActivityComponent.getSessionStoreProvider(c).get();
    }

    public static DateOfBirthCollectionViewModel createDateOfBirthCollectionViewModel(
        DateOfBirthCollectionUseCase useCase, ConsentRepository repository,
        SessionProfile sessionProfile) {
        return new DateOfBirthCollectionViewModel(useCase, repository, sessionProfile);
    }

    public static DateOfBirthRemediationViewModel createDateOfBirthRemediationViewModel(
        DateOfBirthRemediationUseCase useCase, ConsentRepository repository,
        SessionProfile sessionProfile) {
        return new DateOfBirthRemediationViewModel(useCase, repository, sessionProfile);
    }

    /**
     * Resolves the {@link SessionProfile} through the activity component's resolver.
     */
    public static SessionProfile resolveSessionProfile(ActivityComponent activityComponent) {
        // The profile provider is looked up on the component returned by
        // ActivityComponent.getActivityComponent, not on the argument directly. The cast fails at
        // runtime if that provider yields another type.
        return (SessionProfile) ProfileResolver.getSessionProfileProvider(
            ActivityComponent.getActivityComponent(activityComponent)).get();
    }

    public static NewDeviceConfirmationRegistrationViewModel
        createNewDeviceConfirmationRegistrationViewModel(
        OptionalProvider optionalProvider,
        AccountRepository accountRepository,
        DeviceRepository deviceRepository,
        AccountDefenceState accountDefenceState,
        PermissionHelper permissionHelper,
        IntentFactory intentFactory,
        RegistrationTimer registrationTimer,
        CodeVerifier codeVerifier,
        DeviceIdentity deviceIdentity,
        RegistrationStore registrationStore,
        BubbleConfig bubbleConfig,
        Provider abPropertiesProvider,
        Provider appDispatchersProvider,
        Provider incomingCallCacheProvider) {
        // The three trailing raw Provider arguments share one static type, so the compiler cannot
        // catch a reordering. Keep them aligned with the constructor. They are handed over without
        // calling get() here.
        return new NewDeviceConfirmationRegistrationViewModel(
            optionalProvider,
            accountRepository,
            deviceRepository,
            accountDefenceState,
            permissionHelper,
            intentFactory,
            registrationTimer,
            codeVerifier,
            deviceIdentity,
            registrationStore,
            bubbleConfig,
            abPropertiesProvider,
            appDispatchersProvider,
            incomingCallCacheProvider);
    }

    public static SettingsDataUsageViewModel createSettingsDataUsageViewModel(
        SnackbarHost snackbarHost,
        DataUsageSettings dataUsageSettings,
        DataUsageTracker dataUsageTracker,
        BubbleConfig bubbleConfig,
        Provider databaseRepositoryProvider) {
        // The database repository is passed as a Provider, and get() is never called on it in this
        // method.
        return new SettingsDataUsageViewModel(
            snackbarHost,
            dataUsageSettings,
            dataUsageTracker,
            bubbleConfig,
            databaseRepositoryProvider);
    }

    public static ShopsBkLayoutViewModel createShopsBkLayoutViewModel(
        ShopsRepository shopsRepository,
        Provider abPropertiesProvider) {
        return new ShopsBkLayoutViewModel(shopsRepository, abPropertiesProvider);
    }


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
                Provider multimodalComposer = FeatureFlagHelper.lazy(ComponentHandle.multimodalComposerProvider(this.module));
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
                Provider minimizedCallBannerConfig = FeatureFlagHelper.lazy(ComponentHandle.minimizedCallBannerConfigProvider(this.module));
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
                ComponentHandle mo = this.module;
                Provider callBannerState = FeatureFlagHelper.lazy(ComponentHandle.callBannerStateProvider(mo));
                Provider callBannerConfig = FeatureFlagHelper.lazy(ComponentShard.callBannerConfigProvider(shard));
                Provider callBannerTimer = FeatureFlagHelper.lazy(ComponentHandle.callBannerTimerProvider(mo));
                Provider callBannerAnimation = FeatureFlagHelper.lazy(ComponentHandle.callBannerAnimationProvider(mo));
                Provider callParticipants = FeatureFlagHelper.lazy(ComponentHandle.callParticipantsProvider(mo));
                Provider callBannerRenderer = FeatureFlagHelper.lazy(ComponentHandle.callBannerRendererProvider(mo));
                Provider callNotification = FeatureFlagHelper.lazy(ActivityComponent.callNotificationProvider(cp));
                // Resolved with get() now, unlike the module lookups above, which are passed on as
                // Provider objects.
                MinimizedCallUseCase minimizedCallUseCase = (MinimizedCallUseCase) ComponentHandle.minimizedCallUseCaseProvider(mo).get();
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
                Provider callParticipants = FeatureFlagHelper.lazy(ComponentHandle.callParticipantsProvider(this.module));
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
                ComponentHandle mo = this.module;
                PrefetchSource prefetchSource = ComponentHandle.prefetchSource(mo);
                Provider contactSuggestions = FeatureFlagHelper.lazy(ActivityComponent.contactSuggestionsProvider(cp));
                Provider contactPrefetcher = FeatureFlagHelper.lazy(ComponentHandle.contactPrefetcherProvider(mo));
                Provider suggestionsLogger = FeatureFlagHelper.lazy(ActivityComponent.suggestionsLoggerProvider(cp));
                Provider suggestedContacts = FeatureFlagHelper.lazy(ComponentHandle.suggestedContactsProvider(mo));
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
                Provider deviceConfirmation = FeatureFlagHelper.lazy(ComponentHandle.deviceConfirmationProvider(this.module));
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
                Provider userReportsClient = FeatureFlagHelper.lazy(ComponentHandle.newsletterUserReportsClientProvider(this.module));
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
                OneOnOneCallConfig oneOnOneCallConfig = ComponentHandle.oneOnOneCallConfig(this.module);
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
                ParticipantsListUseCase participantsListUseCase = (ParticipantsListUseCase) ComponentHandle.participantsListUseCaseProvider(this.module).get();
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
                Provider passkeyVerifier = FeatureFlagHelper.lazy(ComponentHandle.passkeyVerifierProvider(this.module));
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
                Provider pinInChatManager = FeatureFlagHelper.lazy(ComponentHandle.pinInChatManagerProvider(this.module));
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
                PomegranateConfig pomegranateConfig = (PomegranateConfig) ComponentHandle.pomegranateConfigProvider(this.module).get();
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
                ComponentHandle mo = this.module;
                ProductCatalog productCatalog = (ProductCatalog) ComponentHandle.productCatalogProvider(mo).get();
                MediaInfo mediaInfo = ComponentGetters.mediaInfo(cp);
                ComponentShard shard = ActivityComponent.componentShard(cp);
                ProductOrder productOrder = (ProductOrder) ComponentShard.productOrderProvider(shard).get();
                // ProductPreviewState is resolved from the module provider here. Case 341
                // constructs the same type from its three inputs.
                ProductPreviewState productPreviewState = (ProductPreviewState) ComponentHandle.productPreviewStateProvider(mo).get();
                Provider productRepository = FeatureFlagHelper.lazy(ActivityComponent.productRepositoryProvider(cp));
                Provider productLogger = FeatureFlagHelper.lazy(ActivityComponent.productLoggerProvider(cp));
                ProductInfo productInfo = ComponentHandle.productInfo(mo);
                Provider productSharing = FeatureFlagHelper.lazy(ComponentHandle.productSharingProvider(mo));
                Provider productCart = FeatureFlagHelper.lazy(ActivityComponent.productCartProvider(cp));
                // The only Provider in this case that is drawn from retainedComponent rather than
                // from this.component.
                Provider productMessages = FeatureFlagHelper.lazy(RetainedComponent.productMessagesProvider(this.retainedComponent));
                // Passed as a Provider. Case 342 builds ProductAnalytics directly from mediaInfo.
                Provider productAnalytics = FeatureFlagHelper.lazy(ComponentHandle.productAnalyticsProvider(mo));
                ProductBottomSheetState productBottomSheetState = (ProductBottomSheetState) ComponentHandle.productBottomSheetStateProvider(mo).get();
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
                Provider profileState = FeatureFlagHelper.lazy(ComponentHandle.profileStateProvider(this.module));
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
                Provider quickActionManager = FeatureFlagHelper.lazy(ComponentHandle.quickActionManagerProvider(this.module));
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
                ComponentHandle mo = this.module;
                AutoconfUseCase autoconfUseCase = ComponentHandle.autoconfUseCase(mo);
                PasskeyUseCase passkeyUseCase = ComponentHandle.passkeyUseCase(mo);
                VerifySilentAuthUseCase verifySilentAuthUseCase = ComponentHandle.verifySilentAuthUseCase(mo);
                RegisterPhoneState registerPhoneState = ComponentHandle.registerPhoneState(mo);
                RegisterPhoneSource registerPhoneSource = ComponentHandle.registerPhoneSource(mo);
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
                ReportSpamConfig reportSpamConfig = ComponentHandle.reportSpamConfig(this.module);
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
                PasskeyBackupEnabler passkeyBackupEnabler = ComponentHandle.passkeyBackupEnabler(this.module);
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
                ComponentHandle mo = this.module;
                Provider funStickersManager = FeatureFlagHelper.lazy(ComponentHandle.funStickersManagerProvider(mo));
                Provider funStickersRepository = FeatureFlagHelper.lazy(ComponentShard.funStickersRepositoryProvider(shard));
                PermissionHelper permissionHelper = ComponentLookups.permissionHelper(cp);
                Provider stickerSearchIndex = FeatureFlagHelper.lazy(ComponentShard.stickerSearchIndexProvider(shard));
                Provider stickerSearch = FeatureFlagHelper.lazy(ActivityComponent.stickerSearchProvider(cp));
                Dispatcher2 mainDispatcher = ComponentGetters.mainDispatcher(cp);
                Provider funStickersLogger = FeatureFlagHelper.lazy(ComponentHandle.funStickersLoggerProvider(mo));
                ShopsRepository shopsRepository = ComponentGetters.shopsRepository(cp);
                Provider funStickersSearch = FeatureFlagHelper.lazy(ComponentHandle.funStickersSearchProvider(mo));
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
                StickerSearchState stickerSearchState = (StickerSearchState) ComponentHandle.stickerSearchStateProvider(this.module).get();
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
                SendSmsUseCase sendSmsUseCase = ComponentHandle.sendSmsUseCase(this.module);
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
                SettingsBannerSource settingsBannerSource = ComponentHandle.settingsBannerSource(this.module);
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
                ComponentHandle mo = this.module;
                PasskeyState passkeyState = (PasskeyState) ComponentHandle.passkeyStateProvider(mo).get();
                PasskeyStateB passkeyStateB = (PasskeyStateB) ComponentHandle.passkeyStateBProvider(mo).get();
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
                ComponentHandle mo = this.module;
                Provider userProxySetup = FeatureFlagHelper.lazy(ComponentHandle.userProxySetupProvider(mo));
                Provider userProxyManager = FeatureFlagHelper.lazy(ActivityComponent.userProxyManagerProvider(cp));
                Provider userProxyLogger = FeatureFlagHelper.lazy(ComponentHandle.userProxyLoggerProvider(mo));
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
                OneOnOneCallConfig oneOnOneCallConfig = ComponentHandle.oneOnOneCallConfig(this.module);
                ActivityComponent cp = this.component;
                StatusArchiveStore statusArchiveStore = (StatusArchiveStore) ActivityComponent.statusArchiveStoreProvider(cp).get();
                StatusArchiveSettings statusArchiveSettings = (StatusArchiveSettings) ActivityComponent.statusArchiveSettingsProvider(cp).get();
                return new StatusArchiveSettingsViewModel(oneOnOneCallConfig, statusArchiveStore, statusArchiveSettings);
            }
            case 384: {
                ActivityComponent cp = this.component;
                FileCleaner fileCleaner = ComponentLookups.fileCleaner(cp);
                Provider stickerComposer = FeatureFlagHelper.lazy(ComponentHandle.stickerComposerProvider(this.module));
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
                ComponentHandle mo = this.module;
                StickerExpressionsState stickerExpressionsState = (StickerExpressionsState) ComponentHandle.stickerExpressionsStateProvider(mo).get();
                Provider stickerExpressionsManager = FeatureFlagHelper.lazy(ComponentHandle.stickerExpressionsManagerProvider(mo));
                Provider stickerState = FeatureFlagHelper.lazy(ActivityComponent.stickerStateProvider(cp));
                Provider stickerTabs = FeatureFlagHelper.lazy(ComponentHandle.stickerTabsProvider(mo));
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
                ExpressionsTray expressionsTray = ComponentHandle.expressionsTray(mo);
                Provider recentStickers = FeatureFlagHelper.lazy(ActivityComponent.recentStickersProvider(cp));
                Provider favoriteStickers = FeatureFlagHelper.lazy(ActivityComponent.favoriteStickersProvider(cp));
                Provider stickerLogger = FeatureFlagHelper.lazy(ActivityComponent.stickerLoggerProvider(cp));
                Provider avatarStickers = FeatureFlagHelper.lazy(ActivityComponent.avatarStickersProvider(cp));
                // Case 358 reads StickerSearchState from the same module provider.
                StickerSearchState stickerSearchState = (StickerSearchState) ComponentHandle.stickerSearchStateProvider(mo).get();
                Provider stickerMakerRepository = ComponentSuppliers.stickerMakerRepository(cp);
                Provider stickerExpressionsConfig = FeatureFlagHelper.lazy(ComponentShard.stickerExpressionsConfigProvider(shard));
                // This is the type that case 389 constructs. Here it comes from the module
                // provider.
                StickerFlowState stickerFlowState = (StickerFlowState) ComponentHandle.stickerFlowStateProvider(mo).get();
                Provider aiStickers = FeatureFlagHelper.lazy(ComponentShard.aiStickersProvider(shard));
                Provider stickerFlowLogger = FeatureFlagHelper.lazy(ComponentHandle.stickerFlowLoggerProvider(mo));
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
                ComponentHandle mo = this.module;
                StickerPackFlow stickerPackFlow = ComponentHandle.stickerPackFlow(mo);
                ComponentShard shard = ActivityComponent.componentShard(this.component);
                // A direct shard accessor, whereas case 386 obtains stickerSourceC through
                // stickerSourceCProvider and get().
                StickerSourceC stickerSourceC = ComponentShard.stickerSourceC(shard);
                StickerSourceB stickerSourceB = (StickerSourceB) ComponentShard.stickerSourceBProvider(shard).get();
                Provider stickerPackCache = FeatureFlagHelper.lazy(RetainedComponent.stickerPackCacheProvider(this.retainedComponent));
                Provider stickerPackFetcher = FeatureFlagHelper.lazy(ComponentShard.stickerPackFetcherProvider(shard));
                StickerFlowSource stickerFlowSource = ComponentHandle.stickerFlowSource(mo);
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
                Provider stickerInfoManager = FeatureFlagHelper.lazy(ComponentHandle.stickerInfoManagerProvider(this.module));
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
                Provider supportAiRepository = FeatureFlagHelper.lazy(ComponentHandle.supportAiRepositoryProvider(this.module));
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
