/*
 * Drives app/core helpers under Robolectric, building for each helper the real views, activities,
 * fragments, preferences or live data a caller would hand it. Each test invokes the helper once or
 * in a short sequence and asserts on what it leaves behind: view state, stored preferences, files,
 * live data values or lists captured by overridden callbacks. Where a helper posts work to the
 * main thread, the test drains the main looper with idle() before asserting; the one reload that
 * runs on worker threads is polled with short sleeps instead. Most tests keep their objects to
 * themselves. The A/B table is shared, so any value a test puts into it is reset in a finally
 * block or in the @After method.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.provider.Settings;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.contact.picker.SelectedContactsList;
import com.ixrovio.messenger.emoji.search.EmojiSearchContainer;
import com.ixrovio.messenger.emoji.search.EmojiSearchKeyboardContainer;
import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel;
import com.ixrovio.messenger.events.EventCreateOrEditFragment;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.NewsletterReportAppealStateResponseImpl;
import com.ixrovio.messenger.settings.chat.theme.fragment.ThemesWallpaperCategoryFragment;
import com.ixrovio.messenger.settings.chat.theme.preview.ThemesSolidColorWallpaperPreview;
import com.ixrovio.messenger.updates.ui.UpdatesFragment;
import com.ixrovio.messenger.updates.viewmodels.UpdatesViewModel;
import com.ixrovio.messenger.wds.components.search.WDSSearchBar;
import com.lanvedor.jid.UserJid;
import com.lanvedor.stickers.info.bottomsheet.EditCustomStickerPackBottomSheet;

import java.io.File;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app/core helpers Q-Z with rules of their own, called the way their first-commit callers call them. */
@RunWith(RobolectricTestRunner.class)
public class CoreQtoZRulesTest {

    /** The status section's chevron row (ClickBinder action 11): each click turns the chevron and reloads the list. */
    @Test
    public void statusChevronRowTogglesAndRefreshes() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout row = new LinearLayout(context);
        TextView title = new TextView(context);
        title.setId(R.id.title);
        WaImageView chevron = new WaImageView(context);
        chevron.setId(R.id.status_chevron);
        chevron.setVisibility(View.GONE);
        row.addView(title);
        row.addView(chevron);
        // A one-element array lets the anonymous listener below count calls, because a captured
        // local must be effectively final.
        int[] refreshes = {0};
        // The holder is built after both children are added, since the assertions below show its
        // constructor finds the chevron and title inside the row, makes the chevron visible and
        // sets the title text.
        StatusChevronHolder holder = new StatusChevronHolder(row, new UpdatesListener() {
            @Override
            public void onRefresh() {
                refreshes[0]++;
            }

            @Override
            public void onListChanged(List list, String source) {
            }
        }, false);
        // The chevron was set to GONE above, so VISIBLE here can only come from the holder's
        // constructor.
        assertEquals(View.VISIBLE, chevron.getVisibility());
        assertEquals(context.getString(R.string.str1a6a), title.getText().toString());

