package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.emoji.search.EmojiSearchKeyboardContainer;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView;
import com.ixrovio.messenger.group.GroupProfileEmojiEditor;

import com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;
import com.lanvedor.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel;
import com.lanvedor.calling.favorite.FavoritePickerViewModel;
import com.lanvedor.jid.PhoneUserJid;
import com.lanvedor.jid.UserJid;

import java.io.File;
import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app/core helpers D-K with rules of their own, called the way their first-commit callers call them. */
@RunWith(RobolectricTestRunner.class)
public class CoreDtoKRulesTest {
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private final AbExperiment config = new AbExperiment(); // the A/B values, one table for the process

    @After
    public void clearConfig() {
        for (int code : new int[]{1604, 1786, 7815, 7278, 7277}) {
            config.put(code, null);
        }
    }

    /** An event answer: going replaces my earlier answer; not going withdraws it only when asked to. */
    @Test
    public void eventAnswerReplacesOrWithdrawsOnlyMyResponse() {
        UserJid me = new UserJid("111", "s.example.net"), guest = new UserJid("222", "s.example.net");
        DisplayNameState event = new DisplayNameState(new FMessageKey(new ChatJid("9", "g.us"), false, "E1"), "bring food", "Picnic", 1L, 2L);
        EventResponse guestAnswer = new EventResponse(guest, EventResponseType.GOING);
        event.responses.add(guestAnswer);
        event.responses.add(new EventResponse(me, EventResponseType.MAYBE));
        EventResponseHandler handler = new EventResponseHandler(me);

        new ExistingEventCancelHandler(handler, event, false).invoke(true);
        assertEquals(2, event.responses.size());
        EventResponse mine = (EventResponse) event.responses.get(1);
        assertEquals(me, mine.jid);
        assertEquals(EventResponseType.GOING, mine.responseType);

        new ExistingEventCancelHandler(handler, event, false).invoke(false);
        assertEquals(2, event.responses.size());
        new ExistingEventCancelHandler(handler, event, true).invoke(false);
        assertEquals(Collections.singletonList(guestAnswer), event.responses);
    }

    /** The timers the providers build run their task once the interval has passed since the last start. */
    @Test
    public void intervalTimerRunsOnceAfterTheLastStart() {
        TimerOwner owner = new TimerOwner();
        owner.timerSource = new AccountRepository();
        IntervalTimer timer = (IntervalTimer) new IntervalTimerProvider(owner).invoke();
        int[] runs = {0};
        timer.task = () -> runs[0]++;
        timer.start();
        idle(150);
        timer.start(); // put off again
        idle(150);
        assertEquals(0, runs[0]);
        idle(60);
        assertEquals(1, runs[0]);
        idle(1000);
        assertEquals(1, runs[0]);

        UndoController undo = new UndoController();
        undo.time = owner.timerSource;
        IntervalTimer undoTimer = (IntervalTimer) new UndoButtonTimerCreator(undo).invoke();
        undoTimer.task = () -> runs[0]++;
        undoTimer.start();
        idle(99);
        assertEquals(1, runs[0]);
        idle(2);
        assertEquals(2, runs[0]);
    }

