/*
 * Builds a FavoriteListAdapter that uses the given actions, and uses the given list itself as its
 * items.
 */
package app.core;

import java.util.List;

/**
 * Makes the adapter of the favorites list sheet.
 */
public class FavoriteAdapterFactory {
    public FavoriteListAdapter createAdapter(FavoriteActions actions, List items) {
        return new FavoriteListAdapter(actions, items);
    }
}
