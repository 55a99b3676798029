package com.ixrovio.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.AgeCollectionParams;
import app.core.AlarmHelper;
import app.core.BaseActivity;
import app.core.BusinessProfileItem;
import app.core.CartProductItem;
import app.core.CartSectionFooter;
import app.core.CartStateHolder;
import app.core.CartViewModel;
import app.core.DateOfBirthCollectionUseCase;
import app.core.ProductInfo;

import com.ixrovio.messenger.alarmservice.AlarmBroadcastReceiver;
import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;
import com.ixrovio.messenger.businessapisearch.view.activity.BusinessApiSearchActivity;
import com.ixrovio.messenger.businessapisearch.view.fragment.BusinessApiBrowseFragment;
import com.ixrovio.messenger.contact.ui.contactform.DeleteContactDialog;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionViewModel;
import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;
import com.ixrovio.messenger.events.EventStartAlarmReceiver;

import com.lanvedor.jid.UserJid;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import X.DeleteContactPrompt;

/**
 * Messenger part A: its screens open in their host and show their layout, its receivers do their
 * work on a broadcast, and its view models compute their state from their inputs.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerAScreensTest {
    private static final String M = "com.ixrovio.messenger.";

    @Test
    public void aiDiscoveryAndAssistantSheetsShowTheirLayout() throws Exception {
        ScreenHost.open(M + "aiworld.discovery.ui.AiImmersiveDiscoveryFragment",
                M + "bot.aiworld.AiWorldFragment",
                M + "bot.BonsaiSystemMessageBottomSheet",
                M + "bot.conversation.ui.ForwardMessageToMetaAiBottomSheet");
        ScreenHost.openFragment(M + "bot.botmemory.bottomsheet.MemoryBottomSheet", new Bundle());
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
        BusinessApiSearchActivity search = (BusinessApiSearchActivity) ScreenHost.openActivity(M + "businessapisearch.view.activity.BusinessApiSearchActivity");
        assertTrue(search.homeFragment.getView().isShown());
        ScreenHost.open(M + "businessapisearch.view.fragment.BusinessAPINUXBottomSheet",
                M + "businessdirectory.view.fragment.LocationOptionPickerFragment",
                M + "biz.product.view.activity.ProductDetailActivity",
                M + "biz.product.view.fragment.ProductMoreInfoFragment");
        Bundle bloks = new Bundle();
        bloks.putString("screen_name", "com.bloks.www.business.start");
        bloks.putSerializable("screen_params", new HashMap<String, String>());
        ScreenHost.openFragment(M + "bloks.ui.BloksDialogFragment", bloks);
    }

    @Test
    public void consentAndAgeCollectionScreensShowTheirPassFailAndBanPaths() throws Exception {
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
        numbers.putStringArray("phone_numbers", new String[] {"+1 555 0100", "+1 555 0101"});
        ScreenHost.openFragment(M + "contact.picker.PhoneNumberSelectionDialog", numbers);
        DeleteContactDialog delete = new DeleteContactDialog();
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

    @Test
    public void alarmBroadcastIsHandedToTheAlarmService() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.ixrovio.messenger.alarm.TEST").setClass(app, AlarmBroadcastReceiver.class).putExtra("n", 7));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        assertEquals("com.ixrovio.messenger.alarm.TEST", started.getAction());
        assertEquals(7, started.getIntExtra("n", 0));
    }

    @Test
    public void eventStartAlarmPostsTheEventsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        app.sendBroadcast(new Intent().setClass(app, EventStartAlarmReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(notifications).size());

        app.sendBroadcast(new Intent().setClass(app, EventStartAlarmReceiver.class)
                .putExtra(AlarmHelper.EXTRA_EVENT_ID, "e1").putExtra(AlarmHelper.EXTRA_EVENT_NAME, "Team lunch"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("Team lunch", notifications.getActiveNotifications()[0].getNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void ageCollectionEnablesSubmitForARealDateOldEnough() {
        ContextualAgeCollectionRepository repository = new ContextualAgeCollectionRepository();
        ContextualAgeCollectionViewModel model = new ContextualAgeCollectionViewModel(
                new DateOfBirthCollectionUseCase(null), new AgeCollectionParams("test", 13), repository);
        int year = Calendar.getInstance().get(Calendar.YEAR);

        model.setYear(2000);
        model.setMonth(2);
        assertEquals(29, model.getItems().size());
        model.setDate(year - 20, 2, 30);
        assertFalse(model.isSubmitEnabled());
        model.setDate(year - 5, 1, 1);
        assertFalse(model.isSubmitEnabled());
        model.submit(null);
        assertEquals(Boolean.FALSE, repository.verifiedAgeSubmitted.getValue());

        model.setDate(year - 20, 1, 1);
        assertTrue(model.isSubmitEnabled());
        model.submit(null);
        assertEquals(Boolean.TRUE, repository.verifiedAgeSubmitted.getValue());
    }

    /** The cart sheet of a business: its products with quantities and line totals, the total, kept as quantities change and products go. */
    @Test
    public void cartSheetListsTheBusinessCartAndKeepsItsTotal() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("business.jid.arg", "15550100@s.whatsapp.net");
        CartFragment cart = (CartFragment) ScreenHost.openFragment(M + "biz.cart.view.fragment.CartFragment", arguments);
        UserJid business = new UserJid("15550100", "s.whatsapp.net");
        cart.cartStateHolder.add(business, new ProductInfo("tea", "Tea", new BigDecimal("2.50"), 0), 2);
        cart.cartStateHolder.add(business, new ProductInfo("cake", "Cake", new BigDecimal("4.00"), 0), 1);
        cart.statusText.performClick(); // reloads the cart
        awaitMain(() -> cart.cartItemsAdapter.getProductCount() == 2);

        assertEquals(Arrays.asList(row("Tea", 2, "5.00"), row("Cake", 1, "4.00"), summary(2, "9.00")), shownRows(cart));
        assertTrue(cart.getView().findViewById(R.id.send_cart_cta_btn).isEnabled());

        CartViewModel model = cart.getCartViewModel();
        model.setQuantity("tea", 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(row("Tea", 3, "7.50"), row("Cake", 1, "4.00"), summary(2, "11.50")), shownRows(cart));
        model.remove("cake");
        model.remove("tea");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(summary(0, "0")), shownRows(cart));
        assertFalse(cart.getView().findViewById(R.id.send_cart_cta_btn).isEnabled());
        assertTrue(cart.cartStateHolder.snapshot().entries.isEmpty());
    }

    /** Each time the cart is shown again its products are checked: a changed price or a product gone is told in a dialog. */
    @Test
    public void cartShownAgainTellsOfChangedProducts() throws Exception {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        CartFragment cart = new CartFragment();
        Bundle arguments = new Bundle();
        arguments.putString("business.jid.arg", "15550111@s.whatsapp.net");
        cart.setArguments(arguments);
        ScreenHost.openFragment(controller.get(), cart);
        UserJid business = new UserJid("15550111", "s.whatsapp.net");
        CartStateHolder holder = cart.cartStateHolder;
        holder.add(business, new ProductInfo("tea", "Tea", new BigDecimal("2.50"), 0), 2);
        holder.add(business, new ProductInfo("cake", "Cake", new BigDecimal("4.00"), 0), 1);
        cart.statusText.performClick();
        awaitMain(() -> cart.cartItemsAdapter.getProductCount() == 2);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertSame(cart.getDialog(), sheet); // nothing changed: no dialog over the sheet

        holder.updateProduct(new ProductInfo("tea", "Tea", new BigDecimal("3.00"), 0));
        holder.updateProduct(new ProductInfo("cake", "Cake", new BigDecimal("4.00"), 1)); // no longer available
        controller.pause().resume();
        awaitMain(() -> ShadowDialog.getLatestDialog() != sheet);

        assertEquals(Arrays.asList(row("Tea", 2, "6.00"), summary(1, "6.00")), shownRows(cart));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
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
        browse.results.setValue(Arrays.asList(deli, bakery, "More results"));
        awaitMain(() -> browse.listAdapter.getItemCount() == 3); // the list is diffed off the main thread

        RecyclerView list = browse.browseList;
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        assertEquals(3, list.getChildCount());
        assertEquals("Corner Deli", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("More results", ((TextView) list.getChildAt(2)).getText().toString());
        assertEquals(1, browse.analyticsManager.shownEvents.size());
        assertArrayEquals(new long[] {2, 1, 1}, browse.analyticsManager.shownEvents.get(0)); // two businesses, one on the API

        browse.results.setValue(Arrays.asList(bakery));
        awaitMain(() -> browse.listAdapter.getItemCount() == 1);
        assertEquals(1, browse.analyticsManager.shownEvents.size());
    }

    private static BusinessProfileItem profile(String user, String name, int type) {
        return new BusinessProfileItem(new BusinessProfileItem.Business(new UserJid(user, "s.whatsapp.net"), name, type));
    }

    private static String row(String name, int quantity, String lineTotal) {
        return RuntimeEnvironment.getApplication().getString(R.string.cart_product_row, name, quantity, lineTotal);
    }

    private static String summary(int products, String total) {
        return RuntimeEnvironment.getApplication().getString(R.string.cart_summary, products, total);
    }

    /** The product rows and the summary row of the cart list, as shown. */
    private static List<String> shownRows(CartFragment cart) {
        RecyclerView list = cart.getView().findViewById(R.id.cart_items);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 800, list.getMeasuredHeight());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            Object item = cart.cartItemsAdapter.items.get(list.getChildAdapterPosition(row));
            if (row.isShown() && (item instanceof CartProductItem || item instanceof CartSectionFooter)) {
                rows.add(row.getText().toString());
            }
        }
        return rows;
    }

    /** Runs the main looper until the condition holds (the cart is read on its own worker thread). */
    private static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