    /** KeyedComparator's chat rules: broadcast, then unnamed, then pinned; latest message; group then label. */
    @Test
    public void keyedComparatorRanksChatsAndGroups() {
        ChatContext plain = chat("1", "s.example.net", "Ann", false), pinned = chat("2", "s.example.net", "Bo", true);
        ChatContext unnamed = chat("3", "s.example.net", null, false), broadcast = chat("4", "broadcast", "List", false);
        List chats = Arrays.asList(plain, pinned, unnamed, broadcast);
        assertEquals(Arrays.asList(broadcast, unnamed, pinned, plain), KeyedComparator.sortedList(chats, null, 2));
        assertEquals(Arrays.asList(broadcast, unnamed, pinned, plain), KeyedComparator.sortedList(chats, null, 7));

        // Latest message first; a chat with no message counts as time 0.
        Map<ChatJid, List<MessageRecordBase>> messages = new HashMap<>();
        messages.put(plain.jid, Arrays.asList(message(plain, 50), message(plain, 300)));
        messages.put(pinned.jid, Collections.singletonList(message(pinned, 200)));
        ChatSortContext byLatest = new ChatSortContext(new MessageStore(messages));
        assertEquals(Arrays.asList(plain, pinned, unnamed), KeyedComparator.sortedList(Arrays.asList(unnamed, pinned, plain), byLatest, 3));

        // The provider's comparator orders by the host's group order, then by label.
        Comparator groups = Comparator.comparing(group -> Arrays.asList("web", "mail").indexOf(group));
        Comparator byGroup = (Comparator) new KeyedComparatorProvider(new ComparatorHost(groups)).invoke();
        LinkDetectorView mailB = new LinkDetectorView("mail", "b"), webZ = new LinkDetectorView("web", "z");
        LinkDetectorView mailA = new LinkDetectorView("mail", "a");
        List links = new ArrayList(Arrays.asList(mailB, webZ, mailA));
        links.sort(byGroup);
        assertEquals(Arrays.asList(webZ, mailA, mailB), links);

        // The option labelled as the source sorts first; counts descend, an uncounted key last.
        OptionItem dark = option("Dark"), light = option("Light"), system = option("System");
        assertEquals(Arrays.asList(light, dark, system), KeyedComparator.sortedList(Arrays.asList(dark, system, light), option("Light"), 13));
        Map<String, CountRecord> counts = new HashMap<>();
        counts.put("a", new CountRecord(1));
        counts.put("b", new CountRecord(5));
        assertEquals(Arrays.asList("b", "a", "c"), KeyedComparator.sortedList(Arrays.asList("c", "a", "b"), counts, 16));
        // Each selector in turn until one differs.
        Selector length = item -> ((String) item).length();
        Selector itself = item -> item;
        assertEquals(Arrays.asList("b", "bb", "cc", "aaa"),
                KeyedComparator.sortedList(Arrays.asList("aaa", "cc", "bb", "b"), new Selector[]{length, itself}, 18));
        // Kinds with no case of their own ask the source Comparison.
        Comparison reverse = (first, second) -> ((String) second).compareTo((String) first);
        assertEquals(Arrays.asList("c", "b", "a"), KeyedComparator.sortedList(Arrays.asList("a", "c", "b"), reverse, 1));
    }

    /** The favorites picker and the group call screen ask CallSuggestionsRepository through their lambdas. */
    @Test
    public void callSuggestionsDrawCategoriesInOrderRecentFirstWithinSixtyDaysUpToThree() {
        CallSuggestionsRepository repository = new CallSuggestionsRepository();
        long now = System.currentTimeMillis();
        ChatJid a = jid("1"), c = jid("3"), d = jid("4"), e = jid("5"), f = jid("6"), x = jid("7");
        repository.record(a, ContactListCategory.ONE_ON_ONE, now - DAY);
        repository.record(c, ContactListCategory.STARRED_CONTACTS, now - 70 * DAY);
        repository.record(d, ContactListCategory.STARRED_CONTACTS, now - 2 * DAY);
        repository.record(e, ContactListCategory.ONE_ON_ONE, now - 1000);
        repository.record(f, ContactListCategory.LGC, now);
        repository.record(e, ContactListCategory.ADHOC_MEMBERS, now);
        repository.record(x, ContactListCategory.LGC_MEMBERS, now - 5 * DAY);

        // Starred (c is older than 60 days), then one-on-one newest first; the limit of 3 leaves out the LGC f.
        Object favorites = new FavoriteSuggestionsLambda(repository, new FavoritePickerViewModel()).invoke();
        assertEquals(Arrays.asList(d, e, a), ((kotlinx.coroutines.flow.StateFlow) favorites).getValue());

        // One-on-one, ad hoc (e only once), LGC members.
        Object groupCall = new GroupCallSuggestionsFetchLambda(
                new GroupCallParticipantSuggestionsViewModel(repository, null, null)).invoke();
        assertEquals(Arrays.asList(e, a, x), ((kotlinx.coroutines.flow.StateFlow) groupCall).getValue());
    }

    /** The file, entry and key comparators the sorting calls wrap. */
    @Test
    public void fileNumberEntryAndKeyComparators() {
        File log2 = new File("/logs/log2.txt"), log10 = new File("/logs/log10.txt"), log9 = new File("/logs/log9.txt");
        List<File> files = Arrays.asList(log10, log2, log9);
        assertEquals(Arrays.asList(log2, log9, log10), sorted(files, new IncrementNameAscendingComparator("log(\\d+)\\.txt")));
        assertEquals(Arrays.asList(log10, log9, log2), sorted(files, new IncrementNameDescendingComparator("log(\\d+)\\.txt")));

        Map.Entry three = new AbstractMap.SimpleEntry("a", 3L), seven = new AbstractMap.SimpleEntry("b", 7L);
        assertEquals(Arrays.asList(seven, three), sorted(Arrays.asList(three, seven), EntryLongComparator.INSTANCE));
        KeyedItem early = new KeyedItem("2024-01"), late = new KeyedItem("2025-06");
        assertEquals(Arrays.asList(late, early), sorted(Arrays.asList(early, late), KeyedItemComparator.INSTANCE));
    }

