/*
 * Opens the preferences named ptv_prefs through NumberUtils.getPrefs with the holder's context, on
 * every call.
 */
package app.core;

public final class PttPrefsProvider extends BaseLambda implements NoArgFunction {
    public final PtvPreferences holder;

    public PttPrefsProvider(PtvPreferences ptvPreferences) {
        super(0);
        this.holder = ptvPreferences;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return NumberUtils.getPrefs(this.holder.context, "ptv_prefs");
    }
}
