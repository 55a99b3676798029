/*
 * Opens the messenger's screens through ScreenHost, by class name or on a host activity, and
 * checks what they show and do; receivers are sent broadcasts, and view models are fed inputs
 * directly. Screens take shared objects from their host's generated component, so a test reads the
 * same repository or session store through component(host) to see what a screen wrote. Work done
 * on other threads is awaited with ScreenHost.awaitMain, and posted callbacks are run by idling
 * the main looper. The shownRows helpers lay out each RecyclerView at a fixed size before reading
 * it, because only laid-out rows exist as children.
 */
package com.ixrovio.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AgeCollectionParams;
import app.core.ActivityContext;
import app.core.AlarmHelper;
import app.core.AppComponent;
import app.core.BaseActivity;
import app.core.BusinessProfileItem;
import app.core.CartProductItem;
import app.core.CartSectionFooter;
import app.core.CartStateHolder;
import app.core.CartViewModel;
import app.core.ChatEntry2;
import app.core.ChatHelper;
import app.core.ChatJid;
import app.core.ChatSelection;
import app.core.DeviceRepository;
import app.core.ChatsCache;
import app.core.ClickHelper;
import app.core.CoinFlipPhotoEvent;
import app.core.CommunityMediaState;
import app.core.ComponentProvider2;
import app.core.Components;
import app.core.ContactPickerActionCallback;
import app.core.FMessageKey;
import app.core.MediaItemView;
import app.core.UiHelpers;
import app.core.DateOfBirthCollectionUseCase;
import app.core.EventResponseType;
import app.core.MessageSender;
import app.core.PageInfo;
import app.core.ProfilePhotoEvent;
import app.core.ProductInfo;

import com.ixrovio.messenger.alarmservice.AlarmBroadcastReceiver;
import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoErrorDialog;
import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipProfilePhotoErrorDialog;
import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipProfilePhotoViewModel;
import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;
import com.ixrovio.messenger.bot.home.AIHomeActivity;
import com.ixrovio.messenger.bot.home.AiHomePreviewBottomSheet;
import com.ixrovio.messenger.bot.home.AiHomeViewModel;
import com.ixrovio.messenger.bot.botmemory.bottomsheet.MemoryBottomSheet;
import com.ixrovio.messenger.bot.botmemory.data.BotMemoryMetadataRepository;
import com.ixrovio.messenger.businessapisearch.view.activity.BusinessApiSearchActivity;
import com.ixrovio.messenger.businessapisearch.view.fragment.BusinessApiBrowseFragment;
import com.ixrovio.messenger.community.CommunitySettingsActivity;
import com.ixrovio.messenger.community.communitysettings.AllowNonAdminMembersAddBottomSheet;
import com.ixrovio.messenger.community.communitysettings.AllowNonAdminSubgroupCreationBottomSheet;
import com.ixrovio.messenger.community.communitysettings.viewmodel.CommunitySettingsViewModel;
import com.ixrovio.messenger.community.communitymedia.CommunityMediaActivity;
import com.ixrovio.messenger.consent.ConsentFlowActivity;
import com.ixrovio.messenger.consent.DateOfBirthCollectionFragment;
import com.ixrovio.messenger.contact.picker.ContactPickerFragment;
import com.ixrovio.messenger.contact.ui.picker.SharedTextPreviewDialogFragment;
import com.ixrovio.messenger.contact.ui.picker.VoipContactPickerFragment;
import com.ixrovio.messenger.contact.ui.contactform.DeleteContactDialog;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationConfirmationDialog;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationPassFragment;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeConfirmationDialog;
import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;
import com.ixrovio.messenger.events.EventStartAlarmReceiver;

import com.lanvedor.jid.UserJid;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import X.DeleteContactPrompt;