    /** The favorites picker offers user and group jids that are not favorites yet, scored from the A/B values. */
    @Test
    public void favoritesPickerFilterAndScores() {
        PhoneUserJid phone = new PhoneUserJid("111", "s.example.net"), favourite = new PhoneUserJid("222", "s.example.net");
        FavoriteChatJidFilter filter = new FavoriteChatJidFilter(Collections.singletonList(favourite));
        assertEquals(true, filter.invoke(phone));
        assertEquals(false, filter.invoke(favourite));
        assertEquals(true, filter.invoke(new LidUserJid("333", "lid")));
        assertEquals(false, filter.invoke(new UserJid("444", "s.example.net")));
        assertEquals(false, filter.invoke(new ChatJid("555", "broadcast")));

        config.put(7815, 4);
        config.put(7278, 2);
        FavoritesContactScorer scorer = new FavoritesContactScorer(config);
        assertEquals(4f, scorer.scoreSignal(SignalType.FAVORITES), 0f);
        assertEquals(0f, scorer.scoreSignal(SignalType.FREQUENTLY_CONTACTED), 0f);
        assertEquals(2f, scorer.scoreContact(GraphQLXWA2SuggestedContactsSignalType.PRESENCE), 0f);
        assertEquals(0f, scorer.scoreContact(GraphQLXWA2SuggestedContactsSignalType.PROFILE_PICTURE), 0f);
    }

    /** Book mode needs a foldable, and experiment 1604, or book mode on with experiment 1786. */
    @Test
    public void foldableBookModeNeedsAFoldableAndAnExperiment() {
        boolean[] foldable = {false}, bookmode = {false};
        FoldableBookmodeManager manager = new FoldableBookmodeManager(RuntimeEnvironment.getApplication(),
                new FoldableBookmodeManager.FoldableDetector() {
                    @Override
                    public boolean isFoldable() {
                        return foldable[0];
                    }

                    @Override
                    public boolean isBookmodeEnabled(boolean allowPartial) {
                        return bookmode[0];
                    }
                }, LazyKt.lazy(() -> config));
        FoldableBookmodeCheck check = new FoldableBookmodeCheck(manager);
        config.put(1604, true);
        assertEquals(false, check.invoke());
        foldable[0] = true;
        assertEquals(true, check.invoke());
        config.put(1604, null);
        assertEquals(false, check.invoke());
        config.put(1786, true);
        assertEquals(false, check.invoke());
        bookmode[0] = true;
        assertEquals(true, check.invoke());
    }

    /** The debounce's timeout step emits the held value (the null marker as null) and clears it. */
    @Test
    public void debounceTimeoutEmitsTheHeldValueOnce() {
        List<Object> emitted = new ArrayList<>();
        DebounceChannel downstream = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        MediaViewRef held = new MediaViewRef();
        held.element = "typed";
        assertEquals(Unit.INSTANCE, new DownstreamLastValueContinuation(null, held, downstream).invoke(completion()));
        assertNull(held.element);
        held.element = FlowSymbols.NULL_MARKER;
        new DownstreamLastValueContinuation(null, held, downstream).invoke(completion());
        assertEquals(Arrays.asList("typed", null), emitted);
        assertNull(held.element);
    }

    /** The message-record factories build their record from the key and the boxed timestamp, status 0. */
    @Test
    public void keyTimestampFactoriesBuildTheirRecord() {
        FMessageKey key = new FMessageKey(new ChatJid("9", "s.example.net"), true, "M1");
        CommunityMediaState typed = (CommunityMediaState) KeyTimestampFactoryTwentyFive.INSTANCE.invoke(key, 1234L);
        assertTrue(typed instanceof ProtocolMessage25);
        assertEquals(21, typed.type);
        CommunityMediaState plain = (CommunityMediaState) KeyTimestampFactoryEight.INSTANCE.invoke(key, 99);
        assertTrue(plain instanceof ProtocolMessage8);
        ProtocolMessage36 empty = (ProtocolMessage36) KeyTimestampFactoryThirtyFive.INSTANCE.invoke(key, 5L);
        assertNull(empty.content);
        for (CommunityMediaState record : new CommunityMediaState[]{typed, plain, empty}) {
            assertSame(key, record.key);
            assertEquals(0, record.status);
        }
        assertEquals(1234L, typed.timestamp);
        assertEquals(99L, plain.timestamp);
        assertEquals(5L, empty.timestamp);
    }