        // The click goes to the row itself, not the chevron, so the holder must have set its
        // listener on the row.
        row.performClick();
        assertTrue(holder.expanded);
        assertEquals(180f, chevron.getRotation(), 0f);
        row.performClick();
        assertFalse(holder.expanded);
        assertEquals(0f, chevron.getRotation(), 0f);
        // Both clicks refresh, so the listener reloads on collapse as well as on expand.
        assertEquals(2, refreshes[0]);
    }

    /** The participant picker sorts by name (kind 0); the other kinds each keep their own order. */
    @Test
    public void switchingComparatorKindsOrderTheirRows() throws Exception {
        ParticipantItem bo = participant("bo"), al = participant("Al"), al2 = participant("al");
        // Names compare without regard to case, and the tie between "Al" and "al" still puts "Al"
        // first. The input has "al" before "Al", so that order comes from a further comparison,
        // not from a stable sort keeping the input order.
        assertEquals(Arrays.asList(al, al2, bo), SwitchingComparator.sortedList(Arrays.asList(bo, al2, al), 0));

        // Message rows: type 1 weighs 1000, a broadcast chat 100, a pinned one 1; heaviest first.
        MessageRowPair typed = row(1, "s.example.net", false), broadcast = row(0, "broadcast", false);
        MessageRowPair pinned = row(0, "s.example.net", true), all = row(1, "broadcast", true);
        // Each row's weight is the sum of its parts: all = 1000 + 100 + 1 = 1101, typed = 1000,
        // broadcast = 100, pinned = 1. That gives the expected order all, typed, broadcast,
        // pinned.
        assertEquals(Arrays.asList(all, typed, broadcast, pinned),
                SwitchingComparator.sortedList(Arrays.asList(pinned, broadcast, typed, all), 1));

        // The helper sets sequenceId, subOrder and timestamp in that argument order, so s1 is (5,
        // 1, 300), s2 is (5, 2, 100) and s3 is (9, 0, 200).
        CommunityMediaState s1 = message(5, 1, 300), s2 = message(5, 2, 100), s3 = message(9, 0, 200);
        // Kind 2 puts the larger sequenceId first (s3 with 9). The tie at 5 goes to s2, whose
        // subOrder 2 beats s1's 1, even though s2's timestamp is older.
        assertEquals(Arrays.asList(s3, s2, s1), SwitchingComparator.sortedList(Arrays.asList(s1, s2, s3), 2));
        // Kinds 6 and 17 both order by timestamp, newest first (300, 200, 100), whatever order the
        // input has.
        assertEquals(Arrays.asList(s1, s3, s2), SwitchingComparator.sortedList(Arrays.asList(s2, s1, s3), 6));
        assertEquals(Arrays.asList(s1, s3, s2), SwitchingComparator.sortedList(Arrays.asList(s2, s3, s1), 17));
        CommunityMediaState s4 = message(1, 0, 100);
        // Kind 18 orders by timestamp, oldest first. s4 and s2 both have 100, and s4 wins the tie
        // although s2 comes first in the input, so a further key breaks the tie; s4 has the
        // smaller sequenceId and subOrder.
        assertEquals(Arrays.asList(s4, s2, s3, s1), SwitchingComparator.sortedList(Arrays.asList(s1, s2, s3, s4), 18));

        RankedItem r1 = new RankedItem(1), r3 = new RankedItem(3);
        // Kind 4 puts the smaller rank first.
        assertEquals(Arrays.asList(r1, r3), SwitchingComparator.sortedList(Arrays.asList(r3, r1), 4));
        LabelItem first = new LabelItem(7, 0, null), second = new LabelItem(3, 4, null);
        // The item with 0 as its second argument comes first, even though its first argument (7)
        // is the larger one.
        assertEquals(Arrays.asList(first, second), SwitchingComparator.sortedList(Arrays.asList(second, first), 5));

        // Higher order first (9) or lower position first (10); ties go to the newest, as kind 8 alone.
        SortableRow old = new SortableRow(1, 2, 10), recent = new SortableRow(1, 2, 20), top = new SortableRow(3, 5, 5);
        // Kind 8 reads only the third argument, newest first: recent 20, old 10, top 5.
        assertEquals(Arrays.asList(recent, old, top), SwitchingComparator.sortedList(Arrays.asList(old, top, recent), 8));
        // top's 3 beats the 1 shared by the other two; recent then beats old on the tie-breaking
        // third argument, 20 against 10.
        assertEquals(Arrays.asList(top, recent, old), SwitchingComparator.sortedList(Arrays.asList(old, recent, top), 9));
        // Here the second argument decides: old and recent both have 2, top has 5, so top comes
        // last and the tie again goes to the newer one.
        assertEquals(Arrays.asList(recent, old, top), SwitchingComparator.sortedList(Arrays.asList(top, old, recent), 10));

        // Rows with a chat before rows without (kinds 3 and 12); hidden items first (14).
        ChatHolder withChat = new ChatHolder(new ChatContext(new ChatJid("1", "s.example.net"))), without = new ChatHolder(null);
        // A null ChatContext ranks after a present one in both kinds, so neither comparator fails
        // on a row without a chat.
        assertEquals(Arrays.asList(withChat, without), SwitchingComparator.sortedList(Arrays.asList(without, withChat), 3));
        assertEquals(Arrays.asList(withChat, without), SwitchingComparator.sortedList(Arrays.asList(without, withChat), 12));
        Object shown = new Object(), hidden = new HiddenItem() {
        };
        // The HiddenItem marker alone decides the order: the plain Object carries nothing else the
        // comparator could read.
        assertEquals(Arrays.asList(hidden, shown), SwitchingComparator.sortedList(Arrays.asList(shown, hidden), 14));

        // Report appeals newest first by creation_time; an appeal without one can't be placed.
        NewsletterReportAppealStateResponseImpl older = appeal("{\"creation_time\":\"1700000000\"}");
        NewsletterReportAppealStateResponseImpl newer = appeal("{\"creation_time\":\"1800000000\"}");
        assertEquals(Arrays.asList(newer, older), SwitchingComparator.sortedList(Arrays.asList(older, newer), 16));
        // Parsing an appeal whose JSON lacks creation_time does not fail; the error only comes
        // when the comparator reads the field during the sort.
        assertThrows(IllegalStateException.class,
                () -> SwitchingComparator.sortedList(Arrays.asList(older, appeal("{}")), 16));
    }

    /** Scrolling the solid-colour wallpaper preview counts as the user's doing; its progress falls from 100 to 0 over the pages. */
    @Test
    public void solidColourPreviewScrollProgress() {
        ThemesSolidColorWallpaperPreview preview = new ThemesSolidColorWallpaperPreview(RuntimeEnvironment.getApplication());
        SolidColorPreviewScrollHandler handler = new SolidColorPreviewScrollHandler(preview);
        // With no adapter the page count cannot be read. The call must still mark the preview as
        // touched and not fail.
        handler.invoke(1); // no pages yet
        assertTrue(preview.userInteracted);
        // onCreateViewHolder throws, which shows the handler reads only getItemCount and never
        // binds a page.
        preview.getRecyclerView().setAdapter(new ThemeAdapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                throw new AssertionError();
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        // With 5 pages the last index is 4, so position 1 gives 100 − 100 × 1 / 4 = 75.
        handler.invoke(1);
        assertEquals(75f, preview.getScrollProgress().getValue(), 0f);
        // The last page, 4, gives 100 − 100 × 4 / 4 = 0, the bottom of the range.
        handler.invoke(4);
        assertEquals(0f, preview.getScrollProgress().getValue(), 0f);
    }

    /** The sticker pack editor lists the stickers picked first, keeping the order within each. */
    @Test
    public void stickersPickedSortFirst() {
        EditCustomStickerPackBottomSheet sheet = new EditCustomStickerPackBottomSheet();
        // "d" is picked before "b", but the sorted result lists "b" first, so the order within the
        // picked group follows the list, not the order of picking.
        sheet.selectedItems.addAll(Arrays.asList("d", "b"));
        StickerSelectionComparator comparator = new StickerSelectionComparator(sheet);
        List<Object> stickers = new ArrayList<>(Arrays.asList("a", "b", "c", "d"));
        // invoke returns a boxed Integer from the comparator, so it is cast before List.sort can
        // use it. List.sort is stable, which keeps the list order within each group.
        stickers.sort((first, second) -> (Integer) comparator.invoke(first, second));
        assertEquals(Arrays.asList("b", "d", "a", "c"), stickers);
    }

    /** The notices are listed in stored order; their metadata is read with every status as 1, and closing stores that. */
    @Test
    public void userNoticeMetadataEndsEveryStatus() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PermissionHelper preferences = new PermissionHelper(context);
        SharedPreferencesFactory factory = new SharedPreferencesFactory(context);
        // commit() writes synchronously, so the store sees the metadata as soon as it is built.
        // The entry for "7" has only a count and exists to be dropped.
        PermissionHelper.getPreferences(preferences).edit().putString("user_notices_metadata", "{"
                + "\"3\":{\"stage\":2,\"version\":1,\"count\":4,\"timestamp\":100,\"status\":3},"
                + "\"5\":{\"stage\":1,\"version\":2,\"count\":1,\"timestamp\":200,\"status\":1},"
                + "\"7\":{\"count\":1}}").commit();
        factory.getPreferences("user_notice_prefs").edit()
                .putString("user_notices", "[{\"id\":5,\"group\":\"privacy\"},{\"id\":3,\"group\":\"terms\"}]").commit();
        // Both stores read from the same PermissionHelper preferences that were seeded above,
        // which is why the manager finds the metadata without further set-up.
        UserNoticeSharedPreferences store = new UserNoticeSharedPreferences(factory, preferences);
        UserNoticeManager manager = new UserNoticeManager(() -> store);

        // The ids come back as Integer keys in the order the notices are stored (5 before 3), not
        // in numeric order. Each value carries the notice's group.
        Map waiting = (Map) new UserNoticeListProvider(manager).invoke();
        assertEquals(Arrays.asList(5, 3), Arrays.asList(waiting.keySet().toArray()));
        assertEquals("terms", ((UserNoticeEntry) waiting.get(3)).groupName);

        Map metadata = (Map) new UserNoticeMetadataProvider(manager).invoke();
        assertEquals(new HashSet<>(Arrays.asList(3, 5)), metadata.keySet()); // 7 has no stage or version
        UserNoticeMetadata three = (UserNoticeMetadata) metadata.get(3);
        // The stored status for notice 3 is 3, but it reads back as 1; stage, version, count and
        // timestamp keep their stored values.
        assertEquals(Arrays.asList(2, 1, 4, 100L, 1), Arrays.asList(three.stage, three.version, three.count, three.timestamp, three.status));

        // Closing writes the metadata back under the same key. The reads below show the status of
        // 1 is now stored and the other fields are kept.
        manager.close();
        JSONObject saved = new JSONObject(PermissionHelper.getPreferences(preferences).getString("user_notices_metadata", null));
        assertEquals(1, saved.getJSONObject("3").getInt("status"));
        assertEquals(4, saved.getJSONObject("3").getInt("count"));
        assertEquals(1, saved.getJSONObject("5").getInt("status"));
    }

    /** After an upgrade the download is always removed; the apk and its hash only once no upgrade is pending. */
    @Test
    public void upgradeCleanupKeepsThePendingUpgrade() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PermissionHelper preferences = new PermissionHelper(context);
        DataUsageTracker files = new DataUsageTracker(context);
        // UpgradeManager and DataUsageTracker share the context, so getFile below names the same
        // files the task deletes.
        UpgradeCleanupTask task = new UpgradeCleanupTask(new UpgradeManager(context, preferences, files));
        File download = files.getFile("TMWhatsApp.download"), apk = files.getFile("TMWhatsApp.apk");
        File marker = files.getFile("TMWhatsApp.upgrade");
        SharedPreferences prefs = PermissionHelper.getPreferences(preferences);

        // The && chain asserts that all three files were newly created, so a file left from a
        // failed run cannot pass the test by accident.
        assertTrue(download.createNewFile() && apk.createNewFile() && marker.createNewFile());
        prefs.edit().putString("last_upgrade_remote_sha256", "abc").commit();
        // While the upgrade marker exists, only the download is removed; the apk and the stored
        // hash are kept for the pending upgrade.
        task.onRun();
        assertFalse(download.exists());
        assertTrue(apk.exists());
        assertEquals("abc", prefs.getString("last_upgrade_remote_sha256", null));

        // Deleting the marker is what lets the second run treat no upgrade as pending and remove
        // the apk and the hash too.
        assertTrue(marker.delete());
        task.onRun();
        assertFalse(apk.exists());
        assertFalse(prefs.contains("last_upgrade_remote_sha256"));
    }

    /** The battery screen's wake-ups: "key,t1,t2,..." entries, keeping only times from the last hour. */
    @Test
    public void wakeUpsKeepTheLastHourOnly() {
        // Advancing the clock three hours keeps now − 2 hours positive, so the stale timestamp
        // below is a real past time and not a negative number.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(3));
        long now = SystemClock.elapsedRealtime();
        PermissionHelper preferences = new PermissionHelper(RuntimeEnvironment.getApplication());
        WakeUpTracker tracker = new WakeUpTracker(() -> new BatteryPreferences(preferences));
        assertEquals(Collections.emptyMap(), new WakeUpsTimeLoader(tracker).invoke());

        // Each entry is "key,t1,t2,...". The alarm entry mixes two recent times with one two hours
        // old and an unparsable "x". sync's only time is 3,700,000 ms old, just past the 3,600,000
        // ms hour. "lonely" has no times at all.
        PermissionHelper.getPreferences(preferences).edit().putStringSet("battery:wake_ups_time", new HashSet<>(Arrays.asList(
                "alarm," + (now - 1000) + "," + (now - 2 * 3600000L) + ",x," + (now - 60000),
                "sync," + (now - 3700000),
                "lonely"))).commit();
        Map wakeUps = (Map) new WakeUpsTimeLoader(tracker).invoke();
        // sync and lonely end up with no times inside the hour, so their keys are dropped rather
        // than mapped to empty queues.
        assertEquals(Collections.singleton("alarm"), wakeUps.keySet());
        // The kept times stay in the order written, with the old time and the "x" skipped between
        // them.
        assertEquals(Arrays.asList(now - 1000, now - 60000), Arrays.asList(((ArrayDeque) wakeUps.get("alarm")).toArray()));
    }

    /** The album filter matches albums with a caption; word ends are stopping points before white space or a line break. */
    @Test
    public void albumCaptionFilterAndWordBoundaries() {
        TextListFilter filter = new TextListFilter();
        AlbumMessageRecord album = new AlbumMessageRecord(key("A1"));
        // An album with no items has no caption to match.
        assertFalse(filter.matches(album));
        MediaSendState photo = new MediaSendState(key("P1"), 1, 1L), captioned = new MediaSendState(key("P2"), 1, 2L);
        album.getItems().addAll(Arrays.asList(photo, captioned));
        assertFalse(filter.matches(album));
        // A caption of one space is enough to match, so the filter checks for a caption's presence
        // and not for visible text.
        captioned.caption = " ";
        assertTrue(filter.matches(album));
        // A CommunityMediaState that is not an album is refused with an exception, not treated as
        // a non-match.
        assertThrows(IllegalArgumentException.class, () -> filter.matches(new CommunityMediaState(key("T1"), 0, 1L)));

        String text = "Hi. there.\nok.";
        // The first list holds the stopping characters and the second the characters that may
        // follow them; '\n' is in both.
        WordBoundaryPredicate boundary = new WordBoundaryPredicate(text, Arrays.asList('.', '\n'), Arrays.asList(' ', '\n'));
        StringBuilder ends = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if ((Boolean) boundary.invoke(i, text.charAt(i))) {
                ends.append(i).append(' ');
            }
        }
        // Indexes 2 and 9 are periods followed by a space and by a line break. Index 10 is the
        // line break itself. Index 13, the final period, has no following character, so it is not
        // an end.
        assertEquals("2 9 10 ", ends.toString()); // not the last '.', with nothing after it
    }

    /** The event's end time: an hour after the start until one is picked; one picked before the start moves to the start. */
    @Test
    public void eventEndTimeStaysAfterTheStart() {
        EventCreateOrEditFragment event = new EventCreateOrEditFragment();
        event.appLocale = new AppLocale(RuntimeEnvironment.getApplication());
        // The calendar is changed in place through the live data's value, with no setValue, so the
        // end time read next must be worked out from the start when it is read.
        Calendar start = (Calendar) event.startDateTime.getValue();
        start.set(2030, Calendar.MARCH, 10, 15, 0, 0);
        Calendar end = (Calendar) event.endDateTime.getValue();
        // Start hour 15 plus one hour gives the default end hour of 16.
        assertEquals(16, end.get(Calendar.HOUR_OF_DAY));

        TimePickerListener endPicker = new TimePickerListener(event, 1);
        // The second constructor argument 1 makes this the end-time picker. The dialog argument is
        // null, which shows the listener uses only the hour and minute.
        endPicker.onTimeSet(null, 17, 45);
        assertEquals(Arrays.asList(10, 17, 45), Arrays.asList(end.get(Calendar.DAY_OF_MONTH), end.get(Calendar.HOUR_OF_DAY), end.get(Calendar.MINUTE)));
        // 8:00 on the same day would come before the 15:00 start, so the end is set to the start
        // instant exactly.
        endPicker.onTimeSet(null, 8, 0);
        assertEquals(start.getTimeInMillis(), end.getTimeInMillis());
    }

    /** The updates screen counts as tall above 640dp of height; a view that is gone is not tall. */
    @Test
    public void tallScreenIsAbove640dp() {
        // A null view counts as gone, so the check answers false before it reads any screen size.
        assertEquals(false, new TallScreenCheckSupplier(updates(null)).invoke());
        // Qualifiers are set before each check so the new view sees the resized screen; exactly
        // 640dp is not tall, which shows the comparison is strict.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xhdpi");
        assertEquals(false, new TallScreenCheckSupplier(updates(new View(RuntimeEnvironment.getApplication()))).invoke());
        RuntimeEnvironment.setQualifiers("w360dp-h800dp-xhdpi");
        assertEquals(true, new TallScreenCheckSupplier(updates(new View(RuntimeEnvironment.getApplication()))).invoke());
    }

    /** The switch-map observer: the result follows only the source the latest value maps to. */
    @Test
    public void transformFollowsOnlyTheLatestSource() {
        MutableLiveData<Object> input = new MutableLiveData<>(), even = new MutableLiveData<>("even-0"), odd = new MutableLiveData<>("odd-0");
        MediatorLiveData<Object> result = new MediatorLiveData<>();
        int[] transforms = {0};
        // ObserverWrapper adapts the transform observer to the observer addSource expects. The
        // Ref.ObjectRef holds the source currently followed, so one observer keeps state across
        // input values.
        result.addSource(input, new ObserverWrapper(new TransformLiveDataObserver(result, number -> {
            transforms[0]++;
            return ((Integer) number) % 2 == 0 ? even : odd;
        }, new Ref.ObjectRef())));
        // A MediatorLiveData only observes its sources while it has an active observer, so this
        // empty observer is what makes any value flow.
        result.observeForever(value -> {
        });

        input.setValue(1);
        assertEquals("odd-0", result.getValue());
        // 3 maps to odd again. The observer keeps its subscription, which is why odd's next value
        // still arrives and why its current value is not sent a second time.
        input.setValue(3); // the same source again: kept as it is
        odd.setValue("odd-1");
        assertEquals("odd-1", result.getValue());
        // Switching to even removes odd as a source and emits even's current value at once.
        input.setValue(2);
        assertEquals("even-0", result.getValue());
        // odd is no longer followed, so its new value does not reach the result.
        odd.setValue("odd-2");
        assertEquals("even-0", result.getValue());
        even.setValue("even-1");
        assertEquals("even-1", result.getValue());
        // Inputs 1, 3 and 2 each call the mapping once, three calls in all. Source values alone
        // never call it.
        assertEquals(3, transforms[0]);
    }

    /** The switch-map observer follows a source that is a plain LiveData too, not only a MutableLiveData. */
    @Test
    public void transformFollowsAReadOnlySource() {
        MutableLiveData<Object> input = new MutableLiveData<>();
        // An anonymous subclass is the plain way to get a LiveData with a value that callers
        // cannot set.
        LiveData<Object> source = new LiveData<Object>("read-only") {
        };
        MediatorLiveData<Object> result = new MediatorLiveData<>();
        result.addSource(input, new ObserverWrapper(new TransformLiveDataObserver(result, value -> source, new Ref.ObjectRef())));
        result.observeForever(value -> {
        });

        input.setValue(1);
        assertEquals("read-only", result.getValue());
    }

    /** The read-only state flow keeps itself for the buffering a state flow already has, and wraps otherwise. */
    @Test
    public void stateFlowDelegateFusesOnlyWhatItCanKeep() {
        // The wrapped MutableStateFlow supplies the value and a replay cache of exactly that one
        // value.
        StateFlowDelegate flow = StateFlowDelegate.wrap(StateFlowKt.MutableStateFlow("v"));
        assertEquals("v", flow.getValue());
        assertEquals(Collections.singletonList("v"), flow.getReplayCache());
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // These four pairs of capacity and overflow return the same flow, because a state flow's
        // own buffering already covers them.
        assertSame(flow, flow.fuse(context, -3, BufferOverflow.SUSPEND));
        assertSame(flow, flow.fuse(context, 0, BufferOverflow.SUSPEND));
        assertSame(flow, flow.fuse(context, -2, BufferOverflow.DROP_OLDEST));
        assertSame(flow, flow.fuse(context, 4, BufferOverflow.DROP_OLDEST));
        // DROP_LATEST, a fixed buffer of 4 with SUSPEND, and capacity -1 with SUSPEND each need
        // different buffering, so fuse wraps the flow in a new one.
        assertTrue(flow.fuse(context, 0, BufferOverflow.DROP_LATEST) != flow);
        assertTrue(flow.fuse(context, 4, BufferOverflow.SUSPEND) != flow);
        assertTrue(flow.fuse(context, -1, BufferOverflow.SUSPEND) != flow);
    }

    /**
     * Only the name is set; the null and the false flags keep the other fields out of the name
     * comparison.
     */
    private static ParticipantItem participant(String name) {
        return new ParticipantItem(null, name, false, false);
    }

    /**
     * Every row shares the user "1", so only the type, the server and the pinned flag vary among
     * the weighted rows.
     */
    private static MessageRowPair row(int type, String server, boolean pinned) {
        ChatContext chat = new ChatContext(new ChatJid("1", server));
        chat.pinned = pinned;
        return new MessageRowPair(new MessageRow(type), chat);
    }

    /**
     * The key id joins sequenceId and subOrder, which keeps ids distinct for the message states
     * built in the sort test.
     */
    private static CommunityMediaState message(long sequenceId, int subOrder, long timestamp) {
        CommunityMediaState message = new CommunityMediaState(key("S" + sequenceId + subOrder), 0, timestamp);
        message.sequenceId = sequenceId;
        message.subOrder = subOrder;
        return message;
    }

    /**
     * All keys use the same chat and the same from-me flag, so only the id differs between
     * messages.
     */
    private static FMessageKey key(String id) {
        return new FMessageKey(new ChatJid("1", "s.example.net"), false, id);
    }

    private static NewsletterReportAppealStateResponseImpl appeal(String json) throws Exception {
        return new NewsletterReportAppealStateResponseImpl(new JSONObject(json));
    }

    /**
     * Only the weak reference to the view matters for the tall-screen check; the other
     * collaborators are left null.
     */
    private static UpdatesController updates(View view) {
        return new UpdatesController(null, new WeakReference<>(view), null, null, null, null, null);
    }

    /** The single-choice picker strategy: a pick drops the one before it and shows in the selected bar; a pick made from a search ends the search. */
    @Test
    public void singleChoicePickReplacesTheLastAndEndsTheSearch() {
        // setup() runs the activity through its lifecycle so its views exist before the search UI
        // is built.
        ContactPickerActivity picker = Robolectric.buildActivity(ContactPickerActivity.class).setup().get();
        ChatEntry ann = new ChatEntry(new UserJid("1", "s.example.net")), bob = new ChatEntry(new UserJid("2", "s.example.net"));
        picker.onContactsLoaded(new ArrayList(Arrays.asList(ann, bob)));
        SelectedContactsList bar = new SelectedContactsList(picker);
        picker.selectedList = bar;
        picker.initSearchUi();
        // The bar is made visible first so the test can tell whether a pick hides it again.
        WDSSearchBar.setVisible(picker.searchBar, true, false);
        SelectionStrategy strategy = new SelectAllHandler();

        // SelectAllHandler is used here as the single-choice strategy; a first pick just marks the
        // item and adds it to both lists.
        strategy.toggleSelection(picker, ann);
        assertTrue(ann.selected);
        assertEquals(Collections.singletonList(ann), picker.selectedItems);
        assertEquals(Collections.singletonList(ann), bar.items);
        assertEquals(View.VISIBLE, picker.searchBar.searchView.getVisibility()); // no search to end

        // The query is set both in the picker field and in the input view, since the assertions
        // below check that the pick clears each one.
        picker.searchQuery = "bo";
        picker.searchBar.searchView.queryInput.setText("bo");
        // Picking bob drops ann from both lists and unmarks her. The live query makes this pick
        // also close the search.
        strategy.toggleSelection(picker, bob);
        assertFalse(ann.selected);
        assertTrue(bob.selected);
        assertEquals(Collections.singletonList(bob), picker.selectedItems);
        assertEquals(Collections.singletonList(bob), bar.items);
        assertNull(picker.searchQuery);
        assertEquals(View.GONE, picker.searchBar.searchView.getVisibility());
        assertEquals("", picker.searchBar.searchView.queryInput.getText().toString());

        // A second pick of the selected item toggles it off, leaving both lists empty.
        strategy.toggleSelection(picker, bob);
        assertFalse(bob.selected);
        assertTrue(picker.selectedItems.isEmpty());
        assertTrue(bar.items.isEmpty());
    }

    /** The assistant's voice entry: without the microphone the user is told so and sent to the app's settings; with it the entry sheet opens. */
    @Test
    public void botVoiceEntryOpensOnlyWithTheMicrophone() {
        FragmentActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Fragment fragment = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "chats").commitNow();
        // The entry takes a fragment attached to the host, a fragment manager, a launcher with a
        // snackbar host, an entry point, a string and the number 7. The assertions below show the
        // entry point and the 7 reaching the sheet's arguments.
        ShowBotEntryLambda entry = new ShowBotEntryLambda(fragment, host.getSupportFragmentManager(),
                new BotChatLauncher(new SnackbarHost(host)), BotEntryPoint.CHAT_LIST, "ai_home", 7);

        // No RECORD_AUDIO grant has been made yet, so this call takes the denied path.
        entry.invoke();
        // The toast and the settings start are posted to the main looper, so it is drained before
        // asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(R.string.voice_entry_needs_microphone), ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent points at this app's own package through the data URI's
        // scheme-specific part.
        assertEquals(host.getPackageName(), settings.getData().getSchemeSpecificPart());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("MetaAiVoiceInputBottomSheet"));

        // Granting the permission on the application shadow is what the second call checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        entry.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        MetaAiVoiceInputBottomSheet sheet = (MetaAiVoiceInputBottomSheet) host.getSupportFragmentManager().findFragmentByTag("MetaAiVoiceInputBottomSheet");
        assertTrue(sheet.getDialog().isShowing());
        // The number and the entry point's name go into the sheet's arguments, and no settings
        // activity is started this time.
        assertEquals(7, sheet.requireArguments().getInt("entry_point"));
        assertEquals("CHAT_LIST", sheet.requireArguments().getString("extra_entry_point"));
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }

    /** A status ring split into segments draws each in its state's colour (at half strength when muted); a whole ring, one oval in its colour. */
    @Test
    public void statusRingDrawsEachSegmentInItsStatesColour() {
        Context context = RuntimeEnvironment.getApplication();
        StatusRingView split = new StatusRingView(context);
        // MODE_MUTED is what halves the alpha of each segment colour.
        split.mode = StatusColorResolver.MODE_MUTED;
        split.colorSource = () -> Arrays.asList(StatusColor.UNSEEN, StatusColor.SEEN, StatusColor.UNSEEN, StatusColor.ERROR);
        List<Integer> arcs = new ArrayList<>();
        // Laying out at 90 by 90 gives the ring the size it draws in, and the four segments split
        // a full turn.
        split.layout(0, 0, 90, 90);
        split.draw(new Canvas(Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                // A quarter of 360 is 90 degrees; less the 6-degree gap between segments that
                // gives 84 for each arc.
                assertEquals(84f, sweepAngle, 0f); // a quarter less the gap
                arcs.add(paint.getColor());
            }
        });
        // Segments draw in the order the source lists them, so the two UNSEEN entries give the
        // same colour at the first and third places.
        int unseen = half(ContextCompat.getColor(context, R.color.status_ring_unseen));
        assertEquals(Arrays.asList(unseen, half(ContextCompat.getColor(context, R.color.status_ring_seen)), unseen,
                half(ContextCompat.getColor(context, R.color.status_ring_error))), arcs);

        // No mode is set, so the whole ring draws at full strength.
        StatusRingView whole = new StatusRingView(context);
        whole.colorSource = new SolidColorSource(StatusColor.ERROR);
        List<Integer> ovals = new ArrayList<>();
        whole.layout(0, 0, 90, 90);
        whole.draw(new Canvas(Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawOval(RectF oval, Paint paint) {
                ovals.add(paint.getColor());
            }

            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                // The overridden drawArc fails the test, which proves a single-colour source never
                // draws segments.
                throw new AssertionError("a whole ring has no segments");
            }
        });
        assertEquals(Collections.singletonList(ContextCompat.getColor(context, R.color.status_ring_error)), ovals);
    }

    /**
     * Halves only the alpha and keeps the colour channels; integer division rounds down, so an
     * alpha of 255 becomes 127.
     */
    private static int half(int color) {
        return Color.argb(Color.alpha(color) / 2, Color.red(color), Color.green(color), Color.blue(color));
    }

    /** Who shared a community media item: "sender in chat", the sender alone for an unnamed or own chat, the fallback for an unknown sender. */
    @Test
    public void sharedMediaNamesTheSenderInTheChat() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the SessionStore and DeviceRepository are real; the chat names the resolvers read
        // come from the model's chatCache.
        CommunityMediaViewModel model = new CommunityMediaViewModel(null, null, null, null, new SessionStore(), null,
                new DeviceRepository(context), null, null, null, null, null, null, null, false);
        ChatJid ann = new ChatJid("1", "s.example.net"), group = new ChatJid("120363000000000003", "g.us");
        ChatJid unnamed = new ChatJid("120363000000000004", "g.us"), stranger = new ChatJid("2", "s.example.net");
        model.chatCache.getChatContext(ann).displayName = "Ann";
        model.chatCache.getChatContext(group).displayName = "Book club";

        assertEquals("Ann in Book club", new SenderChatNameResolver(model, ann, group).invoke(context));
        // The group "unnamed" was never given a display name, so the result falls back to the
        // sender alone, with no " in ".
        assertEquals("Ann", new SenderChatNameResolverAlt(model, ann, unnamed).invoke(context));
        // Sender and chat are the same jid, so the name is not repeated as "Ann in Ann".
        assertEquals("Ann", new SenderChatNameResolver(model, ann, ann).invoke(context));
        // stranger has no display name, so the fallback string stands in for the sender while the
        // chat name is still added.
        assertEquals(context.getString(R.string.community_media_unknown_name) + " in Book club", new SenderChatNameResolverAlt(model, stranger, group).invoke(context));
        // the names are read on each call
        model.chatCache.getChatContext(group).displayName = "Readers";
        // Renaming the group after the first call changes the next result, so no resolver keeps a
        // name it read earlier.
        assertEquals("Ann in Readers", new SenderChatNameResolver(model, ann, group).invoke(context));
    }

    /** A wallpaper picked in a theme category becomes the chat theme: saved and marked picked, on the view model's dispatcher;
     * a category without its view model refuses the pick. */
    @Test
    public void pickedWallpaperBecomesTheChatTheme() {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ThemesWallpaperCategoryFragment category = new ThemesWallpaperCategoryFragment();
        // The category must be attached to a host for its view model to exist; the detached
        // category at the end has none.
        host.getSupportFragmentManager().beginTransaction().add(category, "dark").commitNow();
        category.viewModel.themeItems.setValue(Arrays.asList(
                new ChatThemeItem(new ColorThemeInfo(1, "ocean", android.R.style.Theme_Material), null, null, true),
                new ChatThemeItem(new ColorThemeInfo(2, "forest", android.R.style.Theme_Material_Light), null, null, false)));

        // The index picks the second item. The save and the selection change run on the view
        // model's dispatcher, hence the idle() after.
        new WallpaperSelectedHandler(category).invoke(1);
        shadowOf(Looper.getMainLooper()).idle();
        List<ChatThemeItem> items = category.viewModel.themeItems.getValue();
        assertFalse(items.get(0).selected);
        assertTrue(items.get(1).selected);
        // The theme's name is saved in the app's default preferences file, named after the
        // package, under THEME_KEY.
        assertEquals("forest", host.getSharedPreferences(host.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString(ChatThemeViewModel.THEME_KEY, null));
        // A category that was never attached has no view model to save through, so the pick fails
        // with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new WallpaperSelectedHandler(new ThemesWallpaperCategoryFragment()).invoke(0));
    }

    /** Starring: refused for a message in a locked chat, a revoked one (type 15) or one already as asked; unstarring is the
     * same rule the other way. The star action offers itself for a lone message only when it could be starred, and for a
     * selection only while one is unstarred and none is excluded. */
    @Test
    public void starringRefusesLockedRevokedAndUnchangedMessages() {
        ChatJid open = new ChatJid("1", "s.example.net"), locked = new ChatJid("2", "s.example.net");
        // The set passed in holds the chats counted as locked; only chat "2" is locked here.
        StarManager stars = new StarManager(Collections.singleton(locked));
        GalleryBookmarkAction bookmark = new GalleryBookmarkAction(new MessageSender(), stars);
        X.Message plain = new X.Message(new FMessageKey(open, false, "a"), 0, "hi");
        X.Message inLockedChat = new X.Message(new FMessageKey(locked, false, "b"), 0, "hi");
        X.Message revoked = new X.Message(new FMessageKey(open, false, "c"), StarManager.TYPE_REVOKED, null);

        // The first argument is null and the number varies from call to call, which shows neither
        // is needed for the refusals.
        assertFalse(bookmark.performBookmark(null, inLockedChat, 3, true));
        assertFalse(bookmark.performBookmark(null, revoked, 3, true));
        assertFalse(inLockedChat.starred || revoked.starred);
        // Asking to unstar a message that is not starred is refused as unchanged.
        assertFalse(bookmark.performBookmark(null, plain, 3, false)); // already unstarred
        // After a star, unstarring the same message succeeds and clears its flag.
        assertTrue(bookmark.performBookmark(null, plain, 4, true));
        assertTrue(bookmark.performBookmark(null, plain, 3, false));
        assertFalse(plain.starred);

        ActionEnv env = new ActionEnv();
        StarAction star = new StarAction(new MessageSender(), new StickerInfoSource(), new StarFilter(), stars,
                new ConfigRepository(new AbProperties()), env, new BubbleConfig(), () -> null);
        X.Message status = new X.Message(new FMessageKey(new ChatJid("status", "broadcast"), false, "d"), 0, "hi");
        X.Message protocol = new X.Message(new FMessageKey(open, false, "e"), -1, null);
        X.Message starred = new X.Message(new FMessageKey(open, false, "f"), 0, "hi");
        starred.starred = true;
        // A lone plain, unstarred message in an open chat is the only single case that passes.
        assertTrue(star.isApplicableTo(Collections.singletonList(plain)));
        // Each message breaks one rule: locked chat, revoked type, status broadcast, protocol type
        // -1, already starred. The key id is the failure message, so a failing check names its
        // case.
        for (X.Message never : new X.Message[] {inLockedChat, revoked, status, protocol, starred}) {
            assertFalse(never.key.id, star.isApplicableTo(Collections.singletonList(never)));
        }
        assertFalse(star.isApplicableTo(Collections.emptyList()));
        // revoked is unstarred, so the selection passes; the lone-message rules that would reject
        // revoked are not applied to a selection.
        assertTrue(star.isApplicableTo(Arrays.asList(starred, revoked))); // a selection skips the lone-message checks
        // Every message here is already starred, so there is nothing to star.
        assertFalse(star.isApplicableTo(Arrays.asList(starred, starred)));
        // Excluding the key of the one unstarred message removes the selection's only reason to
        // offer the action.
        env.excludedKeys.add(revoked.key);
        assertFalse(star.isApplicableTo(Arrays.asList(starred, revoked)));
    }

    /** Reporting a business search: the session is logged (action 5), the detailed event only while the A/B gate is on,
     * then the results reload and the callback gets the session; a plain refresh counts the search and reloads. */
    @Test
    public void businessSearchReportLogsThenReloads() {
        AbProperties gate = new AbProperties();
        RecyclerView.Adapter list = new BusinessListAdapterProbe();
        // Each notifyDataSetChanged on the adapter reaches onChanged, so this counter tracks full
        // reloads.
        int[] redraws = {0};
        list.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redraws[0]++;
            }
        });
        List<Object> told = new ArrayList<>();
        BusinessSearchEventLogger logger = new BusinessSearchEventLogger(gate);
        // The same logger is passed both directly and through a supplier, so every event lands in
        // the one list this test reads.
        BusinessSearchController search = new BusinessSearchController(new ContactPicker("search", gate), logger, () -> logger, gate,
                new CatalogClient(new SectionUpdater(list), () -> null), null, session -> {
                    told.add(session);
                    return kotlin.Unit.INSTANCE;
                }, 1);
        search.query = "bakery";

        // A plain refresh bumps the search count, reloads the list once and records the start
        // time; with the gate off it logs nothing.
        new RefreshTask2(search).invoke();
        assertEquals(1, search.searchSession.searchCount);
        assertEquals(1, redraws[0]);
        assertTrue(search.searchStartNanos != null);
        assertTrue(logger.getEvents().isEmpty());

        // The logged line carries the session's id, a null jid, action 5, a null value and a count
        // of 0.
        new ReportCallLogTask(search).invoke();
        assertEquals(Collections.singletonList("search_action:session=" + search.searchSession.getSessionId() + " jid=null action=5 value=null count=0"),
                logger.getEvents());
        assertEquals(2, redraws[0]);
        assertEquals(Collections.singletonList(search.searchSession), told);

        // The gate is reset in finally so a failed assertion cannot leave the flag on in the
        // shared table for other tests.
        gate.put(AbProperties.ENABLED_CODE, true);
        try {
            new ReportCallLogTask(search).invoke();
        } finally {
            gate.put(AbProperties.ENABLED_CODE, null);
        }
        List<Object> events = logger.getEvents();
        assertEquals(3, events.size());
        // Index 0 is the first report's line. The detailed event at index 1 comes before the
        // second report's line at index 2, so within a report the detailed event is logged first.
        SearchLogEvent detailed = (SearchLogEvent) events.get(1);
        assertEquals("bakery", detailed.query);
        // The detailed event carries the count from the single refresh, 1, along with the query
        // and an elapsed time.
        assertEquals(1, detailed.searchCount);
        assertTrue(detailed.timeMillis != null);
        assertTrue(events.get(2).toString().endsWith("action=5 value=null count=0"));
        assertEquals(2, told.size());
    }

    /** A plain adapter the search's catalog client redraws. */
    private static final class BusinessListAdapterProbe extends RecyclerView.Adapter {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 0;
        }
    }

    /** A privacy level tapped (22 = 1, 23 = 0, 25 = 2) is stored for the screen's key; on a group-add screen that was
     * "nobody", 0 and 1 wait for the dialog's OK, 2 does not. The tap is logged, with the screen's source, only while the
     * contacts indicator shows. */
    @Test
    public void privacyLevelTapsStoreOrAskFirst() {
        com.ixrovio.messenger.profile.ProfilePhotoPrivacyActivity photo =
                Robolectric.buildActivity(com.ixrovio.messenger.profile.ProfilePhotoPrivacyActivity.class).setup().get();
        View contactsRow = new View(photo);
        // attach installs the dispatcher as the row's click listener; code 23 stores level 0.
        ViewClickDispatcher.attach(contactsRow, photo, 23);
        contactsRow.performClick();
        assertEquals(0, photo.privacySettingManager.preferences.getInt("privacy_profile", -1));
        // This activity has no left image view yet, which counts as the indicator not showing, so
        // lastSource stays 0.
        assertEquals(0, photo.contactsLogger.lastSource); // no indicator: not logged
        // INVISIBLE counts as not showing too, so the tap below is stored but not logged.
        photo.leftImageView = new View(photo);
        photo.leftImageView.setVisibility(View.INVISIBLE);
        new ViewClickDispatcher(photo, 22).onClick(contactsRow);
        assertEquals(1, photo.privacySettingManager.preferences.getInt("privacy_profile", -1));
        assertEquals(0, photo.contactsLogger.lastSource);
        photo.leftImageView.setVisibility(View.VISIBLE);
        // Now the indicator is visible, so the tap is logged with this screen's source, 2.
        new ViewClickDispatcher(photo, 25).onClick(contactsRow);
        assertEquals(2, photo.privacySettingManager.preferences.getInt("privacy_profile", -1));
        assertEquals(2, photo.contactsLogger.lastSource);

        com.ixrovio.messenger.group.GroupAddPrivacyActivity groupAdd =
                Robolectric.buildActivity(com.ixrovio.messenger.group.GroupAddPrivacyActivity.class).setup().get();
        // The flag and the indicator are set directly; a new View is visible by default, so
        // group-add taps are logged.
        groupAdd.wasNobody = true;
        groupAdd.leftImageView = new View(groupAdd);
        // Level 1 on a screen that was "nobody" is held in privacyLevel and not stored until the
        // dialog is confirmed; the tap is still logged, with source 4.
        new ViewClickDispatcher(groupAdd, 22).onClick(contactsRow);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, groupAdd.privacySettingManager.preferences.getInt("privacy_groupadd", -1));
        assertEquals(1, groupAdd.privacyLevel);
        assertEquals(4, groupAdd.contactsLogger.lastSource);
        // The dialog is found by type, not by tag, so the test does not depend on the tag the
        // activity shows it under.
        androidx.fragment.app.DialogFragment ask = (androidx.fragment.app.DialogFragment) groupAdd.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof androidx.fragment.app.DialogFragment).findFirst().get();
        ((androidx.appcompat.app.AlertDialog) ask.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button stores the held level and clears wasNobody, so a later tap is not
        // asked about again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, groupAdd.privacySettingManager.preferences.getInt("privacy_groupadd", -1));
        assertFalse(groupAdd.wasNobody);

        groupAdd.wasNobody = true;
        // Level 2 is stored at once even though the screen was "nobody", with no dialog in
        // between.
        new ViewClickDispatcher(groupAdd, 25).onClick(contactsRow);
        assertEquals(2, groupAdd.privacySettingManager.preferences.getInt("privacy_groupadd", -1));
        // Code 21 casts its activity to a poll results screen, so sending it to the photo screen
        // fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new ViewClickDispatcher(photo, 21).onClick(contactsRow)); // not a poll results screen
    }

    /** A sticker pack's delete asks first ("confirm_delete"), naming the pack, and confirming hands the pack's id back; a page not attached asks nothing. */
    @Test
    public void stickerPackDeleteAsksFirstAndConfirmingHandsBackThePack() {
        StickerPack pack = new StickerPack("p1", "Cats", new ArrayList(), true);
        // The fragment is never attached, so the action shows no dialog and the latest dialog
        // stays null.
        new StickerExpressionsDeleteAction(new StickerExpressionsFragment()).invoke(new StickerPackEvent(pack));
        assertNull(ShadowDialog.getLatestDialog());

        FragmentActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        StickerExpressionsFragment page = new StickerExpressionsFragment();
        host.getSupportFragmentManager().beginTransaction().add(page, "stickers").commitNow();
        Bundle[] result = new Bundle[1];
        // The listener is registered on the host's manager under "confirm_delete" so the result
        // set by the dialog reaches the test.
        host.getSupportFragmentManager().setFragmentResultListener("confirm_delete", host, (key, bundle) -> result[0] = bundle);
        new StickerExpressionsDeleteAction(page).invoke(new StickerPackEvent(pack));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("confirm_delete")).getDialog();
        assertTrue(dialog.isShowing());
        // The message names the pack by its title, "Cats", not by its id.
        assertEquals("Delete the sticker pack \"Cats\"?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(result[0]);
        // The positive button alone sends the result; before it, result[0] was still null.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("p1", result[0].getString("pack_id"));
    }

    /** The updates tab's listeners: the refresh kind queues a reload of the rows on the app's workers; the list kind applies only lists tagged for the updates view model. */
    @Test
    public void updatesListenerReloadsOrAppliesTaggedListsByItsKind() throws Exception {
        UpdatesFragment tab = new UpdatesFragment();
        tab.viewModel = new UpdatesViewModel();
        List rows = Arrays.asList("status", "channel");
        UpdatesViewModel.updateList(tab.viewModel, rows);
        // The view reference is empty, which shows the refresh kind needs the fragment's view
        // model but no view.
        UpdatesController controller = new UpdatesController(tab, new WeakReference<>(null), LazyKt.lazy(BubbleConfig::new), null, null, null, null);
        // Kind 0 is the refresh listener. Its onListChanged ignores even a list tagged for the
        // updates view model, as the assertSame below shows.
        UpdatesListener refresh = new UpdatesViewModelListener(controller, 0);
        refresh.onListChanged(Arrays.asList("other"), "UpdatesViewModel");
        assertSame(rows, tab.viewModel.items.getValue());
        refresh.onRefresh();
        // The reload runs on worker threads and posts back to the main thread, so the loop sleeps
        // and drains the looper up to 100 times, about two seconds, until the items change.
        for (int i = 0; i < 100 && tab.viewModel.items.getValue() == rows; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(tab.viewModel.lastLoadTime > 0);
        // The reload gives a new list, seen by the identity test in the loop, with the same
        // contents, and it records when it loaded.
        assertEquals(rows, tab.viewModel.items.getValue());

        UpdatesListener lists = new UpdatesViewModelListener(tab.viewModel, 1);
        List reloaded = tab.viewModel.items.getValue(), fresh = Arrays.asList("new");
        // The list kind's onRefresh changes nothing, as the next assertSame on the earlier list
        // shows.
        lists.onRefresh();
        lists.onListChanged(fresh, "ChannelsViewModel");
        assertSame(reloaded, tab.viewModel.items.getValue());
        // Only the tag "UpdatesViewModel" makes the list kind apply the list, and it stores the
        // very list it was given.
        lists.onListChanged(fresh, "UpdatesViewModel");
        assertSame(fresh, tab.viewModel.items.getValue());
    }

    private final AbProperties config = new AbProperties(); // the A/B values, one table for the process

    /**
     * JUnit builds a fresh test instance for each method, but the values behind config are shared,
     * so key 11728 is cleared after every test.
     */
    @After
    public void clearConfig() {
        config.put(11728, null);
    }

    /** An emoji picked in a search is recorded by the frequent-reactions migration phase: before it completes, the store alone; once complete, the tracker, and the store too only with remote config 11728 and the A/B flag. Then it goes on with its position; the keyboard's search skips what it lacks and logs each pick. */
    @Test
    public void emojiSearchPickIsRecordedByMigrationPhaseThenHandedOn() {
        List<String> steps = new ArrayList<>();
        // The overrides keep the synchronized modifier and record each call with its values into
        // one list, so the order of calls across store, tracker and listener can be checked.
        FrequentReactionsStore store = new FrequentReactionsStore() {
            @Override
            public synchronized void record(int[] values) {
                steps.add("store " + Arrays.toString(values));
            }
        };
        FrequentReactionsTracker tracker = new FrequentReactionsTracker() {
            @Override
            public synchronized void track(int[] values) {
                steps.add("tracker " + Arrays.toString(values));
            }
        };
        IndexedConsumer listener = (entry, index) -> steps.add("listener " + Arrays.toString(entry.values) + " at " + index);
        Payload heart = new Payload(new int[] {10084});
        // The one-element array lets the test swap the migration state later, while the lazy
        // supplier below always reads the current one.
        AbState[] state = {new AbState(MigrationResult.ACTIVE, true)};
        EmojiSearchContainer reactions = new EmojiSearchContainer(RuntimeEnvironment.getApplication(), null);
        reactions.abStateLazy = () -> state[0];
        reactions.configSet = config;
        reactions.frequentReactions = store;
        reactions.tracker = tracker;
        reactions.listener = listener;
        // The second argument 1 selects the reactions container's handling; the keyboard below
        // uses 3.
        IndexedConsumer pick = new SearchSelectionListener(reactions, 1);
        pick.apply(heart, 3);
        assertEquals(Arrays.asList("store [10084]", "listener [10084] at 3"), steps);
        steps.clear();
        // Completed with the flag on and key 11728 unset sends the pick to the tracker only.
        state[0] = new AbState(MigrationResult.COMPLETED, true);
        pick.apply(heart, 0);
        assertEquals(Arrays.asList("tracker [10084]", "listener [10084] at 0"), steps);
        steps.clear();
        // With key 11728 set as well, the store records first and then the tracker.
        config.put(11728, true);
        pick.apply(heart, 1);
        assertEquals(Arrays.asList("store [10084]", "tracker [10084]", "listener [10084] at 1"), steps);
        steps.clear();

        EmojiSearchKeyboardContainer keyboard = new EmojiSearchKeyboardContainer(RuntimeEnvironment.getApplication(), null);
        keyboard.abState = new AbState(MigrationResult.COMPLETED, false);
        keyboard.frequentReactionsLazy = () -> store;
        keyboard.configSet = config;
        ExpressionUserJourneyLogger journey = new ExpressionUserJourneyLogger() {
            @Override
            public void logEvent(int event, int action, int surface) {
                steps.add("logged " + event + "/" + action + "/" + surface);
            }
        };
        keyboard.expressionUserJourneyLogger = () -> journey;
        pick = new SearchSelectionListener(keyboard, 3);
        // This container has no tracker or listener yet, and with the flag off nothing is
        // recorded; only the journey event is logged.
        pick.apply(heart, 2); // no tracker, no listener; the flag is off
        assertEquals(Arrays.asList("logged 17/1/11"), steps);
        steps.clear();
        keyboard.abState = new AbState(MigrationResult.COMPLETED, true);
        keyboard.tracker = tracker;
        keyboard.listener = listener;
        pick.apply(heart, 2);
        // In the keyboard the tracker records before the store, the reverse of the reactions
        // container's order, and the journey event comes last.
        assertEquals(Arrays.asList("tracker [10084]", "store [10084]", "listener [10084] at 2", "logged 17/1/11"), steps);
    }

    /** Clearing the call log's selection (28) also shows every row unselected again. */
    @Test
    public void clearingTheCallLogSelectionUnselectsItsRows() {
        com.lanvedor.calling.callhistory.calllog.CallLogActivityV2 calls =
                Robolectric.buildActivity(com.lanvedor.calling.callhistory.calllog.CallLogActivityV2.class).setup().get();
        com.lanvedor.calling.callhistory.calllog.CallLogActivityViewModel vm = NumberUtils.callLogViewModel(calls);
        CallLogRow row = new CallLogRow("Ana", null, null, null, 0, 0, null, null, null, 1, 1, 1700000000000L, true, false);
        vm.callLogsState.setValue(new ArrayList<>(Collections.singletonList(row)));
        vm.selectedCallLogs.add(row);

        // Code 28 clears the view model's selection and also sets each row's selected flag back to
        // false.
        new ReceiverFunctionAdapter(calls, 28).invoke();
        assertTrue(vm.selectedCallLogs.isEmpty());
        assertFalse(((CallLogRow) ((List<?>) vm.callLogsState.getValue()).get(0)).selected);
    }
}
