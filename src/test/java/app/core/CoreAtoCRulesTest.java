package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Parcel;
import android.util.Pair;
import android.util.Base64;
import android.view.WindowManager;
import android.widget.ImageView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;
import com.ixrovio.messenger.areffects.viewmodel.session.ArEffectSession;
import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipPoseSelectionActivity;
import com.ixrovio.messenger.bot.home.AIHomeActivity;
import com.ixrovio.messenger.bot.home.AiHomeViewAllFragment;
import com.ixrovio.messenger.bot.home.AiHomeViewModel;
import com.ixrovio.messenger.businessapisearch.view.fragment.BusinessApiBrowseFragment;
import com.ixrovio.messenger.chatlock.passcode.ChatLockPasscodeManager;
import com.ixrovio.messenger.consent.ConsentAgeBanViewModel;
import com.ixrovio.messenger.contact.picker.ContactPicker;
import com.ixrovio.messenger.conversationslist.ConversationsFragment;
import com.ixrovio.messenger.favorites.picker.FavoritesPickerViewModel;
import com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;
import com.ixrovio.messenger.lists.picker.ListsContactPickerViewModel;
import com.ixrovio.messenger.migration.transfer.ui.ChatTransferActivity;
import com.ixrovio.messenger.payments.ui.BusinessHubActivity;
import com.ixrovio.messenger.settings.chat.theme.fragment.ChatThemeMessageColorFragment;
import com.ixrovio.messenger.wds.components.button.WDSButton;
import com.lanvedor.calling.areffects.CallArEffectsViewModel;
import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel;
import com.lanvedor.jid.UserJid;

import java.math.BigDecimal;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The app/core helpers A-C with rules of their own, called the way their first-commit callers call them. */
@RunWith(RobolectricTestRunner.class)
public class CoreAtoCRulesTest {
    /** The send-to-AI onboarding action crosses an intent as a parcel; CREATOR reads it back in write order. */
    @Test
    public void onboardingActionComesBackFromItsParcelFieldForField() {
        BonsaiOnboardingSendToMetaAi action = new BonsaiOnboardingSendToMetaAi("draw a cat", true, false, true, false, true);
        Parcel parcel = Parcel.obtain();
        action.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BonsaiOnboardingSendToMetaAi read = (BonsaiOnboardingSendToMetaAi) BonsaiOnboardingSendToMetaAi.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(action, read);
        assertEquals(action.hashCode(), read.hashCode());
        assertTrue(read.needDefaultBot && !read.showSoftInput && read.clickEmoji && !read.openCamera && read.openGallery);
        assertEquals("draw a cat", read.sendPrompt);
        assertEquals(3, ((Object[]) BonsaiOnboardingSendToMetaAi.CREATOR.newArray(3)).length);
        // One flag apart is another action.
        assertNotEquals(action, new BonsaiOnboardingSendToMetaAi("draw a cat", true, false, true, true, true));
        assertNotEquals(action, new BonsaiOnboardingSendToMetaAi(null, true, false, true, false, true));
    }

    /** The channel directory's country filter: clicking a row's radio button makes it the one country picked. */
    @Test
    public void countryRowClickSelectsOnlyThatCountry() {
        Context context = RuntimeEnvironment.getApplication();
        CountryAdapter adapter = new CountryAdapter();
        CountryItem br = new CountryItem("BR", "Brazil"), in = new CountryItem("IN", "India"), mx = new CountryItem("MX", "Mexico");
        adapter.updateItems(Arrays.asList(br, in, mx));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layOut(list, 600, 2000);
        assertEquals(3, list.getChildCount());
        assertEquals("India", ((TextView) list.getChildAt(1)).getText().toString());

        list.getChildAt(1).performClick();
        assertSame(in, adapter.selectedItem);
        assertTrue(in.selected);
        layOut(list, 600, 2000); // the change redraws the rows before the next tap
        list.getChildAt(2).performClick();
        layOut(list, 600, 2000);
        assertSame(mx, adapter.selectedItem);
        assertFalse(in.selected);
        assertTrue(mx.selected);
        assertFalse(((android.widget.CompoundButton) list.getChildAt(1)).isChecked());
        assertTrue(((android.widget.CompoundButton) list.getChildAt(2)).isChecked());
    }

    /** Whether media may go to its recipients: only user jids are checked, against the block list or the status checker. */
    @Test
    public void blockedRecipientCheckersLookAtUserJidsOnly() {
        UserJid alice = new UserJid("111", "s.example.net"), bob = new UserJid("222", "s.example.net");
        ChatJid group = new ChatJid("333", "broadcast");
        BlockListManager blockList = new BlockListManager();
        ContactStatusChecker statusChecker = new ContactStatusChecker();
        blockList.blocked.add(bob);
        statusChecker.matching.add(alice);

        assertEquals(Boolean.FALSE, new AnyBlockedUserChecker(selection(Collections.emptyList(), blockList, statusChecker)).invoke());
        assertEquals(Boolean.FALSE, new AnyBlockedUserChecker(selection(Arrays.asList(group, alice), blockList, statusChecker)).invoke());
        assertEquals(Boolean.TRUE, new AnyBlockedUserChecker(selection(Arrays.asList(group, alice, bob), blockList, statusChecker)).invoke());

        assertEquals(Boolean.FALSE, new BlockedJidPredicate(selection(Arrays.asList(group, bob), blockList, statusChecker)).invoke());
        assertEquals(Boolean.TRUE, new BlockedJidPredicate(selection(Arrays.asList(bob, alice), blockList, statusChecker)).invoke());
    }

