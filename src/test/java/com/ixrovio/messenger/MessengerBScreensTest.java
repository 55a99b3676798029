package com.ixrovio.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import X.ListLabel;
import X.ListResult;
import X.ListSuccess;
import X.ListsUiState;
import X.MentionSource;
import X.MuteDuration;
import X._4xH;
import X.CoroutineLauncher;
import X.FlowLifecycleHelper;
import X._1BX;

import app.core.AppealEnforcement;
import app.core.ChatThemeItem;
import app.core.ColorThemeInfo;
import app.core.ThemePreviewAdapter;
import app.core.ThemePreviewScrollHandler;
import app.core.ParticipantItem;
import app.core.SafetyCheckData;
import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewActivity;
import com.ixrovio.messenger.safetycheck.ui.SafetyCheckBottomSheet;
import com.ixrovio.messenger.settings.chat.theme.fragment.ChatThemeSelectionFragment;
import com.ixrovio.messenger.settings.chat.theme.preview.ThemesThemePreviewActivity;
import com.ixrovio.messenger.textstatuscomposer.voice.VoiceRecordingView;
import app.core.EnforcementResult;
import app.core.NewsletterAppealRequest;
import app.core.NewsletterJidFactory;
import app.core.ViewClickDispatcher;
import app.core.AgeCollectionError;
import app.core.AgeCollectionInProgress;
import app.core.AgeCollectionNoUrl;
import app.core.ActivityContext;
import app.core.AppComponent;
import app.core.ArtworkCallback;
import app.core.ArtworkResult;
import app.core.Analytics2;
import app.core.BaseActivity;
import app.core.BubbleConfig;
import app.core.CallState;
import app.core.CrossPostingState;
import app.core.Favorite;
import app.core.LazyValue;
import app.core.MigrationResult;
import app.core.Provider;
import app.core.SelectedMediaStripAdapter;
import app.core.CallSuggestionType;
import app.core.ClipboardHelper;
import app.core.ConsentState;
import app.core.ContextProvider;
import app.core.NewsletterEmailReporterAction;
import app.core.ReporterDetails;
import app.core.PomegranateConfig;
import app.core.MoreMenuStateHolder;

import app.core.ApplicationComponent;
import app.core.ChatJid;
import app.core.ChatJidKey;
import app.core.Components;
import app.core.FMessageKey;
import app.core.MessageStore;
import app.core.UiHelpers;
import X.Message;
import X.ReportToAdminRepository;
import com.ixrovio.messenger.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import app.core.ActivityComponent;
import app.core.AddToListItem;
import app.core.ChatEntry;
import app.core.ComponentProvider2;
import app.core.ContactManager;
import app.core.ContactPickerActivity;
import app.core.DecorUtils;
import app.core.MediaSendState;
import app.core.MediaViewState;
import app.core.ChatContext;
import app.core.MessageSender;
import app.core.StickerModel;
import app.core.SelectionSource;
import app.core.LabelItem;

import com.ixrovio.messenger.favorites.picker.FavoritesPickerActivity;
import com.ixrovio.messenger.gallery.MediaGalleryActivity;
import com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheet;
import com.lanvedor.calling.controls.view.MoreMenuBottomSheet;
import com.ixrovio.messenger.gallery.MediaGalleryFragment;
import com.ixrovio.messenger.favorite.FavoriteManager;
import com.ixrovio.messenger.components.SelectionCheckView;
import com.ixrovio.messenger.favorites.FavoriteBottomSheetFragment;
import com.ixrovio.messenger.favorites.FavoriteEducationBottomSheetFragment;
import com.ixrovio.messenger.gallery.ui.GalleryTabHostFragment;
import com.ixrovio.messenger.gallery.NewMediaPicker;
import com.ixrovio.messenger.gallerypicker.MediaPicker;
import com.ixrovio.messenger.gallerypicker.MediaPickerFragment;
import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;
import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionFragment;
import com.ixrovio.messenger.mentions.MentionableEntry;
import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaStripFragment;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import com.ixrovio.messenger.lists.ListsManagerBottomSheetFragment;
import com.ixrovio.messenger.lists.ListsManagerViewModelFactory;
import com.ixrovio.messenger.lists.ListsRepository;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel$onUserClearedMuteOption$1;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel$onUserSelectedMuteOption$1;
import com.ixrovio.messenger.mediacomposer.viewmodel.SelectedMediaViewModel;
import com.ixrovio.messenger.mediaview.MediaViewActivity;
import com.ixrovio.messenger.mediaview.MediaViewFragment;
import com.ixrovio.messenger.mediaview.PhotoView;
import com.ixrovio.messenger.media.share.ShareMediaViewModel;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceSettingActivity;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceSettingViewModel;
import com.ixrovio.messenger.metaai.writewithai.RewriteSuggestionTrayViewModel;
import com.ixrovio.messenger.music.ui.MusicAttributionFragment;
import com.ixrovio.messenger.music.viewmodels.MusicAttributionViewModel;
import com.ixrovio.messenger.pancake.CommonPearDelegate$pollParentConsentVerification$1;
import com.ixrovio.messenger.phonematching.CountryAndPhoneNumberFragment;
import com.ixrovio.messenger.privacy.disclosure.ui.PrivacyDisclosureContainerActivity;
import com.ixrovio.messenger.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel;
import com.ixrovio.messenger.profile.coinflip.preview.CoinFlipPreviewActivity;
import com.ixrovio.messenger.product.newsletterenforcements.alerts.NewsletterAlertsActivity;
import com.ixrovio.messenger.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestCopyrightReviewActivity;
import com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel;
import com.ixrovio.messenger.product.newsletterenforcements.ipremediation.HowToEmailTheReporterFragment;
import com.ixrovio.messenger.product.newsletterenforcements.ipremediation.NewsletterReporterDetailsFragment;
import com.ixrovio.messenger.newsletter.multiadmin.InviteNewsletterAdminSelector;
import com.ixrovio.messenger.status.crossposting.CrossPostingUpdatesViewModel;
import com.lanvedor.calling.favorite.FavoritePicker;
import com.lanvedor.calling.favorite.FavoritePickerViewModel;
import com.lanvedor.jid.Jid;


