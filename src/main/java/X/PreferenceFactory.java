/*
 * Builds a new UserPrefs on every call from the context ContextProvider.get returns, so nothing
 * here is cached.
 */
package X;

import app.core.ContextProvider;

/** Makes the preference holders a view model reads. */
public final class PreferenceFactory {
    private PreferenceFactory() {
    }

    public static UserPrefs createUserPrefs() {
        return new UserPrefs(ContextProvider.get());
    }
}
