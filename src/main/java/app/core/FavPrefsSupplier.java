/*
 * Gets the preferences named fav_prefs from the owner's storage through AppHelpers.getPreferences,
 * calling it anew each time the supplier is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavPrefsSupplier extends Lambda<Object> implements Function0<Object> {
    public final FavPrefsOwner this$0;

    public FavPrefsSupplier(FavPrefsOwner favPrefsOwner) {
        super(0);
        this.this$0 = favPrefsOwner;
    }

    @Override
    public final Object invoke() {
        return AppHelpers.getPreferences(this.this$0.storage, "fav_prefs");
    }
}