/**
 * Messenger part A: its screens open in their host and show their layout, its receivers do their
 * work on a broadcast, and its view models compute their state from their inputs.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerAScreensTest {
    /**
     * Prefix of the class names that ScreenHost opens by name.
     */
    private static final String M = "com.ixrovio.messenger.";

    /**
     * Installed through ScreenHost.failOnUncaught and applied around every test.
     */
    @Rule
    public final TestRule uncaught = ScreenHost.failOnUncaught();

    @Test
    public void aiDiscoveryAndAssistantSheetsShowTheirLayout() throws Exception {
        // Each name must build and show its layout with nothing set up first.
        ScreenHost.open(M + "aiworld.discovery.ui.AiImmersiveDiscoveryFragment",
                M + "bot.aiworld.AiWorldFragment",
                M + "bot.BonsaiSystemMessageBottomSheet",
                M + "bot.conversation.ui.ForwardMessageToMetaAiBottomSheet");
        // The memory sheet is opened as a fragment with an empty argument bundle.
        ScreenHost.openFragment(M + "bot.botmemory.bottomsheet.MemoryBottomSheet", new Bundle());
    }

    /** The AI home as started fetches its page (no server: a failure logged, the home stays empty and no longer busy); the
     * search item shows the search bar with its hint and hides itself, the bar's back undoes both; an AI picked without a
     * chat shows its preview sheet, one with a chat opens the chat and closes the home. */
    @Test
    public void aiHomeFetchesItsPageShowsTheSearchAndPreviewsOrOpensThePickedAi() {
        AIHomeActivity home = Robolectric.buildActivity(AIHomeActivity.class).setup().get();
        // The repository is replaced after setup. The page fetch already ran during setup, as the
        // log check below shows.
        home.deviceRepository = new DeviceRepository(RuntimeEnvironment.getApplication());
        AiHomeViewModel model = home.viewModel.getValue();
        assertTrue(ShadowLog.getLogsForTag("Messenger").stream()
                .anyMatch(log -> log.msg.equals("ai-home/fetch failed: No connection to the messaging server")));
        // The state LiveData holds false once the failed fetch ends.
        assertEquals(Boolean.FALSE, model.stateLiveData.getValue());

        // The search item's view is removed while the search bar shows, so looking it up returns
        // null.
        home.findViewById(R.id.menuitem_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.searchBar.searchView.isShown());
        assertEquals("str2544", home.searchBar.searchView.queryInput.getHint().toString());
        assertNull(home.findViewById(R.id.menuitem_search));
        home.searchBar.searchView.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.searchBar.searchView.isShown());
        assertTrue(home.findViewById(R.id.menuitem_search).isShown());

        // The chats cache decides the branch: a picked jid found there opens its chat, and any
        // other jid gets the preview sheet.
        ChatJid known = new ChatJid("13135550002", "s.example.net");
        home.chatsCache.put(new ChatEntry2(known, 0, "Chef"));
        // 13135550003 is not in the cache, so the preview sheet is added under its tag.
        model.pickedChat.setValue(new ChatSelection(new ChatJid("13135550003", "s.example.net")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("ai_home_preview_bottom_sheet") instanceof AiHomePreviewBottomSheet);
        // known is in the cache, so picking it starts the conversation and closes the home.
        model.pickedChat.setValue(new ChatSelection(known));
        // The start is read from the application's shadow rather than from the activity's.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(known.getRawString(), chat.getStringExtra("jid"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void backupsAndCommunitiesShowTheirLayout() throws Exception {
        ScreenHost.open(M + "backup.encryptedbackup.MoreOptionsBottomSheet",
                M + "community.CommunitySettingsActivity",
                M + "community.LinkExistingGroups",
                M + "community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity");
    }

    @Test
    public void businessSearchAndProductScreensShowTheirLayout() throws Exception {
        // openActivity returns the built activity; its home fragment is the one shown.
        BusinessApiSearchActivity search = (BusinessApiSearchActivity) ScreenHost.openActivity(M + "businessapisearch.view.activity.BusinessApiSearchActivity");
        assertTrue(search.homeFragment.getView().isShown());
        ScreenHost.open(M + "businessapisearch.view.fragment.BusinessAPINUXBottomSheet",
                M + "businessdirectory.view.fragment.LocationOptionPickerFragment",
                M + "biz.product.view.activity.ProductDetailActivity",
                M + "biz.product.view.fragment.ProductMoreInfoFragment");
        // The bloks dialog reads a screen name and a serializable map of params from its
        // arguments.
        Bundle bloks = new Bundle();
        bloks.putString("screen_name", "com.bloks.www.business.start");
        bloks.putSerializable("screen_params", new HashMap<String, String>());
        ScreenHost.openFragment(M + "bloks.ui.BloksDialogFragment", bloks);
    }

    @Test
    public void consentAndAgeCollectionScreensShowTheirPassFailAndBanPaths() throws Exception {
        // Each pass, fail and ban screen must open on its own, without the steps that come before
        // it.
        ScreenHost.open(M + "consent.YouthConsentDialog",
                M + "consent.common.AgeCollectionTransparencyBottomSheet",
                M + "consent.common.AgeConfirmationDialog",
                M + "consent.DateOfBirthConfirmationDialog",
                M + "consent.DateOfBirthRemediationDialog",
                M + "consent.AgeRemediationResultFragment",
                M + "consent.AgeRemediationPassFragment",
                M + "consent.AgeRemediationFailFragment",
                M + "consent.ConsentAgeBanFragment",
                M + "consent.common.AgeBanFragment",
                M + "consent.U13BanDialog",
                M + "contextualagecollection.CACTransparencyBottomSheet",
                M + "contextualagecollection.ContextualAgeRemediationConfirmationDialog",
                M + "contextualagecollection.ContextualAgeRemediationPassFragment",
                M + "contextualagecollection.ContextualAgeRemediationFailFragment");
    }

    @Test
    public void contactPickersAndFormsShowTheirLayout() throws Exception {
        ScreenHost.open(M + "contact.picker.ContactPicker", M + "contact.picker.ListMembersSelector");
        Bundle numbers = new Bundle();
        // The dialog reads the numbers to offer from the phone_numbers string array.
        numbers.putStringArray("phone_numbers", new String[] {"+1 555 0100", "+1 555 0101"});
        ScreenHost.openFragment(M + "contact.picker.PhoneNumberSelectionDialog", numbers);
        DeleteContactDialog delete = new DeleteContactDialog();
        // The dialog's prompt and a do-nothing click listener are set through its field before it
        // opens.
        delete.dialogModel = new DeleteContactPrompt("Delete this contact?", (dialog, which) -> { });
        ScreenHost.openFragment(ScreenHost.newHost(), delete);
    }

    @Test
    public void messageScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "conversation.conversationrow.message.MessageDetailsActivity",
                M + "conversation.conversationrow.album.MediaAlbumActivity",
                M + "conversation.conversationrow.message.viewreplies.ViewRepliesActivity",
                M + "conversation.conversationrow.NativeFlowMessageButtonBottomSheet",
                M + "conversation.view.fragment.CappingBroadcastOnboardingBottomSheetFragment",
                M + "dogfood.DogfooderDiagnosticsDetailReportActivity");
    }

    @Test
    public void eventsAndRsvpShowTheirLayout() throws Exception {
        ScreenHost.open(M + "events.EventCreateOrEditFragment",
                M + "events.EventInfoBottomSheet",
                M + "events.EventRemindersDialogFragment",
                M + "events.EventResponseBottomSheet");
    }

    /** The contextual age confirmation confirms for the age collection it shares with its screen, then closes. */
    @Test
    public void contextualAgeConfirmationConfirmsTheSharedAgeCollection() {
        FragmentActivity host = ScreenHost.newHost();
        // Opened on a fresh host, so the only view model it can share is that host's.
        ContextualAgeConfirmationDialog dialog = (ContextualAgeConfirmationDialog) ScreenHost.openFragment(host, new ContextualAgeConfirmationDialog());
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's view model is the host activity's instance, the same one
        // ViewModelProvider(host) returns, so the screen that shares the host sees the
        // confirmation.
        assertSame(new ViewModelProvider(host).get(ContextualAgeCollectionViewModel.class), dialog.viewModel.getValue());
        assertFalse(dialog.isAdded());
    }

    /** Opened on the user's answer, the event sheet marks it; a new answer goes back to its opener and closes the sheet. */
    @Test
    public void eventResponseSheetMarksTheAnswerGivenAndSendsTheNewOne() {
        Bundle given = new Bundle();
        // The existing answer is passed by its ordinal, and GOING shows the check-circle drawable
        // on its circle.
        given.putInt("EXISTING_RESPONSE_EXTRA", EventResponseType.GOING.ordinal());
        Fragment sheet = ScreenHost.openFragment(M + "events.EventResponseBottomSheet", given);
        assertEquals(R.drawable.ic_check_circle, shadowOf(((ImageView) sheet.getView().findViewById(R.id.event_going_circle)).getDrawable()).getCreatedFromResId());
        Bundle[] answer = {null};
        // The listener sits on the sheet's parent manager with the activity as owner, so it is
        // still registered when the sheet sets its result and leaves.
        sheet.getParentFragmentManager().setFragmentResultListener(ClickHelper.EVENT_RESPONSE_REQUEST, sheet.requireActivity(), (key, result) -> answer[0] = result);
        sheet.getView().findViewById(R.id.event_not_going_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping not going answers with NOT_GOING's ordinal under EVENT_RESPONSE.
        assertEquals(EventResponseType.NOT_GOING.ordinal(), answer[0].getInt(ClickHelper.EVENT_RESPONSE));
        assertFalse(sheet.isAdded());
    }

    /** An alarm broadcast goes to the alarm service, which runs the work of its action: the key rotation's job. */
    @Test
    public void alarmBroadcastIsHandedToTheAlarmServiceWhichRunsItsWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String rotateKeys = "com.ixrovio.messenger.alarm.ROTATE_KEYS";
        // The receiver is targeted by class, with the rotation action and an extra n of 7.
        app.sendBroadcast(new Intent(rotateKeys).setClass(app, AlarmBroadcastReceiver.class).putExtra("n", 7));
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver forwards the action and the extras to AlarmService unchanged.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        assertEquals(rotateKeys, started.getAction());
        assertEquals(7, started.getIntExtra("n", 0));

        // The service is created and started by hand with the forwarded intent, flags 0 and start
        // id 1.
        Robolectric.buildService(AlarmService.class, started).create().startCommand(0, 1);
        // The job runs on another thread; with no server it logs this line, which the test waits
        // for.
        ScreenHost.awaitMain(() -> ShadowLog.getLogsForTag("Messenger").stream()
                .anyMatch(log -> log.msg.equals("RotateSignedPreKeyJob: no connection to the messaging server")));
    }

    @Test
    public void eventStartAlarmPostsTheEventsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // A broadcast without the event's id and name posts nothing.
        app.sendBroadcast(new Intent().setClass(app, EventStartAlarmReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(notifications).size());

        // With an id and a name, one notification is posted, and its title is the event's name.
        app.sendBroadcast(new Intent().setClass(app, EventStartAlarmReceiver.class)
                .putExtra(AlarmHelper.EXTRA_EVENT_ID, "e1").putExtra(AlarmHelper.EXTRA_EVENT_NAME, "Team lunch"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("Team lunch", notifications.getActiveNotifications()[0].getNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void ageCollectionEnablesSubmitForARealDateOldEnough() {
        ContextualAgeCollectionRepository repository = new ContextualAgeCollectionRepository();
        // The age limit is 13, from the params.
        ContextualAgeCollectionViewModel model = new ContextualAgeCollectionViewModel(
                new DateOfBirthCollectionUseCase(null), new AgeCollectionParams("test", 13), repository);
        int year = Calendar.getInstance().get(Calendar.YEAR);

        // Months are one-based here: month 2 of the leap year 2000 is February, with 29 day items.
        model.setYear(2000);
        model.setMonth(2);
        assertEquals(29, model.getItems().size());
        // 30 February does not exist, so submit stays off even for an age of 20.
        model.setDate(year - 20, 2, 30);
        assertFalse(model.isSubmitEnabled());
        // 1 January five years back gives an age of 5, under 13, so submit stays off.
        model.setDate(year - 5, 1, 1);
        assertFalse(model.isSubmitEnabled());
        // Submitting while disabled stores false in the repository.
        model.submit(null);
        assertEquals(Boolean.FALSE, repository.verifiedAgeSubmitted.getValue());

        // 1 January twenty years back is a real date and over 13, which enables submit and stores
        // true.
        model.setDate(year - 20, 1, 1);
        assertTrue(model.isSubmitEnabled());
        model.submit(null);
        assertEquals(Boolean.TRUE, repository.verifiedAgeSubmitted.getValue());
    }

    /** The cart sheet of a business: its products with quantities and line totals, the total, kept as quantities change and products go. */
    @Test
    public void cartSheetListsTheBusinessCartAndKeepsItsTotal() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("business.jid.arg", "15550100@s.example.net");
        // The cart is opened for the business jid passed in its arguments.
        CartFragment cart = (CartFragment) ScreenHost.openFragment(M + "biz.cart.view.fragment.CartFragment", arguments);
        UserJid business = new UserJid("15550100", "s.example.net");
        cart.cartStateHolder.add(business, new ProductInfo("tea", "Tea", new BigDecimal("2.50"), 0), 2);
        cart.cartStateHolder.add(business, new ProductInfo("cake", "Cake", new BigDecimal("4.00"), 0), 1);
        // Products added after the cart opened show only once this click reloads it.
        cart.statusText.performClick(); // reloads the cart
        ScreenHost.awaitMain(() -> cart.cartItemsAdapter.getProductCount() == 2);

        // Tea at 2 times 2.50 makes 5.00, plus Cake at 4.00, gives a total of 9.00 over 2
        // products.
        assertEquals(Arrays.asList(row("Tea", 2, "5.00"), row("Cake", 1, "4.00"), summary(2, "9.00")), shownRows(cart));
        assertTrue(cart.getView().findViewById(R.id.send_cart_cta_btn).isEnabled());

        CartViewModel model = cart.getCartViewModel();
        // Three teas make 7.50, which brings the total to 11.50.
        model.setQuantity("tea", 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(row("Tea", 3, "7.50"), row("Cake", 1, "4.00"), summary(2, "11.50")), shownRows(cart));
        model.remove("cake");
        model.remove("tea");
        shadowOf(Looper.getMainLooper()).idle();
        // With both products removed only the summary is left, with 0 products and a total of 0
        // with no decimals, and send is disabled.
        assertEquals(Arrays.asList(summary(0, "0")), shownRows(cart));
        assertFalse(cart.getView().findViewById(R.id.send_cart_cta_btn).isEnabled());
        // The model and the fragment share one state holder, so removals through the model empty
        // its snapshot.
        assertTrue(cart.cartStateHolder.snapshot().entries.isEmpty());
    }

    /** "Send to business" sends the note, trimmed, with the cart once the business's name is known; an empty note too. */
    @Test
    public void cartSendsItsNoteToTheBusiness() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("business.jid.arg", "15550102@s.example.net");
        CartFragment cart = (CartFragment) ScreenHost.openFragment(M + "biz.cart.view.fragment.CartFragment", arguments);
        CartViewModel model = cart.getCartViewModel();
        // The business's name comes from the page info stored for the model's jid, put in before
        // anything is sent.
        model.blockListManager.put(model.businessJid, new PageInfo("Tea House", "Tea House", null, 0));
        View send = cart.getView().findViewById(R.id.send_cart_cta_btn);
        cart.mentionEntry.setText("  two please ");
        // The note is trimmed and then put after @ and the name, with a newline and the catalogue
        // session id in brackets after it: @Tea House two please, then the id.
        send.performClick();
        send.performClick(); // the entry was cleared: an empty note
        // Outbox entries are ChatActions, and the last two are this test's sends.
        List<Object> sent = model.messageSender.getOutbox();
        String session = "\n[" + cart.catalogLoadSession.sessionId + "]";
        assertEquals("@Tea House two please" + session, ((MessageSender.ChatAction) sent.get(sent.size() - 2)).action);
        // After the first send cleared the entry, the second send carries an empty note after the
        // name.
        assertEquals("@Tea House " + session, ((MessageSender.ChatAction) sent.get(sent.size() - 1)).action);
    }

    /** Each time the cart is shown again its products are checked: a changed price or a product gone is told in a dialog. */
    @Test
    public void cartShownAgainTellsOfChangedProducts() throws Exception {
        // The controller is kept so the activity can be paused and resumed later.
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        CartFragment cart = new CartFragment();
        Bundle arguments = new Bundle();
        arguments.putString("business.jid.arg", "15550111@s.example.net");
        // The fragment is made by hand, with its business jid set as an argument.
        cart.setArguments(arguments);
        ScreenHost.openFragment(controller.get(), cart);
        UserJid business = new UserJid("15550111", "s.example.net");
        CartStateHolder holder = cart.cartStateHolder;
        holder.add(business, new ProductInfo("tea", "Tea", new BigDecimal("2.50"), 0), 2);
        holder.add(business, new ProductInfo("cake", "Cake", new BigDecimal("4.00"), 0), 1);
        cart.statusText.performClick();
        ScreenHost.awaitMain(() -> cart.cartItemsAdapter.getProductCount() == 2);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        // Before any change, the latest dialog is the cart's own sheet.
        assertSame(cart.getDialog(), sheet); // nothing changed: no dialog over the sheet

        // Tea's price goes from 2.50 to 3.00.
        holder.updateProduct(new ProductInfo("tea", "Tea", new BigDecimal("3.00"), 0));
        holder.updateProduct(new ProductInfo("cake", "Cake", new BigDecimal("4.00"), 1)); // no longer available
        // Resuming checks the products again and shows the dialog over the sheet.
        controller.pause().resume();
        ScreenHost.awaitMain(() -> ShadowDialog.getLatestDialog() != sheet);

        // Cake is dropped, and tea is repriced to 2 times 3.00, which makes 6.00 over one product.
        assertEquals(Arrays.asList(row("Tea", 2, "6.00"), summary(1, "6.00")), shownRows(cart));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's message is the cart_items_changed string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.cart_items_changed),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /** A business search category's list: the businesses as they arrive; the first list shown is logged once, with its API businesses. */
    @Test
    public void businessBrowseShowsTheCategoryResultsAndLogsThemOnce() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("category", "food");
        BusinessApiBrowseFragment browse = (BusinessApiBrowseFragment) ScreenHost.openFragment(
                M + "businessapisearch.view.fragment.BusinessApiBrowseFragment", arguments);
        BusinessProfileItem deli = profile("1", "Corner Deli", 2), bakery = profile("2", "Bakery", 1);
        // The results hold two businesses and a plain string, which gets its own row.
        browse.results.setValue(Arrays.asList(deli, bakery, "More results"));
        ScreenHost.awaitMain(() -> browse.listAdapter.getItemCount() == 3); // the list is diffed off the main thread

        RecyclerView list = browse.browseList;
        // Laid out at 800 by 2000 so all three rows exist as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        assertEquals(3, list.getChildCount());
        assertEquals("Corner Deli", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("More results", ((TextView) list.getChildAt(2)).getText().toString());
        assertEquals(1, browse.analyticsManager.shownEvents.size());
        assertArrayEquals(new long[] {2, 1, 1}, browse.analyticsManager.shownEvents.get(0)); // two businesses, one on the API

        // New results refresh the list but are not logged again, so the count stays at 1.
        browse.results.setValue(Arrays.asList(bakery));
        ScreenHost.awaitMain(() -> browse.listAdapter.getItemCount() == 1);
        assertEquals(1, browse.analyticsManager.shownEvents.size());
    }

    /**
     * A community's media screen, opened on its jid: the header row with the community's name (the
     * fallback name while the community is unknown), then a media row per media message of its chats.
     */
    @Test
    public void communityMediaScreenShowsTheHeaderThenARowPerMediaMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, CommunityMediaActivity.class).putExtra("community_jid", "120363000000000009@g.us");
        CommunityMediaActivity empty = Robolectric.buildActivity(CommunityMediaActivity.class, open).setup().get();
        // With no chat stored for the community, the one row is the header. The test waits until
        // its text is set.
        ScreenHost.awaitMain(() -> shownRows(empty).size() == 1 && ((TextView) shownRows(empty).get(0)).getText().length() > 0);
        assertEquals(app.getString(R.string.community_media_unknown_name), ((TextView) shownRows(empty).get(0)).getText().toString());

        // The chat and its photo are put in the app-wide cache and store before the second screen
        // opens.
        ChatJid chat = new ChatJid("120363000000000010", "g.us");
        ((ChatsCache) ComponentProvider2.getChatsCache(Components.application(app))).put(new ChatEntry2(chat, 1, "Beach trip"));
        // The photo's key is not from this device, and its id is m1.
        CommunityMediaState photo = new CommunityMediaState(new FMessageKey(chat, false, "m1"), 1, 1000L);
        photo.caption = "sunset";
        ChatHelper messages = UiHelpers.getChatHelper(Components.application(app));
        messages.save(photo);
        try {
            CommunityMediaActivity screen = Robolectric.buildActivity(CommunityMediaActivity.class, open).setup().get();
            // Header plus one row for the single media message.
            ScreenHost.awaitMain(() -> shownRows(screen).size() == 2);
            List<View> rows = shownRows(screen);
            assertTrue(rows.get(0) instanceof TextView);
            assertTrue(rows.get(1) instanceof MediaItemView);
            // The media row's content description is the message's caption.
            assertEquals("sunset", rows.get(1).getContentDescription());
            rows.get(1).performLongClick(); // a long click selects the media
            shadowOf(Looper.getMainLooper()).idle();
            // A long click adds the photo to the selection state of the view model.
            assertTrue(screen.viewModel.state.getValue().contains(photo));
        } finally {
            messages.deleteChat(chat); // the app-wide store outlives the test
        }
    }

    /**
     * Lays the list out at 800 by 2000 so its rows exist, then returns them in order. Rows past
     * that height would be missing.
     */
    private static List<View> shownRows(CommunityMediaActivity screen) {
        RecyclerView list = screen.findViewById(R.id.community_media_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * The contact pickers open on the app's activity with their list; the call picker lists the
     * contacts picked, its action bar offers broadcast and group, which open those screens with the
     * picked jids, and ending the selection empties the list.
     */
    @Test
    public void contactPickersShowThePickedContactsAndTheirActionBarOpensBroadcastAndGroup() throws Exception {
        ScreenHost.open(M + "contact.ui.picker.AudienceSelectionContactPickerFragment",
                M + "contact.ui.picker.StatusMentionsContactPickerFragment");
        FragmentActivity host = ScreenHost.newHost();
        VoipContactPickerFragment picker = new VoipContactPickerFragment();
        // Contacts picked before the fragment opens are listed at once, Ann first.
        picker.selectedContacts.put("15550100@s.example.net", "Ann");
        picker.selectedContacts.put("15550101@s.example.net", "Bob");
        ScreenHost.openFragment(host, picker);
        ListView list = picker.getView().findViewById(R.id.contact_picker_list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Ann", list.getAdapter().getItem(0));

        // The callback's menu offers two items, broadcast then group.
        ContactPickerActionCallback callback = new ContactPickerActionCallback(picker);
        picker.actionMode = ((androidx.appcompat.app.AppCompatActivity) host).startSupportActionMode(callback);
        android.view.Menu menu = picker.actionMode.getMenu();
        assertEquals(2, menu.size());
        assertEquals(R.id.menuitem_new_broadcast, menu.getItem(0).getItemId());
        assertEquals(R.id.menuitem_new_group, menu.getItem(1).getItemId());
        // Broadcast starts the lists screen with the picked jids in list_jids, ends the selection
        // and empties the list.
        callback.onActionItemClicked(menu.findItem(R.id.menuitem_new_broadcast), picker.actionMode);
        Intent broadcast = shadowOf(host).getNextStartedActivity();
        assertEquals(M + "lists.home.ListsHomeActivity", broadcast.getComponent().getClassName());
        assertEquals(Arrays.asList("15550100@s.example.net", "15550101@s.example.net"), broadcast.getStringArrayListExtra("list_jids"));
        assertNull("the selection ends", picker.actionMode);
        assertEquals(0, list.getAdapter().getCount());
        // The snapshot still holds both jids until 250 ms of the looper have run.
        assertEquals(2, picker.selectedSnapshot.size());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
        assertTrue(picker.selectedSnapshot.isEmpty());

        // Only Cy is picked this time, because the earlier picks were cleared.
        picker.selectedContacts.put("15550102@s.example.net", "Cy");
        picker.actionMode = ((androidx.appcompat.app.AppCompatActivity) host).startSupportActionMode(callback);
        callback.onActionItemClicked(picker.actionMode.getMenu().findItem(R.id.menuitem_new_group), picker.actionMode);
        Intent group = shadowOf(host).getNextStartedActivity();
        assertEquals(M + "group.GroupMembersSelector", group.getComponent().getClassName());
        // Group sends just that jid under selected, with entry_point 4.
        assertEquals(Arrays.asList("15550102@s.example.net"), group.getStringArrayListExtra("selected"));
        assertEquals(4, group.getIntExtra("entry_point", 0));
        assertNull(picker.actionMode);
    }

    /** More contacts than a broadcast may have: a toast tells the limit and nothing opens. */
    @Test
    public void contactPickerRefusesABroadcastOverTheLimit() {
        FragmentActivity host = ScreenHost.newHost();
        VoipContactPickerFragment picker = (VoipContactPickerFragment) ScreenHost.openFragment(host, new VoipContactPickerFragment());
        // i from 0 to 256 makes 257 distinct jids, from 15551000 to 15551256, one over the limit
        // of 256 named in the toast.
        for (int i = 0; i < 257; i++) {
            picker.selectedContacts.put("1555" + (1000 + i) + "@s.example.net", "C" + i);
        }
        ContactPickerActionCallback callback = new ContactPickerActionCallback(picker);
        picker.actionMode = ((androidx.appcompat.app.AppCompatActivity) host).startSupportActionMode(callback);
        callback.onActionItemClicked(picker.actionMode.getMenu().findItem(R.id.menuitem_new_broadcast), picker.actionMode);
        // Nothing starts, yet the selection still ends.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("256"));
        assertNull(picker.actionMode);
    }

    /**
     * A picker opened to share offers only the share item; sharing hands the picked jids back as
     * the "contact_picker" result, skipping the preview when a shared item can't be previewed.
     */
    @Test
    public void contactPickerInShareModeHandsBackThePickedJids() {
        List<Bundle> results = new ArrayList<>();
        Bundle plain = new Bundle();
        plain.putBoolean("share", true);
        // sharePicker registers a contact_picker result listener first, so each result is added to
        // results.
        ContactPickerFragment picker = sharePicker(plain, results);
        picker.selectedContacts.put("15550100@s.example.net", "Ann");
        ContactPickerActionCallback callback = new ContactPickerActionCallback(picker);
        picker.actionMode = ((androidx.appcompat.app.AppCompatActivity) picker.requireActivity()).startSupportActionMode(callback);
        android.view.Menu menu = picker.actionMode.getMenu();
        // In share mode the menu has only the share item.
        assertEquals(1, menu.size());
        assertEquals(R.id.menuitem_share, menu.getItem(0).getItemId());
        callback.onActionItemClicked(menu.getItem(0), picker.actionMode);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(Arrays.asList("15550100@s.example.net"), results.get(0).getStringArrayList("jids"));
        // A plain share does not skip the preview.
        assertFalse(results.get(0).getBoolean("skip_preview"));
        assertNull(picker.actionMode);

        Bundle withFile = new Bundle();
        withFile.putBoolean("share", true);
        withFile.putParcelableArrayList("preview_uris", new ArrayList<>(Arrays.asList(android.net.Uri.parse("content://files/notes.txt"))));
        ContactPickerFragment filePicker = sharePicker(withFile, results);
        // The second picker has a preview uri for a text file.
        new ContactPickerActionCallback(filePicker).postSkipPreviewUpdate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, results.size());
        assertTrue("a file the preview can't show skips it", results.get(1).getBoolean("skip_preview"));
    }

    private static ContactPickerFragment sharePicker(Bundle arguments, List<Bundle> results) {
        FragmentActivity host = ScreenHost.newHost();
        // Registered on the host before the picker opens, so no result is missed.
        host.getSupportFragmentManager().setFragmentResultListener("contact_picker", host, (key, result) -> results.add(result));
        // The picker is the Voip subclass, returned as its ContactPickerFragment base.
        VoipContactPickerFragment picker = new VoipContactPickerFragment();
        picker.setArguments(arguments);
        return (ContactPickerFragment) ScreenHost.openFragment(host, picker);
    }

    /**
     * The shared text preview, made by name with the text: the preview follows the entry once a word
     * ends or text goes, and Send hands the text back as the "shared_preview" result; with no text
     * Send shows a toast and hands back nothing.
     */
    @Test
    public void sharedTextPreviewSendsTheEditedTextAndRefusesEmptyText() {
        FragmentActivity host = ScreenHost.newHost();
        List<Bundle> results = new ArrayList<>();
        host.getSupportFragmentManager().setFragmentResultListener("shared_preview", host, (key, result) -> results.add(result));
        // The fragment is built by its factory from the class name, then given the text argument.
        SharedTextPreviewDialogFragment preview = (SharedTextPreviewDialogFragment) host.getSupportFragmentManager().getFragmentFactory()
                .instantiate(host.getClassLoader(), M + "contact.ui.picker.SharedTextPreviewDialogFragment");
        Bundle text = new Bundle();
        text.putString("text", "See you at noon");
        preview.setArguments(text);
        ScreenHost.openFragment(host, preview);
        assertEquals("See you at noon", preview.previewText.getText().toString());
        preview.textEntry.append("!");
        // A letter alone does not update the preview.
        assertEquals("one letter: the preview waits for the word's end", "See you at noon", preview.previewText.getText().toString());
        preview.textEntry.append(" ");
        // The space that ends the word copies the whole entry into the preview.
        assertEquals("See you at noon! ", preview.previewText.getText().toString());
        // Deleting characters 3 to 7 removes the space and you, and the preview updates at once.
        preview.textEntry.getText().delete(3, 7);
        assertEquals("See at noon! ", preview.previewText.getText().toString());

        ((AlertDialog) preview.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        // Send hands back the shown text under the text key.
        assertEquals("See at noon! ", results.get(0).getString("text"));

        // Text of spaces only counts as empty.
        SharedTextPreviewDialogFragment blank = SharedTextPreviewDialogFragment.newInstance("   ");
        ScreenHost.openFragment(host, blank);
        ((AlertDialog) blank.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No second result is handed back; a toast shows instead.
        assertEquals(1, results.size());
        assertEquals(host.getString(R.string.shared_preview_empty), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The consent flow starts on the date of birth entry (once: a recreated flow keeps the one it
     * has); updating the consent UI takes the shown screen down and brings it back.
     */
    @Test
    public void consentFlowStartsOnTheDateOfBirthAndReattachesItOnUpdate() {
        ActivityController<ConsentFlowActivity> controller = Robolectric.buildActivity(ConsentFlowActivity.class).setup();
        // The flow's first screen sits in the content frame and is resumed.
        Fragment shown = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof DateOfBirthCollectionFragment);
        assertTrue(shown.isResumed());
        int[] resumed = {0};
        // An observer added to a resumed lifecycle is sent ON_RESUME at once, so the count starts
        // at 1.
        shown.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                resumed[0]++;
            }
        });
        assertEquals(1, resumed[0]);
        // The update takes the same fragment down and brings it back, so it resumes a second time.
        controller.get().updateConsentUi();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(shown, controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content));
        assertEquals("taken down and brought back", 2, resumed[0]);

        // After recreate there is one fragment: the restored screen, not a second one added on top
        // of it.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof DateOfBirthCollectionFragment);
    }

    private static BusinessProfileItem profile(String user, String name, int type) {
        // Builds a browse result for a business on s.example.net with the name shown in its row.
        return new BusinessProfileItem(new BusinessProfileItem.Business(new UserJid(user, "s.example.net"), name, type));
    }

    private static String row(String name, int quantity, String lineTotal) {
        // Formats the expected row from cart_product_row, so Tea, 2 and 5.00 give the text the row
        // must show.
        return RuntimeEnvironment.getApplication().getString(R.string.cart_product_row, name, quantity, lineTotal);
    }

    // Screens whose view models take arguments get them from their host's component (X.FragmentFactoryHelper).

    @Test
    public void memorySheetListsTheMemoriesTheReplyChangedAndItsCloseDismissesIt() {
        // A memory change is recorded for reply-1 in the host component's repository. The sheet,
        // given that key, lists one memory.
        FragmentActivity host = ScreenHost.newHost();
        ((BotMemoryMetadataRepository) component(host).memoryProvider.get()).recordChange("reply-1", "Likes tea", "memory-1", true);
        Bundle reply = new Bundle();
        reply.putString("annotated_message_key_id", "reply-1");
        MemoryBottomSheet sheet = new MemoryBottomSheet();
        sheet.setArguments(reply);
        ScreenHost.openFragment(host, sheet);
        RecyclerView memories = sheet.getView().findViewById(R.id.memories_added_removed_list);
        assertEquals(1, memories.getAdapter().getItemCount());
        // The close button dismisses the sheet.
        sheet.getView().findViewById(R.id.memory_bottom_sheet_close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void communitySettingsRowsOpenTheirSheetsOnTheSettingsViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommunitySettingsActivity.class)
                .putExtra("community_jid", "120363000000000001@g.us");
        CommunitySettingsActivity settings = Robolectric.buildActivity(CommunitySettingsActivity.class, intent).setup().get();
        Object sessionStore = component(settings).sessionStore.get();
        // The activity's view model holds the component's session store.
        assertSame(sessionStore, ((CommunitySettingsViewModel) settings.viewModel.getValue()).sessionStore);
        ViewGroup rows = (ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
        // Row 0 opens the members sheet. A second tap does not add another, and row 1 opens the
        // subgroup sheet, which makes two fragments.
        rows.getChildAt(0).performClick();
        rows.getChildAt(0).performClick(); // a double tap shows one sheet
        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, settings.getSupportFragmentManager().getFragments().size());
        AllowNonAdminMembersAddBottomSheet members = (AllowNonAdminMembersAddBottomSheet) settings.getSupportFragmentManager()
                .findFragmentByTag("AllowNonAdminMembersAddBottomSheet");
        AllowNonAdminSubgroupCreationBottomSheet groups = (AllowNonAdminSubgroupCreationBottomSheet) settings.getSupportFragmentManager()
                .findFragmentByTag("AllowNonAdminSubgroupCreationBottomSheet");
        // Both sheets get a view model that holds the same session store.
        assertSame(sessionStore, ((CommunitySettingsViewModel) members.viewModel.getValue()).sessionStore);
        assertSame(sessionStore, ((CommunitySettingsViewModel) groups.viewModel.getValue()).sessionStore);
    }

    @Test
    public void contextualAgeRemediationConfirmsAndItsPassSubmitsTheVerifiedAge() throws Exception {
        FragmentActivity host = ScreenHost.newHost();
        ContextualAgeRemediationConfirmationDialog confirm = new ContextualAgeRemediationConfirmationDialog();
        ScreenHost.openFragment(host, confirm);
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming closes the dialog, whose view model is the host's.
        assertFalse(confirm.isAdded());
        assertSame(new ViewModelProvider(host).get(ContextualAgeRemediationViewModel.class), confirm.viewModel.getValue());

        ContextualAgeRemediationPassFragment pass = new ContextualAgeRemediationPassFragment();
        ScreenHost.openFragment(host, pass);
        // The pass button submits through the host component's repository, and the test waits
        // until it records true.
        pass.getView().findViewById(R.id.age_result_button).performClick();
        ContextualAgeCollectionRepository repository = (ContextualAgeCollectionRepository) component(host).contextualAgeCollectionRepositoryProvider.get();
        ScreenHost.awaitMain(() -> repository.verifiedAgeSubmitted.getValue());
    }

    @Test
    public void avatarPhotoErrorDialogsCloseTheirScreenOnOk() {
        FragmentActivity host = ScreenHost.newHost();
        // Both are platform AlertDialogs, not AppCompat ones.
        AvatarProfilePhotoErrorDialog photo = new AvatarProfilePhotoErrorDialog();
        ScreenHost.openFragment(host, photo);
        ((android.app.AlertDialog) photo.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AvatarCoinFlipProfilePhotoErrorDialog coinFlip = new AvatarCoinFlipProfilePhotoErrorDialog();
        ScreenHost.openFragment(host, coinFlip);
        ((android.app.AlertDialog) coinFlip.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each OK emits CLOSE_SCREEN once, read back from the events flow's replay cache.
        assertEquals(Arrays.asList(ProfilePhotoEvent.CLOSE_SCREEN),
                ((AvatarProfilePhotoViewModel) photo.viewModel.getValue()).events.flow.getReplayCache());
        assertEquals(Arrays.asList(CoinFlipPhotoEvent.CLOSE_SCREEN),
                ((AvatarCoinFlipProfilePhotoViewModel) coinFlip.viewModel.getValue()).events.flow.getReplayCache());
    }

    /** The component the activity injects its screens from. */
    private static AppComponent component(Activity activity) {
        // The host's generated component, cast to AppComponent for its providers.
        return (AppComponent) ((ActivityContext) activity).generatedComponent();
    }

    private static String summary(int products, String total) {
        // Formats the expected summary from cart_summary, for example 2 products and 9.00.
        return RuntimeEnvironment.getApplication().getString(R.string.cart_summary, products, total);
    }

    /** The product rows and the summary row of the cart list, as shown. */
    private static List<String> shownRows(CartFragment cart) {
        RecyclerView list = cart.getView().findViewById(R.id.cart_items);
        // The list is 800 wide, and its height may grow up to 4000 before it is laid out at the
        // measured height.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 800, list.getMeasuredHeight());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            // Each child is matched to its adapter item by position.
            Object item = cart.cartItemsAdapter.items.get(list.getChildAdapterPosition(row));
            // Only shown product and footer rows count; other item types are skipped.
            if (row.isShown() && (item instanceof CartProductItem || item instanceof CartSectionFooter)) {
                rows.add(row.getText().toString());
            }
        }
        return rows;
    }
}
