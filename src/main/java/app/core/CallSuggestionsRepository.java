/*
 * Keeps every recorded interaction in memory and answers each request by scanning them all.
 * suggest does the work; getSuggestions and its two aliases wrap its result in a state flow, and
 * the launcher methods only build ContractLauncher objects. The list is copy-on-write, so a
 * suggest running while record adds works on a fixed snapshot.
 */
package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.activity.result.contract.ActivityResultContract;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Suggests whom to call or add: the contacts the user interacted with lately, drawn category by
 * category in the order a request gives. The call log and chat sync record each interaction here.
 */
public class CallSuggestionsRepository {
    /** One interaction: a contact, the category it came through and when it happened. */
    private static final class Interaction {
        final ChatJid jid;
        final ContactListCategory category;
        final long timestamp;

        Interaction(ChatJid jid, ContactListCategory category, long timestamp) {
            this.jid = jid;
            this.category = category;
            this.timestamp = timestamp;
        }
    }

    /**
     * Every add copies the backing array, and each loop reads the snapshot taken when it began, so
     * suggest never throws ConcurrentModificationException.
     */
    private final List<Interaction> interactions = new CopyOnWriteArrayList<>();

    /** Records an interaction with a contact through a category at a time (epoch milliseconds). */
    public void record(ChatJid jid, ContactListCategory category, long timestamp) {
        // Nothing is merged or dropped: the same contact recorded twice makes two entries, and
        // none is ever removed.
        interactions.add(new Interaction(jid, category, timestamp));
    }

    /** Registers contract for a view model whose scope takes its results. */
    public ContractLauncher createLauncher(ActivityResultContract contract, CoroutineScope scope) {
        // Builds a new launcher on each call; register does the same.
        return new ContractLauncher(contract, scope);
    }

    public ContractLauncher register(ActivityResultContract contract, CoroutineScope scope) {
        return createLauncher(contract, scope);
    }

    /** The suggestions for a request, as a state the caller's scope observes. */
    public StateFlow getSuggestions(SuggestionsRequest request, CoroutineScope scope) {
        // The list is computed once, when this is called, so the returned state does not change
        // when interactions are recorded later.
        return StateFlowKt.MutableStateFlow(suggest(request));
    }

    /** The suggestions for a group call screen's request. */
    public StateFlow fetchSuggestions(CallSuggestionRequest request, CoroutineScope scope) {
        return getSuggestions(request, scope);
    }

    /** The suggestions for the call screen's request. */
    public StateFlow loadSuggestions(SuggestionsRequest request, CoroutineScope scope) {
        return getSuggestions(request, scope);
    }

    /**
     * The contacts of each category in turn, most recent first and each once. Call categories
     * count calls since callsSince, the others messages since messagesSince. A positive
     * perCategoryLimit caps each category and a positive limit the whole list.
     */
    public List<ChatJid> suggest(SuggestionsRequest request) {
        // Insertion-ordered and duplicate-free: a contact already taken from an earlier category
        // keeps its first place and is not taken again.
        Set<ChatJid> result = new LinkedHashSet<>();
        for (Object item : request.categories) {
            if (item == null) {
                continue;
            }
            // An item that is not a ContactListCategory throws ClassCastException.
            ContactListCategory category = (ContactListCategory) item;
            long since = isCallCategory(category) ? request.callsSince : request.messagesSince;
            List<Interaction> matches = new ArrayList<>();
            for (Interaction interaction : interactions) {
                // The since bound is inclusive, so a timestamp equal to it is kept.
                if (interaction.category == category && interaction.timestamp >= since) {
                    matches.add(interaction);
                }
            }
            // List.sort is stable, so interactions with equal timestamps keep their recording
            // order.
            matches.sort(Comparator.comparingLong((Interaction interaction) -> interaction.timestamp).reversed());
            int taken = 0;
            for (Interaction interaction : matches) {
                // Checked before each add, so the list never grows past limit, and reaching it
                // ends the whole scan, not just this category. Example: limit 2, categories A then
                // B, A holding x at 30 and y at 20, gives [x, y], and B is left at its first
                // match.
                if (request.limit > 0 && result.size() >= request.limit) {
                    return new ArrayList<>(result);
                }
                // taken counts only contacts newly added. Example: perCategoryLimit 1 with A
                // holding x at 30, y at 20 and x at 10 takes x, then stops at y; had x come from
                // an earlier category, y would be taken instead.
                if (request.perCategoryLimit > 0 && taken >= request.perCategoryLimit) {
                    break;
                }
                if (result.add(interaction.jid)) {
                    taken++;
                }
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * These three categories use callsSince; every other one uses messagesSince.
     */
    private static boolean isCallCategory(ContactListCategory category) {
        return category == ContactListCategory.ADHOC_MEMBERS
                || category == ContactListCategory.LGC_MEMBERS
                || category == ContactListCategory.LGC;
    }
}
