/*
 * Keeps the calls tab's favourites in the favorites state flow, along with the dependencies used
 * to load and call them. loadFavorites resolves the lazy loader, which
 * FavoriteCallListAdapterFactory builds once from this model, and runs it. dispatcher wraps the
 * default dispatcher given to the constructor; mainDispatcher is stored as given.
 */
package com.lanvedor.calling.favorite.calllist;

import androidx.lifecycle.ViewModel;

import app.core.ActivityScopeHolder;
import app.core.CallUiHolder;
import app.core.ChatsCache;
import app.core.ContextProvider;
import app.core.FavoriteCallListAdapterFactory;
import app.core.FavoritesLoader;
import app.core.GroupParticipantsManager;
import app.core.OptionalProvider;
import app.core.Provider;
import app.core.SessionStore;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The calls tab's favourites: the favourite chats to call, loaded from the favourite manager. */
public class FavoriteCallListViewModel extends ViewModel {
    public final OptionalProvider optionalDependencies;
    public final ContextProvider contextProvider;
    public final CallUiHolder callUiHolder;
    public final SessionStore sessionStore;
    public final ChatsCache chatsCache;
    public final GroupParticipantsManager groupParticipantsManager;
    public final Provider favoritesHolder;
    public final Provider favoriteManager;
    public final Provider callDialerHolder;
    /** The dispatcher the favourites load on. */
    public final ActivityScopeHolder dispatcher;
    public final CoroutineDispatcher mainDispatcher;
    /** The favourite chats (ChatContext), each time they load; empty until the first load. */
    public final MutableStateFlow favorites = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Because this is lazy, the first loadFavorites creates the loader and later calls reuse it.
     * The factory receives this, so nothing should trigger it before construction ends.
     */
    public final Lazy loader = LazyKt.lazy(new FavoriteCallListAdapterFactory(this));

    public FavoriteCallListViewModel(OptionalProvider optionalDependencies, ContextProvider contextProvider, CallUiHolder callUiHolder,
                                     SessionStore sessionStore, ChatsCache chatsCache, GroupParticipantsManager groupParticipantsManager,
                                     Provider favoritesHolder, Provider favoriteManager, Provider callDialerHolder,
                                     CoroutineDispatcher defaultDispatcher, CoroutineDispatcher mainDispatcher) {
        this.optionalDependencies = optionalDependencies;
        this.contextProvider = contextProvider;
        this.callUiHolder = callUiHolder;
        this.sessionStore = sessionStore;
        this.chatsCache = chatsCache;
        this.groupParticipantsManager = groupParticipantsManager;
        this.favoritesHolder = favoritesHolder;
        this.favoriteManager = favoriteManager;
        this.callDialerHolder = callDialerHolder;
        // The injected default dispatcher is not stored directly; it is wrapped in a new
        // ActivityScopeHolder.
        this.dispatcher = new ActivityScopeHolder(defaultDispatcher);
        this.mainDispatcher = mainDispatcher;
    }

    /**
     * The lazy value is cast to FavoritesLoader; if the factory produced any other type, this call
     * would fail with ClassCastException.
     */
    public void loadFavorites() {
        ((FavoritesLoader) loader.getValue()).run();
    }
}