    private static ChatJid jid(String user) {
        return new ChatJid(user, "s.example.net");
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ChatContext chat(String user, String server, String name, boolean pinned) {
        ChatContext chat = new ChatContext(new ChatJid(user, server));
        chat.displayName = name;
        chat.pinned = pinned;
        return chat;
    }

    private static CommunityMediaState message(ChatContext chat, long timestamp) {
        return new CommunityMediaState(new FMessageKey(chat.jid, false, "m" + timestamp), 0, timestamp);
    }

    private static OptionItem option(String name) {
        return new OptionItem(name.length(), name) {
        };
    }

    private static List sorted(List items, Function2 comparator) {
        List copy = new ArrayList(items);
        copy.sort((first, second) -> ((Number) comparator.invoke(first, second)).intValue());
        return copy;
    }

    private static Continuation completion() {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    /** Bookmarking a message from the media gallery (or any other screen) stars it; asked again, nothing changes. The origin
     * (3-6) is only where it was done from: nothing records it, so it is not checked. */
    @Test
    public void galleryBookmarkStarsTheMessageOnce() {
        ChatJid chat = new ChatJid("7", "s.example.net");
        GalleryBookmarkAction bookmark = new GalleryBookmarkAction(new MessageSender(), new StarManager(Collections.emptySet()));
        X.Message photo = new X.Message(new FMessageKey(chat, false, "p1"), 1, null);
        X.Message note = new X.Message(new FMessageKey(chat, true, "n1"), 0, "hi");

        assertEquals(true, bookmark.bookmark(new com.ixrovio.messenger.gallery.MediaGalleryActivity(), photo));
        assertTrue(photo.starred);
        assertEquals(false, bookmark.bookmark(new com.ixrovio.messenger.gallery.MediaGalleryActivity(), photo));
        assertTrue(photo.starred);
        assertEquals(true, bookmark.bookmark(null, note)); // not the gallery: the default origin
        assertTrue(note.starred);
    }

    /** The group emoji editor's search takes the place of its sheet (hidden) and hands each pick to the keyboard's output; back brings the sheet back. Typing opens the expressions search, empty, with the tray's listener. */
    @Test
    public void emojiSearchStandsInForTheSheetUntilBack() {
        FragmentActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        GroupProfileEmojiEditor editor = new GroupProfileEmojiEditor();
        host.getSupportFragmentManager().beginTransaction().add(editor, "editor").commitNow();
        BottomSheetBehavior sheet = new BottomSheetBehavior();
        EmojiSearchKeyboardContainer keyboard = new EmojiSearchKeyboardContainer(host, null);
        keyboard.setVisibility(View.GONE);
        EmojiKeyboardController controller = new EmojiKeyboardController(new ComponentFo(host), null, null, null, null, null, null, null);
        List<int[]> output = new ArrayList<>();
        controller.output = output::add;
        StickerTabListener tray = (chat, sticker, origin, count) -> { };
        EmojiSearchDismissListener search = new EmojiSearchDismissListener(sheet, keyboard, editor, controller, tray);

        search.onSearchOpened();
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        keyboard.listener.apply(new Payload(new int[] {0x1F600}), 4);
        assertEquals(1, output.size());
        assertArrayEquals(new int[] {0x1F600}, output.get(0));
        keyboard.searchEditText.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, keyboard.getVisibility());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());

        search.onSearchTextChanged("smile");
        shadowOf(Looper.getMainLooper()).idle();
        ExpressionsSearchView view = (ExpressionsSearchView) editor.getChildFragmentManager().findFragmentByTag(GroupProfileEmojiEditor.SEARCH_TAG);
        assertSame(tray, view.tabListener);
        assertEquals(2, view.getArguments().getInt("search_type"));
        assertNull(view.initialQuery);
    }

    /** The progress dialog owner shows the screen's progress dialog when its state turns true and hides it when it turns false. */
    @Test
    public void dialogOwnerShowsTheProgressDialogThenHidesIt() {
        DialogOwner owner = new DialogOwner();
        owner.activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        DialogOwner.updateState(owner, true);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof android.app.ProgressDialog && dialog.isShowing());
        DialogOwner.updateState(owner, false);
        assertTrue(!dialog.isShowing());
    }

    /** Each row of the fun sticker list shows its sticker's image, read from the sticker's file, besides its label. */
    @Test
    public void funStickerRowsShowTheirStickersImage() {
        StickerModel sticker = new StickerModel(null, null, null, null, null, null, null, null, null, null, "cat", null, null, null, 0, 0, 0, -1, false, false, false, true, false, false, false, false);
        sticker.filePath = new File("stubs/wallpapers/9/901.png").getAbsolutePath();
        FunStickersAdapter adapter = new FunStickersAdapter();
        adapter.setItems(Collections.singletonList(sticker));
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("cat", row.itemView.getContentDescription());
        android.graphics.drawable.Drawable image = ((android.widget.ImageView) row.itemView).getDrawable();
        assertTrue(image instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) image).getBitmap() != null);
    }
}
