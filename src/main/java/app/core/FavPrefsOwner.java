/*
 * Keeps the preferences factory the favourites preferences are opened from; it is set once.
 */
package app.core;

/** Owner of the favourites preferences, opened from its storage. */
public class FavPrefsOwner {
    public final SharedPreferencesFactory storage;

    public FavPrefsOwner(SharedPreferencesFactory storage) {
        this.storage = storage;
    }
}
