/*
 * Checks helper types for message filters, label and latitude sorting, contact-picker suppliers,
 * list search, a view-model registry, the privacy-token offset, poll creation, message markup,
 * previews, the overscroll entry point, channel reactions, multi-select, picker load states and
 * the view-once view model. Tests build real Android objects under Robolectric and drive them as
 * their callers do: laying out views, firing text changes, clicking, and idling the main looper
 * where work is posted. The process-wide A/B table in config is reset for code 7734 after each
 * test. Helpers at the end collect spanned runs, sort with Function2 comparators, and fake a
 * favorites store whose reads see later edits.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;
import com.ixrovio.messenger.contact.picker.SelectedContactsList;
import com.ixrovio.messenger.favorite.FavoriteManager;
import com.ixrovio.messenger.location.PlaceInfo;
import com.ixrovio.messenger.mediacomposer.viewmodel.MediaViewOnceViewModel;
import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;
import com.lanvedor.calling.favorite.FavoritePicker;
import com.lanvedor.calling.vcoverscroll.view.VCOverscrollEntryPointView;
import com.lanvedor.calling.vcoverscroll.vm.VCOverscrollEntryPointStateHolder;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import X.A5D;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app/core helpers L-P with rules of their own, called the way their first-commit callers call them. */
@RunWith(RobolectricTestRunner.class)
public class CoreLtoPRulesTest {
    private final AbProperties config = new AbProperties(); // the A/B values, one table for the process

    @After
    public void clearConfig() {
        // Only 7734 is set in this class, so only it needs unsetting for later tests.
        config.put(7734, null);
    }

    /** The message filters offered: flag 7734 lists them by position from 1; what doesn't name one is dropped. */
    @Test
    public void messageFiltersComeFromTheFlagListInOrder() {
        // With 7734 unset, the holder offers no filters.
        assertEquals(Collections.emptyList(), new MessageTypeFilterHolder(config).filters.getValue());
        // Trace of "2,x,1,0,7,2": 2 is PHOTOS, x is not a number, 1 is UNREAD, 0 is below the
        // first position, 7 names no filter, and the last 2 gives PHOTOS again, so repeats are
        // kept.
        config.put(7734, "2,x,1,0,7,2");
        assertEquals(Arrays.asList(MessageFilterType.PHOTOS, MessageFilterType.UNREAD, MessageFilterType.PHOTOS),
                new MessageTypeFilterHolder(config).filters.getValue());
    }

    /** Labelled rows before unlabelled ones, higher rank first in each; places by latitude. */
    @Test
    public void labelRankAndLatitudeComparators() {
        // Home with rank 5 leads Work with 2. The empty label and the null label both count as
        // unlabelled and order by rank, 9 before 1.
        LabeledRow work2 = new LabeledRow("Work", 2), home5 = new LabeledRow("Home", 5);
        LabeledRow empty9 = new LabeledRow("", 9), none1 = new LabeledRow(null, 1);
        assertEquals(Arrays.asList(home5, work2, empty9, none1),
                sorted(Arrays.asList(none1, work2, empty9, home5), NullableLabelComparator.INSTANCE));

        // Latitudes sort ascending: -33.9, then 0.0, then 59.3.
        PlaceInfo south = new PlaceInfo("south", -33.9, 18.4), north = new PlaceInfo("north", 59.3, 18.1);
        PlaceInfo equator = new PlaceInfo("equator", 0.0, 0.0);
        assertEquals(Arrays.asList(south, equator, north),
                sorted(Arrays.asList(north, equator, south), PlaceInfoLatitudeComparator.INSTANCE));
    }