    /** The coin-flip pose preview is a square of 65% of the pose layout's shorter side; it needs both views set. */
    @Test
    public void coinFlipPoseViewIsSizedToTheShorterSide() {
        Context context = RuntimeEnvironment.getApplication();
        AvatarCoinFlipPoseSelectionActivity activity = new AvatarCoinFlipPoseSelectionActivity();
        AvatarCoinFlipPoseLayoutSizer sizer = new AvatarCoinFlipPoseLayoutSizer(activity);
        assertThrows(RuntimeException.class, sizer::invoke);

        FrameLayout poseLayout = new FrameLayout(context);
        View pose = new View(context);
        poseLayout.addView(pose, new FrameLayout.LayoutParams(10, 10));
        layOut(poseLayout, 1000, 800);
        activity.poseLayout = poseLayout;
        assertThrows(RuntimeException.class, sizer::invoke);
        activity.avatarAnimatedPoseView = pose;

        assertEquals(Unit.INSTANCE, sizer.invoke());
        assertEquals(520, pose.getLayoutParams().width);
        assertEquals(520, pose.getLayoutParams().height);
        layOut(poseLayout, 333, 900);
        sizer.invoke();
        assertEquals(216, pose.getLayoutParams().width);
    }

    /** The locked chats' secret code: it opens them when its salted SHA-256 is the one kept; with none kept nothing does. */
    @Test
    public void chatLockPasscodeMatchesOnlyTheSaltedHash() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("chat_lock", 0);
        ChatLockPasscodeManager manager = new ChatLockPasscodeManager(prefs);
        assertEquals(false, ChatLockPasscodeManager.verifyPasscode(manager, "1234", null, null));

        byte[] salt = {7, 1, 9};
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(salt);
        prefs.edit().putString("chat_lock_passcode_salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putString("chat_lock_passcode_hash", Base64.encodeToString(digest.digest("1234".getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP))
                .commit();
        assertEquals(true, ChatLockPasscodeManager.verifyPasscode(manager, "1234", null, null));
        assertEquals(false, ChatLockPasscodeManager.verifyPasscode(manager, "4321", null, null));
    }

    /** The suspending helpers hand the caller's continuation what they resumed with. */
    @Test
    public void coroutineHelpersResumeTheCallerWithTheResult() {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        CompletableDeferred first = CompletableDeferredKt.CompletableDeferred(null);
        CompletableDeferred second = CompletableDeferredKt.CompletableDeferred(null);
        Object[] got = new Object[1];
        assertSame(suspended, CoroutineUtils.awaitAll(recorder(got), Arrays.asList(first, second)));
        second.complete("b");
        assertNull(got[0]);
        first.complete("a");
        assertEquals(Arrays.asList("a", "b"), got[0]);

        CompletableDeferred failing = CompletableDeferredKt.CompletableDeferred(null);
        Object[] failed = new Object[1];
        CoroutineUtils.awaitAll(recorder(failed), Collections.singletonList(failing));
        failing.completeExceptionally(new IllegalStateException("gone"));
        assertEquals("gone", assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(failed[0])).getMessage());

        CompletableJob job = JobKt.Job(null);
        Object[] joined = new Object[1];
        assertSame(suspended, CoroutineUtils.suspendUntil(recorder(joined), job));
        assertNull(joined[0]);
        job.complete();
        assertEquals(Unit.INSTANCE, joined[0]);

