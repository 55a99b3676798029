/*
 * Each call builds a new app core AvatarLoader on the application context, with its flag set to
 * true.
 */
package X;

import app.core.ContextProvider;

/** Makes the helpers the chat info screens draw with. */
public final class DependencyHelper {
    private DependencyHelper() {
    }

    public static AvatarLoader createAvatarLoader() {
        return new app.core.AvatarLoader(ContextProvider.get(), true);
    }
}