    /** The contact pickers' suppliers and filters: one-to-one favourites not excluded; only the four listed loaders. */
    @Test
    public void pickerSuppliersKeepWhatTheirRulesAllow() {
        UserJid ann = new UserJid("1", "s.example.net"), bob = new UserJid("2", "s.example.net");
        ChatJid team = new ChatJid("3", "g.us");
        // The list is mutable so an entry can be added after the supplier is built.
        List favourites = new ArrayList(Arrays.asList(new ParticipantEntry(ann, ChatType.ONE_TO_ONE),
                new ParticipantEntry(team, ChatType.GROUP), new ParticipantEntry(bob, ChatType.ONE_TO_ONE)));
        // The supplier keeps one-to-one favourites and drops any in the excluded set, here bob;
        // the group entry team is dropped by its chat type.
        OneToOneContactsSupplier supplier = new OneToOneContactsSupplier(new FavoriteManager(store(favourites)),
                Collections.singleton(bob));
        ContactsList contacts = supplier.getContacts();
        // The result records the supplier that produced it.
        assertSame(supplier, contacts.source);
        assertEquals(Collections.singletonList(ann), contacts.contacts);
        // The new favourite is added to the backing list after the first read, so the copy holds
        // ann and the newcomer while bob stays excluded.
        favourites.add(new ParticipantEntry(new UserJid("4", "s.example.net"), ChatType.ONE_TO_ONE));
        assertEquals(2, supplier.getContactsCopy().contacts.size()); // read again from the store

        AddGroupParticipantsSelector selector = new AddGroupParticipantsSelector();
        // The keys are loader class names, and the values are what the filter returns.
        selector.contactsLoaderMap.put("com.ixrovio.messenger.contact.picker.DeviceContactsLoader", "device");
        selector.contactsLoaderMap.put("com.ixrovio.messenger.community.DirectoryContactsLoader", "directory");
        selector.contactsLoaderMap.put("com.ixrovio.messenger.contact.picker.FrequentContactsLoader", "frequent");
        // Of the three, only the device and directory loaders are among those the filter keeps;
        // the frequent loader is not.
        assertEquals(new HashSet<>(Arrays.asList("device", "directory")), new PickerContactsLoaderFilter(selector).invoke());
    }

    /** The lists search selects the row of the label picked, counted in the full list; -1 when it isn't there. */
    @Test
    public void listSearchSelectsTheLabelRow() {
        // The given search function returns null for any text, so only the label-selection path
        // runs.
        ListSearchController controller = new ListSearchController(text -> null);
        LabelItem family = new LabelItem(1, 0, null), friends = new LabelItem(2, 1, null);
        // Positions count every row, labels and plain items alike, so family is at 1 and friends
        // at 3.
        controller.items.addAll(Arrays.asList(new ListItem2(), new ListItemLabel(family), new ListItem2(), new ListItemLabel(friends)));
        ListSearchIndexCallback callback = new ListSearchIndexCallback(controller);
        // Picking friends sets the filter to its index 3 in the full list.
        callback.invoke(friends);
        assertEquals(3, controller.filter.getValue());
        // A label that is not in the list sets -1.
        callback.invoke(new LabelItem(3, 2, null));
        assertEquals(-1, controller.filter.getValue());
    }

    /** The view-model registry finds an entry by its name in any case; of two names alike but for case the later wins. */
    @Test
    public void registryLooksNamesUpIgnoringCase() {
        // NamedItem returns the item's name; calls and shout differ only in case.
        NamedItem chats = () -> "ChatsViewModel", calls = () -> "CallsViewModel", shout = () -> "CALLSVIEWMODEL";
        ViewModelRegistry registry = new ViewModelRegistry(Arrays.asList(chats, calls, shout));
        // Lookup lowercases the query, so "chatsviewmodel" finds ChatsViewModel.
        assertSame(chats, registry.find("chatsviewmodel"));
        // shout comes after calls under the same lowercase key, so it replaced calls.
        assertSame(shout, registry.find("CallsViewModel"));
        // Three items share two distinct lowercase names, so the map holds 2 entries.
        assertEquals(2, ((java.util.Map) registry.byLowercaseName.getValue()).size());
    }

