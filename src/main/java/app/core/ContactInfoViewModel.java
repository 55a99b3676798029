/*
 * Builds the event info screen's state from a map of stored event messages keyed by
 * NewsletterInfo. The constructor launches its first coroutine at once, in this model's scope and
 * on the given context. accept with REFRESH_RESPONSES and updateResponseItems each launch another
 * coroutine that rebuilds the response rows. stateFlow is the read-only view of mutableState, so
 * outside code sees updates but cannot push them. The nested helpers answer lookups from plain
 * maps supplied at construction.
 */
package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.lanvedor.jid.PhoneUserJid;
import com.lanvedor.jid.UserJid;
import com.ixrovio.messenger.events.EventInfoViewModel$1;
import com.ixrovio.messenger.events.EventInfoViewModel$logNavigateToEventInfo$1;
import com.ixrovio.messenger.events.EventInfoViewModel$updateResponseItems$1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.IntConsumer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The event info screen's view model: the event message stored under {@link #newsletterInfo}, its
 * summary rows and its response rows (host and going, maybe, not going, no response yet), kept in
 * {@link #stateFlow}. On creation it publishes the event's first state and logs the event; the log
 * callback then builds the response rows.
 */
public class ContactInfoViewModel extends ViewModel implements IntConsumer {
    /** The callback kind that rebuilds the response rows of the current event. */
    public static final int REFRESH_RESPONSES = 42;

    public final Context context;
    public final NewsletterInfo newsletterInfo;
    /**
     * Read with newsletterInfo as the key in getMessageKey and accept. Values are cast to
     * DisplayNameState, so a value of any other type throws ClassCastException there.
     */
    public final Map messagesByInfo;
    public final ContextProvider chatRepository;
    public final PermissionHelper permissionHelper;
    public final LidResolver resolveLid;
    public final CommunityMembers groupHelper;
    public final ParticipantSource participantProvider;
    public final EventInfoLogger logger;
    public final NavigationLogger navigationLogger;
    /** The context the view model's work runs in. */
    public final CoroutineContext scope;
    public final SideEffectChannel sideEffects = new SideEffectChannel();
    /**
     * Starts from StateHolder2.empty(). A StateFlow always holds a value, so collectors get this
     * one before the first coroutine publishes.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(StateHolder2.empty());
    /**
     * asStateFlow hides the mutable type, so only this class can set new values.
     */
    public final StateFlow stateFlow = FlowKt.asStateFlow(mutableState);

    public ContactInfoViewModel(Context context, NewsletterInfo newsletterInfo, Map messagesByInfo, ContextProvider chatRepository,
            PermissionHelper permissionHelper, LidResolver resolveLid, CommunityMembers groupHelper,
            ParticipantSource participantProvider, EventInfoLogger logger, NavigationLogger navigationLogger, CoroutineContext scope) {
        this.context = context;
        this.newsletterInfo = newsletterInfo;
        this.messagesByInfo = messagesByInfo;
        this.chatRepository = chatRepository;
        this.permissionHelper = permissionHelper;
        this.resolveLid = resolveLid;
        this.groupHelper = groupHelper;
        this.participantProvider = participantProvider;
        this.logger = logger;
        this.navigationLogger = navigationLogger;
        this.scope = scope;
        // Launched last in the constructor because the coroutine may read any field. An assignment
        // moved below this call could be seen as null.
        CoroutineLauncher.launch(ViewModelScopeFactory.create(this), new EventInfoViewModel$1(this, null), scope);
    }

    /** The event message's key, or null when no event is stored under {@link #newsletterInfo}. */
    public static Object getMessageKey(ContactInfoViewModel viewModel) {
        // The stored value is cast to DisplayNameState before its key is read.
        DisplayNameState event = (DisplayNameState) viewModel.messagesByInfo.get(viewModel.newsletterInfo);
        return event != null ? event.key : null;
    }

    /**
     * The rows shown above the responses: the event's name with how many answered, then its
     * description when it has one.
     */
    public static ArrayList buildSummary(DisplayNameState event, ContactInfoViewModel viewModel) {
        ArrayList summary = new ArrayList();
        // The header row pairs the name with the guest list size; for example, 3 guests give a
        // count of 3.
        summary.add(new HeaderItem(event.name, event.getGuests().size()));
        // An empty description is treated like a missing one, so the list holds one or two rows.
        if (event.description != null && !event.description.isEmpty()) {
            // The description row always carries 0 as its count.
            summary.add(new HeaderItem(event.description, 0));
        }
        return summary;
    }

    /** Rebuilds the response rows of the given event. */
    public void updateResponseItems(DisplayNameState event) {
        // Each call launches a separate coroutine; calls are not merged, so two quick refreshes
        // both run.
        CoroutineLauncher.launch(ViewModelScopeFactory.create(this), new EventInfoViewModel$updateResponseItems$1(event, this, null), scope);
    }

    /** Logs that the user opened the event's info from its chat. */
    public void logNavigateToEventInfo() {
        // Logging runs in its own coroutine, so the caller does not wait for it.
        CoroutineLauncher.launch(ViewModelScopeFactory.create(this), new EventInfoViewModel$logNavigateToEventInfo$1(this, null), scope);
    }

    @Override
    public void accept(int kind) {
        // Only this kind acts: accept(42) refreshes the rows, while accept(0) does nothing.
        if (kind == REFRESH_RESPONSES) {
            // Looked up again on each call, so the refresh uses the event stored now, not the one
            // present at creation.
            DisplayNameState event = (DisplayNameState) messagesByInfo.get(newsletterInfo);
            // With no event stored there is nothing to rebuild, so no coroutine starts.
            if (event != null) {
                updateResponseItems(event);
            }
        }
    }

    /** Maps a phone-number jid to the same person's lid, from the known pairs. */
    public static class LidResolver {
        private final Map<PhoneUserJid, UserJid> lids;

        public LidResolver(Map<PhoneUserJid, UserJid> lids) {
            this.lids = lids;
        }

        /** The person's lid, or null when it is not known. */
        public UserJid resolveLid(PhoneUserJid jid) {
            // Lookup uses key equality, so a different but equal PhoneUserJid instance resolves to
            // the same lid.
            return lids.get(jid);
        }
    }

    /** The members of each community a group belongs to. */
    public static class CommunityMembers {
        private final Map<ChatJid, Set<UserJid>> membersByGroup;

        public CommunityMembers(Map<ChatJid, Set<UserJid>> membersByGroup) {
            this.membersByGroup = membersByGroup;
        }

        /** Whether the person is in the community of the group. */
        public boolean isSameCommunity(GroupJid3 group, UserJid jid) {
            Set<UserJid> members = membersByGroup.get(group);
            // An unknown group answers false instead of throwing.
            return members != null && members.contains(jid);
        }
    }

    /** The participants of each chat. */
    public static class ParticipantSource {
        private final Map<ChatJid, Map> participantsByChat;

        public ParticipantSource(Map<ChatJid, Map> participantsByChat) {
            this.participantsByChat = participantsByChat;
        }

        /** The participants of the message's chat; none when the chat is unknown. */
        public ParticipantMap getParticipants(CommunityMediaState message) {
            // Keyed by the chat jid stored in the message's key.
            Map participants = participantsByChat.get(message.key.chatJid);
            // An unknown chat yields an empty ParticipantMap, so the result is never null.
            return new ParticipantMap(participants != null ? participants : Collections.emptyMap());
        }
    }

    /** Logs the events opened and decides which answers show their guests. */
    public static class EventInfoLogger extends EventLogger {
        public final ConfigSet config;

        public EventInfoLogger(ConfigSet config) {
            this.config = config;
        }

        /** Logs that the event was opened from {@code source}, then runs {@code onLogged}. */
        public void A00(DisplayNameState event, String source, Runnable onLogged) {
            // The log text is "open " followed by the event key's id; for example, id 7 with
            // source "chat" logs ("chat", "open 7").
            logEvent(source, "open " + event.key.id);
            // onLogged runs synchronously after logging, on the caller's thread.
            onLogged.run();
        }

        /** Whether an answer of this type with this many guests shows its guests: going, with some. */
        public boolean A03(EventResponseType type, int guestCount) {
            // For example, GOING with 2 guests shows them; GOING with 0 guests, or any other type
            // with any count, does not.
            return type == EventResponseType.GOING && guestCount > 0;
        }
    }

    /** Logs the user's moves between screens, with the chat and where they went. */
    public static class NavigationLogger extends EventLogger {
        public void A02(ChatJid chat, int destination) {
            // The text is the destination, a space, then the chat's string form; for example,
            // destination 3 gives "3 " followed by the chat.
            logEvent("navigate", destination + " " + chat);
        }
    }
}
