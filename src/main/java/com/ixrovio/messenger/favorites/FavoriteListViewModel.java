/*
 * Backs the favourites sheet. loadFavorites runs the lazily built FavoritesLoader. removeFavorite
 * and saveOrder write to the FavoriteManager as tasks on the given dispatcher and then emit on
 * updatesFlow. The manager is fetched from its provider on the calling thread, but the writes take
 * effect only after the call returns. Observers read the rows from favoritesFlow and use
 * updatesFlow to learn that a write has finished.
 */
package com.ixrovio.messenger.favorites;

import androidx.lifecycle.ViewModel;

import app.core.ActivityScopeHolder;
import app.core.ContactEditState;
import app.core.FavoritesLoader;
import app.core.FavoritesLoaderProvider;
import app.core.Provider;
import app.core.SessionStore;
import com.ixrovio.messenger.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The favourites sheet's list: the favourite chats as rows (favoritesFlow, one ContactEditState
 * each), loaded from the favourite manager; removing one and reordering them are stored there.
 */
public class FavoriteListViewModel extends ViewModel {
    public final SessionStore sessionStore;
    public final Provider favoriteManager;
    public final Provider callDialerHolder;
    /** The dispatcher the loading and storing run on. */
    public final ActivityScopeHolder dispatcher;
    /** Where the sheet was opened from (its ENTRY_POINT argument). */
    public int entryPoint;
    /**
     * Starts false, and the load lambda sets it to false again once the rows are published.
     */
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The rows, each time the favourites are loaded; empty until the first load. */
    public final MutableStateFlow favoritesFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Emits once a change to the rows has been stored. */
    public final MutableSharedFlow updatesFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /**
     * Built on the first loadFavorites call and reused afterwards.
     */
    public final Lazy loader = LazyKt.lazy(new FavoritesLoaderProvider(this));

    public FavoriteListViewModel(SessionStore sessionStore, Provider favoriteManager, Provider callDialerHolder, CoroutineDispatcher dispatcher) {
        this.sessionStore = sessionStore;
        this.favoriteManager = favoriteManager;
        this.callDialerHolder = callDialerHolder;
        // The dispatcher is wrapped once here, and each write turns it into an executor.
        this.dispatcher = new ActivityScopeHolder(dispatcher);
    }

    public void loadFavorites() {
        ((FavoritesLoader) loader.getValue()).run();
    }

    /** Takes a favourite off the list; the sheet has already taken its row away. */
    public void removeFavorite(Object favorite) {
        FavoriteManager manager = (FavoriteManager) favoriteManager.get();
        // The manager is fetched before the task is queued, so the write goes to the instance
        // current at call time.
        ExecutorsKt.asExecutor(dispatcher).execute(() -> {
            // The manager's changes complete without suspending.
            manager.removeFavorites(Collections.singletonList(favorite), "favorites_sheet", null);
            // Emitted after the store change and the rebuild, so a collector that reloads on this
            // signal sees the new set.
            updatesFlow.tryEmit(Unit.INSTANCE);
        });
    }

    /** Stores the favourites again in the order of the sheet's rows. */
    public void saveOrder(List rows) {
        FavoriteManager manager = (FavoriteManager) favoriteManager.get();
        // Every row must be a ContactEditState. Their favourites are collected in row order before
        // the task is queued, so later changes to the rows list do not reach the write.
        List favorites = new ArrayList();
        for (Object row : rows) {
            favorites.add(((ContactEditState) row).favorite);
        }
        ExecutorsKt.asExecutor(dispatcher).execute(() -> {
            // removeAll goes straight to the store without a rebuild, and addFavorites then
            // rebuilds the set once for both steps.
            manager.favoriteStore.removeAll(favorites);
            manager.addFavorites(favorites, "favorites_sheet", null);
            updatesFlow.tryEmit(Unit.INSTANCE);
        });
    }
}