    /** The privacy-token batch offset: an out-of-range one is drawn again below a day and saved; an int saved is saved again as a long. */
    @Test
    public void privacyTokenOffsetIsRedrawnWhenOutOfRange() {
        PermissionHelper preferences = new PermissionHelper(RuntimeEnvironment.getApplication());
        // getPreferences exposes the SharedPreferences the helper writes, so values can be read
        // and planted here.
        SharedPreferences prefs = PermissionHelper.getPreferences(preferences);
        PrivacyTokenBatchOffsetProvider provider = new PrivacyTokenBatchOffsetProvider(new PrivacyTokenHolder(preferences));
        String key = "privacy_token_batch_offset_sec";

        // With nothing saved, a value in [0, 86400) seconds is drawn, saved as a long and returned
        // in nanoseconds. A second call reads the saved value and gives the same nanos.
        long drawn = ((A5D) provider.invoke()).nanos; // none saved
        long saved = prefs.getLong(key, -1);
        assertTrue(saved >= 0 && saved < 86400);
        assertEquals(TimeUnit.SECONDS.toNanos(saved), drawn);
        assertEquals(drawn, ((A5D) provider.invoke()).nanos);

        // An int saved under the key is still read: 3600 seconds gives one hour in nanos, and the
        // value is written back as a long.
        prefs.edit().putInt(key, 3600).commit();
        assertEquals(TimeUnit.HOURS.toNanos(1), ((A5D) provider.invoke()).nanos);
        assertEquals(3600L, prefs.getLong(key, -1));

        // 86400 is one past the range, so a new value is drawn and the saved one falls below a
        // day.
        prefs.edit().putLong(key, 86400).commit();
        provider.invoke();
        assertTrue(prefs.getLong(key, -1) < 86400);
    }

    /** A poll option row: the first letter typed into the last option opens a new empty one; sending needs a question and two options. */
    @Test
    public void pollOptionsGrowAsTheLastFillsAndSendNeedsTwo() {
        Context context = RuntimeEnvironment.getApplication();
        // The model is given the shared config and a null second argument.
        PollCreatorViewModel model = new PollCreatorViewModel(config, null);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // A minimal adapter that only creates rows, inflated from the option layout, so view
        // holders exist after layout.
        list.setAdapter(new RecyclerView.Adapter<PollCreatorHost>() {
            @Override
            public PollCreatorHost onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(context).inflate(R.layout.poll_creator_option, parent, false);
                return new PollCreatorHost(row, model, config, null, null);
            }

            @Override
            public void onBindViewHolder(PollCreatorHost holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4; // the question rows, then the two options
            }
        });
        // Measuring and laying out at a fixed size attaches holders for all four positions, so
        // position 3 can be fetched.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 2000);
        // The watcher is tied to the holder at position 3, the last option row.
        PollOptionWatcher lastOption = new PollOptionWatcher(null, new ConversationNavigator(),
                (PollCreatorHost) list.findViewHolderForAdapterPosition(3), new SharedPreferencesFactory(context));

        // The first letter in the last option makes the list "", "b", "": the typed option at
        // index 1 and a new empty one appended. lastFilledIndex is 1 and the scroll position is 2,
        // the new option's index.
        lastOption.afterTextChanged(new SpannableStringBuilder("b"));
        assertEquals(Arrays.asList("", "b", ""), model.options);
        assertEquals(1, model.lastFilledIndex);
        assertEquals(2, model.scrollPosition.getValue());
        // A second letter only updates index 1; the last option is now the empty one at index 2,
        // so nothing is added.
        lastOption.afterTextChanged(new SpannableStringBuilder("bc"));
        assertEquals(Arrays.asList("", "bc", ""), model.options);

