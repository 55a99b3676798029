/*
 * Keeps the factory the favourites preferences are opened from; it is set once.
 */
package app.core;

/** Owner of the favourites preferences ("fav_prefs"). */
public class FavoritePreferencesHolder {
    public final SharedPreferencesFactory prefs;

    public FavoritePreferencesHolder(SharedPreferencesFactory prefs) {
        this.prefs = prefs;
    }
}
