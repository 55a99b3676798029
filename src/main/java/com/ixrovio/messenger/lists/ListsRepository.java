/*
 * Holds the user's custom lists in memory: names by id, chats by id, mute ends by id, and a
 * separate list of items taken in through applyLists. A list exists when names has its id;
 * getLabel, renameList and setMuteUntil test that, while chat edits test the chats map. The
 * methods that change state are synchronized on the repository, and applyLists takes the same
 * lock. The favourite chats are not stored here and are always read from the favourites manager.
 */
package com.ixrovio.messenger.lists;

import X.ListLabel;
import X.ListResult;
import X.ListSuccess;
import X.ListType;
import X.ServiceLocator;
import app.core.Favorite;
import app.core.LabelItem;
import app.core.Provider;
import com.ixrovio.messenger.favorite.FavoriteManager;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The user's chat lists: each list has an id, a name and the chats in it. The lists are kept in
 * memory; the work never waits, so the suspend entry points return their result at once and the
 * continuations (app.core.ListsRepositoryContinuation*) are never resumed. Callers run the work on
 * {@link #dispatcher}.
 */
public final class ListsRepository {
    /**
     * Only stored here; callers switch to it before calling in.
     */
    public final CoroutineContext dispatcher;
    public final Provider favoriteManager;
    /**
     * Presence of an id here is what makes a list exist for getLabel, renameList and setMuteUntil.
     */
    private final Map<Long, String> names = new LinkedHashMap<>();
    /**
     * Each list's chats, in the order added, with no chat held twice.
     */
    private final Map<Long, List<Object>> chats = new LinkedHashMap<>();
    /**
     * Filled only by applyLists and kept apart from names and chats.
     */
    private final List<Object> labels = new ArrayList<>();
    private final Map<Long, Long> muteEnds = new LinkedHashMap<>();
    /**
     * Only grows, so a list's id is never reused.
     */
    private long nextId = 1;

    public ListsRepository(CoroutineContext dispatcher, Provider favoriteManager) {
        this.dispatcher = dispatcher;
        this.favoriteManager = favoriteManager;
    }

    /** The app's repository, registered with the lists' other services on first use. */
    public static ListsRepository getInstance() {
        // Registers first, so the lookup below never finds nothing; the first get() builds the
        // repository, and later calls get that same instance.
        ListsManagerViewModelFactory.registerServices();
        return (ListsRepository) ((Provider) ServiceLocator.get(ListsManagerViewModelFactory.LISTS_REPOSITORY)).get();
    }

    /** The stored custom lists as list items (id, place and name), in the order they were made. */
    public synchronized List<LabelItem> getListItems() {
        List<LabelItem> items = new ArrayList<>();
        for (Map.Entry<Long, String> entry : names.entrySet()) {
            // The place is the index in the order made, so three lists get places 0, 1 and 2.
            LabelItem item = new LabelItem(entry.getKey(), items.size(), Boolean.FALSE);
            item.name = entry.getValue();
            items.add(item);
        }
        return items;
    }

    /** Makes a list holding the chats; resumes with its new id. */
    public synchronized Object createList(String name, Collection chatJids, Continuation continuation) {
        // The id is taken first, so it is never handed out twice, even to lists made back to back.
        long id = nextId++;
        names.put(id, name);
        List<Object> members = new ArrayList<>();
        if (chatJids != null) {
            for (Object jid : chatJids) {
                // Repeated chats are stored once: [a, b, a] gives [a, b]; null chats give an empty
                // list.
                if (!members.contains(jid)) {
                    members.add(jid);
                }
            }
        }
        chats.put(id, members);
        return id;
    }

    /** Adds the chats not in the list yet; resumes with the number added. */
    public synchronized Object addToList(Long listId, Collection chatJids, Continuation continuation) {
        List<Object> members = chats.get(listId);
        int added = 0;
        // An unknown list adds nothing and returns 0: a list holding [a] given [a, b, b] adds only
        // b, so it returns 1.
        if (members != null && chatJids != null) {
            for (Object jid : chatJids) {
                if (!members.contains(jid)) {
                    members.add(jid);
                    added++;
                }
            }
        }
        return added;
    }

    /** Takes the chats out of the list; resumes with the number removed. */
    public synchronized Object removeFromList(Long listId, Collection chatJids, Continuation continuation) {
        List<Object> members = chats.get(listId);
        int removed = 0;
        if (members != null && chatJids != null) {
            for (Object jid : chatJids) {
                // Chats are never stored twice, so each removal takes a chat out entirely; a chat
                // repeated in the input is counted once.
                if (members.remove(jid)) {
                    removed++;
                }
            }
        }
        return removed;
    }

    /**
     * Sets the list's chats: with replace the list holds exactly the given chats, otherwise they are
     * added to it. Resumes with Unit, or null when no list has the id.
     */
    public synchronized Object updateList(Collection chatJids, Continuation continuation, long listId, boolean replace) {
        List<Object> members = chats.get(listId);
        // Null is kept apart from Unit, so callers can tell an unknown list from a successful
        // update.
        if (members == null) {
            return null;
        }
        if (replace) {
            members.clear();
        }
        if (chatJids != null) {
            for (Object jid : chatJids) {
                if (!members.contains(jid)) {
                    members.add(jid);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes in lists sent from elsewhere (a list, a copied iterable or one item); with replaceAll the
     * lists known before are dropped first.
     */
    public static void applyLists(ListsRepository repository, CoroutineContext context, List items, boolean replaceAll) {
        // Locks the repository itself, so this shares one lock with the synchronized methods.
        synchronized (repository) {
            if (replaceAll) {
                repository.labels.clear();
            }
            if (items != null) {
                for (Object item : items) {
                    // Items already held are skipped, so taking the same items in twice adds
                    // nothing.
                    if (!repository.labels.contains(item)) {
                        repository.labels.add(item);
                    }
                }
            }
        }
    }

    /** The stored custom list with the id as a label, or null when there is none. */
    public synchronized ListLabel getLabel(long listId) {
        String name = names.get(listId);
        // An id without a name means no such list.
        if (name == null) {
            return null;
        }
        Long muteEnd = muteEnds.get(listId);
        // With no mute stored, the label carries 0.
        return new ListLabel(listId, listId, name, ListType.CUSTOM_LIST, muteEnd != null ? muteEnd : 0L);
    }

    /** The chats of the list: for favorites the favourite chats, else the stored ones (none for an unknown list). */
    public Object getChats(ListLabel label, Continuation continuation) {
        // Favourites come from the favourites manager, not the chats map, and are read outside the
        // lock.
        if (label.isFavorites()) {
            return getFavoriteChats();
        }
        synchronized (this) {
            List<Object> members = chats.get(label.labelId);
            // Returns a copy, so callers may change it; an unknown list gives an empty list.
            return members != null ? new ArrayList(members) : new ArrayList();
        }
    }

    /** The jids of the favourite chats. */
    public List getFavoriteChats() {
        List jids = new ArrayList();
        // The first call makes the favourites manager through the provider.
        for (Object favorite : ((FavoriteManager) favoriteManager.get()).getFavorites()) {
            jids.add(((Favorite) favorite).jid);
        }
        return jids;
    }

    /** Takes the chats out of the list; resumes with the number removed, or -1 when no list has the label's id. */
    public synchronized Object removeChats(ListLabel label, List chatJids, Continuation continuation) {
        // Checked first so that -1 (no such list) is kept apart from 0 (nothing removed); calling
        // removeFromList takes the lock again, which Java allows for the same thread.
        if (!chats.containsKey(label.labelId)) {
            return -1;
        }
        return removeFromList(label.labelId, chatJids, continuation);
    }

    /** Renames the list; a blank name or an unknown list is refused. */
    public synchronized Object renameList(ListLabel label, String name, Continuation continuation) {
        // The blank check comes first, so a blank name for an unknown list reports the blank name.
        if (name == null || name.trim().isEmpty()) {
            return new ListResult.Failure("blank name");
        }
        if (!names.containsKey(label.labelId)) {
            return new ListResult.Failure("no list " + label.labelId);
        }
        names.put(label.labelId, name);
        return new ListSuccess(getLabel(label.labelId));
    }

    /** Stores when the list's mute ends (0 not muted, -1 no end). */
    public synchronized Object setMuteUntil(ListLabel label, Continuation continuation, long muteUntil) {
        // A list with no name stored is ignored, and the call still returns Unit.
        if (names.containsKey(label.labelId)) {
            muteEnds.put(label.labelId, muteUntil);
        }
        return Unit.INSTANCE;
    }
}