        PollCreatorViewModelContinuation send = new PollCreatorViewModelContinuation(model, null);
        assertEquals(false, send.invokeSuspend(null)); // no question
        model.question = " Lunch? ";
        assertEquals(false, send.invokeSuspend(null)); // one option
        model.options.set(0, "pizza ");
        // With two filled options the poll is sent.
        assertEquals(true, send.invokeSuspend(null));
        // The submitted poll is posted to the main looper, so it is idled before reading.
        shadowOf(Looper.getMainLooper()).idle();
        PollCreatorViewModel.Poll poll = (PollCreatorViewModel.Poll) model.submitted.getValue();
        // Question and options are trimmed and the empty third option is left out, giving "pizza"
        // and "bc".
        assertEquals("Lunch?", poll.question);
        assertEquals(Arrays.asList("pizza", "bc"), poll.options);
    }

    /** The message markup as the text watchers apply it: styles, dimmed markers, then links and mentions. */
    @Test
    public void messageMarkupStylesMarkedRunsOnly() {
        // Four marked runs and two that are not runs: in 2*3*4 the stars sit inside a word, and in
        // "* a*" the opening star is followed by a space.
        SpannableStringBuilder text = new SpannableStringBuilder("*hi* _so_ ~no~ ```x``` 2*3*4 * a* ok");
        int textColor = Color.BLACK;
        // Clearing first means applyFormatting starts with no earlier formatting spans.
        MessageTextFormatter.clearFormatting(text, false);
        MessageTextFormatter.applyFormatting(null, null, text, textColor, true);
        assertEquals("hi", styled(text, StyleSpan.class, Typeface.BOLD));
        assertEquals("so", styled(text, StyleSpan.class, Typeface.ITALIC));
        assertEquals("no", styled(text, StrikethroughSpan.class, -1));
        assertEquals("x", styled(text, TypefaceSpan.class, -1));
        // Each run gets a colour span on its opening and its closing marker, so four runs give 8
        // spans; each set of triple backticks counts as one marker.
        ForegroundColorSpan[] markers = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(8, markers.length); // two per run; none inside 2*3*4 or around " a"
        // The marker colour is the text colour at alpha 127, here black.
        assertEquals(Color.argb(127, 0, 0, 0), markers[0].getForegroundColor());
        // The first span covers the leading star of *hi*.
        assertEquals("*", text.subSequence(text.getSpanStart(markers[0]), text.getSpanEnd(markers[0])).toString());

        SpannableStringBuilder message = new SpannableStringBuilder("_see_ example.com for @12345");
        Paint paint = new Paint();
        paint.setColor(textColor);
        // With link colour BLUE and mention colour GREEN, the _see_ run is styled and the link and
        // mention are coloured. No marker spans appear here, so there are exactly two colour
        // spans.
        MessageTextFormatter.formatText(RuntimeEnvironment.getApplication(), message, paint, null, null, null, null,
                Color.BLUE, Color.GREEN, false);
        assertEquals("see", styled(message, StyleSpan.class, Typeface.ITALIC));
        ForegroundColorSpan[] colours = message.getSpans(0, message.length(), ForegroundColorSpan.class);
        assertEquals(2, colours.length);
        for (ForegroundColorSpan colour : colours) {
            String coloured = message.subSequence(message.getSpanStart(colour), message.getSpanEnd(colour)).toString();
            // Each colour span is either the link or the mention, told apart by the leading @.
            assertEquals(coloured.startsWith("@") ? Color.GREEN : Color.BLUE, colour.getForegroundColor());
            assertTrue(coloured.equals("example.com") || coloured.equals("@12345"));
        }
        // Formatting again replaces its own spans instead of adding more.
        MessageTextFormatter.formatText(RuntimeEnvironment.getApplication(), message, paint, null, null, null, null,
                Color.BLUE, Color.GREEN, false);
        // A second pass leaves 2 colour spans and 1 style span, so formatText removes its earlier
        // spans before adding new ones.
        assertEquals(2, message.getSpans(0, message.length(), ForegroundColorSpan.class).length);
        assertEquals(1, message.getSpans(0, message.length(), StyleSpan.class).length);
    }

    /** The text of the one span of {@code type} (and of {@code style}, for a StyleSpan). */
    private static String styled(Spanned text, Class<?> type, int style) {
        List<String> runs = new ArrayList<>();
        for (Object span : text.getSpans(0, text.length(), type)) {
            // The style is checked only when it is non-negative, and only then is the span cast to
            // StyleSpan, so other span types must pass -1.
            if (style < 0 || ((StyleSpan) span).getStyle() == style) {
                runs.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
            }
        }
        // Exactly one matching run is required; if not, the failure message lists the runs found.
        assertEquals(runs.toString(), 1, runs.size());
        return runs.get(0);
    }

    private static List sorted(List items, Function2 comparator) {
        // Adapts a Function2 that returns a Number into a Comparator, sorting a copy so the
        // fixed-size input list is left as it was.
        List copy = new ArrayList(items);
        copy.sort((first, second) -> ((Number) comparator.invoke(first, second)).intValue());
        return copy;
    }

    private static FavoriteManager.FavoriteStore store(List favourites) {
        // getAll copies the test's list on each read, so entries added later are seen; the write
        // methods do nothing.
        return new FavoriteManager.FavoriteStore() {
            @Override
            public List getAll() {
                return new ArrayList(favourites);
            }

            @Override
            public void addAll(List added) {
            }

            @Override
            public void removeAll(List removed) {
            }

            @Override
            public void update(Object favorite) {
            }
        };
    }

    /** Message previews: the text alone, or the type's emoji, a space, then the text, or the type's label when there is none. */
    @Test
    public void previewsShowTheTextOrElseTheLabelAfterTheEmoji() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceRepository device = new DeviceRepository(context);
        // The type label the previews fall back to, read from resources.
        String photo = context.getString(R.string.str0bcc);
        FMessageKey key = new FMessageKey(new ChatJid("1", "s.example.net"), false, "m1");
        // A mutable pair so the resolver's answers can change between assertions.
        String[] resolved = {"Shared a link", null}; // preview text, summary text
        Object resolver = new ItemTextResolver() {
            @Override
            public String getPreviewText(CommunityMediaState message) {
                return resolved[0];
            }

            @Override
            public String getSummaryText(CommunityMediaState message) {
                return resolved[1];
            }
        };
        CommunityMediaState text = new CommunityMediaState(key, 0, 0);

        TextPreviewBuilder textBuilder = new TextPreviewBuilder(device, ProviderWrapper.lazy(() -> resolver));
        // buildTextPreview uses the resolver's preview text as it stands.
        assertEquals(new TextPreview("Shared a link"), textBuilder.buildTextPreview(text));
        // The emoji preview uses the summary text; when that is null, the type's label follows the
        // emoji and a space.
        assertEquals(new TextPreview("\ud83d\udcf7 " + photo), textBuilder.buildPreviewWithEmoji(text));
        resolved[0] = null;
        resolved[1] = "Look at this";
        // A null preview text becomes the empty string.
        assertEquals(new TextPreview(""), textBuilder.buildTextPreview(text));
        assertEquals(new TextPreview("\ud83d\udcf7 Look at this"), textBuilder.buildPreviewWithEmoji(text));

        // Media messages show their caption, else their media caption; others ask the shared resolver (binding 16520).
        MediaMessageState media = new MediaMessageState(key, 1, 0);
        PreviewBuilderImpl photoBuilder = new PreviewBuilderImpl(device);
        // With no caption of either kind, the text preview is empty.
        assertEquals(new TextPreview(""), photoBuilder.buildTextPreview(media));
        assertEquals(new TextPreview("\ud83d\udcf7 " + photo), photoBuilder.buildPreviewWithEmoji(media));
        media.mediaCaption = "Beach";
        // mediaCaption is used while caption is unset.
        assertEquals(new TextPreview("Beach"), photoBuilder.buildTextPreview(media));
        assertEquals(new TextPreview("\ud83d\udcf7 Beach"), photoBuilder.buildPreviewWithEmoji(media));
        media.caption = "Sunset";
        // Once caption is set, it takes the place of mediaCaption.
        assertEquals(new TextPreview("\ud83d\udcf7 Sunset"), photoBuilder.buildPreviewWithEmoji(media));
        // Binds a resolver under key 16520 in Provider2, and the builder below asks it for
        // messages that are not media.
        Provider2.bind(16520, () -> new MediaTextResolver() {
            @Override
            public String getPreviewText(CommunityMediaState message) {
                return "Forwarded";
            }

            @Override
            public String getSummaryText(CommunityMediaState message) {
                return null;
            }
        });
        PreviewBuilderImpl bound = new PreviewBuilderImpl(device);
        // A plain message takes the bound resolver's "Forwarded". With its summary null, the emoji
        // preview falls back to the label.
        assertEquals(new TextPreview("Forwarded"), bound.buildTextPreview(text));
        assertEquals(new TextPreview("\ud83d\udcf7 " + photo), bound.buildPreviewWithEmoji(text));

        // A video shows its label with its length, never its caption.
        VideoPreviewBuilder video = new VideoPreviewBuilder(device, new ProfileResolver());
        // The video builder's text previews match the photo builder's: the caption text for media
        // and the bound resolver for the rest.
        assertEquals(new TextPreview("Beach"), video.buildTextPreview(media));
        assertEquals(new TextPreview("Forwarded"), video.buildTextPreview(text));
        // With duration 0, the video label is formatted with an empty suffix.
        assertEquals(new TextPreview("\ud83c\udfa5 " + context.getString(R.string.str0bd2, "")), video.buildPreviewWithEmoji(media));
        media.duration = 75;
        // 75 seconds is one minute fifteen, so the label is formatted with " (01:15)".
        assertEquals(new TextPreview("\ud83c\udfa5 " + context.getString(R.string.str0bd2, " (01:15)")), video.buildPreviewWithEmoji(media));
    }

    /** The video-call entry point's layout listeners: the container's new height is kept and re-works the reveal only while the
     * entry is active; the entry's own new height re-works it always; a layout of the same height changes nothing. */
    @Test
    public void overscrollEntryFollowsItsOwnAndItsContainersHeight() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        VCOverscrollEntryPointView entry = new VCOverscrollEntryPointView(context);
        container.addView(entry);
        // The first factory's listener follows the entry's own height, and the third's follows the
        // container's.
        entry.addOnLayoutChangeListener((View.OnLayoutChangeListener) new OverscrollEntryFactoryFirst(entry).invoke());
        container.addOnLayoutChangeListener((View.OnLayoutChangeListener) new OverscrollEntryFactoryThird(entry).invoke());
        VCOverscrollEntryPointStateHolder state = entry.getStateHolder();
        // With overscroll 30, the fractions below equal 30 divided by the height in use.
        state.overscroll = 30f;

        // The container is laid out 300 high; the height is stored, but the reveal stays 0 because
        // the state is not ACTIVE.
        container.layout(0, 0, 100, 300);
        assertEquals(300f, state.containerHeight, 0f);
        assertEquals("not active: kept only", 0f, state.revealFraction, 0f);
        state.state = CallSuggestionType.ACTIVE;
        // Active and 150 high, so 30/150 gives 0.2.
        container.layout(0, 0, 100, 150);
        assertEquals(0.2f, state.revealFraction, 1e-6f);
        // The entry's height of 60 now sets the fraction, and 30/60 gives 0.5.
        entry.layout(0, 0, 100, 60);
        assertEquals(60, state.entryPointHeight);
        assertEquals(0.5f, state.revealFraction, 1e-6f);
        // Resetting the fraction shows whether the next layout works it out again.
        state.revealFraction = 0f;
        // Moved down by 10 but still 60 high, so the listener sees no height change and leaves the
        // fraction at 0.
        entry.layout(0, 10, 100, 70);
        assertEquals("same height", 0f, state.revealFraction, 0f);
    }

    /** A channel's reaction tabs: the contacts tab for admins only, the pick kept within the tabs; each reaction row gets its senders (any skin tone), newest first. */
    @Test
    public void newsletterReactionTabsFollowTheAdminRoleAndRowsGetTheirSenders() {
        NewslettersViewModel model = new NewslettersViewModel();
        ChatId channel = new ChatId("120363000000000001");
        // The info starts without the ADMIN role, which is set further down.
        ConversationInfo info = new ConversationInfo(channel, 0, "News");
        model.chats.put(channel, info);
        model.messages.add(new FMessageKey(channel, false, "m1"));
        // The selection starts with all reaction types and index 1 picked.
        model.selectionData.setValue(new ReactionsState(NewsletterReactionType.reactionTypes, 1));
        CommunityMediaState message = new CommunityMediaState(new FMessageKey(channel, false, "m1"), 0, 0);
        // The row's reaction has an extra modifier after the base reaction, and its version 4 must
        // survive the update.
        model.contactsData.setValue(new ContactsState(Arrays.asList(new NewsletterReactionContact(message, "Ann", "\uD83D\uDC4D\uD83C\uDFFD", null, 2, false)), 4));
        ReactionEntry older = new ReactionEntry(new UserJid("1", "s.example.net"), 100), newer = new ReactionEntry(new UserJid("2", "s.example.net"), 200);
        // The senders map is keyed by the message id's string, and then by the base reaction.
        Map senders = Collections.singletonMap(message.id.toString(),
                new ReactionsPayload(Collections.singletonMap("\uD83D\uDC4D", Arrays.asList(older, newer))));
        NewslettersFilterLambda filter = new NewslettersFilterLambda(model);

        // Not an admin, so the tabs shrink to ALL and the pick at index 1 is pulled back to 0, the
        // only tab.
        filter.invoke(senders);
        assertEquals(new ReactionsState(Collections.singletonList(NewsletterReactionType.ALL), 0), model.selectionData.getValue());
        ContactsState rows = (ContactsState) model.contactsData.getValue();
        assertEquals(4, rows.version);
        // The row gets the senders listed under the base reaction despite its own modifier, newest
        // first: timestamp 200 before 100.
        assertEquals(Arrays.asList(newer, older), ((NewsletterReactionContact) rows.contacts.get(0)).entries);
        ReactionsListState items = (ReactionsListState) model.reactionItemsData.getValue();
        assertEquals(2, items.count);
        // Item ids join the message id, an underscore and the row's own reaction. The count is 2,
        // and the first item carries the newest entry.
        assertEquals(message.id + "_\uD83D\uDC4D\uD83C\uDFFD", ((ReactionListItem) items.items.get(0)).id);
        assertSame(newer, ((ReactionListItem) items.items.get(0)).entry);

        // As admin, the full tab list and the pick at 1 are kept.
        info.role = NewsletterRole.ADMIN;
        model.selectionData.setValue(new ReactionsState(NewsletterReactionType.reactionTypes, 1));
        // With no senders for the message, the row's entries become null and the item list is
        // empty.
        filter.invoke(Collections.emptyMap());
        assertEquals(new ReactionsState(NewsletterReactionType.reactionTypes, 1), model.selectionData.getValue());
        assertNull(((NewsletterReactionContact) ((ContactsState) model.contactsData.getValue()).contacts.get(0)).entries);
        assertEquals(0, ((ReactionsListState) model.reactionItemsData.getValue()).count);
    }

    /** The multi-select picker: picks add up in the selected bar, which shows over the list; unpicking the last hides it and slides the list back. */
    @Test
    public void multiSelectPicksAddUpAndTheLastUnpickHidesTheBar() {
        // The activity is set up fully so its list view exists before contacts load.
        ContactPickerActivity picker = Robolectric.buildActivity(ContactPickerActivity.class).setup().get();
        ChatEntry ann = new ChatEntry(new UserJid("1", "s.example.net")), bob = new ChatEntry(new UserJid("2", "s.example.net"));
        picker.onContactsLoaded(new ArrayList(Arrays.asList(ann, bob)));
        SelectedContactsList bar = new SelectedContactsList(picker);
        bar.setVisibility(View.INVISIBLE);
        bar.companionView = new View(picker); // shown in the bar's place while nothing is picked
        picker.selectedList = bar;
        // Each toggle goes through the strategy, with the picker passed in.
        SelectionStrategy strategy = new PickerSelectionHandler();

        strategy.toggleSelection(picker, ann);
        strategy.toggleSelection(picker, bob);
        // Picks are added to the bar in pick order, the bar shows, and the list gets bottom
        // padding equal to the bar's height.
        assertTrue(ann.selected && bob.selected);
        assertEquals(Arrays.asList(ann, bob), bar.items);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(bar.height, picker.listView.getPaddingBottom());

        // One pick is left, so the bar stays.
        strategy.toggleSelection(picker, ann);
        assertEquals(View.VISIBLE, bar.getVisibility());
        strategy.toggleSelection(picker, bob);
        assertFalse(ann.selected || bob.selected);
        // Hiding runs through posted work, and 300 ms of looper time lets it finish.
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        assertEquals(View.GONE, bar.companionView.getVisibility());
        // The bar is invisible, its companion gone, and the padding removed.
        assertEquals(0, picker.listView.getPaddingBottom());
    }

    /** The contact picker's load states: progress hides the list; each error code has its texts, retry shows but for code 2 and loads the contacts again. */
    @Test
    public void pickerErrorsShowTheirTextsAndRetryLoadsTheContactsAgain() throws Exception {
        FavoritePicker picker = Robolectric.buildActivity(FavoritePicker.class).setup().get();
        // the views the picker's layout holds around its list
        TextView line1 = new TextView(picker), line2 = new TextView(picker);
        View progress = new View(picker), noMatches = new View(picker), retry = new View(picker);
        line1.setId(R.id.error_text_line1);
        line2.setId(R.id.error_text_line2);
        progress.setId(R.id.init_contacts_progress);
        noMatches.setId(R.id.search_no_matches);
        retry.setId(R.id.retry_button);
        // Added as content views so the controller finds them by id in the picker.
        for (View view : new View[]{line1, line2, progress, noMatches, retry}) {
            picker.addContentView(view, new ViewGroup.LayoutParams(10, 10));
        }
        List contacts = new ArrayList();
        // The controller gets the picker's list view, the picker, and the list the load is to
        // fill.
        PickerStateController states = new PickerStateController(picker.listView, picker, contacts);

        // Progress sets loading, shows the spinner and hides the list.
        states.showProgress();
        assertTrue(picker.loading);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, picker.listView.getVisibility());

        // Code 2 hides both no-matches and retry, and sets text on both lines.
        states.showError(2);
        assertEquals(View.GONE, noMatches.getVisibility());
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals("str0f97", line1.getText().toString());
        assertEquals("str21f8", line2.getText().toString());
        states.showError(1);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals("str2911", line1.getText().toString());
        assertEquals(View.GONE, line2.getVisibility());
        states.showError(0);
        assertEquals("str08d4", line1.getText().toString());
        assertEquals("str1b39", line2.getText().toString());
        assertEquals(View.VISIBLE, line2.getVisibility());

        // Retry clears loading, hides progress, shows the list and starts the load again.
        retry.performClick();
        assertFalse(picker.loading);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, picker.listView.getVisibility());
        // The load finishes later, so this polls up to 100 times at 20 ms, about two seconds,
        // idling the looper each time so the posted result is delivered.
        for (int i = 0; i < 100 && picker.allContacts != contacts; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Once the load is done, the picker holds the given list itself and the loader reference
        // is cleared.
        assertSame(contacts, picker.allContacts);
        assertNull(picker.contactsLoader);
    }

    /** The media composer's view-once view model is the one in the fragment's store, handed the composer's state and host and view-once mode 1. */
    @Test
    public void viewOnceViewModelIsTheFragmentsOwnSetToViewOnce() {
        // A set-up BaseActivity serves as host so the fragment can be committed.
        FragmentActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ExpressionFragment expressions = new ExpressionFragment();
        host.getSupportFragmentManager().beginTransaction().add(expressions, "expressions").commitNow();
        // viewOnceViewModel is lazy: reading it makes the model in the fragment's own store, which
        // the next line checks by identity.
        MediaViewOnceViewModel model = (MediaViewOnceViewModel) expressions.viewOnceViewModel.getValue();
        assertSame(new ViewModelProvider(expressions).get(MediaViewOnceViewModel.class), model);
        // The composer state and host are the values of the fragment's own lazies, and the mode
        // object holds 1.
        assertSame(expressions.composerStateLazy.getValue(), model.composerState);
        assertSame(expressions.composerHostLazy.getValue(), model.composerHost);
        assertEquals(1, model.viewOnceMode.mode);
    }
}
