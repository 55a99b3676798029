package app.core;

import android.content.SharedPreferences;

/**
 * Opens the "fav_prefs" SharedPreferences through the holder's prefs and returns it.
 */
public final class FavoritePreferencesProvider extends LambdaBase implements NoArgFunction {
    public final FavoritePreferencesHolder this$0;

    public FavoritePreferencesProvider(FavoritePreferencesHolder favoritePreferencesHolder) {
        super(0);
        this.this$0 = favoritePreferencesHolder;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = this.this$0.prefs.getSharedPreferences("fav_prefs");
        // The file is passed through NullChecks.checkNotNull before being returned, so the result
        // is never handed on unchecked.
        NullChecks.checkNotNull(sharedPreferences);
        return sharedPreferences;
    }
}
