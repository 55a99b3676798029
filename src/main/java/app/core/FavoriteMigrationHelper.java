/*
 * Holds the coroutine context and the favourite manager that the favourites migration uses; both
 * are set once at construction.
 */
package app.core;

import com.ixrovio.messenger.favorite.FavoriteManager;

import kotlin.coroutines.CoroutineContext;

/**
 * Moves the stored favorites to the linked-id form of their jids, on its own context (the database
 * one).
 */
public class FavoriteMigrationHelper {
    public final CoroutineContext context;
    public final FavoriteManager favoriteManager;

    public FavoriteMigrationHelper(CoroutineContext context, FavoriteManager favoriteManager) {
        this.context = context;
        this.favoriteManager = favoriteManager;
    }
}