import common.MultiSelectState;
import common.SelectedMediaCache;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * Messenger part B: its screens open in their host and show their layout, and its view models
 * compute their state from their inputs.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerBScreensTest {
    private static final String M = "com.ixrovio.messenger.";

    @Rule
    public final TestRule uncaught = ScreenHost.failOnUncaught();

    private static final String CHAT = "120363000000000002@g.us";

    @Test
    public void listsShowTheirLayout() throws Exception {
        ScreenHost.open(M + "lists.home.ListsHomeActivity", M + "labelitem.view.bottomsheet.AddToListFragment");
    }

    @Test
    public void channelsAdminScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "newsletter.multiadmin.NewsletterInvitedAdminsFragment",
                M + "newsletter.multiadmin.InviteNewsletterAdminMessageFragment",
                M + "newsletter.multiadmin.NewsletterSendAdminInviteSheet",
                M + "newsletter.ui.directory.filter.country.CountrySelectorBottomSheet");
        Bundle channel = new Bundle();
        channel.putString("newsletter_jid", "120363000000000001@newsletter");
        ScreenHost.openFragment(M + "newsletter.multiadmin.DismissNewsletterAdminDialogFragment", channel);
        Bundle error = new Bundle();
        error.putString("arg_dialog_message", "The invite could not be sent");
        ScreenHost.openFragment(M + "newsletter.multiadmin.AdminInviteErrorDialog", error);
        Bundle revoke = new Bundle();
        revoke.putString("arg_contact_name", "Ann");
        ScreenHost.openFragment(M + "newsletter.multiadmin.RevokeNewsletterAdminInviteDialogFragment", revoke);
    }

    /** Screens whose injection reads the storage, support, picker, payment and status bindings start (or attach) with them. */
    @Test
    public void screensStartWithTheirBindings() throws Exception {
        for (String name : new String[] {M + "storage.StorageUsageGalleryActivity", M + "inappsupport.ui.SupportTopicsActivity",
                M + "gallerypicker.MediaPicker", M + "gallery.NewMediaPicker"}) {
            assertFalse(name, Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get().isFinishing());
        }
        for (String name : new String[] {M + "payments.indiaupi.ui.IndiaUpiScanQrCodeFragment",
                M + "payments.indiaupi.ui.IndiaUpiPaymentSettingsFragment", M + "payments.ui.BrazilPaymentSettingsFragment",
                M + "payments.ui.BrazilConfirmReceivePaymentFragment", M + "status.layouts.LayoutsGridViewFragment",
                M + "payments.ui.P2mLitePaymentSettingsFragment"}) {
            FragmentActivity host = ScreenHost.newHost();
            androidx.fragment.app.Fragment fragment = host.getSupportFragmentManager().getFragmentFactory().instantiate(host.getClassLoader(), name);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertTrue(name, fragment.isResumed());
        }
    }

    /** The in-call more menu shows what its state gives it: the header, the network health and a row per item. */
    @Test
    public void inCallMoreMenuShowsItsStateAndItems() {
        MoreMenuBottomSheet sheet = (MoreMenuBottomSheet) ScreenHost.openFragment("com.lanvedor.calling.controls.view.MoreMenuBottomSheet");
        sheet.moreMenuStateHolder.stateFlow.setValue(new MoreMenuStateHolder.State("Call options", "Good", true, Arrays.asList("Add participant", "Share screen")));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = sheet.menuItemsList;
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 800, list.getMeasuredHeight());
        assertEquals("Call options", sheet.headerLabel.getText().toString());
        assertEquals("Good", sheet.networkHealthText.getText().toString());
        assertEquals(2, list.getChildCount());
        assertEquals("Share screen", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void channelGuidelinesAppealShowsItsLayout() throws Exception {
        ScreenHost.open(M + "product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesEuropeInfoBottomSheet");
    }

    @Test
    public void paymentsScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "payments.ui.BrazilPixSettingsBottomSheet",
                M + "payments.ui.BrazilHostedPaymentPageBottomSheet",
                M + "payments.ui.BrazilPaymentMethodAddPixBottomSheet",
                M + "payments.ui.BrazilPaymentIncomeCollectionBottomSheet",
                M + "payments.ui.BrazilP2PPixBottomSheet",
                M + "payments.ui.BrazilCannotConnectToBankDialogFragment",
                M + "payments.ui.BrazilBankNotAvailableDialogFragment",
                M + "payments.ui.BrazilPixSendKeyBottomSheet",
                M + "payments.ui.BrazilPixInfoAddedBottomSheet",
                M + "payments.ui.IndiaUpiAccountTypeSelectionFragment",
                M + "payments.ui.bottomsheet.PaymentMayBeInProgressBottomSheet",
                M + "payments.ui.bottomsheet.IndiaUpiMapperRegisterUserNuxBottomSheet",
                M + "payments.ui.PaymentMerchantUpsellEducationBottomSheet",
                M + "payments.ui.MessageWithLinkWebViewActivity");
        Bundle details = new Bundle();
        details.putString("merchant_name", "Corner Shop");
        details.putString("transaction_date", "1 Mar 2026");
        details.putString("payment_method", "Pix");
        details.putString("transaction_id", "TX-1");
        details.putString("pix_key", "shop@example.com");
        details.putString("recipient", "Ann");
        details.putString("cpf", "123.456.789-09");
        details.putString("total_amount", "R$ 12,00");
        ScreenHost.openFragment(M + "payments.ui.BrazilPaymentDetailsFragment", details);
    }

    @Test
    public void pickersAndProfileScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "group.GroupMembersSelector",
                M + "profile.ProfileInfoActivity",
                M + "profile.ViewProfilePhoto");
    }

    /** The admins' list of reported messages: the group's two reported messages (one reported twice) show once each, the
     * spinner ends; a group without reports shows the empty text. */
    @Test
    public void reportToAdminMessagesListTheGroupsReportedMessages() {
        ChatJid group = ChatJidKey.fromRaw("120363000000000077@g.us");
        ApplicationComponent app = Components.application(RuntimeEnvironment.getApplication());
        MessageStore store = UiHelpers.getChatHelper(app);
        FMessageKey first = new FMessageKey(group, false, "r1");
        FMessageKey second = new FMessageKey(group, false, "r2");
        store.save(new Message(first, 0, "buy cheap pills"));
        store.save(new Message(new FMessageKey(group, false, "r3"), 0, "hello all"));
        store.save(new Message(second, 0, "click this link"));
        ReportToAdminRepository reports = (ReportToAdminRepository) app.reportToAdminRepository.get();
        reports.addReport("15550101@s.example.net", first);
        reports.addReport("15550102@s.example.net", second);
        reports.addReport("15550102@s.example.net", first);
        try {
            ReportToAdminMessagesActivity list = Robolectric.buildActivity(ReportToAdminMessagesActivity.class,
                    new Intent().putExtra("jid", group.getRawString())).setup().get();
            RecyclerView rows = (RecyclerView) ((ViewGroup) list.loadingView.getParent()).getChildAt(0);
            assertEquals(2, rows.getChildCount());
            assertEquals("buy cheap pills", ((TextView) rows.getChildAt(0)).getText().toString());
            assertEquals("click this link", ((TextView) rows.getChildAt(1)).getText().toString());
            assertFalse(list.loadingView.isShown() || list.emptyView.isShown());

            ReportToAdminMessagesActivity none = Robolectric.buildActivity(ReportToAdminMessagesActivity.class,
                    new Intent().putExtra("jid", CHAT)).setup().get();
            assertTrue(none.emptyView.isShown() && !none.loadingView.isShown());
        } finally {
            store.deleteChat(group);
        }
    }

    @Test
    public void statusScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "status.debug.StatusMediaQualityDialogFragment",
                M + "status.playback.StatusLinkLongPressBottomSheet");
    }

    @Test
    public void statusMediaQualityShowsAPortraitVideosResolutionAsShown() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "portrait.mp4");
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90");
        Bundle args = new Bundle();
        args.putSerializable("media_file", video);
        Fragment sheet = ScreenHost.openFragment(M + "status.debug.StatusMediaQualityDialogFragment", args);
        TextView resolution = sheet.getView().findViewById(R.id.resolution);
        ScreenHost.awaitMain(() -> resolution.getText().length() > 0);
        assertEquals("str3665 1080x1920", resolution.getText().toString());
    }

    @Test
    public void inCallMenusShowTheirLayout() throws Exception {
        ScreenHost.open("com.lanvedor.calling.dialogs.SwitchConfirmationFragment",
                "com.lanvedor.calling.dialogs.UpgradeCallBeforeScreenSharingFragment");
        Bundle user = new Bundle();
        user.putString("user_jid", "15550100@user.example");
        ScreenHost.openFragment("com.lanvedor.calling.dialogs.RemoveUserConfirmationDialogFragment", user);
        Bundle call = new Bundle();
        call.putString("call_id", "call-1");
        call.putInt("max_participants", 8);
        ScreenHost.openFragment("com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheet", call);
    }

    @Test
    public void expressionsTrayAvatarsShowTheirLayout() throws Exception {
        ScreenHost.open("com.lanvedor.expressionstray.expression.avatars.AvatarExpressionsFragment");
    }

    @Test
    public void settingsAndAiComposerScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "metaai.voice.MetaAiVoiceMultimodalComposerActivity",
                M + "settings.SettingsTabActivity",
                M + "settings.SettingsChat",
                M + "settings.SettingsChatAnimation",
                M + "interopui.setting.InteropSettingsActivity",
                M + "interopui.setting.InteropReachNotificationSettingsActivity",
                M + "passkeys.PasskeyCreateEducationScreen",
                M + "usercontrol.view.controls.UCOffersAndAnnouncementsFragment",
                M + "ml.v2.storageusage.MLModelStorageUsageActivity",
                M + "polls.creator.PollCreatorActivity",
                M + "planner.AiPlannerFragment");
    }

    /** The add-to-list sheet shows the stored lists; a list made in it is stored, shown checked and enables submit, which
     * reports the pick to its opener and closes the sheet. */
    @Test
    public void addToListSheetShowsTheStoredListsAndStoresOneMadeInIt() {
        ListsRepository repository = ListsRepository.getInstance();
        repository.createList("Family", new ArrayList(), null);
        repository.createList("Work", new ArrayList(), null);
        int stored = repository.getListItems().size();
        FragmentActivity host = ScreenHost.newHost();
        Bundle[] reported = new Bundle[1];
        host.getSupportFragmentManager().setFragmentResultListener("LABEL_ITEM_REQUEST_KEY", host, (key, result) -> reported[0] = result);
        AddToListFragment sheet = (AddToListFragment) ScreenHost.openFragment(host, new AddToListFragment());
        assertEquals(stored, sheet.recyclerView.getChildCount());
        assertEquals("Work", ((TextView) sheet.recyclerView.getChildAt(stored - 1)).getText().toString());
        assertFalse(sheet.submitButton.isEnabled());

        sheet.addLabelView.performClick();
        sheet.newLabelView.editText.setText("Trips");
        sheet.newLabelView.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Trips", repository.getListItems().get(stored).name);
        assertEquals(stored + 1, sheet.adapter.getItemCount());
        assertTrue(sheet.adapter.isChecked(stored) && sheet.submitButton.isEnabled());
        sheet.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reported[0].getBoolean("LABEL_ITEM_BUNDLE_KEY"));
        assertFalse(sheet.isAdded());
    }

    /** A list made in the add-to-list sheet, then the new-list editor opened again and done with its field empty: no second list. */
    @Test
    public void addToListSheetMakesNoListFromTheEmptiedEditor() {
        // a repository of its own, so the app's lists that the other tests count stay as they are
        ListsManagerViewModelFactory.registerServices();
        Object shared = X.ServiceLocator.get(ListsManagerViewModelFactory.LISTS_REPOSITORY);
        ListsRepository repository = new ListsRepository(EmptyCoroutineContext.INSTANCE, null);
        X.ServiceLocator.register(ListsManagerViewModelFactory.LISTS_REPOSITORY, (Provider) () -> repository);
        try {
            makeNoListFromTheEmptiedEditor(repository);
        } finally {
            X.ServiceLocator.register(ListsManagerViewModelFactory.LISTS_REPOSITORY, shared);
        }
    }

    private static void makeNoListFromTheEmptiedEditor(ListsRepository repository) {
        AddToListFragment sheet = (AddToListFragment) ScreenHost.openFragment(ScreenHost.newHost(), new AddToListFragment());
        sheet.addLabelView.performClick();
        sheet.newLabelView.editText.setText("Trips");
        sheet.newLabelView.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        int stored = repository.getListItems().size();
        sheet.addLabelView.performClick();
        assertEquals("", sheet.newLabelView.editText.getText().toString());
        sheet.newLabelView.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stored, repository.getListItems().size());
        assertEquals(stored, sheet.adapter.getItemCount());
    }

    /** The lists home shows the stored lists under its "new list" row, which opens the lists manager sheet; done there
     * with a blank name keeps the sheet open and shows why, with a name it creates the list, closes, and the home shows it. */
    @Test
    public void listsHomeOpensTheListsManagerSheetWhichRefusesABlankNameAndCreatesTheNamedList() throws Exception {
        ListsRepository repository = ListsRepository.getInstance();
        repository.createList("School", new ArrayList(), null);
        repository.createList("Gym", new ArrayList(), null);
        int stored = repository.getListItems().size();
        FragmentActivity home = (FragmentActivity) ScreenHost.openActivity(M + "lists.home.ListsHomeActivity");
        ListsHomeFragment lists = (ListsHomeFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ListsHomeFragment).findFirst().get();
        assertEquals(stored, lists.recyclerView.getChildCount());
        assertEquals("Gym", ((TextView) lists.recyclerView.getChildAt(stored - 1)).getText().toString());
        home.findViewById(R.id.lists_home_new_list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListsManagerBottomSheetFragment sheet = (ListsManagerBottomSheetFragment) home.getSupportFragmentManager()
                .findFragmentByTag("ListsManagerBottomSheetFragment");
        assertTrue(sheet.getDialog().isShowing() && sheet.getView().isShown());
        ListsManagerViewModel model = sheet.getViewModel();
        assertTrue("a new list starts in edit mode", ((ListsUiState) model.viewStateFlow.getValue()).isEdit);

        EditText name = sheet.getView().findViewById(R.id.list_name);
        name.setText(" ");
        sheet.getView().findViewById(R.id.done_button).performClick();
        for (int i = 0; i < 100 && name.getError() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("blank name", name.getError().toString());
        assertTrue(sheet.isAdded());

        name.setText("Family");
        sheet.getView().findViewById(R.id.done_button).performClick();
        for (int i = 0; i < 100 && sheet.isAdded(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("done closes the sheet", sheet.isAdded());
        assertEquals("Family", repository.getListItems().get(stored).name);
        shadowOf(Looper.getMainLooper()).idle();
        lists.recyclerView.scrollToPosition(stored);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the home shows the new list", "Family",
                ((TextView) lists.recyclerView.getLayoutManager().findViewByPosition(stored)).getText().toString());
    }

    @Test
    public void listsManagerViewModelCreatesRenamesAndMutesAListAndRefusesABlankName() throws Exception {
        ListsManagerViewModel model = new ViewModelProvider(ScreenHost.newHost(), new ListsManagerViewModelFactory(false))
                .get(ListsManagerViewModel.class);
        ListResult created = (ListResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> model.createList(null, "Work", continuation));
        ListLabel label = ((ListSuccess) created).label;
        assertEquals("Work", label.name);
        ListsRepository repository = ListsManagerViewModel.getRepository(model);
        assertEquals("Work", repository.getLabel(label.labelId).name);

        model.currentLabel = label;
        model.updateListName("Home");
        ListResult renamed = (ListResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> model.saveListChanges(label, null, new ArrayList(), continuation));
        assertTrue(renamed instanceof ListSuccess);
        assertEquals("Home", repository.getLabel(label.labelId).name);
        model.updateListName(" ");
        ListResult refused = (ListResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> model.saveListChanges(label, null, new ArrayList(), continuation));
        assertTrue(refused instanceof ListResult.Failure);
        assertEquals("Home", repository.getLabel(label.labelId).name);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ListsManagerViewModel$onUserSelectedMuteOption$1(model, new MuteDuration(-1L), null));
        assertEquals("muted without end", -1L, repository.getLabel(label.labelId).muteEndTime);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ListsManagerViewModel$onUserClearedMuteOption$1(model, null));
        assertEquals("unmuted", 0L, repository.getLabel(label.labelId).muteEndTime);
    }

    @Test
    public void galleryAndComposerScreensShowTheirLayoutAndTheGalleryNeedsAChat() throws Exception {
        Intent chat = new Intent(RuntimeEnvironment.getApplication(), MediaGalleryActivity.class).putExtra("jid", CHAT);
        Activity gallery = Robolectric.buildActivity(MediaGalleryActivity.class, chat).setup().get();
        assertTrue(((FragmentActivity) gallery).getSupportFragmentManager().findFragmentById(R.id.gallery_fragment_container)
                .getView().isShown());
        FragmentActivity host = Robolectric.buildActivity(BaseActivity.class, new Intent().putExtra("jid", CHAT)).setup().get();
        ScreenHost.openFragment(host, new MediaGalleryFragment());
        ScreenHost.open(M + "gallery.NewMediaPickerFragment", M + "gallery.ui.selectedmedia.SelectedMediaCaptionFragment");
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(MediaGalleryActivity.class).setup());
    }

    /**
     * The media pickers show the device's photos: a long press starts picking, counted in the
     * action mode, and a tap picks one more; the new picker's strip shows the picks and done
     * returns them in pick order.
     */
    @Test
    public void mediaPickersPickTheDevicesPhotos() throws Exception {
        Robolectric.setupContentProvider(DevicePhotos.class, MediaStore.AUTHORITY);
        Activity picker = null;
        for (Class<? extends Activity> type : Arrays.asList(MediaPicker.class, NewMediaPicker.class)) {
            picker = Robolectric.buildActivity(type).setup().get();
            RecyclerView grid = grid(picker, 2);
            grid.getChildAt(1).performLongClick();
            grid.getChildAt(0).performClick();
            MediaPickerFragment fragment = (MediaPickerFragment) ((FragmentActivity) picker).getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container);
            assertEquals(picker.getResources().getQuantityString(R.plurals.plurals0108, 2, 2),
                    ((TextView) fragment.actionMode.getCustomView()).getText().toString());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecyclerView) picker.findViewById(R.id.gallery_selected_media)).getChildCount());
        picker.findViewById(R.id.gallery_done_btn).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Arrays.asList(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 2),
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)),
                shadowOf(picker).getResultIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    /** A tap on a photo before a long press starts picking picks nothing: the new picker's strip, count and result agree. */
    @Test
    public void newMediaPickerTapBeforeALongPressPicksNothing() throws Exception {
        Robolectric.setupContentProvider(DevicePhotos.class, MediaStore.AUTHORITY);
        NewMediaPicker picker = Robolectric.buildActivity(NewMediaPicker.class).setup().get();
        RecyclerView grid = grid(picker, 2);
        grid.getChildAt(0).performClick();
        grid.getChildAt(1).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        MediaPickerFragment fragment = (MediaPickerFragment) picker.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(picker.getResources().getQuantityString(R.plurals.plurals0108, 1, 1),
                ((TextView) fragment.actionMode.getCustomView()).getText().toString());
        assertEquals(1, ((RecyclerView) picker.findViewById(R.id.gallery_selected_media)).getChildCount());
        picker.findViewById(R.id.gallery_done_btn).performClick();
        assertEquals(Arrays.asList(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 2)),
                shadowOf(picker).getResultIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    /** The device's media store with two photos. */
    public static class DevicePhotos extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor photos = new MatrixCursor(columns);
            photos.addRow(new Object[] {1, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "/sdcard/DCIM/a.jpg", "a.jpg", "image/jpeg", 10, 1700000001L, 0});
            photos.addRow(new Object[] {2, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "/sdcard/DCIM/b.jpg", "b.jpg", "image/jpeg", 10, 1700000000L, 0});
            return photos;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * A chat's media screen shows the chat's media messages, newest first: a tap opens the viewer on
     * its message, which shows its photo; a long press starts a selection that taps then add to or take from.
     */
    @Test
    public void chatGalleryOpensATappedPhotoAndSelectsAfterALongPress() throws Exception {
        ChatJid chat = (ChatJid) Jid.parse(CHAT);
        MediaSendState[] photos = new MediaSendState[2];
        for (int i = 0; i < 2; i++) {
            photos[i] = new MediaSendState(new FMessageKey(chat, false, "K" + i), 1, 1700000000000L + i);
            photos[i].mediaInfo = new X.MediaInfo();
            photos[i].mediaInfo.file = new File("/sdcard/photo" + i + ".jpg");
            UiHelpers.<MessageStore>getChatHelper(Components.application(RuntimeEnvironment.getApplication())).save(photos[i]);
        }
        MediaGalleryActivity gallery = Robolectric.buildActivity(MediaGalleryActivity.class, new Intent().putExtra("jid", CHAT)).setup().get();
        RecyclerView grid = grid(gallery, 2);
        grid.getChildAt(0).performClick();
        Intent viewer = shadowOf(gallery).getNextStartedActivity();
        assertEquals(MediaViewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("K1", viewer.getStringExtra("key_id"));
        MediaViewFragment shown = (MediaViewFragment) Robolectric.buildActivity(MediaViewActivity.class, viewer).setup().get()
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
        PhotoView photo = (PhotoView) firstPhoto(shown.requireView());
        for (int i = 0; i < 100 && photo.getPhoto() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Uri.fromFile(photos[1].mediaInfo.file), shown.getCurrentItem());
        assertSame(photos[1], ((MediaViewState) shown.currentMessageViewModel.currentMessage.getValue()).message);
        assertTrue("the viewer shows the tapped photo", photo.getPhoto() != null);

        grid.getChildAt(1).performLongClick();
        grid.getChildAt(0).performClick();
        assertEquals(Arrays.asList(photos[0], photos[1]), new ArrayList<>(gallery.selection));
        assertTrue(grid.getChildAt(0).isSelected() && grid.getChildAt(1).isSelected());
        grid.getChildAt(1).performClick();
        assertEquals(Arrays.asList(photos[1]), new ArrayList<>(gallery.selection));
        assertFalse(grid.getChildAt(1).isSelected());
        assertNull(shadowOf(gallery).getNextStartedActivity());
    }

    /** The activity's gallery grid once it shows the cells, each bound to its item. */
    private static RecyclerView grid(Activity activity, int cells) throws InterruptedException {
        RecyclerView grid = activity.findViewById(R.id.gallery_grid);
        for (int i = 0; i < 100 && (grid.getChildCount() < cells || grid.getChildAt(cells - 1).getTag() == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(cells, grid.getChildCount());
        return grid;
    }

    @Test
    public void captionScreenKeepsTheCachedSelection() {
        Map picked = new HashMap();
        picked.put("content://media/1", "photo");
        SelectedMediaCache.selection = picked;
        // the gallery's tabs under the caption screen: on start the caption anchors its mentions to their view
        FragmentActivity host = ScreenHost.newHost();
        GalleryTabHostFragment tabs = (GalleryTabHostFragment) ScreenHost.openFragment(host, new GalleryTabHostFragment());
        tabs.mentionSource = new MentionSource(Arrays.asList("Ann"));
        SelectedMediaCaptionFragment caption = (SelectedMediaCaptionFragment) ScreenHost.openFragment(host, new SelectedMediaCaptionFragment());
        MentionableEntry entry = ((CaptionFragment) caption.getChildFragmentManager().findFragmentById(R.id.caption_layout)).getCaptionView().mentionEntry;
        assertSame(tabs.mentionSource, entry.mentionSource);
        assertSame(tabs.requireView().findViewById(R.id.gallery_tab_host_container), entry.mentionView);
        SelectedMediaViewModel model = (SelectedMediaViewModel) caption.viewModelLazy.getValue();
        assertEquals(picked, model.selectedMedia.getValue());
        assertTrue(model.hasSelectedMedia());
        model.setMultiSelect(true, false);
        assertTrue(((MultiSelectState) model.editState.getValue()).enabled);
        model.onCleared();
        assertEquals("a preset source keeps the cache", picked, SelectedMediaCache.selection);

        assertSame("the gallery shares the caption's selection", model, GalleryTabHostFragment.getSelectedMediaViewModel(tabs));

        SelectedMediaCache.selection = null;
        SelectedMediaCaptionFragment empty = (SelectedMediaCaptionFragment) ScreenHost.openFragment(
                M + "gallery.ui.selectedmedia.SelectedMediaCaptionFragment");
        assertFalse(((SelectedMediaViewModel) empty.viewModelLazy.getValue()).hasSelectedMedia());
    }

    // Screens whose view models take arguments get them from their host's component (X.FragmentFactoryHelper).

    @Test
    public void parentalConsentScreensShareTheParentsLink() {
        new ContextProvider(RuntimeEnvironment.getApplication()); // the app's context is this test's application
        for (String name : new String[] {"pancake.DosaPearPancakeFragment", "pancake.PomegranatePancakeFragment"}) {
            Fragment screen = ScreenHost.openFragment(M + name);
            screen.getView().findViewById(R.id.pancake_parental_cta).performClick();
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void usernameScreensMakeTheirViewModels() throws Exception {
        for (String name : new String[] {"UsernameDeleteConfirmationDialogFragment", "UsernameEditBottomSheetFragment",
                "UsernameManagementFragment", "UsernamePinDeleteConfirmationDialogFragment", "UsernamePinEntryBottomSheetFragment",
                "UsernamePinManagementFragment", "UsernamePinSetFragment", "UsernameSetFragment", "UsernameSetSuccessDialogFragment",
                "UsernameShareFragment", "UsernameStartConversationWithSettingsFragment"}) {
            // their composables are left out of the build: what the screen shows first is its view models' state
            Fragment screen = ScreenHost.openFragment(M + "profile.fragments." + name);
            for (Field field : screen.getClass().getFields()) {
                if (field.getName().endsWith("ViewModel")) {
                    assertTrue(name + "." + field.getName(), ((LazyValue) field.get(screen)).getValue() instanceof ViewModel);
                }
            }
        }
    }

    /** A username screen's composed view is taken down when the user closes its sheet or the activity is recreated. */
    @Test
    public void usernameScreensCloseAndSurviveTheActivitysRecreation() {
        DialogFragment edit = (DialogFragment) ScreenHost.openFragment(M + "profile.fragments.UsernameEditBottomSheetFragment");
        edit.getDialog().findViewById(R.id.touch_outside).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(edit.isAdded());
        org.robolectric.android.controller.ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        ScreenHost.openFragment(controller.get(), new com.ixrovio.messenger.profile.fragments.UsernameSetFragment());
        controller.recreate();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content).getView().isShown());
    }

    @Test
    public void favouritesEducationManageOpensTheFavouritesWhoseDoneClosesThem() throws Exception {
        FragmentActivity host = ScreenHost.newHost();
        FavoriteManager favourites = (FavoriteManager) component(host).favoriteManagerProvider.get();
        Jid cy = Jid.parse("15550003@s.whatsapp.net");
        DecorUtils.getContactManager(component(host)).getContact(cy).displayName = "Cy";
        favourites.addFavorites(Arrays.asList(new Favorite(cy)), "test", null);
        FavoriteEducationBottomSheetFragment education = new FavoriteEducationBottomSheetFragment();
        Bundle entry = new Bundle();
        entry.putInt("ENTRY_POINT", 6);
        education.setArguments(entry);
        ScreenHost.openFragment(host, education);
        education.getView().findViewById(R.id.manage_favorite).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FavoriteBottomSheetFragment sheet = (FavoriteBottomSheetFragment) host.getSupportFragmentManager().findFragmentByTag("FavoriteBottomSheetFragment");
        RecyclerView rows = sheet.getView().findViewById(R.id.recycler_view);
        ScreenHost.awaitMain(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        assertEquals("the favourite is named as the pickers name it", "Cy", ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(1)).getText().toString());
        sheet.getView().findViewById(R.id.bottom_sheet_done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }

    /** A favourite removed in the favourites sheet loses its row, which stays away once the removal is stored. */
    @Test
    public void favouritesSheetRemovesTheRowOfARemovedFavourite() throws Exception {
        FragmentActivity host = ScreenHost.newHost();
        FavoriteManager favourites = (FavoriteManager) component(host).favoriteManagerProvider.get();
        List before = new ArrayList(favourites.getFavorites()); // the one manager is shared by the tests: put back after
        favourites.removeFavorites(before, "test", null);
        List<Favorite> two = Arrays.asList(new Favorite(Jid.parse("15550005@s.whatsapp.net")), new Favorite(Jid.parse("15550006@s.whatsapp.net")));
        favourites.addFavorites(two, "test", null);
        try {
            FavoriteBottomSheetFragment sheet = new FavoriteBottomSheetFragment();
            Bundle entry = new Bundle();
            entry.putInt("ENTRY_POINT", 6);
            sheet.setArguments(entry);
            ScreenHost.openFragment(host, sheet);
            RecyclerView rows = sheet.getView().findViewById(R.id.recycler_view);
            ScreenHost.awaitMain(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
            rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 480, 800);
            String kept = ((TextView) ((ViewGroup) rows.getChildAt(1)).getChildAt(1)).getText().toString();
            ((ViewGroup) rows.getChildAt(0)).getChildAt(3).performClick(); // the first row's remove button
            ScreenHost.awaitMain(() -> favourites.getFavorites().size() == 1);
            shadowOf(Looper.getMainLooper()).idle();
            rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 480, 800);
            assertEquals(1, rows.getAdapter().getItemCount());
            assertEquals(1, rows.getChildCount());
            assertEquals(kept, ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(1)).getText().toString());
        } finally {
            favourites.removeFavorites(two, "test", null);
            favourites.addFavorites(before, "test", null);
        }
    }

    @Test
    public void musicAttributionShowsTheSongWithoutArtworkAndItsCloseDismissesIt() {
        ArtworkCallback song = new ArtworkCallback();
        song.songTitle = "Song";
        Bundle music = new Bundle();
        music.putSerializable("embedded_music", song);
        MusicAttributionFragment sheet = (MusicAttributionFragment) ScreenHost.openFragment(M + "music.ui.MusicAttributionFragment", music);
        assertEquals("Song", ((TextView) sheet.getView().findViewById(R.id.attribution_song_title)).getText().toString());
        assertEquals(MigrationResult.EMPTY, ((ArtworkResult) ((MusicAttributionViewModel) sheet.viewModel.getValue()).loadState.getValue()).status);
        sheet.getView().findViewById(R.id.attribution_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void privacyDisclosureAndVoiceSettingMakeTheirViewModelsAndAVoicePickedIsSaved() throws Exception {
        PrivacyDisclosureContainerActivity privacy = (PrivacyDisclosureContainerActivity) ScreenHost.openActivity(
                M + "privacy.disclosure.ui.PrivacyDisclosureContainerActivity");
        assertSame(component(privacy).privacyDisclosureStateProvider.get(),
                ((PrivacyDisclosureContainerViewModel) privacy.viewModel.getValue()).privacyDisclosureState);
        DialogFragment disclosure = (DialogFragment) privacy.getSupportFragmentManager().findFragmentByTag("privacy_disclosure");
        assertTrue(disclosure.getDialog().isShowing());
        disclosure.requireView().findViewById(R.id.privacy_disclosure_accept).performClick();
        assertTrue(privacy.isAccepted);
        disclosure.dismiss();
        privacy.findViewById(R.id.privacy_disclosure_show_again).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(privacy.isAccepted);
        assertTrue("shown again", ShadowDialog.getLatestDialog() != disclosure.getDialog() && ShadowDialog.getLatestDialog().isShowing());
        MetaAiVoiceSettingActivity voice = (MetaAiVoiceSettingActivity) ScreenHost.openActivity(M + "metaai.voice.MetaAiVoiceSettingActivity");
        voice.voiceSelectionRecyclerview.selectionListener.onVoiceSelected(2, true); // as the list does once a voice settles in its centre
        assertEquals(Integer.valueOf(2), ((MetaAiVoiceSettingViewModel) voice.viewModel.getValue()).savedVoice.getValue());
    }

    @Test
    public void crossPostingViewModelIsMadeWithTheComponentsAnalytics() {
        FragmentActivity host = ScreenHost.newHost();
        CrossPostingUpdatesViewModel model = new ViewModelProvider(host).get(CrossPostingUpdatesViewModel.class);
        assertSame(component(host).analyticsProvider.get(), model.statusHolder);
    }

    @Test
    public void consentPollingStopsOnNoUrlInProgressAndFinalErrorsAndPollsAgainOtherwise() throws Exception {
        assertEquals(1, pollConsent(AgeCollectionNoUrl.INSTANCE));
        assertEquals(1, pollConsent(new AgeCollectionInProgress(null, false, false, false)));
        assertEquals(1, pollConsent(new AgeCollectionError(CallSuggestionType.NONE)));
        assertEquals(1, pollConsent(new AgeCollectionError(CallSuggestionType.DONE)));
        assertEquals(2, pollConsent(new AgeCollectionError(CallSuggestionType.SELECT), AgeCollectionNoUrl.INSTANCE));
    }

    /** The component the activity injects its screens from. */
    private static AppComponent component(Activity activity) {
        return (AppComponent) ((ActivityContext) activity).generatedComponent();
    }

    /** Polls as the consent screen does on step 26; returns how many times the status was fetched. */
    private static int pollConsent(ConsentState... statuses) throws Exception {
        Deque<ConsentState> left = new ArrayDeque<>(Arrays.asList(statuses));
        int[] fetched = {0};
        ClipboardHelper helper = new PomegranateConfig(null).create(continuation -> {
            fetched[0]++;
            return left.poll();
        });
        helper.copyInProgress.set(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CommonPearDelegate$pollParentConsentVerification$1(helper, null));
        assertTrue("polling ends its job", helper.pendingState.isCompleted());
        assertFalse(helper.copyInProgress.get());
        return fetched[0];
    }

    /**
     * The contact pickers list the contacts the app knows: each opens with nothing picked, a tapped
     * one is picked in that picker alone (the favourites picker records it as picked from all
     * contacts), and the channel admin picker marks an invited one and drops a contact tapped again.
     */
    @Test
    public void favouritePickersListTheAppsContacts() throws Exception {
        ContactManager contacts = DecorUtils.getContactManager((ActivityComponent) Components.application(RuntimeEnvironment.getApplication()));
        contacts.getContact(Jid.parse("15550001@s.whatsapp.net")).displayName = "Ann";
        ChatEntry bob = contacts.getContact(Jid.parse("15550002@s.whatsapp.net"));
        bob.displayName = "Bob";
        Intent channel = new Intent().putExtra("jid", "120363000000000009@newsletter")
                .putStringArrayListExtra("invited_admins_jids", new ArrayList<>(Arrays.asList("15550001@s.whatsapp.net")));
        for (Class<? extends ContactPickerActivity> type : Arrays.asList(FavoritePicker.class, FavoritesPickerActivity.class,
                InviteNewsletterAdminSelector.class)) {
            ContactPickerActivity picker = Robolectric.buildActivity(type, type == InviteNewsletterAdminSelector.class ? channel : null).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ListView list = picker.getListView();
            int first = list.getHeaderViewsCount();
            assertEquals(type.getName(), first + 2, list.getChildCount());
            assertEquals("Ann", ((TextView) list.getChildAt(first).findViewById(R.id.contact_row_name)).getText().toString());
            assertEquals("Bob", ((TextView) list.getChildAt(first + 1).findViewById(R.id.contact_row_name)).getText().toString());
            // each picker opens with nothing picked; a tap picks the row's contact in it alone
            assertFalse(type.getName(), checked(list, first + 1) || !picker.selectedContacts.isEmpty());
            list.getChildAt(first + 1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ChatEntry picked = (ChatEntry) list.getItemAtPosition(first + 1);
            assertTrue(type.getName(), picked.selected && picker.selectedContacts.contains(picked) && checked(list, first + 1));
            assertFalse("the app's contact is not ticked", bob.selected);
            if (picker instanceof FavoritePicker) {
                assertEquals(SelectionSource.ALL_CONTACTS, ((FavoritePickerViewModel) ComponentProvider2.getViewModel(picker))
                        .selectionSources.get(bob.jid));
            }
            if (picker instanceof InviteNewsletterAdminSelector) {
                assertTrue(textShown(list.getChildAt(first), picker.getString(R.string.str155f)));
                assertFalse(textShown(list.getChildAt(first + 1), picker.getString(R.string.str155f)));
                list.getChildAt(first + 1).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertFalse(picked.selected || picker.selectedContacts.contains(picked) || checked(list, first + 1));
            }
            picker.finish();
        }
        Bundle entry = new Bundle();
        entry.putInt("ENTRY_POINT", 6);
        ScreenHost.openFragment(M + "favorites.FavoriteEducationBottomSheetFragment", entry);
    }

    @Test
    public void rewriteSuggestionTrayIsIdleWithNoSuggestionsBeforeAnyRequest() {
        RewriteSuggestionTrayViewModel model = new ViewModelProvider(ScreenHost.newHost()).get(RewriteSuggestionTrayViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        _4xH state = (_4xH) model.suggestionUiState.getValue();
        assertTrue(state.idle);
        assertTrue(state.suggestions.isEmpty());
    }

    @Test
    public void mediaViewerShowsTheChosenItemAndATapTogglesItsChrome() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ArrayList<Uri> media = new ArrayList<>(Arrays.asList(Uri.parse("content://media/external/images/media/1"),
                Uri.parse("content://media/external/images/media/2"), Uri.parse("content://media/external/images/media/3")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaViewActivity.class)
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, media).putExtra("start_position", 1);
        MediaViewActivity viewer = Robolectric.buildActivity(MediaViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MediaViewFragment fragment = (MediaViewFragment) viewer.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(media.get(1), fragment.getCurrentItem());
        assertTrue(fragment.chromeVisible);
        View page = firstPhoto(fragment.requireView());
        page.performClick();
        assertFalse(fragment.chromeVisible);
        page.performClick();
        assertTrue(fragment.chromeVisible);
    }

    /**
     * A channel's enforcement: "get report details" on the how-to-email screen picks the email
     * action on the model the screens share; the details screen opened over it shows the reporter's
     * details from that model, a tapped detail is copied under its label, and close goes back.
     */
    @Test
    public void reporterScreensPickTheEmailActionShowAndCopyTheDetailsAndClose() {
        FragmentActivity host = ScreenHost.newHost();
        HowToEmailTheReporterFragment howTo = (HowToEmailTheReporterFragment) ScreenHost.openFragment(host, new HowToEmailTheReporterFragment());
        assertEquals(host.getString(R.string.str19e5), host.getTitle().toString());
        howTo.getView().findViewById(R.id.get_report_details_btn).performClick();
        NewsletterEnforcementSelectActionViewModel model = (NewsletterEnforcementSelectActionViewModel) howTo.viewModel.getValue();
        assertSame(NewsletterEmailReporterAction.INSTANCE, model.actionState.getValue());

        NewsletterReporterDetailsFragment details = new NewsletterReporterDetailsFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, details).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(model, details.viewModel.getValue());
        model.uiState.setValue(new ReporterDetails("reporter@example.com", "R-17", "Copyright claim"));
        shadowOf(Looper.getMainLooper()).idle();
        TextView email = details.getView().findViewById(R.id.reporter_details_email);
        assertTrue(email.isShown());
        assertEquals("reporter@example.com", email.getText().toString());
        assertEquals("R-17", ((TextView) details.getView().findViewById(R.id.reporter_details_report_id)).getText().toString());
        assertEquals("Copyright claim", ((TextView) details.getView().findViewById(R.id.reporter_details_subject)).getText().toString());

        details.getView().findViewById(R.id.reporter_details_report_id).performClick();
        ClipData copied = host.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("R-17", copied.getItemAt(0).getText().toString());
        assertEquals(details.reportIdLabel.getValue(), copied.getDescription().getLabel().toString());

        details.getView().findViewById(R.id.close_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(details.isAdded());
        assertTrue(howTo.getView().isShown());
    }

    /** The phone entry's country button opens the country picker with the number typed so far; the number picked there comes back into the field. */
    @Test
    public void countryButtonOpensTheCountryPickerAndTakesBackItsNumber() {
        FragmentActivity host = ScreenHost.newHost();
        CountryAndPhoneNumberFragment entry = (CountryAndPhoneNumberFragment) ScreenHost.openFragment(host, new CountryAndPhoneNumberFragment());
        entry.phoneNumberView.setText("5550100");
        ((ViewGroup) entry.getView()).getChildAt(0).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(M + "phonematching.CountryPicker", picker.intent.getComponent().getClassName());
        assertEquals("5550100", picker.intent.getStringExtra("phone_number"));
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("phone_number", "+1 555 0100"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+1 555 0100", entry.phoneNumberView.getText().toString());
    }

    /** Whether the list's row at the position shows its contact as picked, once laid out again. */
    private static boolean checked(ListView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((SelectionCheckView) list.getChildAt(position).findViewById(R.id.contact_selector)).isChecked();
    }

    private static boolean textShown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (textShown(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View firstPhoto(View view) {
        if (view instanceof PhotoView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstPhoto(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void musicBrowserShowsItsLayout() {
        Bundle journey = new Bundle();
        journey.putLong("journey_session_id", 7);
        ScreenHost.openFragment(M + "music.ui.MusicBrowseFragment", journey);
    }

    /** The picked-media strip opens in its host with its image loader injected and shows one thumbnail per picked item, from the cache. */
    @Test
    public void selectedMediaStripShowsAThumbnailPerPickedItem() {
        SelectedMediaStripFragment strip = (SelectedMediaStripFragment) ScreenHost.openFragment(M + "gallery.ui.selectedmedia.SelectedMediaStripFragment");
        RecyclerView list = (RecyclerView) strip.getView();
        SelectedMediaStripAdapter adapter = (SelectedMediaStripAdapter) list.getAdapter();
        assertSame(strip.imageLoaderLazy.getValue(), adapter.imageLoader);
        Bitmap picked = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        strip.caches.thumbnails.put("media-1", picked);
        adapter.updateSelection(Arrays.asList("media-1", "media-2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        assertSame(picked, ((BitmapDrawable) ((ImageView) list.getChildAt(0)).getDrawable()).getBitmap());
        assertNull(((BitmapDrawable) ((ImageView) list.getChildAt(1)).getDrawable()).getBitmap());
    }

    /** Cross-posting of updates goes off while a call is active and on again when it ends; other call states do nothing; the listener hears real changes only, and none once the model is cleared. */
    @Test
    public void crossPostingPausesForACallAndTellsItsListenerOfChanges() {
        BubbleConfig inline = new BubbleConfig() {
            @Override
            public void enqueue(Runnable work) {
                work.run();
            }
        };
        Provider none = () -> null;
        CrossPostingUpdatesViewModel model = new CrossPostingUpdatesViewModel(new Analytics2(none), inline, none, none, none, none, none);
        int[] changes = {0};
        model.listener = () -> changes[0]++;
        assertFalse(model.viewState.isEnabled);

        model.onCallStateChanged(CallState.ENDED, null);
        assertTrue(model.viewState.isEnabled);
        CrossPostingUpdatesViewModel.updateState(model, true, true);
        CrossPostingState before = model.copyState();
        model.onCallStateChanged(CallState.ACTIVE, null);
        assertFalse(model.viewState.isEnabled);
        assertTrue("the visible flag stays", model.viewState.isVisible);
        assertTrue("a copy keeps its values", before.isEnabled);
        model.onCallStateChanged(CallState.ACTIVE, null);
        model.onCallStateChanged(CallState.RINGING, null);
        model.onCallStateChanged(CallState.ON_HOLD, null);
        assertFalse(model.viewState.isEnabled);
        assertEquals(3, changes[0]);

        model.onCleared();
        model.onCallStateChanged(CallState.ENDED, null);
        assertTrue(model.viewState.isEnabled);
        assertEquals(3, changes[0]);
        assertThrows(NullPointerException.class, () -> new CrossPostingUpdatesViewModel(new Analytics2(none), null, none, none, none, none, none));
    }

    /** The coin flip preview starts injected and shows the chat's photo file once it has looked for it. */
    @Test
    public void coinFlipPreviewStartsAndFindsTheChatPhoto() throws Exception {
        File photo = CoinFlipPreviewActivity.photoFile(RuntimeEnvironment.getApplication(), CHAT);
        photo.getParentFile().mkdirs();
        new FileOutputStream(photo).close();
        CoinFlipPreviewActivity preview = Robolectric.buildActivity(CoinFlipPreviewActivity.class, new Intent().putExtra("jid", CHAT)).setup().get();
        assertTrue(preview.injected);
        for (int i = 0; i < 100 && preview.profilePic.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(photo, preview.profilePic.getValue());
        assertEquals(View.GONE, preview.loadingView.getVisibility());
    }

    /** The channel alerts screen makes its view model for the "jid" channel; its retry (action 31) shows the alerts not dismissed. */
    @Test
    public void newsletterAlertsRetryShowsTheChannelsUndismissedAlerts() {
        String channel = "120363000000000001@newsletter";
        NewsletterAlertsActivity screen = Robolectric.buildActivity(NewsletterAlertsActivity.class, new Intent().putExtra("jid", channel)).setup().get();
        NewsletterAlertsViewModel model = screen.viewModelLazy.getValue();
        assertEquals(NewsletterJidFactory.parse(channel), model.newsletterJid);
        model.repository.setAlerts(model.newsletterJid, Arrays.asList("suspended", "copyright"));
        model.dismiss("suspended");
        new ViewClickDispatcher(screen, 31).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("copyright"), model.alerts.getValue());
    }

    /** The copyright review screen makes its view model; its submit (action 36) appeals the request's enforcement. */
    @Test
    public void copyrightReviewSubmitAppealsTheEnforcement() {
        AppealEnforcement enforcement = new AppealEnforcement(null, null, null, null, null, "e1", "Copyright", null, new ArrayList());
        Intent intent = new Intent().putExtra("appeal_request", new NewsletterAppealRequest(NewsletterJidFactory.parse("120363000000000001@newsletter"), enforcement));
        NewsletterRequestCopyrightReviewActivity screen = Robolectric.buildActivity(NewsletterRequestCopyrightReviewActivity.class, intent).setup().get();
        new ViewClickDispatcher(screen, 36).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        NewsletterRequestReviewViewModel model = screen.viewModelLazy.getValue();
        assertTrue(model.uiState.getValue() instanceof EnforcementResult);
        assertEquals("e1", ((EnforcementResult) model.uiState.getValue()).enforcement.enforcementId);
    }

    /** The request-review screen gets its intents helper when made; its next (action 37) opens the reason selection with the request and closes. */
    @Test
    public void requestReviewNextOpensTheReasonSelectionWithTheRequest() {
        AppealEnforcement enforcement = new AppealEnforcement(null, null, null, null, null, "e2", "Spam", null, new ArrayList());
        NewsletterAppealRequest request = new NewsletterAppealRequest(NewsletterJidFactory.parse("120363000000000001@newsletter"), enforcement);
        NewsletterRequestReviewActivity screen = Robolectric.buildActivity(NewsletterRequestReviewActivity.class,
                new Intent().putExtra("appeal-request", request)).setup().get();
        new ViewClickDispatcher(screen, 37).onClick(null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(M + "product.newsletterenforcements.integrityappeals.NewsletterRequestReviewSelectReasonActivity", next.getComponent().getClassName());
        assertEquals("e2", ((NewsletterAppealRequest) next.getSerializableExtra("appeal-request")).enforcement.enforcementId);
        assertTrue(screen.isFinishing());
    }

    /** The group safety-check sheet: its data swaps the shimmer for the bullets; no first text or no creation time hides that bullet. */
    @Test
    public void safetyCheckSheetFillsItsBulletsAndHidesTheMissingOnes() {
        SafetyCheckBottomSheet sheet = (SafetyCheckBottomSheet) ScreenHost.openFragment(M + "safetycheck.ui.SafetyCheckBottomSheet");
        View view = sheet.getView();
        sheet.safetyCheckData.setValue(new SafetyCheckData("Ann", 3, 12, 0, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view.findViewById(R.id.shimmer_layout).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.non_shimmer_bullet_layout).getVisibility());
        assertEquals("str13f3 Ann", ((TextView) view.findViewById(R.id.bullet1_text)).getText().toString());
        assertEquals("3 of the group's 12 members are in your contacts", ((TextView) view.findViewById(R.id.bullet2_text)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.bullet3_layout).getVisibility());

        sheet.safetyCheckData.setValue(new SafetyCheckData(null, 1, 2, 1700000000000L, "Bob"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view.findViewById(R.id.bullet1_layout).getVisibility());
        String created = ((TextView) view.findViewById(R.id.bullet3_text)).getText().toString();
        assertTrue(created, created.startsWith("Group created by Bob, ") && created.contains("2023"));
    }

    /** The chat theme picker: the view model's themes show as rows, and tapping a row applies and selects its theme. */
    @Test
    public void chatThemeRowsShowAndATapAppliesTheTheme() {
        FragmentActivity host = ScreenHost.newHost();
        ChatThemeViewModel model = new ViewModelProvider(host).get(ChatThemeViewModel.class);
        model.themeItems.setValue(Arrays.asList(new ChatThemeItem(new ColorThemeInfo(1, "sky", 0), null, null, true),
                new ChatThemeItem(new ColorThemeInfo(2, "forest", 0), null, null, false)));
        ChatThemeSelectionFragment fragment = (ChatThemeSelectionFragment) ScreenHost.openFragment(host, new ChatThemeSelectionFragment());
        RecyclerView rows = (RecyclerView) fragment.getView();
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 200);
        assertEquals(2, rows.getChildCount());
        assertEquals("forest", rows.getChildAt(1).getContentDescription());

        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("forest", host.getSharedPreferences(host.getPackageName() + "_preferences", 0).getString(ChatThemeViewModel.THEME_KEY, null));
        assertFalse(model.themeItems.getValue().get(0).selected);
        assertTrue(model.themeItems.getValue().get(1).selected);
    }

    /** The remove-user dialog's title names the user, whose name is looked up when the dialog is made. */
    @Test
    public void removeUserDialogTitleNamesTheUser() {
        Bundle user = new Bundle();
        user.putString("user_jid", "15550100@user.example");
        DialogFragment dialog = (DialogFragment) ScreenHost.openFragment("com.lanvedor.calling.dialogs.RemoveUserConfirmationDialogFragment", user);
        TextView title = dialog.getDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("str0682 +15550100", title.getText().toString());
        assertTrue(title.isShown());
    }

    /** A reactions tab's flow, tied to the view's lifecycle the way the tab collects it: ending the collection lets go of the lifecycle. */
    @Test
    public void lifecycleFlowLetsGoOfTheLifecycleWhenItsCollectionEnds() {
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) host.getLifecycle();
        CoroutineScope viewScope = LifecycleOwnerKt.getLifecycleScope(host);
        shadowOf(Looper.getMainLooper()).idle();
        int observers = lifecycle.getObserverCount();
        _1BX flow = FlowLifecycleHelper.flowWithLifecycle(Lifecycle.State.STARTED, lifecycle, (continuation, collector) -> Unit.INSTANCE);
        for (int i = 0; i < 2; i++) {
            Job job = CoroutineLauncher.launch((scope, continuation) -> flow.BG0((Continuation) continuation, (value, next) -> Unit.INSTANCE), viewScope);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(observers + 1, lifecycle.getObserverCount());
            job.cancel(null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(observers, lifecycle.getObserverCount());
        }
    }

    /** A sticker sent as a reply goes out quoting the message replied to. */
    @Test
    public void stickerSentAsAReplyQuotesTheMessage() throws Exception {
        ChatJid chat = (ChatJid) Jid.parse(CHAT);
        MessageSender sender = new MessageSender();
        MediaSendState replied = new MediaSendState(new FMessageKey(chat, false, "Q1"), 1, 1700000000000L);
        StickerModel sticker = new StickerModel("h1", null, null, null, null, null, null, null, null, null, null, null, null, null,
                0, 0, 0, 0, false, false, false, false, false, false, false, false);
        new ShareMediaViewModel(sender).sendSticker(new ChatContext(chat), chat, replied, sticker, 10, false, false);
        assertSame(replied, ((MediaSendState) sender.getOutbox().get(0)).getQuotedMessage());
    }

    /** The theme preview paged from its first theme to the second, preview on: the second is the theme to apply. */
    @Test
    public void themePreviewPagedToAnotherThemeSelectsIt() {
        ThemesThemePreviewActivity activity = Robolectric.buildActivity(ThemesThemePreviewActivity.class).setup().get();
        ChatThemeItem sky = new ChatThemeItem(new ColorThemeInfo(1, "sky", 0), null, null, true);
        ChatThemeItem forest = new ChatThemeItem(new ColorThemeInfo(2, "forest", 0), null, null, false);
        activity.themeAdapter = new ThemePreviewAdapter();
        activity.themeAdapter.items.addAll(Arrays.asList(sky, forest));
        activity.selectedItem = sky;
        activity.previewEnabled = true;
        new ThemePreviewScrollHandler(activity).invoke(1);
        assertSame(forest, activity.selectedItem);
    }

    /** The call-back sheet at its one-participant limit: dropping the picked participant enables the other row. */
    @Test
    public void adhocParticipantSheetEnablesTheOtherRowWhenThePickIsDropped() {
        Bundle call = new Bundle();
        call.putString("call_id", "call-1");
        call.putInt("max_participants", 1);
        AdhocParticipantBottomSheet sheet = (AdhocParticipantBottomSheet) ScreenHost.openFragment(
                "com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheet", call);
        sheet.viewModel.participants.setValue(new ArrayList(Arrays.asList(new ParticipantItem(null, "Ann", true, true),
                new ParticipantItem(null, "Bob", false, false))));
        sheet.viewModel.countState.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = sheet.getView().findViewById(R.id.participant_list);
        assertFalse(rows.getChildAt(1).isEnabled());

        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rows.getChildAt(1).isEnabled());
    }

    /** The voice recording panel shown while recording: a press on the record row's cancel button reaches it. */
    @Test
    public void voiceRecordingPanelLetsTheCancelButtonBePressedWhileRecording() {
        VoiceRecordingView panel = new VoiceRecordingView(ScreenHost.newHost());
        panel.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        panel.layout(0, 0, 1000, 200);
        View cancel = panel.cancelButton;
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, cancel.getLeft() + 1, cancel.getTop() + 1, 0));
        assertTrue(cancel.isPressed());
    }
}
