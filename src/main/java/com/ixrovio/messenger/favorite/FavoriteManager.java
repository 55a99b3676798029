/*
 * Keeps the favourites in a FavoriteStore and caches a Set built from the store by
 * FavoriteManagerSetProvider. Every change goes to the store first and then calls
 * refreshFavorites, which rebuilds the cached set whole, so after each change made here the set
 * matches the store. Observers are held in a copy-on-write list, and only setFavorites with notify
 * set tells them anything. The Continuation parameters are unused: each change completes before
 * returning Unit.
 */
package com.ixrovio.messenger.favorite;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.FavoriteManagerSetProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The user's favourite chats: kept in a store, with an in-memory set built from it on first use
 * and rebuilt after each change.
 */
public class FavoriteManager {
    /** Where favourites are kept. */
    public interface FavoriteStore {
        List getAll();

        void addAll(List favorites);

        void removeAll(List favorites);

        void update(Object favorite);
    }

    /** Told after the favourites were replaced. */
    public interface FavoritesObserver {
        void onFavoritesUpdated();
    }

    public final FavoriteStore favoriteStore;
    /** Maps chat jids between their linked-id and phone-number forms. */
    public final FavoriteJidConverter jidConverter = new FavoriteJidConverter();
    /**
     * Copy-on-write, so observers can be added or removed while setFavorites is iterating.
     * addObserver accepts any object, but each entry must be a FavoritesObserver, or the cast in
     * setFavorites throws ClassCastException.
     */
    private final java.util.List observers = new java.util.concurrent.CopyOnWriteArrayList();
    /** True once the set has been built from the store. */
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    /**
     * Volatile, so a set built on one thread is seen by others. It is null until the first read or
     * refresh.
     */
    private volatile Set favorites;

    public FavoriteManager(FavoriteStore favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    /** The favourites, built from the store on first use. */
    public Set getFavorites() {
        Set set = favorites;
        // Null only before the first build. After that, refreshFavorites replaces the set but
        // never clears it.
        if (set == null) {
            set = (Set) new FavoriteManagerSetProvider(this).invoke();
            favorites = set;
        }
        return set;
    }

    /** Adds {@code added} (null adds nothing); {@code source} tells where the change came from. */
    public Object addFavorites(List added, Object source, Continuation continuation) {
        // A null argument becomes an empty list, so the store is never handed null, and the set is
        // rebuilt either way.
        favoriteStore.addAll(added != null ? added : Collections.emptyList());
        return refreshFavorites(this, continuation);
    }

    /** Removes {@code removed} (null removes nothing); {@code source} tells where the change came from. */
    public Object removeFavorites(List removed, Object source, Continuation continuation) {
        favoriteStore.removeAll(removed != null ? removed : Collections.emptyList());
        return refreshFavorites(this, continuation);
    }

    /** Stores the changed {@code favorite}. */
    public Object updateFavorite(Object favorite, Continuation continuation) {
        // A null favorite leaves the store untouched but still rebuilds the set.
        if (favorite != null) {
            favoriteStore.update(favorite);
        }
        return refreshFavorites(this, continuation);
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Makes {@code favorites} the whole set of favourites, in order; with notify the observers are told. */
    public void setFavorites(List favorites, boolean notify) {
        // The store's list is copied before removeAll, so the removal does not work on the list
        // that getAll handed out.
        favoriteStore.removeAll(new java.util.ArrayList(favoriteStore.getAll()));
        favoriteStore.addAll(favorites);
        // The set is rebuilt before observers are told, so an observer that reads getFavorites
        // sees the new favourites.
        refreshFavorites(this, null);
        if (notify) {
            for (Object observer : observers) {
                ((FavoritesObserver) observer).onFavoritesUpdated();
            }
        }
    }

    /** Rebuilds the set from the store. */
    public static Object refreshFavorites(FavoriteManager manager, Continuation continuation) {
        // Synchronous callers pass a null continuation. It always returns Unit.
        manager.favorites = (Set) new FavoriteManagerSetProvider(manager).invoke();
        return Unit.INSTANCE;
    }
}
