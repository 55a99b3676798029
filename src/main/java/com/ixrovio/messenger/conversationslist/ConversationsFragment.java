/*
 * Chats list fragment holding the injected helpers, an ordered set of selected chats, the current
 * filter and the loaded rows; refreshFavorites reloads the rows through loadConversations, which
 * subclasses override.
 */
package com.ixrovio.messenger.conversationslist;

import app.core.BubbleConfig;
import app.core.ContactCache;
import app.core.ContactScorer;
import app.core.FeatureFlagHelper.CachedLazy;
import app.core.GoogleDriveSyncStatus;
import app.core.MediaDelegate;
import app.core.OptionalProvider;
import app.core.Provider;
import app.core.ScrollCoordinator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import com.ixrovio.messenger.base.WaFragment;

/** The chats list: chats selected for bulk actions, the badge controller and the injected providers. */
public class ConversationsFragment extends WaFragment {
    public BubbleConfig bubbleConfig;
    /**
     * LinkedHashSet keeps the order of selection and drops duplicate chats.
     */
    public final LinkedHashSet selectedChats = new LinkedHashSet();
    public Provider badgeController;
    public CachedLazy profileProvider;
    public CachedLazy settingsProvider;
    public CachedLazy flagsProvider;
    public OptionalProvider optionalProvider;
    public ContactScorer injector;
    public MediaDelegate mediaDelegate;
    public ContactCache contactCache;
    public ScrollCoordinator scrollCoordinator;
    public GoogleDriveSyncStatus driveSyncStatus;
    /** The filter the chats are shown under ("FAVORITES_FILTER" shows the favourites), or null for all. */
    public String filter;
    /** The rows shown, as last loaded. */
    public List rows = new ArrayList();

    /**
     * The rows of the list, one per chat; the chats store the list reads is not part of this slice,
     * so the base has none, and a subclass chooses its own (see HiddenConversationsFragment).
     */
    public List loadConversations() {
        // A fresh empty list on each call, so the base fragment shows no rows.
        return new ArrayList();
    }

    public static void setFilter(ConversationsFragment fragment, String filter) {
        // Only stores the filter; the rows change the next time refreshFavorites runs.
        fragment.filter = filter;
    }

    /** Loads the rows again, after the favourites or the filter changed. */
    public static void refreshFavorites(ConversationsFragment fragment) {
        // Dispatches to the subclass override and replaces rows with the new list rather than
        // editing the old one.
        fragment.rows = fragment.loadConversations();
    }
}
