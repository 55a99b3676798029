package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipPoseSelectionActivity;
import com.ixrovio.messenger.chatlock.passcode.ChatLockPasscodeManager;
import com.ixrovio.messenger.settings.chat.theme.fragment.ChatThemeMessageColorFragment;
import com.lanvedor.jid.UserJid;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        UserJid alice = new UserJid("111", "s.whatsapp.net"), bob = new UserJid("222", "s.whatsapp.net");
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
}