        List<Object> collected = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            collected.add(value);
            return Unit.INSTANCE;
        };
        assertEquals(Unit.INSTANCE, CoroutineUtils.collectFlow(recorder(new Object[1]), FlowKt.flowOf(new Object[]{1, 2, 3}), collector));
        assertEquals(Arrays.asList(1, 2, 3), collected);
    }

    private static MediaSelectionState selection(List recipients, BlockListManager blockList, ContactStatusChecker statusChecker) {
        return new MediaSelectionState(recipients, Collections.emptyList(), 0, () -> blockList, () -> statusChecker, null, null, null);
    }

    /** The business hub's payment step: in progress shows progress, a failure shows its error (or a generic one), done closes the hub. */
    @Test
    public void businessHubPaymentResultShowsProgressErrorOrCloses() {
        BusinessHubActivity hub = Robolectric.buildActivity(BusinessHubActivity.class).setup().get();
        BusinessHubPaymentResultLambda onResult = new BusinessHubPaymentResultLambda(hub);
        onResult.invoke(null);
        onResult.invoke(new PaymentResult(7, null));
        assertNull(ShadowDialog.getLatestDialog());

        onResult.invoke(new PaymentResult(2, null));
        android.app.Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof android.app.ProgressDialog && progress.isShowing());

        onResult.invoke(new PaymentResult(1, new IllegalStateException("card declined")));
        assertFalse(progress.isShowing());
        assertEquals("card declined", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        onResult.invoke(new PaymentResult(1, null));
        assertEquals("str1eeb", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(hub.isFinishing());

        onResult.invoke(new PaymentResult(0, null));
        assertTrue(hub.isFinishing());
    }

    private static void layOut(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static Continuation recorder(Object[] into) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                into[0] = result;
            }
        };
    }

    /** The message colour picker shows the view model's colour rows, one swatch each, as they come. */
    @Test
    public void chatThemeColorRowsFollowTheViewModel() {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ChatThemeMessageColorFragment fragment = new ChatThemeMessageColorFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.viewModel.colorItems.setValue(Arrays.asList(
                new ChatThemeItem(new ColorThemeInfo(1, "blue", android.R.style.Theme_Material), null, null, true),
                new ChatThemeItem(new ColorThemeInfo(2, "green", android.R.style.Theme_Material_Light), null, null, false)));
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fragment.colorsRecyclerView.getAdapter().getItemCount());
    }

    private final AbProperties config = new AbProperties(); // the A/B values, one table for the process

    @After
    public void clearConfig() {
        for (int code : new int[] {9841, 9363, 9364, 9365, 9367, 9368, 6203, 6204, 6205, 7269, 7270, 7520}) {
            config.put(code, null);
        }
    }

    /** A cart's product check: current details with the cart's quantities; a changed price, a product unavailable or gone is a change. */
    @Test
    public void cartProductCheckFlagsPriceAndAvailabilityChanges() {
        UserJid business = new UserJid("15550122", "s.example.net");
        CartStateHolder holder = new CartStateHolder();
        holder.open(business);
        holder.add(business, new ProductInfo("tea", "Tea", new BigDecimal("2.50"), 0), 2);
        holder.add(business, new ProductInfo("cake", "Cake", null, 0), 1);
        holder.add(business, new ProductInfo("tea", "Tea", new BigDecimal("2.50"), 0), 1); // adds to the quantity
        CartSnapshot asAdded = holder.snapshot();

        assertEquals(CartChangeType.NO_CHANGES, check(holder, asAdded, true, "tea", "cake"));
        List<CartProductEntry> products = holder.productsLiveData.getValue();
        assertEquals(Arrays.asList("tea", "cake"), Arrays.asList(products.get(0).product.productId, products.get(1).product.productId));
        assertEquals(3, products.get(0).quantity);

        holder.updateProduct(new ProductInfo("tea", "Tea", new BigDecimal("2.500"), 0)); // the same price
        holder.setQuantity("tea", 5);
        assertEquals(CartChangeType.NO_CHANGES, check(holder, asAdded, true, "tea", "cake"));
        assertEquals(5, holder.productsLiveData.getValue().get(0).quantity); // the cart's quantity now

        holder.updateProduct(new ProductInfo("tea", "Tea", new BigDecimal("2.75"), 0));
        assertEquals(CartChangeType.ITEMS_CHANGED, check(holder, asAdded, true, "tea", "cake"));
        assertEquals(new BigDecimal("2.75"), holder.productsLiveData.getValue().get(0).product.price);

        holder.updateProduct(new ProductInfo("tea", "Tea", new BigDecimal("2.50"), 0));
        holder.updateProduct(new ProductInfo("cake", "Cake", new BigDecimal("1.00"), 0)); // priced now
        assertEquals(CartChangeType.ITEMS_CHANGED, check(holder, asAdded, true, "cake"));
        holder.updateProduct(new ProductInfo("cake", "Cake", null, 2)); // unavailable
        assertEquals(CartChangeType.ITEMS_CHANGED, check(holder, asAdded, true, "tea", "cake"));
        assertEquals(2, holder.productsLiveData.getValue().size());

        assertEquals(CartChangeType.ITEMS_CHANGED, check(holder, asAdded, true, "tea", "gone")); // never known
        assertEquals(1, holder.productsLiveData.getValue().size());

        holder.changesLiveData.setValue(null);
        assertNull(check(holder, asAdded, false, "tea", "cake")); // not asked to compare
        assertEquals(2, holder.productsLiveData.getValue().size());
    }

    /** Asks the holder for the products the way the cart screen does, and gives the change it reports. */
    private static CartChangeType check(CartStateHolder holder, CartSnapshot snapshot, boolean checkChanges, String... productIds) {
        CartQuery query = new CartRequestFactory().create(snapshot, new CartRequestConfig(checkChanges));
        holder.eventBus.dispatch(new CartRequest(query, snapshot.businessJid, Arrays.asList(productIds), 0, 0), holder.requestKey);
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        return holder.changesLiveData.getValue();
    }

    /** The cart's totals: each product row's price times its quantity (no price counts 0), summed; changes go to the open cart. */
    @Test
    public void cartTotalsSumTheLineTotalsAndChangesReachTheCart() {
        UserJid business = new UserJid("15550133", "s.example.net"), other = new UserJid("15550134", "s.example.net");
        CartStateHolder holder = new CartStateHolder();
        ProductInfo tea = new ProductInfo("tea", "Tea", new BigDecimal("2.50"), 0), sample = new ProductInfo("sample", "Sample", null, 0);
        holder.add(business, tea, 2);
        holder.add(business, sample, 3);
        holder.add(other, tea, 7);
        CartViewModel model = new CartViewModel(holder, business, null, null, null);
        CartItemsAdapter adapter = new CartItemsAdapter();
        adapter.items.add(new CartNoticeItem(0));
        for (CartProductEntry entry : holder.snapshot().entries) {
            adapter.items.add(new CartProductItem(entry, null));
        }
        adapter.items.add(new CartSectionFooter("summary"));

        assertTrue(model.updateTotals(adapter));
        assertEquals(0, new BigDecimal("5.00").compareTo(model.total));
        assertEquals(new BigDecimal("5.00"), model.cache.get("tea"));
        assertEquals(BigDecimal.ZERO, model.cache.get("sample"));
        assertEquals(Boolean.TRUE, model.checkoutEnabled.getValue());

        model.setQuantity("tea", 4);
        model.setQuantity("cake", 1); // not in the cart: nothing added
        assertEquals(Pair.create("cake", 1), model.quantityChanges.getValue());
        model.remove("sample");
        assertEquals("sample", model.removedProducts.getValue());
        List<CartProductEntry> cart = holder.snapshot().entries;
        assertEquals(1, cart.size());
        assertEquals(4, cart.get(0).quantity);
        holder.open(other);
        assertEquals(7, holder.snapshot().entries.get(0).quantity); // the other business's cart is its own

        adapter.items.removeIf(row -> row instanceof CartProductItem);
        assertFalse(model.updateTotals(adapter));
        assertEquals(BigDecimal.ZERO, model.total);
        assertTrue(model.cache.isEmpty());
        assertEquals(Boolean.FALSE, model.checkoutEnabled.getValue());
    }

    /** A browse list logged: businesses counted (a trailing non-business row not), API ones apart; an empty or null list logs nothing. */
    @Test
    public void browseListLogsCountsOncePerCategory() {
        BusinessApiBrowseFragment browse = new BusinessApiBrowseFragment();
        browse.impressionKey = "browse:food";
        BusinessApiBrowseListLambda show = new BusinessApiBrowseListLambda(browse);
        List<long[]> logged = browse.analyticsManager.shownEvents;

        show.invoke(null);
        show.invoke(Collections.singletonList("No results"));
        assertTrue(logged.isEmpty());

        show.invoke(Arrays.asList(business("1", 2), "Sponsored", business("2", 1), business("3", 2)));
        assertEquals(1, logged.size());
        assertTrue(Arrays.equals(new long[] {4, 1, 2}, logged.get(0)));
        show.invoke(Arrays.asList(business("4", 2)));
        assertEquals(1, logged.size());

        browse.impressionKey = "browse:shops";
        show.invoke(Arrays.asList(business("5", 1), business("6", 1), "More"));
        assertEquals(2, logged.size());
        assertTrue(Arrays.equals(new long[] {2, 1, 0}, logged.get(1)));
    }

    private static BusinessProfileItem business(String user, int type) {
        return new BusinessProfileItem(new BusinessProfileItem.Business(new UserJid(user, "s.example.net"), "Business " + user, type));
    }

    /** A call's AR effects: a session for each category the button offers; the tray holds those the A/B properties turn on, in their order. */
    @Test
    public void callArEffectsTrayHoldsTheCategoriesTurnedOn() {
        config.put(9841, "FILTER");
        config.put(9365, true); // fun effect
        config.put(9367, true); // filter
        CallArEffectsViewModel model = new CallArEffectsViewModel(config, () -> null);
        SessionHolder login = (SessionHolder) model.sessionHolderFactory.invoke();
        assertFalse(login.loginState.isLoggedIn());

        assertEquals(Unit.INSTANCE, new CallArEffectsContinuation(model, recorder(new Object[1])).invokeSuspend(Unit.INSTANCE));
        assertTrue(login.loginState.isLoggedIn());
        assertEquals(Arrays.asList(BotOptionType.values()), ((BotOptionList) model.botOptionListFlow.getValue()).options);
        assertEquals(BotOptionType.values().length, BaseArEffectsViewModel.getSessions(model).size());
        assertEquals(BotOptionType.FILTER, model.getButtonConfig().optionType);
        assertEquals(Arrays.asList("FILTER:off", "FUN_EFFECT:off"), tray(model));

        CallArEffectsViewModel none = new CallArEffectsViewModel(config, () -> null);
        config.put(9365, null);
        config.put(9367, null);
        CallArEffectsViewModel.loadEffects(none, null);
        assertEquals(Collections.emptyList(), tray(none));
        assertTrue(((SessionHolder) none.sessionHolderFactory.invoke()).loginState.isLoggedIn());

        config.put(9841, null); // no category to open on
        assertThrows(RuntimeException.class, () -> CallArEffectsViewModel.loadEffects(new CallArEffectsViewModel(config, () -> null), null));
    }

    /** Putting an effect on or off, as the view state's callbacks do: the category's session, the status and the tray follow; a retry waits for a retryable session. */
    @Test
    public void arEffectGoesOnAndOffInItsCategory() {
        config.put(9841, "BACKGROUND");
        config.put(9364, true); // background
        config.put(9367, true); // filter
        CallArEffectsViewModel model = new CallArEffectsViewModel(config, () -> null);
        CallArEffectsViewModel.loadEffects(model, null);
        ViewModelState state = (ViewModelState) model.viewModelState.getValue();
        Context context = RuntimeEnvironment.getApplication();
        ArEffectAsset blur = new ArEffectAsset("blur"), beach = new ArEffectAsset("beach");

        state.applyEffect.invoke(context, BotOptionType.BACKGROUND, blur, "strength=3", true);
        ArEffectSession session = model.getSession(BotOptionType.BACKGROUND);
        assertTrue(session.enabled);
        assertSame(blur, session.asset);
        assertEquals("strength=3", session.params);
        assertEquals(Collections.singletonMap(BotOptionType.BACKGROUND, blur), model.statusFlow.getValue());
        assertEquals(Arrays.asList("FILTER:off", "BACKGROUND:blur"), tray(model));

        state.applyEffect.invoke(context, BotOptionType.BACKGROUND, beach, null, true);
        assertEquals(Arrays.asList("FILTER:off", "BACKGROUND:beach"), tray(model));
        state.applyEffect.invoke(context, BotOptionType.BACKGROUND, beach, null, false);
        assertFalse(session.enabled);
        assertEquals(Collections.emptyMap(), model.statusFlow.getValue());
        assertEquals(Arrays.asList("FILTER:off", "BACKGROUND:off"), tray(model));

        state.retryEffect.invoke(context, blur, new ArEffectParams(BotOptionType.FUN_EFFECT, null), true); // the params name the category
        assertEquals(Collections.singletonMap(BotOptionType.FUN_EFFECT, blur), model.statusFlow.getValue());
        model.sessionMap.put(BotOptionType.TOUCH_UP, new RetryableArEffectSession(BotOptionType.TOUCH_UP));
        state.retryEffect.invoke(context, beach, new ArEffectParams(BotOptionType.FUN_EFFECT, null), true);
        assertSame(blur, ((Map) model.statusFlow.getValue()).get(BotOptionType.FUN_EFFECT));

        CallArEffectsViewModel closed = new CallArEffectsViewModel(config, () -> null); // no session open yet
        assertThrows(IllegalStateException.class, () -> closed.applyEffect(context, BotOptionType.FILTER, blur, null, true));
    }

    /** The tray as "CATEGORY:effect on" items, "off" for none. */
    private static List<String> tray(BaseArEffectsViewModel model) {
        List<String> items = new ArrayList<>();
        for (Object element : ((ArEffectsTrayState) model.trayStateFlow.getValue()).items) {
            ArEffectsTrayItem item = (ArEffectsTrayItem) element;
            items.add(item.botOptionType + ":" + (item.enabled ? item.asset.id : "off"));
        }
        return items;
    }

    /** An expired chat-transfer QR code: the primary button offers a new code, the code dims under a refresh overlay, the screen
     * goes to full brightness, and a tap on the overlay starts the screen over; false changes nothing; without a brightness
     * controller it fails after the rest is done. */
    @Test
    public void expiredTransferCodeOffersARefresh() {
        ActivityController<ChatTransferActivity> controller = Robolectric.buildActivity(ChatTransferActivity.class).setup();
        ChatTransferActivity screen = controller.get();
        FrameLayout header = new FrameLayout(screen);
        ImageView code = new ImageView(screen);
        code.setId(R.id.chat_transfer_qr_code_image_view);
        header.addView(code);
        screen.setContentView(header);
        screen.qrCodeHeaderHolder = CallScreenHeaderHolder.of(header, R.id.chat_transfer_qr_code_image_view);
        screen.primaryButton = new WDSButton(screen);
        screen.primaryButton.setVisibility(View.GONE);
        ChatTransferBaseQrSetup expired = new ChatTransferBaseQrSetup(screen);

        expired.invoke(false);
        assertEquals(View.GONE, screen.primaryButton.getVisibility());
        assertEquals(1f, code.getAlpha(), 0f);

        expired.invoke(true);
        assertEquals(View.VISIBLE, screen.primaryButton.getVisibility());
        assertEquals(screen.getString(R.string.str2bd3), screen.primaryButton.getText().toString());
        assertEquals(0.1f, code.getAlpha(), 0f);
        assertTrue(code.getForeground() != null);
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL, screen.getWindow().getAttributes().screenBrightness, 0f);

        code.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the screen starts over", controller.get() != screen);
    }

    /** A cart request asks about the first business of its source (either kind of source); a missing request is refused. */
    @Test
    public void cartRequestAsksAboutTheFirstBusiness() {
        StringItemList businesses = new StringItemList(Arrays.asList("111@s.example.net", "222@s.example.net"));
        BizJidRequest request = new BizJidRequest();
        assertSame(request, new CartBizJidMapper(new CartBizJidSource(businesses)).invoke(request));
        assertEquals(Collections.singletonMap("biz_jid", "111@s.example.net"), request.params);
        BizJidRequest again = new BizJidRequest();
        new CartBizJidMapperAlt(new CartBizJidSourceAlt(businesses)).invoke(again);
        assertEquals(Collections.singletonMap("biz_jid", "111@s.example.net"), again.params);
        assertThrows(NullPointerException.class, () -> new CartBizJidMapper(new CartBizJidSource(businesses)).invoke(null));
    }

    /** The AI home's "view all": a value opens the list of every bot over the home (once, on the back stack); null does nothing. */
    @Test
    public void aiHomeViewAllOpensTheBotListOnce() {
        AIHomeActivity home = Robolectric.buildActivity(AIHomeActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container_view);
        home.setContentView(container);
        FragmentManager manager = home.getSupportFragmentManager();
        AIHomeViewAllLambda viewAll = new AIHomeViewAllLambda(home);

        viewAll.invoke(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findFragmentByTag("ai_home_view_all_fragment"));

        viewAll.invoke("featured");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment list = manager.findFragmentByTag("ai_home_view_all_fragment");
        assertTrue(list instanceof AiHomeViewAllFragment && list.isResumed());
        viewAll.invoke("featured");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(list, manager.findFragmentByTag("ai_home_view_all_fragment"));
        assertEquals(1, manager.getBackStackEntryCount());
        manager.popBackStackImmediate();
        assertNull(manager.findFragmentByTag("ai_home_view_all_fragment"));
    }

    /** Picking an AI chat on the AI home opens it, tells the bot of the profile shown (when one is loaded) and closes the home
     * with RESULT_OK; no pick does nothing; without the app's intents the pick fails after the bot was told. */
    @Test
    public void aiHomePickOpensTheChatAndClosesTheHome() {
        AIHomeActivity home = Robolectric.buildActivity(AIHomeActivity.class).setup().get();
        AiHomeViewModel model = home.viewModel.getValue();
        // the app-wide component outlives a test's application: start from this test's
        home.deviceRepository = new DeviceRepository(RuntimeEnvironment.getApplication());
        ChatJid bot = new ChatJid("13135550002", "s.example.net");
        AIHomeOpenChatLambda pick = new AIHomeOpenChatLambda(home);

        pick.invoke(null);
        pick.invoke(new ChatSelection(null));
        assertFalse(home.isFinishing());

        pick.invoke(new ChatSelection(bot));
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IntentFactory.CONVERSATION, chat.getComponent().getClassName());
        assertEquals(bot.getRawString(), chat.getStringExtra("jid"));
        assertEquals(Activity.RESULT_OK, shadowOf(home).getResultCode());
        assertTrue(home.isFinishing());
        assertTrue("no profile, no action", home.userActions.getOutbox().isEmpty());

        AIHomeActivity other = Robolectric.buildActivity(AIHomeActivity.class).setup().get();
        other.viewModel = LazyKt.lazyOf(model);
        other.userActions = home.userActions;
        other.intentProvider = null;
        model.profile.setValue(new ProfileInfo("bot-7"));
        assertThrows(RuntimeException.class, () -> new AIHomeOpenChatLambda(other).invoke(new ChatSelection(bot)));
        assertFalse(other.isFinishing());
        MessageSender.ChatAction told = (MessageSender.ChatAction) home.userActions.getOutbox().get(0);
        assertSame(bot, told.chatJid);
        assertEquals("bot-7", told.action);
    }

    /** The action menu: overflow ids go to the overflow, the other visible items on the bar; when they don't fit the window,
     * the last ones (but pinned ids) drop to "if room". */
    @Test
    public void actionMenuFitsTheBarAndKeepsPinnedItems() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        MenuBuilder menu = new MenuBuilder(activity);
        for (int id = 1; id <= 600; id++) {
            menu.add(0, id, id, "Item " + id);
        }
        ActionMenuController controller = new ActionMenuController();
        controller.addOverflowId(2);
        controller.addPinnedId(600);
        controller.updateMenuActions(activity, menu);

        MenuItemImpl overflow = (MenuItemImpl) menu.findItem(2);
        assertFalse(overflow.requestsActionButton() || overflow.requiresActionButton());
        assertTrue(((MenuItemImpl) menu.findItem(1)).requiresActionButton());
        assertTrue("pinned", ((MenuItemImpl) menu.findItem(600)).requiresActionButton());
        MenuItemImpl last = (MenuItemImpl) menu.findItem(599);
        assertTrue(last.requestsActionButton() && !last.requiresActionButton());
        int firstDropped = 599;
        while (!((MenuItemImpl) menu.findItem(firstDropped - 1)).requiresActionButton()) {
            firstDropped--;
        }
        for (int id = 3; id < firstDropped; id++) {
            assertTrue("kept " + id, ((MenuItemImpl) menu.findItem(id)).requiresActionButton());
        }
        assertTrue(firstDropped > 3);
    }

    /** A business's product grid: each product row is made by the product factory and bound to its item, two to a line;
     * a row kind the adapter doesn't make throws; the section info counts a trailing footer out. */
    @Test
    public void businessProductGridMakesAndBindsProductRows() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> bound = new ArrayList<>();
        ProductViewHolderFactory rows = (view, section, owner, sections, menu, products, jid) -> new BusinessViewHolder(view) {
            @Override
            public void bind(Object item) {
                bound.add(item);
            }
        };
        BusinessListAdapter adapter = new BusinessListAdapter(new StatusBarHelper(), rows, new SnackbarHost(context), new ContextProvider(context),
                new com.ixrovio.messenger.biz.catalog.manager.CatalogManager(), new ProductSection(1), new LinkHandler() {
                }, null, new ProductListener() {
                }, new SessionStore(), new BlockListManagerHolder(), new BannerRepository(SessionStore::new), new Locale2(context),
                new UserJid("15550144", "s.example.net"), "Bakeries", "Food");
        assertNull(adapter.getSectionInfo(0));
        ListItem bread = product(1), cake = product(2), tea = product(3);
        adapter.items.addAll(Arrays.asList(bread, cake, tea));
        RecyclerView list = new RecyclerView(context);
        GridLayoutManager grid = new GridLayoutManager(context, 2);
        grid.setSpanSizeLookup(adapter.spanLookup);
        list.setLayoutManager(grid);
        list.setAdapter(adapter);
        layOut(list, 600, 2000);
        assertEquals(3, list.getChildCount());
        assertEquals(Arrays.asList(bread, cake, tea), bound);
        assertEquals(list.getChildAt(0).getTop(), list.getChildAt(1).getTop()); // two products share a line

        adapter.items.add(new FooterItem());
        assertEquals(0, adapter.getItemViewType(3));
        assertEquals(2, adapter.spanLookup.getSpanSize(3));
        assertEquals(1, adapter.spanLookup.getSpanSize(2));
        assertEquals("Unknown view type 0", assertThrows(IllegalStateException.class, () -> adapter.onCreateViewHolder(list, 0)).getMessage());
        SectionInfo info = adapter.getSectionInfo(4);
        assertEquals("3", info.position);
        assertEquals("Food", info.title);
        assertEquals("Bakeries", info.subtitle);
    }

    private static ListItem product(int id) {
        return new ListItem() {
            @Override
            public android.graphics.drawable.Drawable getIcon(Context context) {
                return null;
            }

            @Override
            public String getTitle(Context context) {
                return "product " + id;
            }

            @Override
            public int getId() {
                return id;
            }

            @Override
            public int getViewType() {
                return 5;
            }
        };
    }

    /** The business directory's header row: the delete button hands its click (action 14) to the item bound now. */
    @Test
    public void businessHeaderDeleteGoesToTheBoundItem() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout row = new FrameLayout(context);
        com.ixrovio.messenger.TextEmojiLabel title = new com.ixrovio.messenger.TextEmojiLabel(context);
        title.setId(R.id.business_header);
        com.ixrovio.messenger.WaImageView delete = new com.ixrovio.messenger.WaImageView(context);
        delete.setId(R.id.delete_button);
        row.addView(title);
        row.addView(delete);
        BusinessHeaderViewHolder header = new BusinessHeaderViewHolder(row, null, null, null, null, null, null);
        List<String> clicks = new ArrayList<>();
        header.bind((action, view) -> clicks.add("first:" + action), CSI.A0I);
        header.bind((action, view) -> clicks.add("second:" + action), CSI.A0I); // the row recycled
        delete.performClick();
        assertEquals(Collections.singletonList("second:14"), clicks);
        assertEquals(androidx.core.content.ContextCompat.getColor(context, R.color.color0a2d), title.getCurrentTextColor());
        assertThrows(IllegalArgumentException.class, () -> new BusinessHeaderViewHolder(new FrameLayout(context), null, null, null, null, null, null));
    }

    /** The consent age-ban screen's state is the account's registration step (0 with none), read again on refresh; an
     * unchanged reading keeps the state it had; the periodic check stops when the view model is cleared. */
    @Test
    public void consentAgeBanStateFollowsTheRegistrationStep() {
        MutableLiveData<Object> step = new MutableLiveData<>();
        ConsentAgeBanViewModel model = new ConsentAgeBanViewModel(null, null, null, null, new CodeVerifier(() -> step));
        ViewModelStore store = new ViewModelStore();
        assertSame(model, new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return (T) model;
            }
        }).get(ConsentAgeBanViewModel.class));

        StateFlow state = (StateFlow) model.state.getValue();
        assertTrue("reading the state starts the check", model.timer.isInitialized());
        assertEquals(0, ((ConsentAgeBanUiState) state.getValue()).registrationStep);
        step.setValue(7);
        model.refreshState();
        Object banned = state.getValue();
        assertEquals(7, ((ConsentAgeBanUiState) banned).registrationStep);
        model.refreshState();
        assertSame("an unchanged reading is not a new state", banned, state.getValue());
        step.setValue(2);
        model.refreshState();
        assertEquals(2, ((ConsentAgeBanUiState) state.getValue()).registrationStep);

        store.clear();
        Timer check = (Timer) model.timer.getValue();
        assertThrows(IllegalStateException.class, () -> check.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 1000));
    }

    /** The call confirmation sheet's state: from a call log still going on or finished (each from its own components), else
     * a new call to the group; with neither log nor group it fails. Whether to confirm at all is the resolver's answer for
     * the view model's type. */
    @Test
    public void callConfirmationStateComesFromTheLogOrTheGroup() {
        Context context = RuntimeEnvironment.getApplication();
        ContextProvider forNew = new ContextProvider(context), forGoing = new ContextProvider(context), forEnded = new ContextProvider(context);
        CallLogKey going = new CallLogKey(), ended = new CallLogKey(), unknown = new CallLogKey();
        Map<CallLogKey, CallLogEntry> logs = new java.util.HashMap<>();
        logs.put(going, new CallLogEntry(going, new CallLogInfo()));
        logs.put(ended, new CallLogEntry(ended, null));
        CallConfirmationStore store = new CallConfirmationStore(logs, holder(forNew), holder(forGoing), holder(forEnded));
        CallConfirmationResolver resolver = new CallConfirmationResolver(Collections.singleton(1));
        CommunityJid group = new CommunityJid("120363000000000009");

        CallConfirmationNewCall fresh = (CallConfirmationNewCall) sheet(resolver, store, 1, null, group).invoke();
        assertSame(group, fresh.groupJid);
        assertSame(forNew, fresh.contextProvider);
        CallConfirmationGroup ongoing = (CallConfirmationGroup) sheet(resolver, store, 1, going, group).invoke();
        assertSame(logs.get(going), ongoing.callLog);
        assertSame(forGoing, ongoing.contextProvider);
        Object finished = sheet(resolver, store, 1, ended, null).invoke();
        assertTrue(finished instanceof CallConfirmationExisting);
        assertSame(forEnded, ((CallConfirmationExisting) finished).contextProvider);
        assertTrue(sheet(resolver, store, 1, unknown, group).invoke() instanceof CallConfirmationNewCall);
        IllegalStateException nothing = assertThrows(IllegalStateException.class, () -> sheet(resolver, store, 1, unknown, null).invoke());
        assertTrue(nothing.getMessage(), nothing.getMessage().startsWith("expected non null group jid: callFromUi: 2"));

        assertEquals(Boolean.TRUE, new CallConfirmationOptionsProvider(new CallConfirmationSheetViewModel(resolver, store, 1, 2, null, group)).invoke());
        assertEquals(Boolean.FALSE, new CallConfirmationOptionsProvider(new CallConfirmationSheetViewModel(resolver, store, 3, 2, null, group)).invoke());
    }

    private static CallConfirmationSheetStateLambda sheet(CallConfirmationResolver resolver, CallConfirmationStore store, int type, CallLogKey key, CommunityJid group) {
        return new CallConfirmationSheetStateLambda(new CallConfirmationSheetViewModel(resolver, store, type, 2, key, group));
    }

    private static ComponentWrapperHolder holder(ContextProvider contextProvider) {
        AppComponent component = new AppComponent();
        component.contextProvider = contextProvider;
        ApplicationComponentHolder wrapper = new ApplicationComponentHolder();
        wrapper.appComponent = component;
        return new ComponentWrapperHolder(wrapper);
    }

    /** A conversation's view replies delegate: from its creation, the host's last message reaches it through its view
     * model, kept only when its key differs; its commands close the screen on Dismiss only (collector kinds 6, 7). */
    @Test
    public void repliesDelegateFollowsTheLastMessageByKey() {
        BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
        MutableLiveData<Object> last = new MutableLiveData<>();
        X.ConversationViewRepliesDelegate delegate = new X.ConversationViewRepliesDelegate(screen, new X.ConversationHost(last));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(delegate.lastMessage);

        ChatJid chat = new ChatJid("5", "s.example.net");
        X.Message first = new X.Message(new FMessageKey(chat, false, "m1"), 0, "hi");
        last.setValue(first);
        shadowOf(Looper.getMainLooper()).idle();
        X.LastMessageWrapper kept = delegate.lastMessage;
        assertSame(first, kept.message.message);
        last.setValue(new X.Message(new FMessageKey(chat, false, "m1"), 0, "hi, edited"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame("the same key is the same last message", kept, delegate.lastMessage);
        X.Message second = new X.Message(new FMessageKey(chat, true, "m2"), 0, "bye");
        last.setValue(second);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(second, delegate.lastMessage.message.message);

        X.ActivityCollector.create(delegate, 6).emit("refresh", null);
        assertFalse(screen.isFinishing());
        X.ActivityCollector.create(delegate, 6).emit(X.Dismiss.INSTANCE, null);
        assertTrue(screen.isFinishing());
        assertThrows(IllegalArgumentException.class, () -> X.ActivityCollector.create(delegate, 9).emit(X.Dismiss.INSTANCE, null));
    }

    /** A proto builder copies the message it started from before its first write, so that message never changes; the
     * bytes a blob wraps are its own copy and go through base64 unchanged; a class that isn't there fails as itself. */
    @Test
    public void protoBuilderCopiesBeforeItsFirstWrite() {
        assertSame("never written: the message it started from", ProtoMessage.DEFAULT_INSTANCE, AppHelpers.newProtoMessageBuilder().build());
        ProtoMessageBuilder builder = AppHelpers.newProtoMessageBuilder();
        byte[] source = {1, 2, 3};
        ByteBlob blob = AppHelpers.blobOf(builder, source);
        ProtoMessage built = builder.build();
        assertNotSame(ProtoMessage.DEFAULT_INSTANCE, built);
        assertSame(built, builder.build());
        AppHelpers.blobOf(builder, source);
        assertNotSame("a write after build copies again", built, builder.build());
        assertEquals(0, AppHelpers.buildBytes(builder).length);

        source[0] = 9;
        blob.toBytes()[1] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, blob.toBytes());
        assertArrayEquals(new byte[] {1, 2, 3}, AppHelpers.base64Decode(AppHelpers.base64Encode(blob)));
        assertThrows(ClassNotFoundException.class, () -> AppHelpers.loadClass(getClass().getClassLoader(), "app.core.NoSuchClass"));
    }

    /** The lists and favourites pickers each register a contact picker contract in their own view model's scope; it opens the contact picker and hands back the jid tapped ("a_b"), null when left without one. */
    @Test
    public void contactPickerContractHandsBackThePickedJidOnly() {
        CallSuggestionsRepository repository = new CallSuggestionsRepository();
        ListsContactPickerViewModel lists = new ListsContactPickerViewModel(repository);
        ContractLauncher fromLists = (ContractLauncher) new ListsContactPickerLauncher(lists).invoke();
        assertSame(ViewModelKt.getViewModelScope(lists).getCoroutineContext(), fromLists.scope.getCoroutineContext());
        FavoritesPickerViewModel favourites = new FavoritesPickerViewModel(repository, null);
        ContractLauncher fromFavourites = (ContractLauncher) new FavoritesPickerContactLauncher(favourites).invoke();
        assertSame(ViewModelKt.getViewModelScope(favourites), fromFavourites.scope);

        for (ContractLauncher launcher : Arrays.asList(fromLists, fromFavourites)) {
            ContactPickerContract contract = (ContactPickerContract) launcher.contract;
            Intent open = contract.createIntent(RuntimeEnvironment.getApplication(), null);
            assertEquals(ContactPicker.class.getName(), open.getComponent().getClassName());
            Intent picked = new Intent().putExtra("a_b", "15550123@s.example.net");
            assertEquals("15550123@s.example.net", contract.parseResult(Activity.RESULT_OK, picked));
            assertNull(contract.parseResult(Activity.RESULT_OK, new Intent())); // no "a_b"
            assertNull(contract.parseResult(Activity.RESULT_CANCELED, picked));
            assertNull(contract.parseResult(Activity.RESULT_OK, null));
        }
    }

    /** The chats list's injection resolves its services at once and leaves the wrapped ones for later; each injection brings its own scorer, whose weights are read from the A/B values at first use (favourites 6203; presence 6205, photo 6204, new user 7269, last active 7270, area code 7520). */
    @Test
    public void chatsListInjectionScoresSuggestionsFromTheAbValuesAtFirstUse() {
        int[] wrappedGets = {0};
        Provider wrapped = () -> {
            wrappedGets[0]++;
            return null;
        };
        MediaDelegate media = new MediaDelegate() { };
        ContactCache cache = new ContactCache();
        ScrollCoordinator scroll = new ScrollCoordinator() { };
        GoogleDriveSyncStatus sync = new GoogleDriveSyncStatus() { };
        AppInjector app = new AppInjector();
        app.mediaDelegateProvider = () -> media;
        ActivityInjector activity = new ActivityInjector();
        activity.routerProvider = wrapped;
        activity.flagsProvider = wrapped;
        activity.driveSyncStatus = () -> sync;
        ProfileResolver profile = new ProfileResolver();
        profile.resolveProfileProvider = wrapped;
        profile.resolveEventBus = () -> cache;
        profile.resolveSettings = () -> scroll;
        ConversationsFragment chats = new ConversationsFragment();
        ConversationsFragmentInjector.injectFields(OptionalProvider.empty(), app, activity, profile, chats);
        assertSame(media, chats.mediaDelegate);
        assertSame(cache, chats.contactCache);
        assertSame(scroll, chats.scrollCoordinator);
        assertSame(sync, chats.driveSyncStatus);
        assertEquals(0, wrappedGets[0]);
        ContactScorer first = chats.injector;
        ConversationsFragmentInjector.injectFields(OptionalProvider.empty(), app, activity, profile, chats);
        assertNotSame(first, chats.injector);

        config.put(6203, 3);
        config.put(6205, 5);
        config.put(6204, 4);
        config.put(7269, 2);
        config.put(7270, 1);
        config.put(7520, 0.5);
        ContactScorer scorer = chats.injector;
        assertEquals(3f, scorer.scoreSignal(SignalType.FAVORITES), 0f);
        assertEquals(0f, scorer.scoreSignal(SignalType.FREQUENTLY_CONTACTED), 0f);
        float[] weights = new float[5];
        GraphQLXWA2SuggestedContactsSignalType[] signals = {GraphQLXWA2SuggestedContactsSignalType.PRESENCE, GraphQLXWA2SuggestedContactsSignalType.PROFILE_PICTURE,
                GraphQLXWA2SuggestedContactsSignalType.NEW_USER, GraphQLXWA2SuggestedContactsSignalType.LAST_ACTIVE, GraphQLXWA2SuggestedContactsSignalType.AREA_CODE};
        for (int i = 0; i < 5; i++) {
            weights[i] = scorer.scoreContact(signals[i]);
        }
        assertArrayEquals(new float[] {5f, 4f, 2f, 1f, 0.5f}, weights, 0f);
        config.put(6203, 9);
        config.put(6205, 9);
        assertEquals(3f, scorer.scoreSignal(SignalType.FAVORITES), 0f); // kept from the first use
        assertEquals(5f, scorer.scoreContact(GraphQLXWA2SuggestedContactsSignalType.PRESENCE), 0f);
    }

    /** The chats list keeps a row only when its chat is not hidden and the row's type is not 0. */
    @Test
    public void chatListDropsHiddenChatsAndType0Rows() {
        ChatJid shown = new ChatJid("15550101", "s.example.net"), hidden = new ChatJid("15550102", "s.example.net");
        ChatListController list = new ChatListController();
        list.filter = jid -> jid == hidden;
        ChatListItemFilterLambda keep = new ChatListItemFilterLambda(list);
        assertEquals(true, keep.invoke(new ChatListItem(shown, 1)));
        assertEquals(false, keep.invoke(new ChatListItem(shown, 0)));
        assertEquals(false, keep.invoke(new ChatListItem(hidden, 1)));
        assertEquals(false, keep.invoke(new ChatListItem(hidden, 0)));
    }

    /** A logged group call is called back as a group call of its kind: 21 for video, 4 for voice. */
    @Test
    public void groupCallIsCalledBackWithItsOwnType() {
        CallId id = new CallId("c1");
        assertEquals(21, AnimatorFractions.getCallType(new CallLog(id, true, true, Collections.emptyList())));
        assertEquals(4, AnimatorFractions.getCallType(new CallLog(id, true, false, Collections.emptyList())));
    }

    /** An avatar config fetch that suspends and then fails keeps the held config and does not crash. */
    @Test
    public void avatarConfigFetchFailingAfterSuspendingIsCaught() throws Exception {
        Continuation[] held = new Continuation[1];
        java.util.concurrent.CountDownLatch asked = new java.util.concurrent.CountDownLatch(1);
        com.ixrovio.messenger.productinfra.avatar.squid.AvatarSquidConfiguration squid = new com.ixrovio.messenger.productinfra.avatar.squid.AvatarSquidConfiguration() {
            @Override
            public Object loadConfiguration(Object request, Continuation continuation) {
                held[0] = continuation;
                asked.countDown();
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        };
        new AvatarRefreshHandler(squid).refresh("held");
        assertTrue(asked.await(5, java.util.concurrent.TimeUnit.SECONDS));
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            held[0].resumeWith(ResultKt.createFailure(new IllegalStateException("offline")));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals(Collections.emptyList(), uncaught);
    }
}
